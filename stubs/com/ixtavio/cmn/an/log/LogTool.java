/*
 * Stand-in for a part of the ad SDK, which can't be had: its debug log, written to logcat.
 */
package com.ixtavio.cmn.an.log;

import android.util.Log;

public class LogTool {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
