/*
 * Follows a task with steps from its start to its completion, including the task that waits on it.
 * The first post, 25 % with no step boxes shown, must start task 1003 without completing any step
 * on the server. postSteps then ticks two steps: the label shows 70 % and the percent buttons are
 * hidden. The server must record those two steps and a progress of 70. The last step completes
 * 1003 and makes 1004 ready to start. The test finally compares the task's local history, one
 * entry per post, after the task refresh has finished.
 */
package com.lanrabex.superwise.superwise.task;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static com.lanrabex.superwise.superwise.task.TaskTestSupport.*;
import static org.junit.Assert.*;

import android.app.Activity;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus;
import com.lanrabex.superwise.repository.remote.networkcalls.singleworker.SingleWBSTaskWorker;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** Progress of a task with steps. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TaskStepProgressTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TaskTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        TaskTestSupport.stopServer();
    }


    @After
    public void close() {
        closeScreens();
    }

    /**
     * A task ready to start is started by its first progress, as a plain progress (no step boxes:
     * a start never carries steps); once started, the steps ticked are posted as steps and the
     * server counts their weight, one progress entry a post. The last step completes the task,
     * and the task waiting on it is then ready to start.
     */
    @Test
    public void stepsTickedOnAStartedTaskArePostedAsItsProgress() throws Exception {
        Activity home = Session.home();
        riversideTowers(home);
        Activity host = drawer(home, R.string.menu_task_schedule_title, R.string.submenu_tasks_daily_progress);
        host.findViewById(R.id.fab_report).performClick();
        Activity start = next(host);
        choose(start.findViewById(R.id.wbs_spinner), "Foundations Tower A");
        choose(start.findViewById(R.id.task_spinner), "Raft reinforcement and concreting");
        // A task that has not started yet shows no step check boxes.
        assertTrue(all(start.getWindow().getDecorView(), R.id.cb_step_check).isEmpty());
        start.findViewById(R.id.button25).performClick();
        start.findViewById(R.id.button_post_progress).performClick();
        ShadowLooper.idleMainLooper();
        // Polls the local copy of task 1003 until its status is Started. Comparing through
        // Integer.equals works even while the status is null.
        waitFor("the task started here", () -> Integer.valueOf(WBSTaskStatus.Started.getIntValue()).equals(
                com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository.INSTANCE.getWBSTaskForId(1003L).getStatus()));
        // The start completes no step on the server.
        assertTrue(stored("wbsTaskSteps", o -> o.get("IsCompleted").getAsBoolean()).isEmpty());

        // postSteps opens the add screen from the host, ticks the named steps and posts. It
        // returns that screen for the checks that follow.
        Activity add = postSteps(host, "Raft reinforcement and concreting", "Bar bending schedule approved", "Reinforcement fixed");
        // The label shows 70 % after these two steps, the sum that their weights give.
        assertEquals("70 %", ((android.widget.TextView) add.findViewById(R.id.progressText)).getText().toString());
        assertFalse("a task with steps shows no percent buttons", add.findViewById(R.id.button100).isShown());
        // The post must have closed the add screen.
        assertTrue(add.isFinishing());
        // Exactly two of 1003's steps are completed on the server, one for each ticked box.
        waitFor("the steps on the server", () -> stored("wbsTaskSteps", o -> o.get("WBSTaskId").getAsLong() == 1003
                && o.get("IsCompleted").getAsBoolean()).size() == 2);
        waitFor("the task's progress on the server", () -> !stored("taskProgress", o -> o.get("WBSTaskId").getAsLong() == 1003
                && o.get("CurrentProgress").getAsInt() == 70).isEmpty());

        // the last step completes the task: the task waiting on it is ready to start
        postSteps(host, "Raft reinforcement and concreting", "Concrete poured and cured");
        // After the last step, the server marks task 1003 Completed.
        waitFor("the task completed on the server", () -> !stored("wbsTasks", o -> o.get("Id").getAsLong() == 1003
                && o.get("Status").getAsInt() == WBSTaskStatus.Completed.getIntValue()).isEmpty());
        // Task 1004, which waits on 1003, must then be stored as ReadyToStart.
        assertEquals((long) WBSTaskStatus.ReadyToStart.getIntValue(), stored("wbsTasks", o -> o.get("Id").getAsLong() == 1004).get(0).get("Status").getAsInt());
        // the task's history: one entry a post, each by its author
        // each post refreshes the task (SingleWBSTaskWorker), which clears its progress and writes it again
        waitFor("the last post in the task's history", () -> history(1003L).contains("100% by Arjun Mehta")
                && HomeSteps.finished(SingleWBSTaskWorker.class.getSimpleName() + 1003L));
        // Three posts give three entries, at 25, 70 and 100 %, all by the same author.
        assertEquals(java.util.Arrays.asList("25% by Arjun Mehta", "70% by Arjun Mehta", "100% by Arjun Mehta"), history(1003L));
    }

    /** The task's progress entries as the app holds them for its timeline, lowest first. */
    private static java.util.List<String> history(long task) {
        // The repository's list is copied into an ArrayList, so that sorting always works on a
        // list that can be changed.
        java.util.List<com.lanrabex.superwise.repository.entity.mainentity.WBSTaskProgress> entries = new java.util.ArrayList<>(
                com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskProgressRepository.INSTANCE.getWBSTaskProgressForWBSTaskIdInTimeLine(task));
        // Sorting by progress makes the order independent of how the repository returns the
        // entries.
        entries.sort(java.util.Comparator.comparing(com.lanrabex.superwise.repository.entity.mainentity.WBSTaskProgress::getCurrentProgress));
        java.util.List<String> out = new java.util.ArrayList<>();
        for (com.lanrabex.superwise.repository.entity.mainentity.WBSTaskProgress p : entries) {
            // Each entry is written as "progress% by author", which the test compares as text.
            out.add(p.getCurrentProgress() + "% by " + p.getCreatedByName());
        }
        return out;
    }
}
