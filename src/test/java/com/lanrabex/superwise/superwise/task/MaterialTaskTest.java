/*
 * Checks the material-indent reminder end to end; server start and stop and the closing of screens
 * after each test are handed to TaskTestSupport. Before home opens, the test moves the start of
 * stored task 1003 to the fifth of next month. It waits until the project's download has written
 * today's reminder, then switches the bottom navigation to notifications and back to home so the
 * dock shows the reminder. It taps the reminder's action and checks that the material screen lists
 * the one task needing the material, and that tapping that task starts BaseTaskDetailsActivity.
 */
package com.lanrabex.superwise.superwise.task;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.global.swenum.local.NotificationEvent;
import com.lanrabex.superwise.global.swenum.local.NotificationEventAction;
import com.lanrabex.superwise.global.swenum.local.NotificationEventType;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.AppNotificationRepository;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.superwise.task.tasks.view.BaseTaskDetailsActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

/**
 * Material tasks: the material-indent reminder that the project's download raises for a material the
 * next month's tasks need, shown in the home screen's reminder dock, and the tasks needing it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaterialTaskTest {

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
        // Runs after each test, so screens a test left open do not carry over into the next one.
        TaskTestSupport.closeScreens();
    }

    @Test
    public void theIndentReminderOpensTheTasksThatNeedTheMaterial() throws Exception {
        // The raft (needs ready mix concrete M25) starts on the 5th of next month.
        JsonObject raft = TaskTestSupport.stored("wbsTasks", o -> o.get("Id").getAsLong() == 1003).get(0);
        // The first of next month plus 4 days is the 5th; the "T00:00:00" suffix sets the start to
        // midnight of that day.
        raft.addProperty("CurrentES", DateUtil.getDateAfterXDays(DateUtil.getFirstDateOfNextMonth(), 4) + "T00:00:00");
        Activity home = Session.home();
        TaskTestSupport.riversideTowers(home);
        // The download raises the reminder for the material the raft needs.
        waitFor("the indent reminder", () -> !AppNotificationRepository.INSTANCE.getAppNotificationWithEventFilterDate(
                DateUtil.getTodayDateOnly(), Collections.singletonList(NotificationEvent.R_Material.getType()),
                Collections.singletonList(NotificationEventType.MaterialIndent.getType()),
                Collections.singletonList(NotificationEventAction.Default.getType()), 1L).isEmpty());

        // Back on the home tab, the dock shows it; its action opens the material's tasks.
        home.findViewById(R.id.navigation_notification).performClick();
        ShadowLooper.idleMainLooper();
        home.findViewById(R.id.navigation_home).performClick();
        ShadowLooper.idleMainLooper();
        ViewPager shown = home.findViewById(R.id.docked_pager);
        // The pager's first child is taken as the reminder page being shown.
        View page = shown.getChildAt(0);
        assertTrue(((TextView) page.findViewById(R.id.reminder_extra_title)).getText().toString().startsWith("Indent should be punch on or before"));
        page.findViewById(R.id.reminder_action).performClick();
        Activity material = TaskTestSupport.next(home);

        RecyclerView list = material.findViewById(R.id.rv_task_list);
        // The material screen fills its list after it opens, so the list is polled until an
        // adapter with rows is present.
        waitFor("the tasks needing the material", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals("Ready mix concrete M25", ((TextView) material.findViewById(R.id.tv_material_name)).getText().toString());
        // Exactly one row is listed, the raft, which is the task set to need this material.
        assertEquals(Collections.singletonList("Raft reinforcement and concreting"), TaskTestSupport.rows(list, R.id.task_txtvw_project_name));

        TaskTestSupport.row(list, R.id.task_txtvw_project_name, "Raft reinforcement and concreting").performClick();
        // getNextStartedActivity returns the intent that was started without launching it, so only
        // the target class is checked.
        assertEquals(BaseTaskDetailsActivity.class.getName(), shadowOf(material).getNextStartedActivity().getComponent().getClassName());
    }
}
