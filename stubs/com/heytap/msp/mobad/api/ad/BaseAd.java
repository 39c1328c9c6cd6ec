/*
 * Stand-in for the ad SDK (an ad service, which can't be had here): what every ad type does.
 * An ad loads only while MobAdManager is initialised and answers on the main thread. It shows as
 * a plain placeholder, a coloured block with the word AD: in a container through getAdView, or
 * over the activity through showAd until it is clicked, or, for a video or splash ad, until it
 * has played through.
 */
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.IAdListener;

public class BaseAd {
    private static final int CODE_NOT_INITIALISED = 1001;
    public static final long PLAY_TIME_MS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final int color;
    private final boolean playsThrough;
    private IAdListener listener;
    private boolean ready;
    private View adView;
    private boolean overlay;

    protected BaseAd(Context context, int color, boolean playsThrough) {
        this.activity = (Activity) context;
        this.color = color;
        this.playsThrough = playsThrough;
    }

    public void setAdListener(IAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                boolean ok = MobAdManager.getInstance().isInitialised();
                ready = ok;
                if (ok) {
                    loaded();
                } else {
                    failed(CODE_NOT_INITIALISED, "MobAdManager is not initialised");
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public View getAdView() {
        ready = false;
        overlay = false;
        TextView view = new TextView(activity);
        view.setText("AD");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(color);
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(120);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clicked();
                if (overlay && !playsThrough) {
                    close();
                }
            }
        });
        adView = view;
        shown();
        return view;
    }

    public void showAd() {
        activity.addContentView(getAdView(), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        overlay = true;
        if (playsThrough) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    completed();
                    close();
                }
            }, PLAY_TIME_MS);
        }
    }

    public void destroyAd() {
        ready = false;
        remove();
    }

    private void close() {
        remove();
        closed();
    }

    private void remove() {
        if (adView != null && adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
    }

    protected void loaded() {
        listener.onAdSuccess();
    }

    protected void failed(int code, String msg) {
        listener.onAdFailed(code, msg);
    }

    protected void shown() {
        listener.onAdShow();
    }

    protected void clicked() {
        listener.onAdClick();
    }

    protected void completed() {
    }

    protected void closed() {
        listener.onAdClose();
    }
}
