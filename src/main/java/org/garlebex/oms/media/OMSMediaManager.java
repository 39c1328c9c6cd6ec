/*
 * Static facade over the ad SDK that the host app drives in a fixed order. initContext starts the
 * SDK and stores the application context. initLoader then sets up one loader for each ad format
 * whose position id is configured, and the load, hide and release methods pass their calls to
 * those shared static loaders. The getResource helpers look up resource ids by name against the
 * stored context, so they work only after initContext.
 */
package org.garlebex.oms.media;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.heytap.msp.mobad.api.InitParams;
import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.IInitListener;

import org.garlebex.util.IOUtils;

public class OMSMediaManager {
    public static final String MEDIA_LOADER_TAG = "OMS_MEDIA";

    /**
     * One loader per ad format, created when the class loads and shared by every static method;
     * each one is initialized only in initLoader, and only when its position id is configured.
     */
    private static BannerLoader bannerLoader = new BannerLoader();
    private static InterLoader interLoader = new InterLoader();
    private static InterstitialVideoLoader interstitialVideoLoader = new InterstitialVideoLoader();
    private static VideoLoader videoLoader = new VideoLoader();
    private static NativeLoader nativeLoader = new NativeLoader();
    private static NativeAdvanceLoader nativeAdvanceLoader = new NativeAdvanceLoader();
    private static NativeBannerLoader nativeBannerLoader = new NativeBannerLoader();

    /**
     * Assigned at the end of initContext; every resource helper dereferences it, so calling one
     * earlier throws NullPointerException.
     */
    public static Context appContext;
    /**
     * Set by initLoader and used by the no-argument releaseOMSMedia to exit the SDK with the same
     * activity.
     */
    public static Activity mediaHost;

    /**
     * Every load method sets this to 1 before it delegates.
     */
    public static int MEDIA_COUNT = 0;

    public static boolean assistInitFlag = false;

    private static void countMedia() {
        Log.d(MEDIA_LOADER_TAG, "Inter countMedia start");

    }

    /**
     * Looks up the id by type and name, then reads that dimension in pixels; an unknown name gives
     * id 0, for which getDimensionPixelSize throws Resources.NotFoundException.
     */
    public static int getDimensionPixelSize(String type, String name) {
        return appContext.getResources().getDimensionPixelSize(appContext.getResources().getIdentifier(name, type,
            appContext.getPackageName()));
    }

    /**
     * 获取anim
     */
    public static int getResourceAnim(String name) {
        // getIdentifier returns 0 when the app's package has no resource of that name and type;
        // the same holds for every helper below.
        return appContext.getResources().getIdentifier(name, "anim", appContext.getPackageName());
    }

    /**
     * 获取array
     */
    public static int getResourceArray(String name) {
        return appContext.getResources().getIdentifier(name, "array", appContext.getPackageName());
    }

    /**
     * 获取attr
     */
    public static int getResourceAttr(String name) {
        return appContext.getResources().getIdentifier(name, "attr", appContext.getPackageName());
    }

    /**
     * 获取bool
     */
    public static int getResourceBool(String name) {
        return appContext.getResources().getIdentifier(name, "bool", appContext.getPackageName());
    }

    /**
     * 获取color
     */
    public static int getResourceColor(String name) {
        return appContext.getResources().getIdentifier(name, "color", appContext.getPackageName());
    }

    /**
     * 获取dimen
     */
    public static int getResourceDimen(String name) {
        return appContext.getResources().getIdentifier(name, "dimen", appContext.getPackageName());
    }

    /**
     * 获取drawable
     */
    public static int getResourceDrawable(String name) {
        return appContext.getResources().getIdentifier(name, "drawable", appContext.getPackageName());
    }

    public static int getResourceId(String name) {
        return appContext.getResources().getIdentifier(name, "id", appContext.getPackageName());
    }

    /**
     * General form of the typed helpers, taking the type directly: ("layout", "main") gives the
     * same id as getResourceLayout("main").
     */
    public static int getResourceId(String type, String name) {
        return appContext.getResources().getIdentifier(name, type, appContext.getPackageName());
    }

    /**
     * 获取integer
     */
    public static int getResourceInteger(String name) {
        return appContext.getResources().getIdentifier(name, "integer", appContext.getPackageName());
    }

    /**
     * 获取layout
     */
    public static int getResourceLayout(String name) {
        return appContext.getResources().getIdentifier(name, "layout", appContext.getPackageName());
    }

    /**
     * 获取menu
     */
    public static int getResourceMenu(String name) {
        return appContext.getResources().getIdentifier(name, "menu", appContext.getPackageName());
    }

    /**
     * 获取string
     */
    public static int getResourceString(String name) {
        return appContext.getResources().getIdentifier(name, "string", appContext.getPackageName());
    }

