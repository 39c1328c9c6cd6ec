/*
 * Tests OMSMediaManager's ad calls under Robolectric. Each test gives the manager a plain activity
 * whose content frame holds the game's container. It then makes the calls, advances the main
 * looper's clock, and checks the container, the overlays added beside it, the loader logs and the
 * messages sent to Unity. Ads appear on idle(0), and those not clicked close after 3 s of looper
 * time. tearDown restores the static settings that tests change, the interstitial id and the
 * VideoLoader callbacks, because static fields outlive a test.
 */
package org.garlebex.oms.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OMSMediaManagerTest {
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        // The container becomes the content frame's first child, and overlays are added after it.
        activity.setContentView(container);
        OMSMediaManager.initContext(activity.getApplicationContext());
        // Clears the log so each test reads only the messages from its own calls.
        ShadowLog.clear();
    }

    @After
    public void tearDown() {
        // Restores the id that the first test sets to "0".
        Constants.INTER_POS_ID = "YOUR_INTER_POS_ID";
        VideoLoader.setCallback(null, null, null);
        VideoLoader.rewardCloseObject = VideoLoader.rewardCloseFunction = null;
        VideoLoader.rewardFailObject = VideoLoader.rewardFailFunction = null;
    }

    /**
     * The messages logged under the tag, in order.
     */
    private static List<String> logs(String tag) {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            out.add(item.msg);
        }
        return out;
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The views over the activity that are not the game's container. */
    private List<TextView> overlays() {
        // Every other child of the content frame is an ad overlay and is read as a TextView.
        ViewGroup content = activity.findViewById(android.R.id.content);
        List<TextView> out = new ArrayList<>();
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) != container) {
                out.add((TextView) content.getChildAt(i));
            }
        }
        return out;
    }

    @Test
    public void initLoaderInitialisesEveryEnabledTypeAndSkipsADisabledOne() {
        // Each of the seven loaders logs its init.
        OMSMediaManager.initLoader(activity, container);
        List<String> media = logs(OMSMediaManager.MEDIA_LOADER_TAG);
        for (String loader : new String[] {"BannerLoader", "InterLoader", "InterstitialVideoLoader", "VideoLoader",
                "NativeLoader", "NativeBannerLoader", "NativeAdvanceLoader"}) {
            assertTrue(loader, media.contains(loader + " -> init(Activity) start"));
        }

        ShadowLog.clear();
        // A position id of "0" disables its ad type: the interstitial loader is skipped while the
        // others still initialise.
        Constants.INTER_POS_ID = "0";
        OMSMediaManager.initLoader(activity, container);
        media = logs(OMSMediaManager.MEDIA_LOADER_TAG);
        assertFalse(media.contains("InterLoader -> init(Activity) start"));
        assertTrue(media.contains("BannerLoader -> init(Activity) start"));
    }

    @Test
    public void bannersGoToTheTopOrBottomOfTheContainerAndHideTakesThemOut() {
        OMSMediaManager.initLoader(activity, container);
        OMSMediaManager.loadBanner(true);
        idle(0);
        assertEquals(1, container.getChildCount());
        assertEquals(Gravity.TOP, ((FrameLayout.LayoutParams) container.getChildAt(0).getLayoutParams()).gravity);
        assertEquals("AD", ((TextView) container.getChildAt(0)).getText().toString());

        // The no-argument form loads at the bottom and replaces the top banner, leaving one child.
        OMSMediaManager.loadBanner();
        idle(0);
        assertEquals(1, container.getChildCount());
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) container.getChildAt(0).getLayoutParams()).gravity);

        // The native banner has its own loader, so its view is added beside the banner instead of
        // replacing it, which makes two children.
        OMSMediaManager.loadNativeBanner(true);
        idle(0);
        assertEquals(2, container.getChildCount());
        // Each hide removes only its own loader's view.
        OMSMediaManager.hideBanner();
        OMSMediaManager.hideNativeBanner();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void interstitialAndNativeAdsShowOverTheActivityUntilTheyClose() {
        OMSMediaManager.initLoader(activity, container);
        OMSMediaManager.loadInter();
        OMSMediaManager.loadNative();
        OMSMediaManager.loadNativeAdvance();
        idle(0);
        // Clicking an overlay closes it, and its loader logs onAdClose.
        for (TextView ad : overlays()) {
            assertEquals("AD", ad.getText().toString());
            ad.performClick();
        }
        List<String> media = logs(OMSMediaManager.MEDIA_LOADER_TAG);
        for (String loader : new String[] {"InterLoader", "NativeLoader", "NativeAdvanceLoader"}) {
            assertTrue(loader, media.contains(loader + " -> onAdShow"));
            assertTrue(loader, media.contains(loader + " -> onAdClose"));
        }
        // A reward video that an earlier play request left pending closes by itself.
        idle(3000);
        assertEquals(0, overlays().size());

        // This one is not clicked: it shows on idle(0) and closes by itself after 3 s.
        OMSMediaManager.loadInterVideo();
        idle(0);
        assertEquals(1, overlays().size());
        idle(3000);
        assertEquals(0, overlays().size());
        assertTrue(logs(OMSMediaManager.MEDIA_LOADER_TAG).contains("InterstitialVideoLoader -> onAdClose"));
    }

    @Test
    public void loadVideoWithNothingReadyLoadsThenPlaysAndTellsUnity() {
        VideoLoader.setCallback("Game", "OnReward", "coins");
        VideoLoader.rewardCloseObject = "Game";
        VideoLoader.rewardCloseFunction = "OnClose";
        OMSMediaManager.initLoader(activity, container);
        // No idle has run since initLoader, so no video is ready yet; loadVideo waits for the load
        // and plays the video on idle(0).
        OMSMediaManager.loadVideo();
        idle(0);
        assertEquals(1, overlays().size());
        idle(3000);
        assertEquals(0, overlays().size());
        // Exactly two messages: the reward, carrying the set parameter, and the close, carrying
        // null.
        assertEquals(2, logs("Unity").size());
        assertTrue(logs("Unity").contains("UnitySendMessage Game.OnReward(coins)"));
        assertTrue(logs("Unity").contains("UnitySendMessage Game.OnClose(null)"));

        // The second load, started by the play request, left a video ready: it plays at once.
        OMSMediaManager.loadVideo();
        // No idle is needed, because the overlay is already there when the call returns.
        assertEquals(1, overlays().size());
    }

    @Test
    public void afterReleaseAPlayRequestFailsWithTheToastAndTheFailMessage() {
        VideoLoader.rewardFailObject = "Game";
        VideoLoader.rewardFailFunction = "OnFail";
        OMSMediaManager.initLoader(activity, container);
        // The preload leaves a video ready; release destroys it, so it is not played.
        idle(0);
        // Destroys the ready video, so the next play request finds none.
        OMSMediaManager.releaseOMSMedia();
        OMSMediaManager.loadVideo();
        idle(0);
        assertEquals(0, overlays().size());
        // The failed play shows the failure toast and sends the fail message with a null
        // parameter.
        assertEquals("暂未获取到广告源，稍候再试试吧", ShadowToast.getTextOfLatestToast());
        assertTrue(logs("Unity").contains("UnitySendMessage Game.OnFail(null)"));
    }

    @Test
    public void splashContinuesIntoTheGameWhileTheHotStartSplashOnlyFinishes() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash shows its ad on idle(0) but finishes only 3 s later, when the ad closes and
        // startEntertain runs.
        idle(0);
        assertFalse(splash.isFinishing());
        idle(3000);
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        // The game activity is named by class name only.
        assertEquals("com.unity3d.player.UnityPlayerActivity", next.getComponent().getClassName());

        // Built without an intent, the hot-start splash finishes once its ad closes and starts
        // nothing.
        Activity hot = Robolectric.buildActivity(SplashHotStartActivity.class).setup().get();
        idle(3000);
        assertTrue(hot.isFinishing());
        assertNull(shadowOf(hot).getNextStartedActivity());
    }
}
