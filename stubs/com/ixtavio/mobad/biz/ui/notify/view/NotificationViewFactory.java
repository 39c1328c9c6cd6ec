/*
 * Stand-in for a part of the ad SDK, which can't be had: builds the download_manager content view
 * of a download notification and keeps the last one made for each id.
 */
package com.ixtavio.mobad.biz.ui.notify.view;

import android.content.Context;
import android.widget.RemoteViews;

import com.ixtavio.mobad.R;

import java.util.HashMap;

public class NotificationViewFactory {
    private final Context context;
    private final HashMap<Integer, RemoteViews> views = new HashMap<Integer, RemoteViews>();

    public NotificationViewFactory(Context context) {
        this.context = context;
    }

    public RemoteViews createRemoteViews(String appName, String processText, int statusCode,
            int progressPos, int id) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.download_manager);
        remoteViews.setTextViewText(R.id.dl_app_name_tv, appName);
        remoteViews.setTextViewText(R.id.dl_process_tv, processText);
        remoteViews.setProgressBar(R.id.dl_process_bar, 100, progressPos, false);
        views.put(id, remoteViews);
        return remoteViews;
    }

    public void remove(int id) {
        views.remove(id);
    }

    public void clear() {
        views.clear();
    }
}
