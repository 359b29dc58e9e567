/*
 * Pushes five task-related messages and waits until tasks 1001 and 1002 are stored. It then uses
 * ApprovalPushTest.listed to check five rows. Four of them open the task details screen with their
 * task ids. The bulk progress row opens the progress host screen with the number it was pushed
 * with as its id extra.
 */
package com.lanrabex.superwise.notifications.remote.services;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.TreeMap;

import stubserver.StubServer;

/** Pushes about one task (completed, milestone reached, delayed, package unlocked, progress added in bulk): the task is fetched with its progress, listed, and opens its details. */
@RunWith(RobolectricTestRunner.class)
public class TaskPushTest {

    /**
     * Shared by the class, started before its tests and closed after them.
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
    public void aPushedTaskUpdateFetchesTheTaskAndOpensItsDetails() throws Exception {
        HomeSteps.tourSeen();
        Activity home = Session.home();
        HomeSteps.waitForDownload("2");

        ApprovalPushTest.push("TaskStatus", "Complete", "1001", "1");
        ApprovalPushTest.push("Milestone", "Complete", "1002", "1");
        ApprovalPushTest.push("TaskStatus", "Delay", "1003", "1");
        ApprovalPushTest.push("Package", "Unlocked", "1004", "1");
        // The id slot carries 6 here, and the listed row passes it on unchanged as the progress
        // screen's id extra.
        ApprovalPushTest.push("TaskStatus", "BulkAdded", "6", "1", "u", "Priya Nair");
        // Only tasks 1001 and 1002 are waited for; the rows for 1003 and 1004 are checked by the
        // ids their taps carry.
        HomeSteps.waitFor("the tasks fetched", () -> WBSTaskRepository.INSTANCE.getWBSTaskForId(1001L) != null
                && WBSTaskRepository.INSTANCE.getWBSTaskForId(1002L) != null);

        home.findViewById(R.id.navigation_notification).performClick();
        Map<String, String> opens = new TreeMap<>();
        // The keys are titles, so the TreeMap orders them alphabetically to match listed's result.
        opens.put("Milestone completed", ".superwise.task.tasks.view.BaseTaskDetailsActivity 1002");
        opens.put("Package unlocked", ".superwise.task.tasks.view.BaseTaskDetailsActivity 1004");
        opens.put("Task completed", ".superwise.task.tasks.view.BaseTaskDetailsActivity 1001");
        opens.put("Task delayed", ".superwise.task.tasks.view.BaseTaskDetailsActivity 1003");
        // A bulk progress push names how many entries were added; it opens the progress screen.
        opens.put("Tasks added", ".superwise.task.taskprogress.view.TaskProgressHostActivity 6");
        assertEquals(opens, ApprovalPushTest.listed(home, 5));
    }
}
