package com.lanrabex.superwise.superwise.task;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static com.lanrabex.superwise.superwise.task.TaskTestSupport.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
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
     * A task ready to start is started by its first progress, as a plain progress; once started, the
     * steps ticked are posted as steps and the server counts their weight.
     */
    @Test
    public void stepsTickedOnAStartedTaskArePostedAsItsProgress() throws Exception {
        Activity home = Session.home();
        riversideTowers(home);
        Activity host = drawer(home, R.string.menu_task_schedule_title, R.string.submenu_tasks_daily_progress);
        postSteps(host, "Raft reinforcement and concreting", "Bar bending schedule approved");
        waitFor("the task started here", () -> Integer.valueOf(WBSTaskStatus.Started.getIntValue()).equals(
                com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository.INSTANCE.getWBSTaskForId(1003L).getStatus()));
        assertTrue(stored("wbsTaskSteps", o -> o.get("IsCompleted").getAsBoolean()).isEmpty());

        Activity add = postSteps(host, "Raft reinforcement and concreting", "Bar bending schedule approved", "Reinforcement fixed");
        assertEquals("70 %", ((android.widget.TextView) add.findViewById(R.id.progressText)).getText().toString());
        assertFalse("a task with steps shows no percent buttons", add.findViewById(R.id.button100).isShown());
        assertTrue(add.isFinishing());
        waitFor("the steps on the server", () -> stored("wbsTaskSteps", o -> o.get("WBSTaskId").getAsLong() == 1003
                && o.get("IsCompleted").getAsBoolean()).size() == 2);
        waitFor("the task's progress on the server", () -> !stored("taskProgress", o -> o.get("WBSTaskId").getAsLong() == 1003
                && o.get("CurrentProgress").getAsInt() == 70).isEmpty());
    }
}
