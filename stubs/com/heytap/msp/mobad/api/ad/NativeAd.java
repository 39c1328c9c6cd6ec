/*
 * Stand-in for the ad SDK (an ad service, which can't be had here): a native ad, placed in a container or shown over the activity.
 */
package com.heytap.msp.mobad.api.ad;

import android.content.Context;

public class NativeAd extends BaseAd {
    public NativeAd(Context context, String posId) {
        super(context, 0xFF00796B, false);
    }
}
