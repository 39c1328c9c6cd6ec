/*
 * Stand-in for the ad SDK (an ad service, which can't be had here): a reward video. It plays
 * through start, complete (with the reward) and close, and tells its own listener.
 */
package com.heytap.msp.mobad.api.ad;

import android.content.Context;

import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;
import com.heytap.msp.mobad.api.params.RewardVideoAdParams;

public class RewardVideoAd extends BaseAd {
    private final IRewardVideoAdListener listener;

    public RewardVideoAd(Context context, String posId, IRewardVideoAdListener listener) {
        super(context, 0xFF4E342E, true);
        this.listener = listener;
    }

    public void loadAd(RewardVideoAdParams params) {
        loadAd();
    }

    @Override
    protected void loaded() {
        listener.onAdSuccess();
    }

    @Override
    protected void failed(int code, String msg) {
        listener.onAdFailed(code, msg);
    }

    @Override
    protected void shown() {
        listener.onVideoPlayStart();
    }

    @Override
    protected void clicked() {
        listener.onAdClick(0);
    }

    @Override
    protected void completed() {
        listener.onVideoPlayComplete();
        listener.onReward();
    }

    @Override
    protected void closed() {
        listener.onVideoPlayClose(PLAY_TIME_MS);
    }
}
