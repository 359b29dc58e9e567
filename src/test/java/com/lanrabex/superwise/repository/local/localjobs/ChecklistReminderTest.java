/*
 * Follows the checklist reminder worker from scheduling to the notification it leaves. After
 * project 2 is downloaded and the user switches tabs, WorkManager must hold exactly one enqueued
 * ChecklistReminderWorker run. The test starts that run by its id and waits for a second run under
 * the same tag. It then reads the notifications list and taps its only row, expecting
 * AddChecklistActivity with id 3. The scheduled() lookup is shared by every wait and read.
 */
package com.lanrabex.superwise.repository.local.localjobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.superwise.quality.checklist.view.AddChecklistActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.ExecutionException;

import stubserver.StubServer;

/** The daily checklist reminder: the home screen schedules it for the project's daily checklist; when due it is notified and listed. */
@RunWith(RobolectricTestRunner.class)
public class ChecklistReminderTest {

    /**
     * The same stub server serves every test in the class and is closed after the last one.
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

    /** The runs of a worker that WorkManager holds. */
    static List<WorkInfo> scheduled(Class<?> worker) {
        try {
            // WorkManager tags each request with its worker's class name, so this finds every run
            // of the worker. get() blocks, and any failure becomes an AssertionError so callers
            // and lambdas need no checked exceptions.
            return WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosByTag(worker.getName()).get();
        } catch (InterruptedException | ExecutionException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theDailyChecklistsReminderIsScheduledAndWhenDueNotified() throws Exception {
        HomeSteps.tourSeen();
        Activity home = Session.home();
        HomeSteps.waitForDownload("2");
        // The user looks at the notifications and comes back to the home tab, now with the project's data on the phone.
        home.findViewById(R.id.navigation_notification).performClick();
        home.findViewById(R.id.navigation_home).performClick();
        // The wait needs exactly one run, so a duplicate scheduling would keep it from passing.
        HomeSteps.waitFor("the reminder scheduled", () -> scheduled(ChecklistReminderWorker.class).size() == 1);
        WorkInfo reminder = scheduled(ChecklistReminderWorker.class).get(0);
        // The run has to be waiting when read, not already running or finished.
        assertEquals(WorkInfo.State.ENQUEUED, reminder.getState());

        // Its time comes: WorkManager runs it, and it queues the next day's.
        WorkManagerImpl.getInstance(home).startWork(reminder.getId().toString());
        // startWork runs the request at once. The second tagged entry is the next run the worker
        // queued, counted next to the finished one.
        HomeSteps.waitFor("the next day's reminder", () -> scheduled(ChecklistReminderWorker.class).size() == 2);

        home.findViewById(R.id.navigation_notification).performClick();
        HomeSteps.waitFor("the reminder in the list", () -> {
            RecyclerView shown = home.findViewById(R.id.rv_notifications);
            // The list view may not exist or be filled until the tab is shown, so a null is waited
            // past.
            return shown != null && shown.getChildCount() > 0;
        });
        RecyclerView list = home.findViewById(R.id.rv_notifications);
        assertEquals(1, list.getAdapter().getItemCount());
        // The title is formatted with the checklist's name.
        assertEquals(home.getString(R.string.reminder_checklist_title, "Daily safety walk"),
                ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());

        // Tapping it opens the checklist to fill.
        list.getChildAt(0).performClick();
        // peek leaves the recorded start in place; getNextStartedActivity below takes it.
        HomeSteps.waitFor("the checklist opened", () -> shadowOf(home).peekNextStartedActivity() != null);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(AddChecklistActivity.class.getName(), next.getComponent().getClassName());
        // Zero is the default returned when the extra is missing, so 3 proves the checklist id was
        // sent.
        assertEquals(3L, next.getLongExtra(home.getString(R.string.intent_general_id_send), 0));
    }
}
