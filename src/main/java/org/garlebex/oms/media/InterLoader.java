package org.garlebex.oms.media;

import static org.garlebex.oms.media.OMSMediaManager.MEDIA_LOADER_TAG;

import android.app.Activity;
import android.util.Log;

import com.heytap.msp.mobad.api.ad.BaseAd;
import com.heytap.msp.mobad.api.ad.InterstitialAd;
import com.heytap.msp.mobad.api.listener.IAdListener;

/**
 * Interstitial loader: load() loads the ad and shows it over the activity when it arrives, until it
 * closes. The interstitial video, native and native advance loaders do the same with their own ad.
 */
public class InterLoader implements IAdListener {
    protected BaseAd mAd;

    protected BaseAd createAd(Activity activity) {
        return new InterstitialAd(activity, Constants.INTER_POS_ID);
    }

    protected void log(String msg) {
        Log.d(MEDIA_LOADER_TAG, getClass().getSimpleName() + " -> " + msg);
    }

    public void init(Activity activity) {
        log("init(Activity) start");
        mAd = createAd(activity);
        mAd.setAdListener(this);
    }

    public void load() {
        log("load() start");
        mAd.loadAd();
    }

    @Override
    public void onAdSuccess() {
        log("onAdSuccess()");
        mAd.showAd();
    }

    @Override
    public void onAdFailed(int code, String msg) {
        Log.e(MEDIA_LOADER_TAG, getClass().getSimpleName() + " -> onAdFailed: code=" + code + ", msg=" + msg);
    }

    @Override
    public void onAdShow() {
        log("onAdShow");
    }

    @Override
    public void onAdClick() {
        log("onAdClick");
    }

    @Override
    public void onAdClose() {
        log("onAdClose");
    }
}
