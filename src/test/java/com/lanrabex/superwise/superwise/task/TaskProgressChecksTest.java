/*
 * Checks the add-progress screen's refusals. Posting with no task chosen shows the task-required
 * toast. Posting 25 % for a task that has already reached 40 % shows a toast naming that floor.
 * Afterwards the screen stays open and the progress queue for project 1 is still empty. The screen
 * is reached from the daily-progress host's report button.
 */
package com.lanrabex.superwise.superwise.task;

import static com.lanrabex.superwise.superwise.task.TaskTestSupport.*;
import static org.junit.Assert.*;

import android.app.Activity;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** A progress with no task, or not above what the task has reached, is refused on the screen and nothing is queued. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TaskProgressChecksTest {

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

    @Test
    public void progressWithNoTaskOrNotAboveTheTasksIsRefusedOnTheScreen() throws Exception {
        Activity home = Session.home();
        riversideTowers(home);
        Activity host = drawer(home, R.string.menu_task_schedule_title, R.string.submenu_tasks_daily_progress);
        host.findViewById(R.id.fab_report).performClick();
        Activity add = next(host);
        // Posts straight after opening, before any WBS or task is chosen.
        add.findViewById(R.id.button_post_progress).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(add.getString(R.string.validation_wbstask_title), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        // choose selects the spinner entry with this text. The WBS must be chosen first, because
        // the task spinner lists that WBS's tasks.
        choose(add.findViewById(R.id.wbs_spinner), "Foundations Tower A");
        choose(add.findViewById(R.id.task_spinner), "PCC below raft");
        // 25 % is below the 40 % the task already has, so the post must be refused.
        add.findViewById(R.id.button25).performClick();
        add.findViewById(R.id.button_post_progress).performClick();
        ShadowLooper.idleMainLooper();
        // The toast's text includes the task's current progress, 40, as the floor the new value
        // must exceed.
        assertEquals("Progress should be more than 40 %", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        // The queue for project 1 holds nothing, so neither refused post was queued for upload.
        assertTrue(com.lanrabex.superwise.repository.local.localrepo.queuerepository.WBSTaskProgressQRepository.INSTANCE
                .getWBSTaskProgressForProject(1L).isEmpty());
    }
}
