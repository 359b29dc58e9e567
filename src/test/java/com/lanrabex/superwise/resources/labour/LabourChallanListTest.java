/*
 * Seeds the StubServer with two labour challans for each of projects 1 and 2, then opens the
 * signed-in project's labour report. In that report the Helper challan is opened, accepted and
 * printed, and the Mason challan is rejected from its list row. onServer finds a seeded challan by
 * id, and each action is checked by polling that challan's Status on the server. The ids the test
 * expects come from the same formula used to seed them.
 */
package com.lanrabex.superwise.resources.labour;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static com.lanrabex.superwise.resources.Taps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.LabourChallanRepository;
import com.lanrabex.superwise.superwise.resources.labour.view.LabourChallanDetailsActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.Stored;
import stubserver.StubServer;

/** The project's labour challans from the drawer: listed, opened, accepted, printed and rejected, against the server's stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LabourChallanListTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
        for (int project = 1; project <= 2; project++) {
            for (int n = 1; n <= 2; n++) {
                // Id is 2300 + 10 × project + n: project 1 gets 2311 (Mason) and 2312 (Helper),
                // project 2 gets 2321 and 2322. ResourceId is 31 joined with n (311, 312) and
                // Quantity is 2 + n (3.0, 4.0). All start at Status 0 with an empty Comments list.
                Stored.add(server, "labourChallans", "{\"Id\": " + (2300 + 10 * project + n) + ", \"ProjectId\": " + project + ", \"Challan\": \"DLC-4" + n + "\", "
                        + "\"VendorId\": 403, \"VendorName\": \"Kaveri Labour Contractors\", \"ResourceId\": 31" + n + ", \"ResourceName\": \"" + (n == 1 ? "Mason" : "Helper") + "\", "
                        + "\"ResourceCategory\": \"Skilled labour\", \"ResourceCategoryId\": 3, \"ResourceUnit\": 8, \"Quantity\": " + (2 + n) + ".0, \"Rate\": 900.0, "
                        + "\"Status\": 0, \"CreatedBy\": \"7f3c2a10-0002-4c1e-9a11-5e1a00000002\", \"CreatedByName\": \"Priya Nair\", \"CreatedOn\": \"2026-12-12T18:00:00\", \"Comments\": []}");
            }
        }
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    /**
     * Scans the stored challans in order and throws AssertionError with the id when none match,
     * instead of returning null.
     */
    private static JsonObject onServer(long id) {
        for (JsonObject challan : Stored.of(server, "labourChallans")) {
            if (challan.get("Id").getAsLong() == id) {
                return challan;
            }
        }
        throw new AssertionError("no challan " + id);
    }

    @Test
    public void aListedChallanIsOpenedAcceptedAndPrintedAndAnotherRejectedFromTheList() throws Exception {
        Activity home = Session.home();
        long project = Long.parseLong(new MySharedPreference(home).getProjectValue());
        // Waits for at least two local challans for the project before the report is opened.
        waitFor("the project's challans synced", () -> LabourChallanRepository.INSTANCE.getAllLabourChallanWithProjectId(project).size() >= 2);
        drawer(home, "Resource report", "Labour report");
        Activity list = next(home);
        View root = list.getWindow().getDecorView();

        // The click goes to the row's base_relative view to open the detail screen.
        row(root, R.id.rv_labour, "Helper").findViewById(R.id.base_relative).performClick();
        Activity detail = next(list);
        assertEquals(LabourChallanDetailsActivity.class, detail.getClass());
        long opened = detail.getIntent().getLongExtra(detail.getString(R.string.intent_general_id_send), -1);
        // Helper is n 2, so for project 1 the opened id must be 2312.
        assertEquals(2300 + 10 * project + 2, opened);
        // its accept and reject buttons act only once the challan's data has arrived
        challanShown(detail, "DLC-42");
        // adding a comment asks for the location; a request closed without an answer comes back empty
        detail.findViewById(R.id.tv_add_comment).performClick();
        // Answers the last permission request by hand, with its request code and empty permission
        // and result arrays.
        detail.onRequestPermissionsResult(shadowOf(detail).getLastRequestedPermission().requestCode, new String[0], new int[0]);
        detail.findViewById(R.id.btn_accept).performClick();
        // Accepting must change the server's Status for this challan from 0 to 2.
        waitFor("the acceptance on the server", () -> onServer(opened).get("Status").getAsInt() == 2);

        shadowOf(detail).clickMenuItem(R.id.action_dlc_print);
        Activity printer = next(detail);
        Intent print = printer.getIntent();
        // The printer screen must be started with the opened challan's id and the DLC type tag,
        // and its preview must carry the vendor's name.
        assertEquals(opened, print.getLongExtra("mdcId", -1));
        assertEquals("DLC", print.getStringExtra("type"));
        assertTrue(((TextView) printer.findViewById(R.id.tv_print_preview)).getText().toString().contains("Kaveri Labour Contractors"));

        // Mason is n 1, so for project 1 this is 2311.
        long other = 2300 + 10 * project + 1;
        // root still belongs to the list screen, so the Mason challan is rejected from its row
        // there; the server's Status must then become 1.
        row(root, R.id.rv_labour, "Mason").findViewById(R.id.btn_reject).performClick();
        waitFor("the rejection on the server", () -> onServer(other).get("Status").getAsInt() == 1);
    }
}
