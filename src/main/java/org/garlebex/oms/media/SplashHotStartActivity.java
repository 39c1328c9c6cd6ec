/*
 * Ends the splash screen by finishing this activity when startEntertain is called, logging the
 * step first.
 */
package org.garlebex.oms.media;

import static org.garlebex.oms.media.OMSMediaManager.MEDIA_LOADER_TAG;

import android.util.Log;

public class SplashHotStartActivity extends SplashActivity {
    @Override
    public void startEntertain() {
        Log.d(MEDIA_LOADER_TAG, "SplashHotStartActivity -> startEntertain");
        finish();
    }
}
