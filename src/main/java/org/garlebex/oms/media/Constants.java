package org.garlebex.oms.media;

/**
 * The ad SDK's app id and one position id per ad type. Placeholders: each enables its ad type, and
 * an empty id or "0" disables it.
 */
public class Constants {
    public static String APP_ID = "YOUR_APP_ID";
    public static String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";
    public static String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
    public static String INTER_POS_ID = "YOUR_INTER_POS_ID";
    public static String INTER_VIDEO_POS_ID = "YOUR_INTER_VIDEO_POS_ID";
    public static String VIDEO_POS_ID = "YOUR_VIDEO_POS_ID";
    public static String NATIVE_POS_ID = "YOUR_NATIVE_POS_ID";
    public static String NATIVE_ADVANCE_POS_ID = "YOUR_NATIVE_ADVANCE_POS_ID";
}
