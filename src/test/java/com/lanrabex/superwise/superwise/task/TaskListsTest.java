/*
 * Checks the task screen opened from the drawer for the chosen project. Its ViewPager's all-tasks
 * page lists five tasks in order, and its completed page lists one. A search with no match
 * switches the list's ViewAnimator to a placeholder text, and clearing the search brings the list
 * back. Tapping a row opens the details with the task and WBS titles. The second test turns the
 * task screen with Taps.turn before searching, to show the search still switches the shown tab.
 * closeScreens runs after each test so that no screen stays open into the next one.
 */
package com.lanrabex.superwise.superwise.task;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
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

/** The task lists (all, completed) of the chosen project, and a task's details. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TaskListsTest {

    /**
     * The server starts once for the class; each test then opens its own session from it.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        TaskTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        TaskTestSupport.stopServer();
    }


    /**
     * Closing every screen after each test keeps activities left open by one test from being found
     * by the next test's lookups.
     */
    @After
    public void close() {
        closeScreens();
    }

    @Test
    public void theTaskListsShowTheProjectsTasksAndOpenATask() throws Exception {
        Activity home = Session.home();
        selectProject(home, "Riverside Towers");
        // drawer picks the submenu entry under the given menu group and returns the activity that
        // this starts.
        Activity tasks = drawer(home, R.string.menu_task_schedule_title, R.string.submenu_tasks);
        androidx.viewpager.widget.ViewPager pager = tasks.findViewById(R.id.viewpager);
        // Page 0 is the all-tasks list. The pager's child order is what picks it out here.
        androidx.recyclerview.widget.RecyclerView all = pager.getChildAt(0).findViewById(R.id.rv_task_list);
        // Rows load asynchronously, so the test polls until exactly five task names are present.
        // rows reads the task_txtvw_project_name text of each row.
        waitFor("the project's tasks", () -> rows(all, R.id.task_txtvw_project_name).size() == 5);
        assertEquals(java.util.Arrays.asList("Excavation for raft foundation", "PCC below raft", "Raft reinforcement and concreting",
                "Ground floor columns", "Superstructure complete"), rows(all, R.id.task_txtvw_project_name));
        // the rows are seen, not only filled: a loaded row shows its task, not the loading placeholder
        assertTrue(row(all, R.id.task_txtvw_project_name, "PCC below raft").findViewById(R.id.task_txtvw_project_name).isShown());

        // Moving to page 1 and idling lets the pager attach the completed page before child 1 is
        // read.
        pager.setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        androidx.recyclerview.widget.RecyclerView completed = pager.getChildAt(1).findViewById(R.id.rv_task_list);
        // Waits until the completed list is non-empty, then requires it to hold only the
        // excavation task.
        waitFor("the completed task", () -> !rows(completed, R.id.task_txtvw_project_name).isEmpty());
        assertEquals(java.util.Arrays.asList("Excavation for raft foundation"), rows(completed, R.id.task_txtvw_project_name));

        // a search that finds no task says so
        pager.setCurrentItem(0);
        // The SearchView is the action view of the toolbar menu's search item, so the toolbar menu
        // must already be inflated.
        androidx.appcompat.widget.SearchView search = (androidx.appcompat.widget.SearchView) ((androidx.appcompat.widget.Toolbar) tasks
                .findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_search).getActionView();
        // Passing true submits the query at once, as though the user had pressed search.
        search.setQuery("no such task", true);
        // The list's parent is a ViewAnimator. Child 0 holds the list, and child 1 is the text
        // shown when the search finds nothing.
        android.widget.ViewAnimator results = (android.widget.ViewAnimator) all.getParent();
        waitFor("the search done", () -> results.getDisplayedChild() == 1);
        assertTrue(results.getCurrentView() instanceof android.widget.TextView);
        assertEquals(tasks.getString(R.string.no_data_placeholder_generic), ((android.widget.TextView) results.getCurrentView()).getText().toString());
        // Clearing the query without submitting is enough to switch back to child 0.
        search.setQuery("", false);
        waitFor("the whole list again", () -> results.getDisplayedChild() == 0);

        // Tapping a row opens its details. next(tasks) returns the activity that the task screen
        // started.
        row(all, R.id.task_txtvw_project_name, "PCC below raft").performClick();
        Activity details = next(tasks);
        assertEquals("PCC below raft", ((android.widget.TextView) details.findViewById(R.id.wbs_task_title)).getText().toString());
        assertEquals("Foundations Tower A", ((android.widget.TextView) details.findViewById(R.id.wbs_title)).getText().toString());
    }

    @Test
    public void aSearchStillRunsOnTheShownTabOnceTheTaskScreenIsTurned() throws Exception {
        Activity home = Session.home();
        selectProject(home, "Riverside Towers");
        // Everything afterwards uses the activity that Taps.turn returns, so all lookups go to the
        // turned screen.
        Activity tasks = com.lanrabex.superwise.resources.Taps.turn(drawer(home, R.string.menu_task_schedule_title, R.string.submenu_tasks));
        androidx.viewpager.widget.ViewPager pager = tasks.findViewById(R.id.viewpager);
        androidx.recyclerview.widget.RecyclerView all = pager.getChildAt(0).findViewById(R.id.rv_task_list);
        waitFor("the project's tasks", () -> rows(all, R.id.task_txtvw_project_name).size() == 5);

        androidx.appcompat.widget.SearchView search = (androidx.appcompat.widget.SearchView) ((androidx.appcompat.widget.Toolbar) tasks
                .findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_search).getActionView();
        // Runs the same no-match search as the first test. After the turn, the only check is that
        // the ViewAnimator still moves to child 1 and back to child 0.
        search.setQuery("no such task", true);
        android.widget.ViewAnimator results = (android.widget.ViewAnimator) all.getParent();
        waitFor("the search done", () -> results.getDisplayedChild() == 1);
        search.setQuery("", false);
        waitFor("the whole list again", () -> results.getDisplayedChild() == 0);
    }
}
