/*
 * Checks the alarm that reminds the user to report labour. The stub server first gets one challan
 * created at 23:59 the previous day, and then the home screen downloads project 2. The
 * AlarmManager shadow must end up with exactly one alarm aimed at LabourReportAlarmReceiver, due
 * at 23:59 today. The test fires that alarm, opens the notifications tab and expects one labour
 * reminder whose tap starts AddLabourActivity. labourAlarms narrows the scheduled alarms to that
 * receiver.
 */
package com.lanrabex.superwise.repository.local.localjobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.global.receivers.LabourReportAlarmReceiver;
import com.lanrabex.superwise.superwise.resources.labour.view.AddLabourActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.stream.Collectors;

import stubserver.Stored;
import stubserver.StubServer;

/** The labour report reminder: after the first download the app sets an alarm a day after the user's last challan; when it goes off with no report today, the reminder is notified. */
@RunWith(RobolectricTestRunner.class)
public class LabourReminderTest {

    /**
     * One stub server for the class, opened before the first test and closed after the last.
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

    @Test
    public void aDayAfterTheLastLabourReportTheReminderGoesOff() throws Exception {
        // The user reported labour in Metro Highway yesterday, late in the day.
        Stored.add(server, "labourChallans", "{\"Id\": 1602, \"ProjectId\": 2, \"Challan\": \"DLC-0002\", \"VendorId\": 403,"
                + " \"VendorName\": \"Kaveri Labour Contractors\", \"ResourceId\": 311, \"ResourceName\": \"Mason\", \"ResourceUnit\": 8,"
                + " \"Quantity\": 4.0, \"Rate\": 900.0, \"TotalAmount\": 3600.0, \"Status\": 1,"
                + " \"CreatedBy\": \"7f3c2a10-0001-4c1e-9a11-5e1a00000001\", \"CreatedByName\": \"Arjun Mehta\","
                + " \"CreatedOn\": \"" + LocalDate.now().minusDays(1) + "T23:59:00\", \"Comments\": []}");
        HomeSteps.tourSeen();
        Activity home = Session.home();
        HomeSteps.waitForDownload("2");

        AlarmManager alarms = (AlarmManager) home.getSystemService(Context.ALARM_SERVICE);
        // Exactly one matching alarm is expected; a second one for the receiver would keep the
        // wait from passing.
        HomeSteps.waitFor("the reminder's alarm", () -> labourAlarms(alarms).size() == 1);
        ShadowAlarmManager.ScheduledAlarm alarm = labourAlarms(alarms).get(0);
        // The trigger time is shown in the system zone. LocalDateTime.toString drops zero seconds,
        // so 23:59:00 prints as "T23:59".
        assertEquals(LocalDate.now() + "T23:59", Instant.ofEpochMilli(alarm.getTriggerAtMs()).atZone(ZoneId.systemDefault())
                .toLocalDateTime().toString());

        // The alarm goes off; nothing has been reported today.
        alarm.operation.send();
        home.findViewById(R.id.navigation_notification).performClick();
        HomeSteps.waitFor("the reminder in the list", () -> {
            RecyclerView shown = home.findViewById(R.id.rv_notifications);
            return shown != null && shown.getChildCount() > 0;
        });
        RecyclerView list = home.findViewById(R.id.rv_notifications);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(home.getString(R.string.reminder_labour_today_title),
                ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());

        // Tapping it opens the labour report screen.
        list.getChildAt(0).performClick();
        // peek leaves the recorded start in place for getNextStartedActivity to take next.
        HomeSteps.waitFor("the report screen opened", () -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(AddLabourActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    private static List<ShadowAlarmManager.ScheduledAlarm> labourAlarms(AlarmManager alarms) {
        // Alarms set with a listener have no operation, and an implicit intent has no component;
        // both are skipped before the class names are compared.
        return shadowOf(alarms).getScheduledAlarms().stream().filter(a -> a.operation != null
                && shadowOf(a.operation).getSavedIntent().getComponent() != null
                && LabourReportAlarmReceiver.class.getName().equals(shadowOf(a.operation).getSavedIntent().getComponent().getClassName()))
                .collect(Collectors.toList());
    }
}
