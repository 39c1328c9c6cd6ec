package org.garlebex.oms.media;

import android.app.Activity;

import com.heytap.msp.mobad.api.ad.BaseAd;
import com.heytap.msp.mobad.api.ad.NativeAd;

/**
 * A native ad shown as a banner. It has no position id of its own and uses NATIVE_POS_ID.
 */
public class NativeBannerLoader extends BannerLoader {
    @Override
    protected BaseAd createAd(Activity activity) {
        return new NativeAd(activity, Constants.NATIVE_POS_ID);
    }
}
