/*
 * Stand-in for the ad SDK (an ad service, which can't be had here): what a banner, native,
 * interstitial or splash ad tells its loader.
 */
package com.heytap.msp.mobad.api.listener;

public interface IAdListener {
    void onAdSuccess();

    void onAdFailed(int code, String msg);

    void onAdShow();

    void onAdClick();

    void onAdClose();
}
