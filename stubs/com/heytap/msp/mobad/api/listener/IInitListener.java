/*
 * Stand-in for the ad SDK (an ad service, which can't be had here): the answer to init.
 */
package com.heytap.msp.mobad.api.listener;

public interface IInitListener {
    void onFailed(String msg);

    void onSuccess();
}
