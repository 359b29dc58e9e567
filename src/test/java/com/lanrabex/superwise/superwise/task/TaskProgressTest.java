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

/** Task progress posted from the progress list. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TaskProgressTest {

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
    public void progressPostedForATaskReachesTheServerAndTheProgressList() throws Exception {
        Activity home = Session.home();
        riversideTowers(home);
        Activity host = drawer(home, R.string.menu_task_schedule_title, R.string.submenu_tasks_daily_progress);
        host.findViewById(R.id.fab_report).performClick();
        Activity add = next(host);
        choose(add.findViewById(R.id.wbs_spinner), "Foundations Tower A");
        choose(add.findViewById(R.id.task_spinner), "PCC below raft");
        add.findViewById(R.id.button75).performClick();
        ((android.widget.EditText) add.findViewById(R.id.remarks)).setText("Bays 5-8 laid");
        add.findViewById(R.id.button_post_progress).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(add.isFinishing());
        waitFor("the progress on the server", () -> !stored("taskProgress", o -> o.get("WBSTaskId").getAsLong() == 1002
                && o.get("CurrentProgress").getAsInt() == 75 && "Bays 5-8 laid".equals(o.get("Description").getAsString())).isEmpty());
        androidx.recyclerview.widget.RecyclerView list = host.findViewById(R.id.rv_task_progress);
        waitFor("the new entry in the progress list", () -> rows(list, R.id.textview_taskname).equals(
                java.util.Arrays.asList("PCC below raft", "PCC below raft", "Excavation for raft foundation")));
    }
}
