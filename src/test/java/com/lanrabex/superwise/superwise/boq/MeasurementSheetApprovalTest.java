/*
 * Exercises the measurement-sheet approval screens under Robolectric against a local stub server
 * on port 80. The server holds pending sheets in its "measurementSheets" store, and the tests read
 * each sheet's Status back after every tap. The @Before methods give each test a fresh server and
 * a cleared project repository. Of the helpers, the seeding helper adds sheets, sheet walks the
 * drawer list until the detail screen for one id is open, and served looks a sheet up by Id. One
 * test accepts from one detail screen and rejects from another; the other accepts two rows in the
 * list and undoes only the last.
 */
package com.lanrabex.superwise.superwise.boq;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.databinding.ListitemMeasurementsheetBinding;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository;
import com.lanrabex.superwise.superwise.boq.measurementsheet.view.MeasurementSheetDetailActivity;
import com.lanrabex.superwise.superwise.quality.DocumentViewTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.Stored;
import stubserver.StubServer;

/** The approver accepts one pending measurement sheet and rejects another, each from the drawer's list of sheets. */
@RunWith(RobolectricTestRunner.class)
public class MeasurementSheetApprovalTest {

    /**
     * Static but reassigned before every test, so it always refers to the server of the test that
     * is running.
     */
    private static StubServer server;

