/*
 * Stand-in for the ad SDK (an ad service, which can't be had here): what a reward video tells
 * its loader.
 */
package com.heytap.msp.mobad.api.listener;

public interface IRewardVideoAdListener {
    void onAdClick(long currentPosition);

    void onAdFailed(int code, String msg);

    void onAdFailed(String msg);

    void onAdSuccess();

    void onLandingPageClose();

    void onLandingPageOpen();

    void onReward(Object... objects);

    void onVideoPlayClose(long currentPosition);

    void onVideoPlayComplete();

    void onVideoPlayStart();

    void onVideoPlayError(String msg);
}
