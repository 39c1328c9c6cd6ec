/*
 * Runs the plug-in end to end as one Robolectric test. The splash activity is built, and the
 * looper is advanced until the splash starts the game activity, which is then built from that
 * intent. On the game activity, the game's calls set up media and billing, load a top banner, play
 * a reward video, wait out the delayed login, buy a product, open the privacy page and come back
 * through the hot-start splash. Time moves only when idle advances the main looper's clock, except
 * for the login delay, which the thread sleeps through in real time.
 */
package org.garlebex.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.unity3d.player.UnityPlayerActivity;

import org.garlebex.oms.billing.OMSBillingManager;
import org.garlebex.oms.media.OMSMediaManager;
import org.garlebex.oms.media.SplashActivity;
import org.garlebex.oms.media.SplashHotStartActivity;
import org.garlebex.oms.media.VideoLoader;
import org.garlebex.util.PrivacyUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * The game's part, with Robolectric as the Android host: Android launches the splash, the game's
 * activity comes up, and there the game's scripts call the plug-in. The log goes to standard output.
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {
    private static final String TAG = "EXAMPLE";

    /**
     * Advances the paused main looper's clock by ms and runs every task that falls due; idle(0)
     * runs only what is already due.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void play() throws InterruptedException {
        // Sends Robolectric's log to standard output, so the plug-in's Log calls read as the run's
        // trace.
        ShadowLog.stream = System.out;

        Log.i(TAG, "Android launches SplashActivity");
        // setup() drives create, start and resume, and the splash asks for its ad in onCreate.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash finishes only after 3 s of looper time, when its ad closes and startEntertain
        // starts the game.
        idle(3000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        Log.i(TAG, "splash finished=" + splash.isFinishing() + ", next activity: " + next.getComponent().getClassName());
        // The game activity is built from the intent the splash started, as Android would start
        // it.
        Activity game = Robolectric.buildActivity(UnityPlayerActivity.class, next).setup().get();
        // The first child of the content frame is the game's FrameLayout, which initLoader then
        // uses as the banner container.
        FrameLayout container = (FrameLayout) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);

        Log.i(TAG, "the game's scripts start the plug-in");
        // The container goes to initLoader before any banner load. initContext comes before
        // onGameActivityCreate, because billing calls made before initContext are refused.
        OMSMediaManager.initLoader(game, container);
        OMSBillingManager.initContext(game.getApplicationContext());
        OMSBillingManager.onGameActivityCreate(game);
        PrivacyUtils.initActivity(game);
        // Runs the tasks these calls posted, including the video preload.
        idle(0);

        Log.i(TAG, "loadBanner(true)");
        OMSMediaManager.loadBanner(true);
        idle(0);
        Log.i(TAG, "banners in the game's view: " + container.getChildCount());

        Log.i(TAG, "loadVideo() with reward and close messages to AdManager");
        // Names the object, function and parameter of the reward message; the close target is set
        // through VideoLoader's static fields, so it stays set for later plays.
        VideoLoader.setCallback("AdManager", "OnVideoReward", "gold");
        VideoLoader.rewardCloseObject = "AdManager";
        VideoLoader.rewardCloseFunction = "OnVideoClose";
        OMSMediaManager.loadVideo();
        // 3 s of looper time lets the video show and close, which sends the reward message and
        // then the close message.
        idle(3000);

        Log.i(TAG, "waiting for the login, 2 s after onGameActivityCreate");
        // The login delay passes in real time, so the thread sleeps past the 2 s and then idles
        // the looper to run what the login posted.
        Thread.sleep(2500);
        idle(0);

        Log.i(TAG, "payNew(\"meteor200\")");
        OMSBillingManager.payNew("meteor200");
        idle(0);

        Log.i(TAG, "openPrivacy()");
        PrivacyUtils.openPrivacy();
        // openPrivacy starts an activity from the game; the intent is read back to log its action
        // and data URI.
        Intent privacy = shadowOf(game).getNextStartedActivity();
        Log.i(TAG, "privacy page intent: " + privacy.getAction() + " " + privacy.getDataString());

        Log.i(TAG, "back from the background: SplashHotStartActivity");
        // startActivity only records the intent, and building the activity from that intent is
        // what runs the hot-start splash.
        game.startActivity(new Intent(game, SplashHotStartActivity.class));
        Activity hot = Robolectric.buildActivity(SplashHotStartActivity.class, shadowOf(game).getNextStartedActivity())
                .setup().get();
        // Unlike the first splash, the hot-start splash finishes without starting another
        // activity, so the logged next activity is null.
        idle(3000);
        Log.i(TAG, "hot-start splash finished=" + hot.isFinishing() + ", next activity: "
                + shadowOf(hot).getNextStartedActivity());
    }
}
