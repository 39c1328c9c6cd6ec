/*
 * Connects the game to GameCenterSDK for login, account info, age verification and single
 * purchases, keeping all state in static fields. initContext stores the application context and
 * initializes the SDK. onGameActivityCreate stores the host activity and logs in after a delay. A
 * successful login fetches the token and ssoid, saves them with setLoginState, then passes the
 * account name to StatisticsByTapdb through getUserInfo. Purchases go from payNew or payOld to
 * parsePayInfo, which builds the SDK order. The SDK result then reaches Unity through
 * UnityUtils.sendMessage and PurchaseHelper through onPaySuccess or onPayFail, so initContext and
 * onGameActivityCreate must run before login or payment.
 */
package org.garlebex.oms.billing;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import com.nearme.game.sdk.GameCenterSDK;
import com.nearme.game.sdk.callback.ApiCallback;
import com.nearme.game.sdk.callback.SinglePayCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;
import com.nearme.game.sdk.common.model.biz.ReqUserInfoParam;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;
import org.garlebex.purchase.PurchaseHelper;
import org.garlebex.statistics.StatisticsByTapdb;
import org.garlebex.util.IOUtils;
import org.garlebex.util.UnityUtils;

public class OMSBillingManager {
    public static final String BILLING_TAG = "OMS_BILLING";
    /**
     * Set only by onGameActivityCreate; login, payOld, the dialogs and the toasts all depend on
     * it, and login and payOld log an error and stop while it is null.
     */
    public static Activity billingHostActivity;

    /**
     * Unity target object, method and argument that payOld's failure callback messages for result
     * code 1004, and only when payBackFunction is not empty.
     */
    public static String payBackObject;
    public static String payBackFunction;
    public static String payBackId;

    /**
     * Read by initContext when it calls GameCenterSDK.init, so any assignment must happen before
     * initContext to take effect.
     */
    public static String APP_SECRET = "YOUR_APP_SECRET";

    /**
     * Set by initContext; setLoginState needs it to open SharedPreferences and gives up with an
     * error log while it is null.
     */
    private static Context appContext;
    private static final String LOGIN_SHARED_NAME = "ZCS_LOGIN";
    private static final String LOGIN_STATE_KEY = "LOGIN_STATE";
    private static final String UNIQUE_ID_KEY = "UNIQUE_ID";

    private static boolean needLogin = true;
    /**
     * Set true as soon as doLogin succeeds, before the token is fetched, and reset to false when
     * doLogin fails.
     */
    private static boolean isLogin = false;

    /**
     * Queries the SDK with the fixed string "cpOrderId" and only logs the outcome; no purchase
     * state changes here.
     */
    public static void checkPayResult() {
        // 检测支付结果
        GameCenterSDK.getInstance().checkPayResult("cpOrderId", new ApiCallback() {
            @Override
            public void onSuccess(String response) {
                Log.d(BILLING_TAG, "checkPayResult -> onSuccess");
            }

            @Override
            public void onFailure(String msg, int resultCode) {
                Log.d(BILLING_TAG, "checkPayResult -> onFailure: resultCode="
                        + resultCode + ", resultMsg=" + msg);
            }
        });
    }

