/*
 * Drives the WBS summary as a user would. The test picks the project on home, opens the summary
 * from the drawer, checks the names and percentages of the visible tree, then taps the Foundations
 * node to open its detail, checking that node's tasks and estimated dates. Finally it taps the
 * second task to open that task's screen. One stub server serves the whole class, and the screens
 * are closed after each test.
 */
package com.lanrabex.superwise.superwise.task;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static com.lanrabex.superwise.superwise.task.TaskTestSupport.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;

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

/** The WBS summary tree, a node's detail and its tasks. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WBSSummaryTest {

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
    public void theWBSSummaryOpensANodesDetailWithItsTasks() throws Exception {
        Activity home = Session.home();
        riversideTowers(home);
        Activity summary = drawer(home, R.string.menu_task_schedule_title, R.string.submenu_wbs_summary);
        View tree = summary.findViewById(R.id.base_container);
        // The predicate idles the looper on every check because the tree is filled by posted work
        // after the download. Counting only visible names keeps an empty tree from passing.
        waitFor("the WBS tree", () -> { ShadowLooper.idleMainLooper(); return !texts(tree, R.id.wbs_name).isEmpty(); });
        assertEquals(java.util.Arrays.asList("Substructure", "Foundations Tower A", "Superstructure"), texts(tree, R.id.wbs_name));
        assertEquals(java.util.Arrays.asList("47%", "47%", "0%"), texts(tree, R.id.percentage));
        java.util.List<String> names = texts(tree, R.id.wbs_name);
        // The position in names equals the position in all(tree, wbs_name), because both walk the
        // same visible views in the same order. Its parent is the node's row, which holds the
        // percentage view that is tapped.
        View foundations = ((View) all(tree, R.id.wbs_name).get(names.indexOf("Foundations Tower A")).getParent());
        foundations.findViewById(R.id.percentage).performClick();
        Activity detail = next(summary);
        View tasks = detail.findViewById(R.id.child_wbs_task_layout);
        assertEquals(java.util.Arrays.asList("Excavation for raft foundation", "PCC below raft", "Raft reinforcement and concreting"),
                texts(tasks, R.id.wbs_name));
        // the node's dates, as the stand-in serves them from its data
        assertTrue(((android.widget.TextView) detail.findViewById(R.id.text_estimate_start)).getText().toString().startsWith("02 Nov 2026"));
        assertTrue(((android.widget.TextView) detail.findViewById(R.id.text_estimate_finish)).getText().toString().startsWith("19 Dec 2026"));
        ((View) all(tasks, R.id.wbs_name).get(1).getParent().getParent()).performClick();
        Activity task = next(detail);
        assertEquals("PCC below raft", ((android.widget.TextView) task.findViewById(R.id.wbs_task_title)).getText().toString());
    }
}
