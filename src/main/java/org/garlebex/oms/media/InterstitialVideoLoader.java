/*
 * Loads an interstitial video ad with INTER_VIDEO_POS_ID and keeps InterLoader's listener, which
 * shows the ad as soon as it loads.
 */
package org.garlebex.oms.media;

import android.app.Activity;

import com.heytap.msp.mobad.api.ad.BaseAd;
import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;

public class InterstitialVideoLoader extends InterLoader {
    @Override
    protected BaseAd createAd(Activity activity) {
        return new InterstitialVideoAd(activity, Constants.INTER_VIDEO_POS_ID);
    }
}
