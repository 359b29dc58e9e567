/*
 * Checks the material indent reminder. Three stored server entries are copied and changed so that
 * project 2 gains a task starting on day five of next month, with a BOQ of 50 and a rate analysis.
 * Then project 2 is downloaded. The notifications tab must show one indent reminder giving
 * quantity, unit and material, and tapping it must start AddMaterialIndentActivity for resource
 * 301. copy() clones a stored entry by Id into a new one.
 */
package com.lanrabex.superwise.repository.local.localjobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.superwise.resources.material.materialindent.view.AddMaterialIndentActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

import stubserver.Stored;
import stubserver.StubServer;

/** The material-indent reminder: after the download, materials that next month's tasks need are each notified, to be indented. */
@RunWith(RobolectricTestRunner.class)
public class MaterialIndentReminderTest {

    /**
     * Shared by the class, started before the first test and closed after the last.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    /** A copy of a stored entry with some fields changed, added as another entry. */
    private static void copy(String collection, long id, Object... changes) {
        // findFirst().get() throws if no entry has that Id. deepCopy leaves the stored original
        // unchanged.
        JsonObject entry = Stored.of(server, collection).stream().filter(e -> e.get("Id").getAsLong() == id).findFirst().get().deepCopy();
        // The changes are read as name and value pairs: an odd count runs off the end of the
        // array. Numbers stay JSON numbers, and every other value is cast to String.
        for (int i = 0; i < changes.length; i += 2) {
            if (changes[i + 1] instanceof Number) {
                entry.addProperty((String) changes[i], (Number) changes[i + 1]);
            } else {
                entry.addProperty((String) changes[i], (String) changes[i + 1]);
            }
        }
        // Stored as an extra entry next to the original, so the changes should give it an Id of
        // its own.
        Stored.add(server, collection, entry.toString());
    }

    @Test
    public void aMaterialNextMonthsTaskNeedsIsRemindedAndOpensTheIndentScreen() throws Exception {
        // Metro Highway plans a PCC task early next month: 50 cum of PCC takes 3.4 bags of cement each.
        String start = LocalDate.now().withDayOfMonth(1).plusMonths(1).plusDays(4) + "T00:00:00";
        // The start date is the first of this month, plus one month, plus four days, which gives
        // the fifth of next month at midnight. Task 2002 is a copy of 2001 with status 1 and both
        // start fields set to that date.
        copy("wbsTasks", 2001, "Id", 2002, "TaskTitle", "PCC below pier caps", "Status", 1, "CurrentES", start, "CalculatedCurrentES", start);
        // BOQ 85 ties the new task 2002 to work item 62 with a quantity of 50.0.
        copy("taskBoqs", 84, "Id", 85, "WBSTaskId", 2002, "WorkItemId", 62, "EstimatedQuantity", 50.0);
        // The copy gives the rate analysis to project 2, the project the download brings in.
        copy("rateAnalysis", 91, "Id", 94, "ProjectId", 2);

        HomeSteps.tourSeen();
        Activity home = Session.home();
        HomeSteps.waitForDownload("2");

        // The reminder runs once the project's tasks, their quantities and rate analysis are on the phone.
        home.findViewById(R.id.navigation_notification).performClick();
        HomeSteps.waitFor("the reminder in the list", () -> {
            RecyclerView shown = home.findViewById(R.id.rv_notifications);
            return shown != null && shown.getChildCount() > 0;
        });
        RecyclerView list = home.findViewById(R.id.rv_notifications);
        // One reminder is expected for the one material the task needs.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(home.getString(R.string.reminder_material_indent_title),
                ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        // 50 x 3.4 bags.
        assertEquals(home.getString(R.string.reminder_material_indent_sub_title, "170.0", "bags", "OPC 53 grade cement"),
                ((TextView) list.getChildAt(0).findViewById(R.id.tv_sub_title)).getText().toString());

        // Tapping it opens the indent screen for the cement.
        list.getChildAt(0).performClick();
        HomeSteps.waitFor("the indent screen opened", () -> shadowOf(home).peekNextStartedActivity() != null);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(AddMaterialIndentActivity.class.getName(), next.getComponent().getClassName());
        // 301 is the resource id of the cement named in the subtitle.
        assertEquals(301L, next.getLongExtra(home.getString(R.string.intent_general_id_send), 0));
    }
}
