/*
 * Stand-in for the ad SDK (an ad service, which can't be had here): an interstitial video, shown over the activity until played through.
 */
package com.heytap.msp.mobad.api.ad;

import android.content.Context;

public class InterstitialVideoAd extends BaseAd {
    public InterstitialVideoAd(Context context, String posId) {
        super(context, 0xFFC62828, true);
    }
}
