/*
 * Runs the daily task reminder from start to finish under Robolectric. The test moves one stored
 * server task to start today, then opens the home screen. It finds the alarm that the home screen
 * scheduled for TaskDailyReminderAlarmReceiver among the shadow alarm manager's alarms and fires
 * it by hand. It then waits until the local notification repository holds a task reminder dated
 * today. Finally it opens the notifications tab, checks the first row's title and checks that
 * tapping that row starts ReminderTaskHostActivity. The task edit must happen before
 * Session.home(), because the home screen's download is what brings the task into the app.
 */
package com.lanrabex.superwise.superwise.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.global.receivers.TaskDailyReminderAlarmReceiver;
import com.lanrabex.superwise.global.swenum.local.NotificationEvent;
import com.lanrabex.superwise.global.swenum.local.NotificationEventAction;
import com.lanrabex.superwise.global.swenum.local.NotificationEventType;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.AppNotificationRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;
import com.lanrabex.superwise.superwise.task.taskreminder.view.ReminderTaskHostActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Collections;

/**
 * Today's task reminder: the home screen sets a daily alarm; when it goes off, a task starting today
 * gives a reminder in the notifications tab, which opens the reminders.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TaskDailyReminderTest {

    /**
     * Starts the server that TaskTestSupport runs, once for the whole class, and stopServer ends
     * it after the last test.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        TaskTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        TaskTestSupport.stopServer();
    }

    @Test
    public void theDailyAlarmRemindsOfTodaysTasksAndOpensTheReminders() throws Exception {
        // Sets task 2001's CurrentES to today (zero days ahead) in the server's stored data before
        // the home screen downloads it. get(0) throws if no stored task has Id 2001.
        TaskTestSupport.stored("wbsTasks", o -> o.get("Id").getAsLong() == 2001).get(0).addProperty("CurrentES", DateUtil.getDateAfterXDays(0));
        HomeSteps.tourSeen();
        Activity home = Session.home();
        // Waits until the download has put task 2001 in the local repository. If the alarm fired
        // before that, the receiver could find no task starting today and give no reminder.
        HomeSteps.waitFor("today's task", () -> WBSTaskRepository.INSTANCE.getWBSTaskForId(2001L) != null);

        // The reminder's time comes: the alarm the home screen set goes off.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) home.getSystemService(Context.ALARM_SERVICE));
        // Stays null if no scheduled alarm targets the receiver. If several match, the loop keeps
        // the last one.
        ShadowAlarmManager.ScheduledAlarm daily = null;
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            // Each alarm's PendingIntent keeps the intent it would send, which names the target
            // receiver. Intents with no explicit component are passed over by the null check.
            Intent fired = shadowOf(alarm.operation).getSavedIntent();
            if (fired.getComponent() != null && TaskDailyReminderAlarmReceiver.class.getName().equals(fired.getComponent().getClassName())) daily = alarm;
        }
        assertNotNull("no daily task reminder alarm", daily);
        // fireAlarm runs the alarm's operation as though its time had come, so the receiver runs
        // without any real waiting.
        alarms.fireAlarm(daily);

        // The reminder is written asynchronously, so the test polls the repository. The filter
        // matches today's date with the R_Task event, the Default type and the DailyTask action.
        HomeSteps.waitFor("the reminder", () -> !AppNotificationRepository.INSTANCE.getAppNotificationWithEventFilterDate(
                DateUtil.getTodayDateOnly(), Collections.singletonList(NotificationEvent.R_Task.getType()),
                Collections.singletonList(NotificationEventType.Default.getType()),
                Collections.singletonList(NotificationEventAction.DailyTask.getType()), 2L).isEmpty());

        // The notifications list fills after the tab opens, so the test polls until the
        // RecyclerView has at least one child.
        home.findViewById(R.id.navigation_notification).performClick();
        HomeSteps.waitFor("the reminder in the list", () -> {
            RecyclerView shown = home.findViewById(R.id.rv_notifications);
            return shown != null && shown.getChildCount() > 0;
        });
        RecyclerView list = home.findViewById(R.id.rv_notifications);
        // Only row 0 is checked, so the daily reminder must be the first notification shown for
        // this assertion to hold.
        assertEquals(home.getString(R.string.reminder_task_daily_title), ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());

        list.getChildAt(0).performClick();
        // Idling the main looper lets the work posted by the click, including the activity start,
        // run before the check.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // getNextStartedActivity takes the intent the home activity started. If nothing was
        // started it returns null, and the chained getComponent call then throws.
        assertEquals(ReminderTaskHostActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
