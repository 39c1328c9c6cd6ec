/*
 * Stand-in for the game center SDK's pay callback (the SDK can't be had): the answers of
 * ApiCallback, plus a hand-over to carrier billing, which the stand-in never makes.
 */
package com.nearme.game.sdk.callback;

import com.nearme.game.sdk.common.model.biz.PayInfo;

public interface SinglePayCallback extends ApiCallback {
    void onCallCarrierPay(PayInfo payInfo, boolean b);
}