    /**
     * Shows a confirm dialog whose positive button calls login again and whose negative button
     * only dismisses it.
     */
    private static void forceLoginDialog() {
        Log.d(BILLING_TAG, "calling forceLoginDialog");
        // The dialog is built inside runOnUiThread because Android requires dialogs to be created
        // on the UI thread, and this method may be reached from SDK callbacks.
        billingHostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder dialog = new AlertDialog.Builder(billingHostActivity);
                dialog.setPositiveButton("确 定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        login();
                    }
                });
                dialog.setNegativeButton("取 消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                dialog.setTitle("请先登陆");
                dialog.setMessage("请先登陆您的vivo账号");
                dialog.show();
            }
        });
    }

    /**
     * Takes the token and ssoid from login's token callback; on success the ssoid becomes the
     * statistics user id and the userName field becomes its display name.
     */
    private static void getUserInfo(String mToken, final String mSsoid) {
        // 获取账号信息
        GameCenterSDK.getInstance().doGetUserInfo(new ReqUserInfoParam(mToken, mSsoid), new ApiCallback() {
            // 成功回调，返回游戏中心账号信息
            @Override
            public void onSuccess(String msg) {
                Log.d(BILLING_TAG, "getUserInfo -> onSuccess");
                try {
                    // A reply without "userName" throws JSONException, which is only printed, so
                    // neither the user nor the name is recorded in that case.
                    JSONObject obj = new JSONObject(msg);
                    String nickName = obj.getString("userName");

                    StatisticsByTapdb.setUser(mSsoid);
                    StatisticsByTapdb.setName(nickName);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // 失败回调，返回resultCode码和resultMsg原因
            @Override
            public void onFailure(String msg, int resultCode) {
                Log.e(BILLING_TAG, "getUserInfo -> onFailure: resultCode="
                        + resultCode + ", resultMsg=" + msg);
            }
        });
    }

    /**
     * 获取实名认证信息，根据年龄处理防沉迷
     */
    public static void getVerifiedInfo() {
        // The success reply is expected to hold the player's age as plain digits.
        GameCenterSDK.getInstance().doGetVerifiedInfo(new ApiCallback() {
            // 成功时返回年龄
            @Override
            public void onSuccess(String msg) {
                try {
                    // A non-numeric reply makes parseInt throw, and the catch below ignores it, so
                    // no log or toast appears; an age of 17 only logs, while 18 or more shows the
                    // toast.
                    int ageOfGrade = Integer.parseInt(msg);
                    if (ageOfGrade < 18) {
                        Log.d(BILLING_TAG, "getVerifiedInfo -> 已实名但未成年，CP开始处理防沉迷");
                    } else {
                        // 18岁以上
                        Toast.makeText(billingHostActivity, "已实名且已成年，尽情玩游戏吧~", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String msg, int resultCode) {
                // Codes 1012 and 1013 are handled, each with its own message; any other failure
                // code is ignored without a log.
                if (resultCode == 1012) {
                    Toast.makeText(billingHostActivity, msg + "，还可以继续玩游戏", Toast.LENGTH_SHORT).show();
                } else if (resultCode == 1013) {
                    Log.d(BILLING_TAG, "getVerifiedInfo -> CP自己处理退出游戏");
                }
            }
        });
    }

    /**
     * Must run before a login succeeds, otherwise setLoginState cannot persist the result.
     */
    public static void initContext(Context context) {
        appContext = context;
        GameCenterSDK.init(APP_SECRET, context);
    }

    public static void jumpLeisureSubject() {
        // 启动闲时专区
        GameCenterSDK.getInstance().jumpLeisureSubject();
    }

    // 登陆成功后获取token和ssoid，保存登陆状态并获取账号信息
    public static void login() {
        // A null activity means onGameActivityCreate has not run yet, so only an error is logged
        // and no login is attempted.
        if (billingHostActivity != null) {
            GameCenterSDK.getInstance().doLogin(billingHostActivity, new ApiCallback() {
                // 成功回调，登陆成功，进入该接口
                @Override
                public void onSuccess(String msg) {
                    Log.d(BILLING_TAG, "login -> onSuccess");
                    // The token request is chained inside the login success callback because it is
                    // only useful after doLogin has succeeded.
                    isLogin = true;
                    GameCenterSDK.getInstance().doGetTokenAndSsoid(new ApiCallback() {
                        // 成功回调，返回token和ssoid
                        @Override
                        public void onSuccess(String msg) {
                            try {
                                // Both "token" and "ssoid" must be present; if either is missing
                                // the JSONException skips both the saved state and the user-info
                                // request.
                                JSONObject obj = new JSONObject(msg);
                                String mToken = obj.getString("token");
                                String mSsoid = obj.getString("ssoid");

                                // The login is persisted before getUserInfo runs, so it is saved
                                // even if the later account lookup fails.
                                setLoginState(true, mSsoid);
                                getUserInfo(mToken, mSsoid);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        // 失败回调，返回resultCode码和resultMsg原因
                        @Override
                        public void onFailure(String msg, int resultCode) {
                            Log.e(BILLING_TAG, "login -> onFailure: resultCode=" + resultCode + ", resultMsg=" + msg);
                        }
                    });
                }

                // 失败回调，返回resultCode码和resultMsg原因，登陆失败，进入该接口
                @Override
                public void onFailure(String msg, int resultCode) {
                    Log.e(BILLING_TAG, "login -> onFailure: resultCode=" + resultCode + ", resultMsg=" + msg);
                    isLogin = false;
                }
            });
        } else {
            Log.e(BILLING_TAG, "error when try login: billingHostActivity is NULL");
        }
    }

    /**
     * The activity is stored before the thread starts, so the delayed login always sees it.
     */
    public static void onGameActivityCreate(Activity activity) {
        billingHostActivity = activity;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The thread sleeps 2000 ms (2 × 1000) and then calls login from this
                    // background thread; any Throwable, including an interrupt, is silently
                    // dropped and the login is skipped.
                    Thread.sleep(2 * 1000);
                    // 延迟2秒后自动登陆
                    login();
                } catch (Throwable ignored) {
                }
            }
        }).start();
    }

    /**
     * Hands the id to PurchaseHelper as a failed purchase; payOld passes the product id here, not
     * the order id.
     */
    public static void onPayFail(String orderId) {
        Log.d(BILLING_TAG, "OMS onPayFail");
        PurchaseHelper.onPurchaseFailed(orderId);
    }

    /**
     * Used when parsePayInfo knows no product, so the purchase is recorded without an SDK payment
     * or statistics event.
     */
    private static void onPaySuccess(String orderId) {
        Log.d(BILLING_TAG, "OMS onPaySuccess{" + orderId + "}");
        try {
            PurchaseHelper.addPurchase(orderId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Also reports the charge to statistics with the SDK order number and the amount taken from
     * the PayInfo.
     */
    private static void onPaySuccess(String orderId, String cpOrderId, long price) {
        // 商品金额单位为：分
        Log.d(BILLING_TAG, "OMS onPaySuccess{" + orderId + "}");
        try {
            PurchaseHelper.addPurchase(orderId);
            StatisticsByTapdb.onCharge(cpOrderId, orderId, price);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps a product id to a new PayInfo and returns null for an unknown id. A null productId
     * throws NullPointerException on the first equals.
     */
    public static PayInfo parsePayInfo(String productId) {
        PayInfo payInfo = null;
        // Each check is a separate if with a distinct literal, so at most one branch matches for
        // any id.
        if (productId.equals("yx_shengqishi")) {
            // The order number is the current time in milliseconds plus a random 0–999; for
            // example, 5000 ms plus 250 gives "5250". The amount is in fen, so 600 is 6.00 yuan.
            payInfo = new PayInfo(String.valueOf(System.currentTimeMillis() + new Random().nextInt(1000)), "圣骑士", 600);
            payInfo.setProductDesc("可以使用圣骑士进行游戏");
            payInfo.setProductName("圣骑士");
            payInfo.setShowCpSmsChannel(false);
            payInfo.setUseCachedChannel(true);
        }

        if (productId.equals("yx_yuansushi")) {
            payInfo = new PayInfo(String.valueOf(System.currentTimeMillis() + new Random().nextInt(1000)), "元素使", 600);
            payInfo.setProductDesc("可以使用元素使进行游戏");
            payInfo.setProductName("元素使");
            payInfo.setShowCpSmsChannel(false);
            payInfo.setUseCachedChannel(true);
        }

        if (productId.equals("meteor200")) {
            payInfo = new PayInfo(String.valueOf(System.currentTimeMillis() + new Random().nextInt(1000)), "彗星*200", 1200);
            payInfo.setProductDesc("用来解锁天赋和英雄");
            payInfo.setProductName("彗星*200");
            payInfo.setShowCpSmsChannel(false);
            payInfo.setUseCachedChannel(true);
        }

        if (productId.equals("starcore6")) {
            payInfo = new PayInfo(String.valueOf(System.currentTimeMillis() + new Random().nextInt(1000)), "星核*6", 1200);
            payInfo.setProductDesc("用来解锁天赋和英雄");
            payInfo.setProductName("星核*6");
            payInfo.setShowCpSmsChannel(false);
            payInfo.setUseCachedChannel(true);
        }

        if (productId.equals("bigmeteor2")) {
            payInfo = new PayInfo(String.valueOf(System.currentTimeMillis() + new Random().nextInt(1000)), "大宇宙包", 12800);
            payInfo.setProductDesc("超大包的彗星和星核，可以解锁大量天赋");
            payInfo.setProductName("大宇宙包");
            payInfo.setShowCpSmsChannel(false);
            payInfo.setUseCachedChannel(true);
        }

        if (productId.equals("smallmeteor2")) {
            payInfo = new PayInfo(String.valueOf(System.currentTimeMillis() + new Random().nextInt(1000)), "小宇宙包", 6800);
            payInfo.setProductDesc("大包的彗星和星核，可以解锁大量天赋");
            payInfo.setProductName("小宇宙包");
            payInfo.setShowCpSmsChannel(false);
            payInfo.setUseCachedChannel(true);
        }

        if (productId.equals("first_warrior2")) {
            payInfo = new PayInfo(String.valueOf(System.currentTimeMillis() + new Random().nextInt(1000)), "角斗士首充礼包", 2800);
            payInfo.setProductDesc("超值的职业礼包，帮助英雄快速成长");
            payInfo.setProductName("角斗士首充礼包");
            payInfo.setShowCpSmsChannel(false);
            payInfo.setUseCachedChannel(true);
        }

        if (productId.equals("first_samurai2")) {
            payInfo = new PayInfo(String.valueOf(System.currentTimeMillis() + new Random().nextInt(1000)), "鬼武者首充礼包", 2800);
            payInfo.setProductDesc("超值的职业礼包，帮助英雄快速成长");
            payInfo.setProductName("鬼武者首充礼包");
            payInfo.setShowCpSmsChannel(false);
            payInfo.setUseCachedChannel(true);
        }

        if (productId.equals("first_paladin2")) {
            payInfo = new PayInfo(String.valueOf(System.currentTimeMillis() + new Random().nextInt(1000)), "圣骑士首充礼包", 5800);
            payInfo.setProductDesc("超值的职业礼包，帮助英雄快速成长");
            payInfo.setProductName("圣骑士首充礼包");
            payInfo.setShowCpSmsChannel(false);
            payInfo.setUseCachedChannel(true);
        }

        if (productId.equals("first_elementalist2")) {
            payInfo = new PayInfo(String.valueOf(System.currentTimeMillis() + new Random().nextInt(1000)), "元素使首充礼包", 5800);
            payInfo.setProductDesc("超值的职业礼包，帮助英雄快速成长");
            payInfo.setProductName("元素使首充礼包");
            payInfo.setShowCpSmsChannel(false);
            payInfo.setUseCachedChannel(true);
        }

        if (productId.equals("gskinstamps10")) {
            payInfo = new PayInfo(String.valueOf(System.currentTimeMillis() + new Random().nextInt(1000)), "皮肤券*10", 1000);
            payInfo.setProductDesc("用来解锁英雄皮肤");
            payInfo.setProductName("皮肤券*10");
            payInfo.setShowCpSmsChannel(false);
            payInfo.setUseCachedChannel(true);
        }

        if (productId.equals("supergift")) {
            payInfo = new PayInfo(String.valueOf(System.currentTimeMillis() + new Random().nextInt(1000)), "超值礼包", 32800);
            payInfo.setProductDesc("内含超值道具");
            payInfo.setProductName("超值礼包");
            payInfo.setShowCpSmsChannel(false);
            payInfo.setUseCachedChannel(true);
        }

        // This product has an amount of 0 but still goes through doSinglePay like the paid ones.
        if (productId.equals("dailyfree")) {
            payInfo = new PayInfo(String.valueOf(System.currentTimeMillis() + new Random().nextInt(1000)), "每日免费礼包", 0);
            payInfo.setProductDesc("每日可以领取一次");
            payInfo.setProductName("每日免费礼包");
            payInfo.setShowCpSmsChannel(false);
            payInfo.setUseCachedChannel(true);
        }

        if (productId.equals("yx_silingfashi")) {
            payInfo = new PayInfo(String.valueOf(System.currentTimeMillis() + new Random().nextInt(1000)), "死灵法师", 600);
            payInfo.setProductDesc("死灵法师");
            payInfo.setProductName("死灵法师");
            payInfo.setShowCpSmsChannel(false);
            payInfo.setUseCachedChannel(true);
        }

        if (productId.equals("first_necromancer2")) {
            payInfo = new PayInfo(String.valueOf(System.currentTimeMillis() + new Random().nextInt(1000)), "死灵法师首充礼包", 5800);
            payInfo.setProductDesc("死灵法师;皮肤券*40;死灵法师流星*300;星核*10");
            payInfo.setProductName("死灵法师首充礼包");
            payInfo.setShowCpSmsChannel(false);
            payInfo.setUseCachedChannel(true);
        }

        // Stays null when no id matched; payOld treats that as an item granted without payment.
        return payInfo;
    }

    /**
     * The same string is used as both product id and order id, so for "meteor200,abc" the recorded
     * order id is the whole string.
     */
    public static void payNew(String productId_info) {
        payOld(productId_info, productId_info);
    }

    /**
     * Looks up the product, charges it through doSinglePay, and reports the result both to Unity
     * and to PurchaseHelper.
     */
    public static void payOld(final String productId, final String orderId) {
        final String[] strArr = productId.split(",");
        // Only the text before the first comma names the product: "meteor200,abc" gives
        // "meteor200", while an id without a comma is used as is.
        final String productId_t = productId.contains(",") ? strArr[0] : productId;

        final PayInfo payInfo = parsePayInfo(productId_t);
        // An unknown product skips the SDK and the activity check and is immediately recorded as a
        // successful purchase under orderId.
        if (payInfo == null) {
            onPaySuccess(orderId);
        } else {
            if (billingHostActivity == null) {
                Log.e(BILLING_TAG, "payOld: billingHostActivity is NULL");
                return;
            }
            // The bare product id is stored in PurchaseHelper before the SDK call, so it is
            // already set when any callback runs.
            PurchaseHelper.purchaseOrderId = productId_t;
            GameCenterSDK.getInstance().doSinglePay(billingHostActivity, payInfo, new SinglePayCallback() {
                // 成功回调，支付成功
                @Override
                public void onSuccess(String msg) {
                    Log.d(BILLING_TAG, "payOld: success on GCS Billing");

                    // Unity receives the full original productId, suffix included, joined to the
                    // SDK order number; for example "meteor200,abc|5250".
                    UnityUtils.sendMessage("AndroidIap", "CallBackForIap",
                            productId + "|" + payInfo.getOrder());
                    // The SDK order number and amount come from the PayInfo built above, so
                    // statistics report the same values that were charged.
                    onPaySuccess(orderId, payInfo.getOrder(), payInfo.getAmount());
                }

                @Override
                public void onCallCarrierPay(final PayInfo payCarrierInfo, boolean b) {
                    Log.e(BILLING_TAG, "payOld: onCallCarrierPay");
                    // A carrier payment request is not carried out and is reported as a failed
                    // purchase.
                    onPayFail(productId_t);
                }

                // 失败回调，返回resultCode码和resultMsg原因
                @Override
                public void onFailure(String msg, int resultCode) {
                    Log.e(BILLING_TAG, "payOld: onFailure, " + msg + " " + resultCode);
                    // Every code except 1004 shows a failure toast; 1004 instead sends the stored
                    // payBack message to Unity when a callback function name has been set.
                    if (1004 != resultCode) {
                        Toast.makeText(billingHostActivity, "支付失败，请稍后再试", Toast.LENGTH_SHORT).show();
                    }
                    if (1004 == resultCode) {
                        if (!IOUtils.isEmpty(payBackFunction)) {
                            UnityUtils.sendMessage(payBackObject, payBackFunction, payBackId);
                        }
                    }
                    // A failure is always reported to PurchaseHelper with the bare product id,
                    // whatever the code.
                    onPayFail(productId_t);
                }
            });
        }
    }

    /**
     * Stores the flag and user id under fixed keys in the private "ZCS_LOGIN" preferences; login
     * calls it with true and the ssoid.
     */
    public static void setLoginState(boolean login, String user) {
        if (appContext == null) {
            Log.e(BILLING_TAG, "setLoginState -> failed: should invoke init first");
            return;
        }
        SharedPreferences sp = appContext.getSharedPreferences(LOGIN_SHARED_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(LOGIN_STATE_KEY, login);
        editor.putString(UNIQUE_ID_KEY, user);
        // commit writes synchronously on the calling thread, and its boolean result is not
        // checked.
        editor.commit();
    }

}
