/*
 * Posts task progress from the daily-progress host. The test sets 75 % with the button, then drags
 * the seek bar further. The label must follow the dragged value, and it must be above 80. The test
 * adds remarks and posts. It then waits until the server holds that exact value and the remarks
 * for task 1002, and until the host's progress list shows the new entry.
 */
package com.lanrabex.superwise.superwise.task;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static com.lanrabex.superwise.superwise.task.TaskTestSupport.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.MotionEvent;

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
        // The 75 % button first moves the bar's thumb. The drag then starts at 75 % of the bar's
        // width, where the thumb already is.
        add.findViewById(R.id.button75).performClick();
        // the bar dragged on from 75 %: its label follows
        android.widget.SeekBar bar = add.findViewById(R.id.ProgressseekBarID);
        // All three touch events share the down time t. They follow at 0, 100 and 200 ms and stay
        // on the bar's vertical middle.
        long t = android.os.SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, bar.getWidth() * 0.75f, bar.getHeight() / 2f, 0));
        // Moves to 90 % of the width. Padding and thumb offset make the resulting value inexact,
        // so only "above 80" is asserted.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, bar.getWidth() * 0.9f, bar.getHeight() / 2f, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, bar.getWidth() * 0.9f, bar.getHeight() / 2f, 0));
        int dragged = bar.getProgress();
        assertTrue("dragged to " + dragged, dragged > 80);
        // The label reads the dragged value followed by " %", for example "88 %" for a progress of
        // 88.
        assertEquals(dragged + " %", ((android.widget.TextView) add.findViewById(R.id.progressText)).getText().toString());
        ((android.widget.EditText) add.findViewById(R.id.remarks)).setText("Bays 5-8 laid");
        add.findViewById(R.id.button_post_progress).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(add.isFinishing());
        // dragged is never reassigned, so the lambda can capture it. The server record must match
        // that exact value, not 75.
        waitFor("the progress on the server", () -> !stored("taskProgress", o -> o.get("WBSTaskId").getAsLong() == 1002
                && o.get("CurrentProgress").getAsInt() == dragged && "Bays 5-8 laid".equals(o.get("Description").getAsString())).isEmpty());
        // The progress list is on the host screen, which stays open under the add screen.
        androidx.recyclerview.widget.RecyclerView list = host.findViewById(R.id.rv_task_progress);
        // After the post the list has three rows, two of them for PCC below raft. Comparing with
        // equals also fixes their order.
        waitFor("the new entry in the progress list", () -> rows(list, R.id.textview_taskname).equals(
                java.util.Arrays.asList("PCC below raft", "PCC below raft", "Excavation for raft foundation")));
    }
}
