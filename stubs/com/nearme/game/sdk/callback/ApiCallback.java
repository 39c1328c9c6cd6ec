/*
 * Stand-in for the game center SDK's answer callback (the SDK can't be had): one answer, success
 * with a message or failure with a message and a result code.
 */
package com.nearme.game.sdk.callback;

public interface ApiCallback {
    void onSuccess(String msg);

    void onFailure(String msg, int resultCode);
}
