/*
 * Seeds the StubServer with rental challans for projects 1 and 2 before the session signs in. It
 * then works through the signed-in project's list: the excavator row is opened, accepted in its
 * detail screen and printed, and the tipper row is rejected straight from the list. onServer finds
 * a seeded challan by id, so each action is checked by polling that challan's Status on the
 * server. Ids are computed with the same formula when seeding and when testing, which ties each
 * row to its server record.
 */
package com.lanrabex.superwise.resources.equipment;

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
import com.lanrabex.superwise.repository.local.localrepo.localrepository.EquipmentRentalChallanRepository;
import com.lanrabex.superwise.superwise.resources.equipment.view.EquipmentRentalDetailActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.Stored;
import stubserver.StubServer;

/** The project's rental challans from the drawer: listed, opened, accepted, rejected and printed, against the server's stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EquipmentRentalListTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
        // Two challans for each of two projects, so the list must show only the signed-in
        // project's pair, whichever project that is.
        for (int project = 1; project <= 2; project++) {
            for (int n = 1; n <= 2; n++) {
                // Id is 2200 + 10 × project + n, so project 1 gets 2211 and 2212 and project 2
                // gets 2221 and 2222. The number is ERC-3 joined with n and the ResourceId is 32
                // joined with n as text (321, 322). n 1 is the excavator and n 2 the tipper, and
                // all start at Status 0.
                Stored.add(server, "rentalChallans", "{\"Id\": " + (2200 + 10 * project + n) + ", \"ProjectId\": " + project + ", \"Challan\": \"ERC-3" + n + "\", "
                        + "\"VendorId\": 404, \"VendorName\": \"Deccan Earthmovers\", \"ResourceId\": 32" + n + ", \"ResourceName\": \"" + (n == 1 ? "Excavator 20 t" : "Tipper 10 cum") + "\", "
                        + "\"ResourceUnit\": 10, \"Rate\": 1800.0, \"Status\": 0, \"UsedFrom\": \"2026-12-10T08:00:00\", \"UsedTill\": \"2026-12-10T18:00:00\", "
                        + "\"CreatedBy\": \"7f3c2a10-0002-4c1e-9a11-5e1a00000002\", \"CreatedByName\": \"Priya Nair\", \"CreatedOn\": \"2026-12-10T18:00:00\"}");
            }
        }
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    /**
     * Scans the stored challans in order; throws AssertionError rather than returning null, so a
     * missing id fails the test with that id in the message.
     */
    private static JsonObject onServer(long id) {
        for (JsonObject challan : Stored.of(server, "rentalChallans")) {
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
        // The seeding formula with n 1 gives the excavator's id for the signed-in project; second
        // is the tipper's (n 2).
        long first = 2200 + 10 * project + 1;
        long second = first + 1;
        // Waits until exactly the project's two challans are in the local repository before the
        // report is opened.
        waitFor("the project's challans synced", () -> EquipmentRentalChallanRepository.INSTANCE.getAllERC(project).size() == 2);
        drawer(home, "Resource report", "Equipment report");
        Activity host = next(home);

        View root = host.getWindow().getDecorView();
        // The click goes to the row's contentView, not the row itself, to open the detail screen.
        row(root, R.id.list, "Excavator 20 t").findViewById(R.id.contentView).performClick();
        Activity detail = next(host);
        assertEquals(EquipmentRentalDetailActivity.class, detail.getClass());
        challanShown(detail, "ERC-31");
        detail.findViewById(R.id.btn_accept).performClick();
        // Accepting must change the server's Status for this challan from 0 to 2.
        waitFor("the acceptance on the server", () -> onServer(first).get("Status").getAsInt() == 2);

        shadowOf(detail).clickMenuItem(R.id.action_erc_print);
        Activity printer = next(detail);
        Intent print = printer.getIntent();
        // The printer screen is checked by the extras it was started with: the accepted challan's
        // id and the ERC type tag. Its preview must carry the vendor's name.
        assertEquals(first, print.getLongExtra("mdcId", -1));
        assertEquals("ERC", print.getStringExtra("type"));
        assertTrue(((TextView) printer.findViewById(R.id.tv_print_preview)).getText().toString().contains("Deccan Earthmovers"));

        // root still belongs to the list screen opened before the detail, so the tipper is
        // rejected from its list row; the server's Status must then become 1.
        row(root, R.id.list, "Tipper 10 cum").findViewById(R.id.textview_reject).performClick();
        waitFor("the rejection on the server", () -> onServer(second).get("Status").getAsInt() == 1);
    }
}
