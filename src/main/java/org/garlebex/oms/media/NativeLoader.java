/*
 * Loads a native ad with NATIVE_POS_ID, the same id NativeBannerLoader uses, and shows it when it
 * loads.
 */
package org.garlebex.oms.media;

import android.app.Activity;

import com.heytap.msp.mobad.api.ad.BaseAd;
import com.heytap.msp.mobad.api.ad.NativeAd;

public class NativeLoader extends InterLoader {
    @Override
    protected BaseAd createAd(Activity activity) {
        return new NativeAd(activity, Constants.NATIVE_POS_ID);
    }
}