    @Before
    public void startServer() throws Exception {
        // A new server opens before each test and closes after it, so each test works against the
        // sheets it seeds itself.
        server = StubServer.start(80);
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Before
    public void phone() {
        // JUnit does not fix the order of several @Before methods, and this setup does not use the
        // server started by the other one.
        ProjectRepository.INSTANCE.clearProjects();
        BoqSteps.automaticTime();
        HomeSteps.tourSeen();
    }

    /** A sheet Vikram Rao measured on the site, waiting for approval. */
    private static void measuredByVikram(long id, String title) {
        // Both seeded sheets share the project, BOQ and task values and differ only in Id and
        // Title. Status 0 is paired with "Pending"; the tests then expect 1 after an accept and 4
        // after a reject.
        Stored.add(server, "measurementSheets", "{\"Id\": " + id + ", \"ProjectId\": 2, \"ProjectBOQId\": 74, \"TaskBOQId\": 84,"
                + " \"ProjectBOQCodeName\": \"BOQ-1.1 - Excavation in ordinary soil\", \"WBSTaskId\": 2001,"
                + " \"WBSTaskTitle\": \"Clearing and grubbing\", \"WBSTitle\": \"Earthwork\", \"Title\": \"" + title + "\","
                + " \"Remarks\": \"\", \"Quantity\": 120.0, \"Unit\": 0, \"UnitStr\": \"cum\", \"Status\": 0, \"StatusStr\": \"Pending\","
                + " \"CreatedBy\": \"7f3c2a10-0003-4c1e-9a11-5e1a00000003\", \"CreatedByName\": \"Vikram Rao\","
                + " \"CreatedOn\": \"2026-12-10T09:00:00\", \"MeasurementDate\": \"2026-12-10T09:00:00\", \"Measurements\": []}");
    }

    /**
     * A linear scan by Id. The first test adds a property to the returned object and expects the
     * app to see it, so it relies on this being the object the server serves.
     */
    private static JsonObject served(long id) {
        for (JsonObject sheet : Stored.of(server, "measurementSheets")) {
            if (sheet.get("Id").getAsLong() == id) {
                return sheet;
            }
        }
        // Failing here names the missing id instead of letting a null cause a NullPointerException
        // later.
        throw new AssertionError("no sheet " + id + " on the server");
    }

    /** Drawer Cost / Measurements, and in the list of all sheets the one with the given id opened (the rows show its task, by and date). */
    private static Activity sheet(Activity home, long id) throws InterruptedException {
        // Each call opens a new list from the drawer, so it works from any screen reachable from
        // home.
        Activity list = BoqSteps.drawer(home, R.string.menu_cost_report_title, R.string.submenu_tasks_measurements);
        RecyclerView rows = list.findViewById(R.id.rv_measurement_sheet);
        // The count is fixed at 2, so callers must seed exactly two sheets. For example, if row 0
        // turns out to be 5102 when 5101 is wanted, that detail screen is skipped and row 1 is
        // tapped.
        waitFor("the sheets in the list", () -> rows.getAdapter().getItemCount() == 2);
        for (int position = 0; position < 2; position++) {
            BoqSteps.tapRow(rows, position, R.id.base_relative);
            Activity detail = BoqSteps.next(list);
            assertEquals(MeasurementSheetDetailActivity.class, detail.getClass());
            // The default of -1 never equals a seeded id, so a screen opened without the id extra
            // counts as "not this sheet".
            if (detail.getIntent().getLongExtra(detail.getString(R.string.intent_general_id_send), -1) == id) {
                // accept and reject act once the screen shows the sheet: its data sets their listeners
                TextView title = detail.findViewById(R.id.tv_sheet_title);
                waitFor("sheet " + id + " shown", () -> title.getText().length() > 0);
                return detail;
            }
        }
        throw new AssertionError("sheet " + id + " is not listed");
    }

    @Test
    public void theApproverAcceptsOneSheetAndRejectsAnother() throws Exception {
        // Both sheets are seeded before home opens, so its first download brings them in.
        measuredByVikram(5101, "Chainage 2 strip");
        measuredByVikram(5102, "Chainage 3 strip");
        // Only 5101 gets an attachment, so only its detail screen is expected to show one.
        served(5101).addProperty("Attachment", "uploads/MHP-MS-007.pdf");
        Activity home = Session.home();
        HomeSteps.waitForDownload("2");

        Activity detail = sheet(home, 5101);
        // the PDF attached to the sheet is downloaded and handed to a viewer through the file provider
        waitFor("the attachment shown", () -> detail.findViewById(R.id.tv_sub_title) != null);
        // Tapping the attachment row must start a PDF viewer; the helper returns the Intent it
        // started.
        detail.findViewById(R.id.tv_sub_title).performClick();
        Intent view = DocumentViewTest.assertOpensPdf(detail);
        assertEquals("content", view.getData().getScheme());
        // The read-grant bit must be set in the flags, or the viewer could not open the content
        // URI.
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        detail.findViewById(R.id.btn_accept).performClick();
        waitFor("the acceptance on the server", () -> served(5101).get("Status").getAsInt() == 1);

        // The second sheet is reached through the drawer again from home. The final check confirms
        // that rejecting it left the first sheet's accepted status of 1 unchanged.
        sheet(home, 5102).findViewById(R.id.btn_reject).performClick();
        waitFor("the rejection on the server", () -> served(5102).get("Status").getAsInt() == 4);
        assertEquals(1, served(5101).get("Status").getAsInt());
    }

    /** The Undo of the snackbar the list shows last, once the one before it has gone. */
    private static View undo(Activity list, View before) throws InterruptedException {
        // A one-element array lets the wait's lambda hand back the view it found.
        View[] undo = new View[1];
        // The first call passes null, so any Undo action counts. Later calls need an action view
        // other than the previous one, which proves a new snackbar has appeared.
        waitFor("the snackbar of the last sheet accepted", () -> {
            undo[0] = list.getWindow().getDecorView().findViewById(R.id.snackbar_action);
            return undo[0] != null && undo[0] != before;
        });
        return undo[0];
    }

    @Test
    public void undoingOneAcceptInTheListKeepsTheAcceptOfAnotherSheet() throws Exception {
        measuredByVikram(5201, "Chainage 4 strip");
        measuredByVikram(5202, "Chainage 5 strip");
        Activity home = Session.home();
        HomeSteps.waitForDownload("2");
        Activity list = BoqSteps.drawer(home, R.string.menu_cost_report_title, R.string.submenu_tasks_measurements);
        RecyclerView rows = list.findViewById(R.id.rv_measurement_sheet);
        waitFor("the sheets in the list", () -> rows.getAdapter().getItemCount() == 2);
        long[] ids = new long[2];
        View shown = null;
        for (int position = 0; position < 2; position++) {
            // The id comes from each row's data binding, because the list's order need not match
            // the seeding order.
            ids[position] = ((ListitemMeasurementsheetBinding) DataBindingUtil.findBinding(rows.findViewHolderForAdapterPosition(position).itemView)).getDetails().getId();
            BoqSteps.tapRow(rows, position, R.id.btn_accept);
            shown = undo(list, shown);
        }
        // Only the last snackbar's Undo is tapped, so only the sheet in row 1 should go back to
        // Status 0.
        shown.performClick();

        // After the wait, the check on the other sheet runs at once. The undone sheet must already
        // read 0 by the time the first sheet's acceptance has reached the server.
        waitFor("the acceptance kept on the server", () -> served(ids[0]).get("Status").getAsInt() == 1);
        assertEquals(0, served(ids[1]).get("Status").getAsInt());
    }
}
