/*
 * Checks the four reminder tabs against tasks moved to start 0, 1, 5 and 20 days from today. The
 * today tab must hold only the 0-day task. Tomorrow's tab must hold only the 1-day task. The week
 * tab holds the 1- and 5-day tasks, and the month tab also holds the 20-day task. The 0-day task
 * appears in none of the later tabs. Each tab's list is read after that tab is shown.
 */
package com.lanrabex.superwise.superwise.task;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.commonutil.date.DateUtil;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;


/**
 * The reminder tabs: the tasks of the project that start today, tomorrow, within a week and within
 * a month. The stand-in's tasks are moved to dates around the day the test runs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TaskRemindersTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TaskTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        TaskTestSupport.stopServer();
    }


    @After
    public void closeScreens() {
        TaskTestSupport.closeScreens();
    }

    /**
     * Edits the server's stored copy, so it must run before Session.home() starts the download.
     * get(0) throws if no stored task has the id.
     */
    private static void startsIn(long taskId, int days) {
        JsonObject task = TaskTestSupport.stored("wbsTasks", o -> o.get("Id").getAsLong() == taskId).get(0);
        task.addProperty("CurrentES", DateUtil.getDateAfterXDays(days));
    }

    /** The list of the tab at the position, shown. */
    private static RecyclerView tab(ViewPager pager, int position) {
        // The list is found through getItem(position).getView(), so that fragment's view must
        // exist. Selecting the page and idling come first to bring it up.
        pager.setCurrentItem(position);
        ShadowLooper.idleMainLooper();
        return ((androidx.fragment.app.FragmentStatePagerAdapter) pager.getAdapter()).getItem(position).getView()
                .findViewById(R.id.rv_today_list);
    }

    @Test
    public void eachReminderTabListsTheTasksStartingInItsPeriod() throws Exception {
        // Task 1004 starts today, 1005 tomorrow, 1003 in five days and 1002 in twenty days.
        startsIn(1004, 0);
        startsIn(1005, 1);
        startsIn(1003, 5);
        startsIn(1002, 20);
        Activity home = Session.home();
        TaskTestSupport.riversideTowers(home);
        Activity reminders = TaskTestSupport.drawer(home, R.string.menu_task_schedule_title, R.string.submenu_tasks_reminders);
        ViewPager pager = reminders.findViewById(R.id.viewpager);

        // Tab 0 is today and tab 1 is tomorrow. Each must hold only its single task.
        assertEquals(Collections.singletonList("Ground floor columns"), TaskTestSupport.rows(tab(pager, 0), R.id.task_title));
        assertEquals(Collections.singletonList("Superstructure complete"), TaskTestSupport.rows(tab(pager, 1), R.id.task_title));
        // The week tab lists the nearer start first: 1005 at one day, then 1003 at five. The today
        // task is absent.
        assertEquals(Arrays.asList("Superstructure complete", "Raft reinforcement and concreting"), TaskTestSupport.rows(tab(pager, 2), R.id.task_title));
        // The month tab adds 1002 at twenty days after the other two, still nearest first.
        assertEquals(Arrays.asList("Superstructure complete", "Raft reinforcement and concreting", "PCC below raft"),
                TaskTestSupport.rows(tab(pager, 3), R.id.task_title));
    }
}
