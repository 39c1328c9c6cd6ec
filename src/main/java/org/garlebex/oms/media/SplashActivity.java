package org.garlebex.oms.media;

import static org.garlebex.oms.media.OMSMediaManager.MEDIA_LOADER_TAG;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;

import com.heytap.msp.mobad.api.ad.SplashAd;
import com.heytap.msp.mobad.api.listener.IAdListener;

/**
 * Shows the splash ad before the game and continues into it when the ad closes or fails to load.
 */
public class SplashActivity extends Activity implements IAdListener {
    private SplashAd mSplash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        OMSMediaManager.initContext(getApplicationContext());
        mSplash = new SplashAd(this, Constants.SPLASH_POS_ID);
        mSplash.setAdListener(this);
        mSplash.loadAd();
    }

    /**
     * Continues into the game, Unity's player activity, named by its class name so that there is no
     * compile-time Unity dependency.
     */
    public void startEntertain() {
        Log.d(MEDIA_LOADER_TAG, "SplashActivity -> startEntertain");
        startActivity(new Intent().setClassName(this, "com.unity3d.player.UnityPlayerActivity"));
        finish();
    }

    @Override
    public void onAdSuccess() {
        Log.d(MEDIA_LOADER_TAG, "SplashActivity -> onAdSuccess");
        mSplash.showAd();
    }

    @Override
    public void onAdFailed(int code, String msg) {
        Log.e(MEDIA_LOADER_TAG, "SplashActivity -> onAdFailed: code=" + code + ", msg=" + msg);
        startEntertain();
    }

    @Override
    public void onAdShow() {
        Log.d(MEDIA_LOADER_TAG, "SplashActivity -> onAdShow");
    }

    @Override
    public void onAdClick() {
        Log.d(MEDIA_LOADER_TAG, "SplashActivity -> onAdClick");
    }

    @Override
    public void onAdClose() {
        Log.d(MEDIA_LOADER_TAG, "SplashActivity -> onAdClose");
        startEntertain();
    }
}
