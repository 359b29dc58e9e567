/*
 * Covers the reminder that reports no progress logged today, and where it appears. A helper sends
 * the reminder's broadcast straight to its receiver for project "2" and idles the main looper so
 * the receiver's work finishes. One test shows that, with default settings, the reminder reaches
 * the in-app notification centre but not the system tray. The other turns on task reminders in the
 * settings screen and shows that the same broadcast then posts exactly one system notification
 * with the reminder's title. Both tests open home and wait for the project's download before the
 * alarm fires.
 */
package com.lanrabex.superwise.superwise.notification.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.global.receivers.TaskReminderAlarmReceiver;
import com.lanrabex.superwise.superwise.misc.view.AppSettings;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/** The notification centre (the home screen's notifications tab) and the reminders that fill it. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    /**
     * One server for the class, started before and closed after both tests.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    /** The progress reminder's alarm goes off for the project (no progress has been logged today). */
    private static void progressReminderGoesOff() {
        // Sends the alarm's intent directly, so the receiver runs without any scheduled alarm. The
        // project id is passed as a string, under a key taken from a string resource.
        Context app = RuntimeEnvironment.getApplication();
        Intent alarm = new Intent(app, TaskReminderAlarmReceiver.class);
        alarm.putExtra(app.getString(R.string.input_data_project_id), "2");
        app.sendBroadcast(alarm);
        // Idling runs the work the receiver posted to the main thread, so callers can check
        // notifications straight after.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theProgressReminderIsNotifiedAndListedInTheNotificationsTab() throws Exception {
        HomeSteps.tourSeen();
        Activity home = Session.home();
        HomeSteps.waitForDownload("2");

        Context app = RuntimeEnvironment.getApplication();
        progressReminderGoesOff();

        // Task reminders stay out of the phone's tray until the user turns them on in the settings.
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // With task reminders left off, the reminder must not post a system notification.
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());

        home.findViewById(R.id.navigation_notification).performClick();
        // Rows appear only after the tab has loaded its entries, so the list's child count is
        // polled.
        HomeSteps.waitFor("the notification in the list", () -> {
            RecyclerView shown = home.findViewById(R.id.rv_notifications);
            return shown != null && shown.getChildCount() > 0;
        });
        RecyclerView list = home.findViewById(R.id.rv_notifications);
        TextView title = list.getChildAt(0).findViewById(R.id.tv_title);
        assertEquals(app.getString(R.string.reminder_task_daily_progress_title), title.getText().toString());
        // Exactly one row must be shown, so the reminder is listed once.
        assertTrue(list.getChildCount() == 1);
    }

    @Test
    public void turningTaskRemindersOnInTheSettingsPutsTheReminderInThePhonesTray() throws Exception {
        HomeSteps.tourSeen();
        Activity home = Session.home();
        HomeSteps.waitForDownload("2");
        HomeSteps.waitFor("the drawer's header", () -> home.findViewById(R.id.header_Settings).hasOnClickListeners());

        home.findViewById(R.id.header_Settings).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(AppSettings.class.getName(), next.getComponent().getClassName());
        // The settings screen is built from the recorded intent, because Robolectric does not
        // launch it.
        Activity settings = Robolectric.buildActivity(AppSettings.class, next).setup().get();
        SwitchCompat taskReminders = settings.findViewById(R.id.switchTaskReminder);
        // Confirming that the switch starts off ensures the click below turns it on.
        assertFalse(taskReminders.isChecked());
        taskReminders.performClick();

        progressReminderGoesOff();
        NotificationManager notifications = (NotificationManager) settings.getSystemService(Context.NOTIFICATION_SERVICE);
        // Once the setting is on, the same alarm posts one system notification, and its title is
        // the reminder's title.
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        assertEquals(settings.getString(R.string.reminder_task_daily_progress_title),
                shadowOf(shadowOf(notifications).getAllNotifications().get(0)).getContentTitle().toString());
    }
}
