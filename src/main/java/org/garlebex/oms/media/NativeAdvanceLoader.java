/*
 * Loads a native advance ad with NATIVE_ADVANCE_POS_ID and keeps InterLoader's behaviour of
 * showing the ad once it has loaded.
 */
package org.garlebex.oms.media;

import android.app.Activity;

import com.heytap.msp.mobad.api.ad.BaseAd;
import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;

public class NativeAdvanceLoader extends InterLoader {
    @Override
    protected BaseAd createAd(Activity activity) {
        return new NativeAdvanceAd(activity, Constants.NATIVE_ADVANCE_POS_ID);
    }
}
