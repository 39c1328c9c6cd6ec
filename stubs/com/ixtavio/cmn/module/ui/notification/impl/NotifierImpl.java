/*
 * Stand-in for a part of the ad SDK, which can't be had: posts through NotificationManager on the
 * configured channel, with the content view that was set last.
 */
package com.ixtavio.cmn.module.ui.notification.impl;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

import com.ixtavio.cmn.module.ui.notification.api.Notifier;
import com.ixtavio.cmn.module.ui.notification.config.NotificationConfig;

public class NotifierImpl implements Notifier {
    private final Context context;
    private final NotificationConfig config;
    private final NotificationManager manager;
    private RemoteViews contentView;

    public NotifierImpl(Context context, NotificationConfig config) {
        this.context = context;
        this.config = config;
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist from API 26 on.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel(config.channelId, config.channelName,
                    config.importance);
            channel.setShowBadge(config.showBadge);
            manager.createNotificationChannel(channel);
        }
    }

    @Override
    public void setContentView(RemoteViews contentView) {
        this.contentView = contentView;
    }

    @Override
    public void show(int id) {
        show(id, null);
    }

    @Override
    public void show(int id, PendingIntent contentIntent) {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, config.channelId)
                : new Notification.Builder(context);
        builder.setSmallIcon(config.iconId).setContent(contentView).setContentIntent(contentIntent);
        manager.notify(id, builder.build());
    }

    @Override
    public void cancel(int id) {
        manager.cancel(id);
    }

    @Override
    public void cancelAll() {
        manager.cancelAll();
    }
}
