/*
 * Posts a measurement sheet carrying one measurement, checks the copy the stub server stored, then
 * finds the sheet in the drawer's list and opens its detail. The measurement is entered on a
 * screen started for result. That screen's result is handed back to the add screen through
 * BoqSteps.resultTo before the post. Every check on the server or the list polls with waitFor,
 * because the post and the list's loading finish off the test's thread.
 */
package com.lanrabex.superwise.superwise.boq;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository;
import com.lanrabex.superwise.superwise.boq.measurementsheet.view.MeasurementSheetDetailActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import stubserver.Stored;
import stubserver.StubServer;

/** A measurement sheet posted from the posting grid, found again in the drawer's list of sheets and opened. */
@RunWith(RobolectricTestRunner.class)
public class MeasurementSheetPostTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Before
    public void phone() {
        ProjectRepository.INSTANCE.clearProjects();
        BoqSteps.automaticTime();
        HomeSteps.tourSeen();
    }

    @Test
    public void aSheetIsPostedThenListedAndOpened() throws Exception {
        Activity home = Session.home();
        Activity add = BoqSteps.newSheet(home, "Chainage 4 sheet");

        // A one-element array filled with the intent that started the measurement screen; resultTo
        // needs it later to route that screen's result back to the add screen.
        Intent[] started = new Intent[1];
        add.findViewById(R.id.sheet_boq_add_measurement).performClick();
        Activity measurement = BoqSteps.nextForResult(add, started);
        ((EditText) measurement.findViewById(R.id.title)).setText("Strip 1");
        ((EditText) measurement.findViewById(R.id.edit_l)).setText("40");
        ((EditText) measurement.findViewById(R.id.edit_b)).setText("6");
        ((EditText) measurement.findViewById(R.id.edit_h)).setText("1.5");
        ((EditText) measurement.findViewById(R.id.edit_multiplier)).setText("1");
        // Idling after the click lets the measurement screen set its result before resultTo reads
        // it.
        measurement.findViewById(R.id.addSheet).performClick();
        ShadowLooper.idleMainLooper();
        BoqSteps.resultTo(add, started[0], measurement);

        add.findViewById(R.id.button_sheet_post).performClick();
        ShadowLooper.idleMainLooper();
        // The server is polled because the post reaches it asynchronously; requiring a size of
        // exactly 1 also fails if the sheet was sent twice.
        waitFor("the sheet on the server", () -> Stored.of(server, "measurementSheets").size() == 1);
        JsonObject sheet = Stored.of(server, "measurementSheets").get(0);
        assertEquals("Chainage 4 sheet", sheet.get("Title").getAsString());
        assertEquals(84, sheet.get("TaskBOQId").getAsLong());
        // 360.0 is the product of the fields entered: 40 × 6 × 1.5 × 1. A tolerance of 0.001
        // allows for floating point.
        assertEquals(360.0, sheet.get("Quantity").getAsDouble(), 0.001);

        Activity list = BoqSteps.drawer(home, R.string.menu_cost_report_title, R.string.submenu_tasks_measurements);
        RecyclerView rows = list.findViewById(R.id.rv_measurement_sheet);
        // The list fills asynchronously, so the row count is polled before row 0 is tapped.
        waitFor("the sheet in the list", () -> rows.getAdapter().getItemCount() == 1);
        // The tap goes to the row's base_relative view rather than to the row itself.
        BoqSteps.tapRow(rows, 0, R.id.base_relative);
        Activity detail = BoqSteps.next(list);
        assertEquals(MeasurementSheetDetailActivity.class, detail.getClass());
        // the detail shows the sheet once its Room LiveData emits (MeasurementSheetDetailActivity.updateData)
        waitFor("the sheet shown", () -> BoqSteps.withText(detail.getWindow().getDecorView(), "Chainage 4 sheet") != null);
    }
}
