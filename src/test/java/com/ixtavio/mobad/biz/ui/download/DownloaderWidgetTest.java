/*
 * Tests DownloaderWidget's notifications through Robolectric's shadows. Each test posts
 * notifications by id, inflates their RemoteViews into real views, and clicks the buttons to see
 * which service or activity the PendingIntents start. The helpers look up view ids by name through
 * OMSMediaManager, so setUp calls initContext before anything else. The tests cover the channel
 * and icon, updating an id in place, the status variant's content intent, cancel, cancelAll,
 * clear, and a toast requested from another thread.
 */
package com.ixtavio.mobad.biz.ui.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.garlebex.oms.media.OMSMediaManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowPendingIntent;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloaderWidgetTest {
    private Application context;
    private ShadowApplication app;
    private NotificationManager manager;
    private ShadowNotificationManager notifications;
    private DownloaderWidget widget;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Must come before any find, since find resolves names through OMSMediaManager.
        OMSMediaManager.initContext(context);
        app = shadowOf(context);
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notifications = shadowOf(manager);
        widget = new DownloaderWidget(context);
    }

    /**
     * Limits the intent to this package; its action alone tells a test which button fired.
     */
    private Intent intent(String action) {
        return new Intent(action).setPackage(context.getPackageName());
    }

    private void show(int id, String processText, Intent ctrlIntent) {
        // The title is "Game " plus the id, and the last argument is ten times the id, which comes
        // back as the progress: id 2 gives 20.
        widget.showNotification("Game " + id, processText, 1, ctrlIntent, intent("delete"), id, 10 * id);
    }

    private View content(int id) {
        // Inflates the posted notification's RemoteViews into a new view each call, so texts and
        // buttons can be read and clicked.
        return notifications.getNotification(id).contentView.apply(context, new FrameLayout(context));
    }

    private View find(View content, String name) {
        // Resolves the view id by name at run time through the app's resources.
        return content.findViewById(OMSMediaManager.getResourceId(name));
    }

    private String text(View content, String name) {
        return ((TextView) find(content, name)).getText().toString();
    }

    /** Clicks a button and returns the service it started, or null. */
    private Intent click(View content, String name) {
        // performClick on an inflated button sends its PendingIntent. getNextStartedService takes
        // that intent off the queue, so each click reads its own result.
        find(content, name).performClick();
        return app.getNextStartedService();
    }

    @Test
    public void showNotificationPostsEachIdWithItsButtons() {
        show(1, "10%", intent("ctrl1"));
        show(2, "20%", intent("ctrl2"));

        // Distinct ids post separate notifications.
        assertEquals(2, notifications.size());
        Notification notification = notifications.getNotification(2);
        // Each is posted on the mob_downloader channel, which is created named download_manager,
        // at default importance and without badges.
        assertEquals("mob_downloader", notification.getChannelId());
        assertEquals(OMSMediaManager.getResourceDrawable("download_icon"), notification.getSmallIcon().getResId());
        NotificationChannel channel = manager.getNotificationChannel("mob_downloader");
        assertEquals("download_manager", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
        assertFalse(channel.canShowBadge());
        View view = content(2);
        assertEquals("Game 2", text(view, "dl_app_name_tv"));
        assertEquals("20%", text(view, "dl_process_tv"));
        assertEquals(20, ((ProgressBar) find(view, "dl_process_bar")).getProgress());
        // Each id keeps its own button intents: id 1's button still starts ctrl1 after id 2 was
        // posted.
        assertEquals("ctrl2", click(view, "dl_ctrl_bt").getAction());
        assertEquals("delete", click(view, "dl_delete_bt").getAction());
        assertEquals("ctrl1", click(content(1), "dl_ctrl_bt").getAction());
    }

    @Test
    public void showNotificationAgainUpdatesTheId() {
        show(1, "10%", intent("ctrl"));
        View old = content(1);
        // Same id and same ctrl action with a new extra: the notification is replaced, not added.
        show(1, "50%", intent("ctrl").putExtra("step", 2));

        assertEquals(1, notifications.size());
        assertEquals("50%", text(content(1), "dl_process_tv"));
        // The first button's PendingIntent stays live and now carries the new extras.
        assertEquals(2, click(old, "dl_ctrl_bt").getIntExtra("step", 0));
    }

    @Test
    public void showStatusNotificationUsesTheStatusIntentAsContentIntent() {
        // The status variant takes one more intent, which becomes the notification's content
        // intent.
        widget.showStatusNotification("Game", "Done", intent("ctrl"), intent("delete"), intent("status"), 1);

        ShadowPendingIntent status = shadowOf(notifications.getNotification(1).contentIntent);
        // The content intent starts a service, not an activity.
        assertTrue(status.isService());
        assertEquals("status", status.getSavedIntent().getAction());
        View view = content(1);
        // In the status variant the ctrl button starts an activity, so it is read with
        // getNextStartedActivity rather than through click.
        find(view, "dl_ctrl_bt").performClick();
        assertEquals("ctrl", app.getNextStartedActivity().getAction());
        assertEquals("delete", click(view, "dl_delete_bt").getAction());
    }

    @Test
    public void cancelRemovesOneIdAndLetsItStartAfresh() {
        show(1, "10%", intent("ctrl"));
        show(2, "20%", intent("ctrl2"));
        View old = content(1);

        // Only id 1 goes; id 2 stays posted.
        widget.cancel(1);
        assertNull(notifications.getNotification(1));
        assertEquals(1, notifications.size());

        show(1, "0%", intent("ctrl"));
        assertEquals(2, notifications.size());
        // Shown afresh, the id's old PendingIntent is cancelled and replaced.
        assertNull(click(old, "dl_ctrl_bt"));
        // The new button sends the newly given intent.
        assertEquals("ctrl", click(content(1), "dl_ctrl_bt").getAction());
    }

    @Test
    public void cancelAllRemovesAll() {
        show(1, "10%", intent("ctrl1"));
        show(2, "20%", intent("ctrl2"));

        widget.cancelAll();

        assertEquals(0, notifications.size());
    }

    @Test
    public void showToastFromAnotherThreadShowsIt() throws InterruptedException {
        // showToast runs off the main thread. The looper is idled after the thread ends so that
        // whatever the call posted there runs before the check.
        Thread thread = new Thread(() -> widget.showToast("Downloading"));
        thread.start();
        thread.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Downloading", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clearKeepsNotificationsAndTrackedIds() {
        show(1, "10%", intent("ctrl"));
        View old = content(1);

        // clear neither cancels the notification nor forgets the id. Reposting id 1 leaves one
        // notification, and the old button still sends ctrl, which is not the case after cancel.
        widget.clear();
        show(1, "20%", intent("ctrl"));

        assertEquals(1, notifications.size());
        assertEquals("ctrl", click(old, "dl_ctrl_bt").getAction());
    }
}
