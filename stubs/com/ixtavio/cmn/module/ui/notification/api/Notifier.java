/*
 * Stand-in for a part of the ad SDK, which can't be had: posts and removes notifications by id.
 */
package com.ixtavio.cmn.module.ui.notification.api;

import android.app.PendingIntent;
import android.widget.RemoteViews;

public interface Notifier {
    void setContentView(RemoteViews contentView);

    void show(int id);

    void show(int id, PendingIntent contentIntent);

    void cancel(int id);

    void cancelAll();
}
