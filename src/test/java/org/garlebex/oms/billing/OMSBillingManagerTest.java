/*
 * Tests OMSBillingManager's static entry points under Robolectric and reads their effects from
 * logs by tag, from toasts and from the login SharedPreferences. The manager keeps its state in
 * static fields, so setUp clears appContext by reflection, together with the public host, pay-back
 * and purchase fields; no test sees another test's state. start() gives a test both the
 * application context and a host activity, and the tests that skip it check the behaviour without
 * them. Pay results and verification answers are chosen on the SDK singleton before the call, and
 * they arrive only once the main looper runs.
 */
package org.garlebex.oms.billing;

import static org.garlebex.oms.billing.OMSBillingManager.BILLING_TAG;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.nearme.game.sdk.GameCenterSDK;

import org.garlebex.purchase.PurchaseHelper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OMSBillingManagerTest {
    private Activity host;

    @Before
    public void setUp() throws Exception {
        // appContext is private, so it is cleared by reflection; otherwise a test could begin
        // already initialised by an earlier one.
        Field appContext = OMSBillingManager.class.getDeclaredField("appContext");
        appContext.setAccessible(true);
        appContext.set(null, null);
        OMSBillingManager.billingHostActivity = null;
        OMSBillingManager.payBackObject = null;
        OMSBillingManager.payBackFunction = null;
        OMSBillingManager.payBackId = null;
        PurchaseHelper.purchaseOrderId = null;
        // A resumed plain Activity serves as billingHostActivity.
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Most paths need both: without the host, login and payOld log an error and stop.
     */
    private void start() {
        OMSBillingManager.initContext(RuntimeEnvironment.getApplication());
        OMSBillingManager.billingHostActivity = host;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Joins the messages logged under the tag, one per line, so whole sequences can be compared.
     */
    private static String logs(String tag) {
        StringBuilder sb = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            sb.append(item.msg).append('\n');
        }
        return sb.toString();
    }

    /**
     * Login state lives in ZCS_LOGIN under the UNIQUE_ID and LOGIN_STATE keys.
     */
    private static SharedPreferences loginPrefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ZCS_LOGIN", Context.MODE_PRIVATE);
    }

    @Test
    public void setLoginStateIsRefusedBeforeInitContext() {
        // Before initContext, setLoginState only logs; after it, the id is stored.
        OMSBillingManager.setLoginState(true, "u1");
        assertTrue(logs(BILLING_TAG).contains("setLoginState -> failed: should invoke init first"));
        assertFalse(loginPrefs().contains("UNIQUE_ID"));

        OMSBillingManager.initContext(RuntimeEnvironment.getApplication());
        OMSBillingManager.setLoginState(true, "u1");
        assertEquals("u1", loginPrefs().getString("UNIQUE_ID", null));
    }

    @Test
    public void onGameActivityCreateLogsInAfterTwoSeconds() throws Exception {
        OMSBillingManager.initContext(RuntimeEnvironment.getApplication());
        OMSBillingManager.onGameActivityCreate(host);
        // The login is delayed, so idling right after onGameActivityCreate writes no login state
        // yet.
        idle();
        assertFalse(loginPrefs().contains("LOGIN_STATE"));

        // The delay runs in real time, so the test sleeps past the 2 s and then idles to run the
        // posted result.
        Thread.sleep(2500);
        idle();
        String ssoid = loginPrefs().getString("UNIQUE_ID", null);
        assertTrue(loginPrefs().getBoolean("LOGIN_STATE", false));
        // The login reports the stored id to TapDB, once as the user and once inside a prefixed
        // name.
        assertEquals("setUser: " + ssoid + "\nsetName: 玩家" + ssoid + "\n", logs("TapDB"));
    }

    @Test
    public void withoutHostActivityOnlyUnlistedProductIsAdded() {
        OMSBillingManager.initContext(RuntimeEnvironment.getApplication());
        // A product missing from the price list is added at once, even without a host activity.
        OMSBillingManager.payNew("not_listed");
        assertEquals("addPurchase: not_listed\n", logs("PURCHASE"));

        OMSBillingManager.login();
        OMSBillingManager.payOld("meteor200", "o1");
        idle();
        // Without a host, login and payOld each log an error, in that order, and do nothing more:
        // no login state, no purchase in progress, no second addPurchase.
        assertTrue(logs(BILLING_TAG).contains("error when try login: billingHostActivity is NULL\n"
                + "payOld: billingHostActivity is NULL"));
        assertFalse(loginPrefs().contains("LOGIN_STATE"));
        assertNull(PurchaseHelper.purchaseOrderId);
        assertEquals("addPurchase: not_listed\n", logs("PURCHASE"));
    }

    @Test
    public void unpaidShowsFailureToastAndCancelSendsPayBack() {
        start();
        OMSBillingManager.payNew("meteor200");
        // The product is marked in progress before the result comes in on the looper.
        assertEquals("meteor200", PurchaseHelper.purchaseOrderId);
        idle();
        // The default pay result is unpaid: the failure toast shows, onPurchaseFailed runs and the
        // in-progress product is cleared.
        assertEquals("支付失败，请稍后再试", ShadowToast.getTextOfLatestToast());
        assertEquals("onPurchaseFailed: meteor200\n", logs("PURCHASE"));
        assertNull(PurchaseHelper.purchaseOrderId);

        OMSBillingManager.payBackObject = "Shop";
        OMSBillingManager.payBackFunction = "OnPayBack";
        OMSBillingManager.payBackId = "7";
        // With code 1004 no further toast appears, so the count stays 1, and
        // payBackObject.payBackFunction receives payBackId through UnitySendMessage.
        GameCenterSDK.getInstance().setPayResultCode(1004);
        OMSBillingManager.payNew("meteor200");
        idle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("UnitySendMessage Shop.OnPayBack(7)\n", logs("Unity"));
        assertNull(PurchaseHelper.purchaseOrderId);
    }

    @Test
    public void paidPurchasePaysForFirstPartOfIdAndReportsCharge() {
        start();
        GameCenterSDK.getInstance().setPayResultCode(0);
        // Only the part before the comma is the product: meteor200 is in progress, while the whole
        // id goes back to the game.
        OMSBillingManager.payOld("meteor200,2", "o1");
        assertEquals("meteor200", PurchaseHelper.purchaseOrderId);
        idle();
        List<ShadowLog.LogItem> unity = ShadowLog.getLogsForTag("Unity");
        assertEquals(1, unity.size());
        String msg = unity.get(0).msg;
        // The callback goes to AndroidIap.CallBackForIap with the whole id, a bar, and a numeric
        // order number.
        assertTrue(msg, msg.matches("UnitySendMessage AndroidIap\\.CallBackForIap\\(meteor200,2\\|\\d+\\)"));
        // Takes the digits between the bar and the closing parenthesis, so they can be matched in
        // the charge report.
        String order = msg.substring(msg.indexOf('|') + 1, msg.length() - 1);
        assertEquals("addPurchase: o1\n", logs("PURCHASE"));
        assertNull(PurchaseHelper.purchaseOrderId);
        // The charge report carries that order number, the caller's o1, and a price of 1200 fen
        // for meteor200,2.
        assertEquals("onCharge: " + order + ", o1, 1200 fen\n", logs("TapDB"));
    }

    @Test
    public void checkPayResultAndJumpLeisureSubjectAnswerFromStandInState() {
        start();
        // Under the default unpaid code checkPayResult fails with -1; once the code is 0, it
        // succeeds.
        OMSBillingManager.checkPayResult();
        idle();
        GameCenterSDK.getInstance().setPayResultCode(0);
        OMSBillingManager.checkPayResult();
        OMSBillingManager.jumpLeisureSubject();
        idle();
        assertTrue(logs(BILLING_TAG).contains("checkPayResult -> onFailure: resultCode=-1, resultMsg=unpaid\n"
                + "checkPayResult -> onSuccess\n"));
        // jumpLeisureSubject only reaches the SDK, which logs the call under its own tag.
        assertTrue(logs("GameCenterSDK").contains("jumpLeisureSubject"));
    }

    @Test
    public void getVerifiedInfoHandlesAdultMinor1012And1013() {
        start();
        // The SDK's default answer shows one toast.
        OMSBillingManager.getVerifiedInfo();
        idle();
        assertEquals("未实名认证，还可以继续玩游戏", ShadowToast.getTextOfLatestToast());

        // Code 0 with "20" shows a second toast, while "15" and code 1013 only log their messages,
        // so the count stays at 2.
        GameCenterSDK.getInstance().setVerifiedInfo(0, "20");
        OMSBillingManager.getVerifiedInfo();
        idle();
        assertEquals("已实名且已成年，尽情玩游戏吧~", ShadowToast.getTextOfLatestToast());

        GameCenterSDK.getInstance().setVerifiedInfo(0, "15");
        OMSBillingManager.getVerifiedInfo();
        GameCenterSDK.getInstance().setVerifiedInfo(1013, "需要退出");
        OMSBillingManager.getVerifiedInfo();
        idle();
        assertTrue(logs(BILLING_TAG).contains("getVerifiedInfo -> 已实名但未成年，CP开始处理防沉迷\n"
                + "getVerifiedInfo -> CP自己处理退出游戏\n"));
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
