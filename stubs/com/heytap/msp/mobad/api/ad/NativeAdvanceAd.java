/*
 * Stand-in for the ad SDK (an ad service, which can't be had here): an advanced native ad, shown over the activity.
 */
package com.heytap.msp.mobad.api.ad;

import android.content.Context;

public class NativeAdvanceAd extends BaseAd {
    public NativeAdvanceAd(Context context, String posId) {
        super(context, 0xFF6A1B9A, false);
    }
}
