/*
 * Stand-in for the ad SDK (an ad service, which can't be had here): a splash ad, shown over the activity until played through.
 */
package com.heytap.msp.mobad.api.ad;

import android.content.Context;

public class SplashAd extends BaseAd {
    public SplashAd(Context context, String posId) {
        super(context, 0xFF2E7D32, true);
    }
}
