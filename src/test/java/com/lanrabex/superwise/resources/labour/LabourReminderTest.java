/*
 * Checks the labour report reminder end to end. The class stores one labour challan in each of
 * projects 1 and 2, both created yesterday at 23:59 UTC. The test opens home and polls reminder()
 * until an alarm aimed at LabourReportAlarmReceiver is scheduled. The alarm must trigger exactly
 * one day after that creation time. The test then fires the alarm's PendingIntent and expects a
 * single notification, since no challan is dated today. reminder() idles the main looper on every
 * poll, so work queued by the app gets to schedule the alarm.
 */
package com.lanrabex.superwise.resources.labour;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static com.lanrabex.superwise.resources.Taps.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.global.receivers.LabourReportAlarmReceiver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import stubserver.Stored;
import stubserver.StubServer;

/** The labour report reminder: set from the user's latest challan, and shown when it fires on a day with no challan. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LabourReminderTest {

    private static StubServer server;
    /** The user's last challan: yesterday, late in the day (UTC, as the app stores it). */
    private static final String YESTERDAY_LATE = DateUtil.getDateAfterXDays(-1).substring(0, 10) + "T23:59:00.000Z";

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
        // Ids come out as 2401 and 2402 (2400 + project). Both projects carry a challan with the
        // same creation time, so each project's latest challan is yesterday's.
        for (int project = 1; project <= 2; project++) {
            Stored.add(server, "labourChallans", "{\"Id\": " + (2400 + project) + ", \"ProjectId\": " + project + ", \"Challan\": \"DLC-51\", "
                    + "\"VendorId\": 403, \"VendorName\": \"Kaveri Labour Contractors\", \"ResourceId\": 311, \"ResourceName\": \"Mason\", "
                    + "\"ResourceUnit\": 8, \"Quantity\": 4.0, \"Rate\": 900.0, \"Status\": 0, \"CreatedBy\": \"7f3c2a10-0001-4c1e-9a11-5e1a00000001\", "
                    + "\"CreatedByName\": \"Arjun Mehta\", \"CreatedOn\": \"" + YESTERDAY_LATE + "\", \"Comments\": []}");
        }
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Test
    public void theReminderIsSetADayAfterTheLastChallanAndShownWhenNoneIsRecordedToday() throws Exception {
        Activity home = Session.home();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) home.getSystemService(Context.ALARM_SERVICE));
        // The alarm is scheduled after home opens, not during Session.home, so the test polls
        // until reminder finds it.
        waitFor("the reminder's alarm", () -> reminder(alarms) != null);
        ShadowAlarmManager.ScheduledAlarm alarm = reminder(alarms);
        // Expected trigger = the parsed creation instant + AlarmManager.INTERVAL_DAY (86,400,000
        // ms), which is today at 23:59 UTC.
        assertEquals(DateUtil.parseDateInISOFormat(YESTERDAY_LATE).getTime() + AlarmManager.INTERVAL_DAY, alarm.getTriggerAtMs());

        // Sending the saved PendingIntent delivers it to the receiver. Idling the looper then runs
        // what the receiver posts before the notifications are counted.
        alarm.operation.send();
        ShadowLooper.idleMainLooper();
        List<Notification> shown = shadowOf((NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, shown.size());
    }

    /**
     * Returns the first scheduled alarm whose saved intent names LabourReportAlarmReceiver as its
     * component, or null. Intents with no component are skipped rather than dereferenced.
     */
    private static ShadowAlarmManager.ScheduledAlarm reminder(ShadowAlarmManager alarms) {
        ShadowLooper.idleMainLooper();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            if (intent.getComponent() != null && LabourReportAlarmReceiver.class.getName().equals(intent.getComponent().getClassName())) {
                return alarm;
            }
        }
        return null;
    }
}
