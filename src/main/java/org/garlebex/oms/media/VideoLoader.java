/*
 * Wraps one reward video ad and reports its outcome to a Unity game object. init builds the SDK ad
 * and starts loading it. tryPlay either shows a ready ad or marks a pending play and loads again,
 * and onAdSuccess completes that pending play. The flags isVideoReady and isPlayOnLoad carry this
 * state between calls and SDK callbacks. Completion, close and failure callbacks are forwarded
 * through sendMessage using the static object, function and id fields.
 */
package org.garlebex.oms.media;

import static org.garlebex.oms.media.OMSMediaManager.MEDIA_LOADER_TAG;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.heytap.msp.mobad.api.ad.RewardVideoAd;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;
import com.heytap.msp.mobad.api.params.RewardVideoAdParams;

import org.garlebex.util.IOUtils;

import java.lang.reflect.Method;

public class VideoLoader implements IRewardVideoAdListener {
    private RewardVideoAd mVideo;

    /**
     * Set only by onAdSuccess and cleared by playVideo; tryPlay needs both this flag and the SDK's
     * isReady before it shows the ad.
     */
    private boolean isVideoReady; // 视频是否已经就绪
    /**
     * Set by tryPlay when no ad is ready, so the next onAdSuccess plays at once; it also enables
     * the failure toast in onAdFailed(int, String).
     */
    private boolean isPlayOnLoad = false; // 播放默认为false
    private Activity hActivity;

    /**
     * Called by OMSMediaManager.releaseOMSMedia and by init before it replaces the ad, so that the
     * SDK object and its activity are not kept alive.
     */
    void destroyVideo() {
        Log.d(MEDIA_LOADER_TAG, "VideoLoader -> destroyVideo() start");
        if (mVideo != null) {
            mVideo.destroyAd();
        }
    }

    /**
     * Both flags are cleared after showAd, so a later tryPlay finds nothing ready and starts a new
     * load instead of showing the used ad again.
     */
    private void playVideo() {
        Log.d(MEDIA_LOADER_TAG, "VideoLoader -> playVideo() start");
        mVideo.showAd();
        isPlayOnLoad = false;
        isVideoReady = false;
    }

    private void printMediaMessage(String str) {
        if (!IOUtils.isEmpty(str)) {
            Log.d(MEDIA_LOADER_TAG, "VideoLoader media.msg=" + str);
        }
    }