    /**
     * 获取style
     */
    public static int getResourceStyle(String name) {
        // Underscores are turned into dots before the lookup, so "Theme_AppCompat" is looked up as
        // "Theme.AppCompat".
        return appContext.getResources().getIdentifier(name.replace('_', '.'), "style", appContext.getPackageName());
    }

    /**
     * 获取xml
     */
    public static int getResourceXML(String name) {
        return appContext.getResources().getIdentifier(name, "xml", appContext.getPackageName());
    }

    /**
     * 隐藏横幅广告
     */
    public static void hideBanner() {
        bannerLoader.hide();
    }

    public static void hideNativeBanner() {
        nativeBannerLoader.hide();
    }

    /**
     * 初始化上下文
     */
    public static void initContext(Context context) {
        // SDK debug output is off. Init reports its result later to the listener, whose callbacks
        // only log, so a failed init does not stop the lines below from running.
        InitParams initParams = new InitParams.Builder().setDebug(false).build();
        MobAdManager.getInstance().init(context, Constants.APP_ID, initParams,new IInitListener() {
            @Override
            public void onFailed(String s) {
                //初始化失败回调
                Log.e(MEDIA_LOADER_TAG,"init onFailed: " + s);
            }
            @Override
            public void onSuccess() {
                //初始化成功
                Log.d(MEDIA_LOADER_TAG, "init onSuccess");
            }
        });
        // appContext is assigned only after the SDK init call and initController, so it is still
        // null while those run.
        OMSMediaManager.initController(context);
        appContext = context;
    }

    public static void initController(Context context) {
    }

    /**
     * 初始化媒体加载器
     */
    public static void initLoader(Activity activity, FrameLayout container) {
        // Stored before any position-id check, so releaseOMSMedia() has an activity even when no
        // format is configured.
        mediaHost = activity;
        // A format is set up only when its position id is non-empty and not "0"; a BANNER_POS_ID
        // of "0" means bannerLoader.init is never called.
        if (IOUtils.isEmpty(Constants.BANNER_POS_ID) == false
            && !Constants.BANNER_POS_ID.equals("0")) {
            bannerLoader.init(activity, container);
        }

        if (IOUtils.isEmpty(Constants.INTER_POS_ID) == false
            && !Constants.INTER_POS_ID.equals("0")) {
            interLoader.init(activity);
            countMedia();
        }

        if (IOUtils.isEmpty(Constants.INTER_VIDEO_POS_ID) == false
            && !Constants.INTER_VIDEO_POS_ID.equals("0")) {
            interstitialVideoLoader.init(activity);
        }

        if (IOUtils.isEmpty(Constants.VIDEO_POS_ID) == false
            && !Constants.VIDEO_POS_ID.equals("0")) {
            videoLoader.init(activity);
        }

        if (IOUtils.isEmpty(Constants.NATIVE_POS_ID) == false
            && !Constants.NATIVE_POS_ID.equals("0")) {
            // The native position id drives two loaders: the plain native loader and the native
            // banner placed in the container.
            nativeLoader.init(activity);
            nativeBannerLoader.init(activity, container);
        }

        if (IOUtils.isEmpty(Constants.NATIVE_ADVANCE_POS_ID) == false
            && !Constants.NATIVE_ADVANCE_POS_ID.equals("0")) {
            nativeAdvanceLoader.init(activity);
        }

    }

    /**
     * 主动加载横幅广告
     */
    public static void loadBanner() {
        MEDIA_COUNT=1;
        bannerLoader.load();
    }

    public static void loadBanner(boolean isTop) {
        MEDIA_COUNT=1;
        bannerLoader.load(isTop);
    }

    /**
     * 主动加载插屏
     */
    public static void loadInter() {
        MEDIA_COUNT=1;
        interLoader.load();
    }

    /**
     * 主动加载插屏视频
     */
    public static void loadInterVideo() {
        MEDIA_COUNT=1;
        interstitialVideoLoader.load();
    }

    public static void loadNative() {
        MEDIA_COUNT=1;
        nativeLoader.load();
    }

    public static void loadNativeAdvance() {
        MEDIA_COUNT=1;
        nativeAdvanceLoader.load();
    }

    public static void loadNativeBanner() {
        MEDIA_COUNT=1;
        nativeBannerLoader.load();
    }

    public static void loadNativeBanner(boolean isTop) {
        MEDIA_COUNT=1;
        nativeBannerLoader.load(isTop);
    }

    /**
     * Unlike the other load methods, this one asks the loader to play: a ready video is shown at
     * once, otherwise one is requested and shown when loading succeeds.
     */
    public static void loadVideo() {
        MEDIA_COUNT=1;
        videoLoader.tryPlay();
    }

    public static void releaseOMSMedia() {
        releaseOMSMedia(mediaHost);
    }

    /**
     * The reward video is destroyed before the SDK exits with the given activity.
     */
    public static void releaseOMSMedia(Activity activity) {
        videoLoader.destroyVideo();
        MobAdManager.getInstance().exit(activity);
    }
}
