/*
 * Stand-in for TapDB's analytics SDK, which is not served: it logs each report under the tag
 * "TapDB", so that a run can read it.
 */
package com.tapdb;

import android.util.Log;

public class TapDB {
    private static final String TAG = "TapDB";

    public static void setUser(String userId) {
        Log.i(TAG, "setUser: " + userId);
    }

    public static void setName(String name) {
        Log.i(TAG, "setName: " + name);
    }

    public static void onCharge(String cpOrderId, String orderId, long priceFen) {
        Log.i(TAG, "onCharge: " + cpOrderId + ", " + orderId + ", " + priceFen + " fen");
    }
}
