/*
 * Stand-in for the game center's sign-in and billing SDK, which can't be had: one local account,
 * made at the first login, and every answer posted to the main thread from the stand-in's own
 * state. Pay answers unpaid until a test's own call sets another result code.
 */
package com.nearme.game.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.nearme.game.sdk.callback.ApiCallback;
import com.nearme.game.sdk.callback.SinglePayCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;
import com.nearme.game.sdk.common.model.biz.ReqUserInfoParam;

import java.util.UUID;

public class GameCenterSDK {
    private static final String TAG = "GameCenterSDK";
    private static GameCenterSDK instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String token;
    private String ssoid;
    // 0 answers success; any other code answers failure with that code.
    private int payResultCode = -1;
    private int verifiedCode = 1012;
    private String verifiedMsg = "未实名认证";

    public static void init(String appSecret, Context context) {
        Log.d(TAG, "init");
        instance = new GameCenterSDK();
    }

    public static GameCenterSDK getInstance() {
        return instance;
    }

    /**
     * Test hook: 0 makes pay and checkPayResult answer paid; any other code, such as 1004 for a
     * cancel, makes them fail with it.
     */
    public void setPayResultCode(int resultCode) {
        payResultCode = resultCode;
    }

    /**
     * Test hook: 0 makes doGetVerifiedInfo answer success with msg, the age; any other code makes
     * it fail with msg and that code.
     */
    public void setVerifiedInfo(int resultCode, String msg) {
        verifiedCode = resultCode;
        verifiedMsg = msg;
    }

    private void answer(final ApiCallback callback, final int resultCode, final String msg) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (resultCode == 0) {
                    callback.onSuccess(msg);
                } else {
                    callback.onFailure(msg, resultCode);
                }
            }
        });
    }

    public void doLogin(Context context, ApiCallback callback) {
        if (ssoid == null) {
            token = UUID.randomUUID().toString();
            ssoid = String.valueOf(System.currentTimeMillis());
            Log.d(TAG, "doLogin: made the local account " + ssoid);
        }
        answer(callback, 0, "login success");
    }

    public void doGetTokenAndSsoid(ApiCallback callback) {
        answer(callback, 0, "{\"token\":\"" + token + "\",\"ssoid\":\"" + ssoid + "\"}");
    }

    public void doGetUserInfo(ReqUserInfoParam param, ApiCallback callback) {
        if (token != null && token.equals(param.getToken()) && ssoid.equals(param.getSsoid())) {
            answer(callback, 0, "{\"userName\":\"玩家" + ssoid + "\"}");
        } else {
            answer(callback, -1, "unknown token or ssoid");
        }
    }

    public void doGetVerifiedInfo(ApiCallback callback) {
        answer(callback, verifiedCode, verifiedMsg);
    }

    public void checkPayResult(String cpOrderId, ApiCallback callback) {
        answer(callback, payResultCode, payResultCode == 0 ? "paid" : "unpaid");
    }

    public void jumpLeisureSubject() {
        Log.i(TAG, "jumpLeisureSubject: nothing to open for ssoid=" + ssoid);
    }

    public void doSinglePay(Context context, PayInfo payInfo, SinglePayCallback callback) {
        Log.d(TAG, "doSinglePay: order=" + payInfo.getOrder() + ", amount=" + payInfo.getAmount());
        answer(callback, payResultCode, payResultCode == 0 ? "paid" : "unpaid");
    }
}
