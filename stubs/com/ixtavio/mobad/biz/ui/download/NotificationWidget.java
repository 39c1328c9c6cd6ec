/*
 * Stand-in for a part of the ad SDK, which can't be had: the download notification calls that
 * DownloaderWidget implements.
 */
package com.ixtavio.mobad.biz.ui.download;

import android.content.Intent;

public interface NotificationWidget {
    void cancelAll();

    void cancel(int id);

    void showToast(String message);

    void showNotification(String appName, String processText, int statusCode,
            Intent ctrlIntent, Intent deleteIntent, int id, int progressPos);

    void showStatusNotification(String appName, String processText,
            Intent ctrlIntent, Intent deleteIntent, Intent statusIntent, int id);

    void clear();
}
