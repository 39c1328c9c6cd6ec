/*
 * Stand-in for the ad SDK (an ad service, which can't be had here): the session that
 * every ad needs. Ads load only after init, and exit ends the session.
 */
package com.heytap.msp.mobad.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.heytap.msp.mobad.api.listener.IInitListener;

public class MobAdManager {
    private static final MobAdManager INSTANCE = new MobAdManager();
    private boolean initialised;

    public static MobAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitParams params, final IInitListener listener) {
        initialised = context != null && !TextUtils.isEmpty(appId);
        final boolean ok = initialised;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (ok) {
                    listener.onSuccess();
                } else {
                    listener.onFailed("no context or app id");
                }
            }
        });
    }

    public boolean isInitialised() {
        return initialised;
    }

    public void exit(Context context) {
        Log.d("MobAd", "exit");
        initialised = false;
    }
}
