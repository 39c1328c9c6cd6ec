/*
 * Stand-in for the ad SDK (an ad service, which can't be had here): an interstitial, shown over the activity until clicked.
 */
package com.heytap.msp.mobad.api.ad;

import android.content.Context;

public class InterstitialAd extends BaseAd {
    public InterstitialAd(Context context, String posId) {
        super(context, 0xFFE65100, false);
    }
}
