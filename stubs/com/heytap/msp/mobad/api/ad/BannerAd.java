/*
 * Stand-in for the ad SDK (an ad service, which can't be had here): a banner, placed in a container.
 */
package com.heytap.msp.mobad.api.ad;

import android.content.Context;

public class BannerAd extends BaseAd {
    public BannerAd(Context context, String posId) {
        super(context, 0xFF1565C0, false);
    }
}
