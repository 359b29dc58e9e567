/*
 * Opens the task named by TASK from the task list and adds a skilled-labour utilization through
 * its labour section. It posts the entry, finds the posted record on the stub server by resource
 * id and task id, and checks quantity and hours. Start and end times are set through time, and the
 * 8 to 12 span gives the 4 hours asserted. The details screen is then closed and opened again to
 * see the labour listed.
 */
package com.lanrabex.superwise.resources.utilization;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import com.lanrabex.superwise.resources.MaterialSteps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.resources.utilization.view.AddResourceUtilizationActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import stubserver.Stored;
import stubserver.StubServer;

/** Labour used on a task, reported from the task's details and seen there again. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResourceUtilizationTest {

    /**
     * Title of the task row that details taps. It must appear in the pager's first page.
     */
    private static final String TASK = "Raft reinforcement and concreting";

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    private static Activity details(Activity tasks) throws InterruptedException {
        // The task list is read from the first child view of the pager.
        RecyclerView all = ((ViewPager) tasks.findViewById(R.id.viewpager)).getChildAt(0).findViewById(R.id.rv_task_list);
        MaterialSteps.listed(all, TASK).performClick();
        // Returns the details screen started by the tap.
        return MaterialSteps.next(tasks);
    }

    /** Taps the time field and answers its time picker with the hour. */
    private static void time(Activity add, int field, int hour) {
        add.findViewById(field).performClick();
        // Each idle lets the dialog appear, or its result reach the field, before the next step.
        ShadowLooper.idleMainLooper();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // Minutes are always 0, so only whole hours are set.
        picker.updateTime(hour, 0);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void labourUsedOnATaskIsReportedAndSeenInItsDetails() throws Exception {
        Activity home = MaterialSteps.homeAt(MaterialSteps.RIVERSIDE);
        Activity tasks = MaterialSteps.drawer(home, R.string.submenu_tasks);
        Activity details = details(tasks);
        details.findViewById(R.id.layout_utilization_labour).performClick();
        Activity add = MaterialSteps.next(details);
        assertEquals(AddResourceUtilizationActivity.class, add.getClass());

        add.findViewById(R.id.tv_resource_category).performClick();
        MaterialSteps.choose("Skilled labour");
        add.findViewById(R.id.tv_resource).performClick();
        MaterialSteps.tick("Mason");
        ((EditText) add.findViewById(R.id.tv_resource_quantity)).setText("6");
        time(add, R.id.tv_start_time, 8);
        time(add, R.id.tv_end_time, 12);
        MaterialSteps.picture(add, "utilization-filled");
        add.findViewById(R.id.button_form_post).performClick();
        assertTrue(add.isFinishing());

        JsonObject[] stored = new JsonObject[1];
        waitFor("the utilization posted", () -> {
            // Every stored record is scanned and the last match is kept, so a repeated post for
            // the same resource and task yields the newest.
            for (JsonObject o : Stored.of(server, "resourceUtilization")) {
                // Matched on resource id 311 and task id 1003.
                if (o.get("ResourceId").getAsLong() == 311L && o.get("WBSTaskId").getAsLong() == 1003L) {
                    stored[0] = o;
                }
            }
            return stored[0] != null;
        });
        assertEquals(6.0, stored[0].get("Quantity").getAsDouble(), 0.001);
        // 4.0 hours follows from the start at 8:00 and the end at 12:00 set above.
        assertEquals(4.0, stored[0].get("Hours").getAsDouble(), 0.001);

        // Finishing the old details screen makes the next tap start a fresh one, which reads the
        // stored labour.
        details.finish();
        Activity again = details(tasks);
        ViewGroup labour = again.findViewById(R.id.labour_container);
        // One child is expected: the labour just reported.
        waitFor("the labour shown in the task's details", () -> labour.getChildCount() == 1);
    }
}
