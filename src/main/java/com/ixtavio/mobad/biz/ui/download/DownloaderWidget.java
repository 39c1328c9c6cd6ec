/*
 * Shows and updates download notifications through one Notifier set up for a single channel. Each
 * notification's layout comes from NotificationViewFactory, and its control and delete buttons are
 * wired to intents supplied by the caller. Whether an id is already in notifiedIds decides if the
 * button PendingIntents are created fresh or updated in place. Cancelling an id removes it from
 * the set, the notifier and the view factory, so a later show for that id is treated as new again.
 * Toasts are posted to the main looper, so callers need not be on the UI thread.
 */
package com.ixtavio.mobad.biz.ui.download;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.ixtavio.cmn.an.log.LogTool;
import com.ixtavio.cmn.module.ui.notification.api.Notifier;
import com.ixtavio.cmn.module.ui.notification.config.NotificationConfig;
import com.ixtavio.cmn.module.ui.notification.impl.NotifierImpl;
import com.ixtavio.mobad.biz.ui.notify.view.NotificationViewFactory;

import java.util.HashSet;

import org.garlebex.oms.media.OMSMediaManager;

public final class DownloaderWidget implements NotificationWidget {

    private Context context;
    // 保存进入通知栏通知的下载Ids
    private HashSet<Integer> notifiedIds = new HashSet<Integer>();
    private Notifier notifier;
    private NotificationViewFactory viewFactory;

    public DownloaderWidget(Context context) {
        this.context = context;
        // The channel has default importance, shows no launcher badge and takes its icon from the
        // media manager by resource name; this one config serves every notification the widget
        // posts.
        NotificationConfig.Builder notificationConfigBuilder = new NotificationConfig.Builder();
        notificationConfigBuilder.channelId = "mob_downloader";
        notificationConfigBuilder.importance = NotificationManager.IMPORTANCE_DEFAULT;
        notificationConfigBuilder.channelName = "download_manager";
        notificationConfigBuilder.showBadge = false;
        notificationConfigBuilder.iconId = OMSMediaManager.getResourceDrawable("download_icon");
        NotificationConfig notificationConfig = new NotificationConfig(notificationConfigBuilder);
        notifier = new NotifierImpl(context, notificationConfig);
        viewFactory = new NotificationViewFactory(context);
    }

    @Override
    public final void cancelAll() {
        LogTool.debug("DownloaderWidget", "onCancelAllNotification");
        if (notifiedIds != null) {
            // With the set empty, the next show for any id recreates its PendingIntents with
            // FLAG_CANCEL_CURRENT.
            notifiedIds.clear();
        }
        if (notifier != null) {
            notifier.cancelAll();
        }
    }

    @Override
    public final void cancel(int id) {
        LogTool.debug("DownloaderWidget", "onCancelNotification");
        // The id is dropped from the set, the notifier and the view factory together so that all
        // three stay in step. If it stayed in the set, a re-shown notification would only update
        // its old PendingIntents.
        if (notifiedIds != null) {
            notifiedIds.remove(id);
        }
        if (notifier != null) {
            notifier.cancel(id);
        }
        if (viewFactory != null) {
            viewFactory.remove(id);
        }

    }

    @Override
    public final void showToast(final String message) {
        // A Toast needs a thread with a Looper, so posting to the main looper lets this be called
        // from a background thread.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public final void showNotification(String appName, String processText, int statusCode,
            Intent ctrlIntent, Intent deleteIntent, int id, int progressPos) {
        LogTool.debug("DownloaderWidget", "onShowNotification download appName:" + appName + ",process:"
                + processText + ",statusCode:" + statusCode);
        // The layout is built from the name, progress text, status code and progress position,
        // keyed by id.
        RemoteViews remoteView = viewFactory.createRemoteViews(appName, processText, statusCode, progressPos, id);
        // The notification id is also the PendingIntent request code, which keeps each download's
        // buttons distinct. On the first show, FLAG_CANCEL_CURRENT discards any matching
        // PendingIntent left over from before. Later shows use FLAG_UPDATE_CURRENT, which keeps
        // the PendingIntent and replaces its extras with those of the new intent.
        if (!notifiedIds.contains(id)) {
            remoteView
                    .setOnClickPendingIntent(OMSMediaManager.getResourceId("dl_ctrl_bt"),
                            PendingIntent.getService(context, id, ctrlIntent,
                                    PendingIntent.FLAG_CANCEL_CURRENT));

            remoteView.setOnClickPendingIntent(
                    OMSMediaManager.getResourceId("dl_delete_bt"),
                    PendingIntent.getService(context, id, deleteIntent,
                            PendingIntent.FLAG_CANCEL_CURRENT));

            notifiedIds.add(id);
            LogTool.debug("DownloaderWidget", "onShowNotification add download list");
        } else {
            remoteView.setOnClickPendingIntent(
                    OMSMediaManager.getResourceId("dl_ctrl_bt"),
                    PendingIntent.getService(context, id, ctrlIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT));

            remoteView.setOnClickPendingIntent(
                    OMSMediaManager.getResourceId("dl_delete_bt"),
                    PendingIntent.getService(context, id, deleteIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT));
        }
        // The view is handed to the notifier before show(id) posts it, and this order is needed.
        notifier.setContentView(remoteView);
        notifier.show(id);
    }

    @Override
    public final void showStatusNotification(String appName, String processText,
            Intent ctrlIntent, Intent deleteIntent, Intent statusIntent, int id) {
        LogTool.debug("DownloaderWidget", "onShowNotification download appName:" + appName + ",process:"
                + processText + ",statusCode:105");
        // Status notifications use the fixed status code 105 and progress position 0. Unlike
        // showNotification, the control button here launches an activity rather than a service.
        RemoteViews remoteView = viewFactory.createRemoteViews(appName, processText, 105, 0, id);
        PendingIntent statusPendingIntent = null;
        if (!notifiedIds.contains(id)) {
            remoteView.setOnClickPendingIntent(
                    OMSMediaManager.getResourceId("dl_ctrl_bt"),
                    PendingIntent.getActivity(context, id, ctrlIntent,
                            PendingIntent.FLAG_CANCEL_CURRENT));

            remoteView.setOnClickPendingIntent(
                    OMSMediaManager.getResourceId("dl_delete_bt"),
                    PendingIntent.getService(context, id, deleteIntent,
                            PendingIntent.FLAG_CANCEL_CURRENT));
            // statusIntent is wrapped as a service PendingIntent with the same request code and
            // the same flag choice as the buttons.
            statusPendingIntent = PendingIntent.getService(context, id, statusIntent,
                    PendingIntent.FLAG_CANCEL_CURRENT);

            notifiedIds.add(id);
            LogTool.debug("DownloaderWidget", "onShowNotification add download list");
        } else {
            remoteView.setOnClickPendingIntent(
                    OMSMediaManager.getResourceId("dl_ctrl_bt"),
                    PendingIntent.getActivity(context, id, ctrlIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT));

            remoteView.setOnClickPendingIntent(
                    OMSMediaManager.getResourceId("dl_delete_bt"),
                    PendingIntent.getService(context, id, deleteIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT));

            statusPendingIntent = PendingIntent.getService(context, id, statusIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
        }
        notifier.setContentView(remoteView);
        // Both branches assign statusPendingIntent, so a non-null value always reaches show.
        notifier.show(id, statusPendingIntent);
    }

    @Override
    public final void clear() {
        // Only the view factory is reset; notifiedIds and any notifications already posted stay as
        // they are.
        viewFactory.clear();
    }

}
