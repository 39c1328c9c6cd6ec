/*
 * Stand-in for a part of the ad SDK, which can't be had: the channel and small icon that a
 * Notifier posts with.
 */
package com.ixtavio.cmn.module.ui.notification.config;

public class NotificationConfig {
    public final String channelId;
    public final String channelName;
    public final int importance;
    public final boolean showBadge;
    public final int iconId;

    public NotificationConfig(Builder builder) {
        channelId = builder.channelId;
        channelName = builder.channelName;
        importance = builder.importance;
        showBadge = builder.showBadge;
        iconId = builder.iconId;
    }

    public static class Builder {
        public String channelId;
        public String channelName;
        public int importance;
        public boolean showBadge;
        public int iconId;
    }
}