    public static String rewardCloseObject;
    public static String rewardCloseFunction;
    public static String rewardCloseId;
    /**
     * Calls UnityPlayer.UnitySendMessage by reflection, so there is no compile-time tie to Unity;
     * any exception, such as the class being absent, is printed and swallowed, so a forwarded
     * callback never throws into the SDK.
     */
    public static void sendMessage(String gameObject, String func, String parameter) {
        try {
            Log.d(MEDIA_LOADER_TAG, "sendMessage: rewardObject=" + rewardObject + ", rewardFunction=" + rewardFunction + ", rewardId=" + rewardId);
            @SuppressLint("PrivateApi") Method method = Class.forName("com.unity3d.player.UnityPlayer")
                    .getDeclaredMethod("UnitySendMessage", new Class[]{String.class, String.class, String.class});
            method.invoke(null, gameObject, func, parameter);
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    public static String rewardFailObject;
    public static String rewardFailFunction;
    public static String rewardFailId;
    public static String rewardObject;
    public static String rewardFunction;
    public static String rewardId;
    /**
     * Sets the values sent on onVideoPlayComplete; the close and fail values are public fields
     * assigned directly.
     */
    public static void setCallback(String gameObject, String func, String parameter) {
        rewardObject = gameObject;
        rewardFunction = func;
        rewardId = parameter;
    }

    // 视频初始化
    public void init(Activity activity) {
        Log.d(MEDIA_LOADER_TAG, "VideoLoader -> init(Activity) start");
        // mVideo exists only after this, and every other method but destroyVideo dereferences it
        // without a null check.
        destroyVideo();
        mVideo = new RewardVideoAd(activity, Constants.VIDEO_POS_ID, this);
        hActivity = activity;
        tryLoad();
    }

    // 加载视频
    public void loadVideo() {
        Log.d(MEDIA_LOADER_TAG, "VideoLoader -> loadVideo() start");
        // The fetch timeout is 3500 ms; the result arrives later through onAdSuccess or one of the
        // onAdFailed callbacks.
        RewardVideoAdParams params = new RewardVideoAdParams.Builder()
            .setFetchTimeout(3500)
            .build();
        Log.d(MEDIA_LOADER_TAG, "VideoLoader -> loadVideo() query video on init");
        mVideo.loadAd(params);
    }


    @Override
    public void onAdClick(long currentPosition) {
        Log.d(MEDIA_LOADER_TAG, "VideoLoader -> onAdClick: currentPosition=" + currentPosition);
    }

    @Override
    public void onAdFailed(int i, String s) {
        Log.e(MEDIA_LOADER_TAG, "VideoLoader -> onAdFailed: code=" + i + ", msg=" + s);
        // The toast is posted to the UI thread only while a requested play is pending, so a failed
        // preload stays silent; isPlayOnLoad stays set here, so a later successful load still
        // plays.
        if (isPlayOnLoad && hActivity != null) {
            hActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Toast.makeText(hActivity, "暂未获取到广告源，稍候再试试吧", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        // The fail message is sent only when both object and function are set; a null id is passed
        // through as the parameter.
        if (null != rewardFailObject && null != rewardFailFunction) {
            sendMessage(rewardFailObject, rewardFailFunction, rewardFailId);
        }
    }

    @Override
    public void onAdFailed(String s) {
        Log.e(MEDIA_LOADER_TAG, "VideoLoader -> onAdFailed: " + s);
        if (null != rewardFailObject && null != rewardFailFunction) {
            sendMessage(rewardFailObject, rewardFailFunction, rewardFailId);
        }
    }

    @Override
    public void onAdSuccess() {
        isVideoReady = true;
        Log.d(MEDIA_LOADER_TAG, "VideoLoader -> onAdSuccess()");
        // Finishes a play that tryPlay had to defer.
        if (isPlayOnLoad) {
            playVideo();
        }
    }

    @Override
    public void onLandingPageClose() {
        Log.d(MEDIA_LOADER_TAG, "VideoLoader -> onLandingPageClose");
    }

    @Override
    public void onLandingPageOpen() {
        Log.d(MEDIA_LOADER_TAG, "VideoLoader -> onLandingPageOpen");
    }

    @Override
    public void onReward(Object... objects) {
        Log.d(MEDIA_LOADER_TAG, "VideoLoader -> onReward");
    }

    @Override
    public void onVideoPlayClose(long currentPosition) {
        Log.d(MEDIA_LOADER_TAG, "VideoLoader -> onVideoPlayClose: currentPosition" + currentPosition);
        if (null != rewardCloseObject && null != rewardCloseFunction) {
            sendMessage(rewardCloseObject, rewardCloseFunction, rewardCloseId);
        }
    }

    @Override
    public void onVideoPlayComplete() {
        Log.d(MEDIA_LOADER_TAG, "VideoLoader -> onVideoPlayComplete");
        // The reward is sent to Unity when playback completes; onReward itself only logs.
        if (null != rewardObject && null != rewardFunction) {
            sendMessage(rewardObject, rewardFunction, rewardId);
        }
    }

    @Override
    public void onVideoPlayError(String s) {
        Log.e(MEDIA_LOADER_TAG, "VideoLoader -> onVideoPlayError: " + s);
        if (null != rewardFailObject && null != rewardFailFunction) {
            sendMessage(rewardFailObject, rewardFailFunction, rewardFailId);
        }
    }

    @Override
    public void onVideoPlayStart() {
        Log.d(MEDIA_LOADER_TAG, "VideoLoader -> onVideoPlayStart");
    }

    public void tryLoad() {
        Log.d(MEDIA_LOADER_TAG, "VideoLoader -> tryLoad() start");
        printMediaMessage("tryLoad video");
        loadVideo();
    }

    public void tryPlay() {
        Log.d(MEDIA_LOADER_TAG, "VideoLoader -> tryPlay() start, ready=" + mVideo.isReady());
        // Example: after init loads and onAdSuccess sets the flag, the first tryPlay shows the ad;
        // a second tryPlay finds the flag cleared, sets isPlayOnLoad and reloads, and the ad shows
        // when that load succeeds.
        if (isVideoReady && mVideo.isReady()) {
            Log.d(MEDIA_LOADER_TAG, "VideoLoader -> tryPlay() do play");
            playVideo();
        } else {
            Log.d(MEDIA_LOADER_TAG, "VideoLoader -> tryPlay() Oooops, not ready");
            isPlayOnLoad = true;
            loadVideo();
        }
    }
}
