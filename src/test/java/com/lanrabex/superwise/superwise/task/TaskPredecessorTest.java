/*
 * Completes a task's unfinished predecessor from that task's details. The test opens the raft task
 * and goes from its details to the predecessor screen. It checks that the one predecessor listed
 * is PCC below raft, ticks it and posts. It then waits for the server to store a progress of 100
 * for task 1002 and checks that 1002's stored status is Completed. riversideTowers prepares the
 * project first, and drawer opens the task list.
 */
package com.lanrabex.superwise.superwise.task;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static com.lanrabex.superwise.superwise.task.TaskTestSupport.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRelationRepository;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** A task's unfinished predecessors marked complete from its details. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TaskPredecessorTest {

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
    public void anUnfinishedPredecessorIsCompletedFromATasksDetails() throws Exception {
        Activity home = Session.home();
        riversideTowers(home);
        // the predecessor screen reads the raft's predecessors once: the download stores them after the steps
        waitFor("the raft's predecessor", () -> !WBSTaskRelationRepository.INSTANCE.getWBSTaskRelationsForPredecessor(1003L).isEmpty());
        Activity tasks = drawer(home, R.string.menu_task_schedule_title, R.string.submenu_tasks);
        androidx.viewpager.widget.ViewPager pager = tasks.findViewById(R.id.viewpager);
        androidx.recyclerview.widget.RecyclerView all = pager.getChildAt(0).findViewById(R.id.rv_task_list);
        // The five rows must be loaded before row can find the raft task by its name.
        waitFor("the project's tasks", () -> rows(all, R.id.task_txtvw_project_name).size() == 5);
        row(all, R.id.task_txtvw_project_name, "Raft reinforcement and concreting").performClick();
        Activity details = next(tasks);
        details.findViewById(R.id.card_view_predecessor).performClick();
        Activity predecessors = next(details);
        View root = predecessors.getWindow().getDecorView();
        // texts collects every taskName view under the window's decor view. Exactly one name must
        // be shown.
        assertEquals(java.util.Collections.singletonList("PCC below raft"), texts(root, R.id.taskName));
        ((android.widget.CheckBox) all(root, R.id.task_checkbox).get(1)).setChecked(true);
        predecessors.findViewById(R.id.button_post_predecessor).performClick();
        // Idling runs the post's click handling, which must finish the predecessor screen.
        ShadowLooper.idleMainLooper();
        assertTrue(predecessors.isFinishing());
        // The upload is asynchronous, so the test polls the server's taskProgress records for task
        // 1002 at 100.
        waitFor("the predecessor completed on the server", () -> !stored("taskProgress", o -> o.get("WBSTaskId").getAsLong() == 1002
                && o.get("CurrentProgress").getAsInt() == 100).isEmpty());
        // The server's copy of task 1002 must then carry the Completed status. The expected value
        // is cast to long so that assertEquals(long, long) compares it with the widened int.
        assertEquals((long) WBSTaskStatus.Completed.getIntValue(), stored("wbsTasks", o -> o.get("Id").getAsLong() == 1002).get(0).get("Status").getAsInt());
    }
}
