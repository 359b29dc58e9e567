/*
 * Checks that fuel used by a running rental challan is posted and then listed in the equipment
 * report's fuel tab. Before the session starts, the class seeds the StubServer for projects 1 and
 * 2. Each project gets one running challan and several ended ones whose usages share ids with
 * other challans. After the home screen's rental fetch, this lets the test confirm that every
 * usage is stored under its own id. The test then picks the vendor and the running challan in the
 * fuel log form, fills fuel, meter reading, output and a location fix, and posts. It follows the
 * result from the server's store to the local queue and on to the report's detail screen.
 */
package com.lanrabex.superwise.resources.equipment;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static com.lanrabex.superwise.resources.Taps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.gson.JsonObject;
import com.google.android.material.tabs.TabLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.EquipmentFuelUsageRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.EquipmentRentalChallanRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.EquipmentFuelUsageQRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetEquipmentRentalWorker;
import com.lanrabex.superwise.superwise.resources.equipment.view.EquipmentFuelUsageDetailActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import stubserver.Stored;
import stubserver.StubServer;

/** Fuel usage of a running rental challan, from the home screen's posting grid, against the server's stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FuelUsageTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
        // Seeding both projects lets the test run for whichever project the session selects. The
        // ids add the project number, so project 1 gets running challan 2101 and project 2 gets
        // 2102.
        for (int project = 1; project <= 2; project++) {
            Stored.add(server, "rentalChallans", "{\"Id\": 210" + project + ", \"ProjectId\": " + project + ", \"Challan\": \"ERC-21\", "
                    + "\"VendorId\": 404, \"VendorName\": \"Deccan Earthmovers\", \"ResourceId\": 321, \"ResourceName\": \"Excavator 20 t\", "
                    + "\"ResourceUnit\": 10, \"Rate\": 1800.0, \"Status\": 2, \"UsedFrom\": \"2026-12-01T08:00:00\", \"UsedTill\": \"2099-12-31T18:00:00\", "
                    + "\"CreatedBy\": \"7f3c2a10-0002-4c1e-9a11-5e1a00000002\", \"CreatedByName\": \"Priya Nair\", \"CreatedOn\": \"2026-12-01T08:00:00\"}");
            // Two ended challans, each with a usage whose id is the other challan's id.
            long first = 2109 + 2 * project;
            // Worked for project 1: first is 2111, so challans 2111 and 2112 are added. The usage
            // id 2 * first + 1 - challan gives 2112 for challan 2111 and 2111 for challan 2112.
            for (long challan = first; challan <= first + 1; challan++) {
                Stored.add(server, "rentalChallans", "{\"Id\": " + challan + ", \"ProjectId\": " + project + ", \"Challan\": \"ERC-" + challan + "\", "
                        + "\"VendorId\": 404, \"ResourceId\": 321, \"ResourceName\": \"Tipper 10 t\", \"Status\": 2, \"UsedFrom\": \"2020-01-01T08:00:00\", "
                        + "\"UsedTill\": \"2020-01-31T18:00:00\", \"RentalBreaks\": [], \"EquipmentUsages\": [{\"Id\": " + (2 * first + 1 - challan) + ", "
                        + "\"EquipmentRentalChallanId\": " + challan + ", \"ProjectId\": " + project + ", \"FuelConsumed\": 12.0, \"CreatedOn\": \"2020-01-10T10:00:00\"}]}");
            }
            // An ended challan with a usage and no rental break list.
            Stored.add(server, "rentalChallans", "{\"Id\": " + (2120 + project) + ", \"ProjectId\": " + project + ", \"Challan\": \"ERC-" + (2120 + project) + "\", "
                    + "\"VendorId\": 404, \"ResourceId\": 321, \"ResourceName\": \"Tipper 10 t\", \"Status\": 2, \"UsedFrom\": \"2020-01-01T08:00:00\", "
                    + "\"UsedTill\": \"2020-01-31T18:00:00\", \"EquipmentUsages\": [{\"Id\": " + (2130 + project) + ", "
                    + "\"EquipmentRentalChallanId\": " + (2120 + project) + ", \"ProjectId\": " + project + ", \"FuelConsumed\": 8.0, \"CreatedOn\": \"2020-01-12T10:00:00\"}]}");
        }
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Test
    public void theFuelUsedByARunningChallanIsPostedToTheServerAndSeenInTheFuelLogs() throws Exception {
        Activity home = Session.home();
        long project = Long.parseLong(new MySharedPreference(home).getProjectValue());
        // The usage lookups below need GetEquipmentRentalWorker to have finished, not merely the
        // challans to exist, hence two waits.
        waitFor("the project's rental challans", () -> !EquipmentRentalChallanRepository.INSTANCE.getAllERC(project).isEmpty());
        waitFor("the challans' usages stored", () -> HomeSteps.finished(GetEquipmentRentalWorker.class));
        // The three ids are the seeded usages, 2111, 2112 and 2131 for project 1; each must be
        // found even where it equals another challan's id.
        assertNotNull(EquipmentFuelUsageRepository.INSTANCE.getEquipmentFuelUsageWithId(2109 + 2 * project));
        assertNotNull(EquipmentFuelUsageRepository.INSTANCE.getEquipmentFuelUsageWithId(2110 + 2 * project));
        assertNotNull(EquipmentFuelUsageRepository.INSTANCE.getEquipmentFuelUsageWithId(2130 + project));
        post(home, R.id.include_machinery, R.string.menu_equipment_fuel_logs);
        Activity add = next(home);

        ((Spinner) add.findViewById(R.id.vendor_spinner)).setSelection(1);
        // The challan spinner fills only after the vendor choice, so its count is polled until it
        // has more than the first entry.
        waitFor("the vendor's challans", () -> ((Spinner) add.findViewById(R.id.rental_spinner)).getCount() > 1);
        ((Spinner) add.findViewById(R.id.rental_spinner)).setSelection(1);
        ((EditText) add.findViewById(R.id.erc_output_petrol_used)).setText("35");
        ((EditText) add.findViewById(R.id.erc_output_meter_reading)).setText("1250");
        ViewGroup form = add.findViewById(R.id.vertical_stepper_form);
        ((EditText) form.getChildAt(3).findViewById(R.id.erc_output_output)).setText("Trench 2");
        locationFix(add);
        add.findViewById(R.id.button_challan_post).performClick();

        waitFor("the fuel usage on the server", () -> !Stored.of(server, "fuelUsages").isEmpty());
        JsonObject usage = Stored.of(server, "fuelUsages").get(0);
        // The posted usage must point at the running challan, 2100 plus the project, so spinner
        // index 1 is expected to be that challan and not an ended one.
        assertEquals(2100 + project, usage.get("EquipmentRentalChallanId").getAsLong());
        assertEquals(35.0, usage.get("FuelConsumed").getAsDouble(), 0);
        assertEquals(1250.0, usage.get("MeterReading").getAsDouble(), 0);
        assertEquals("Trench 2", usage.get("Description").getAsString());
        // Confirms the usage has left the local pending queue now that the server holds it.
        waitFor("the queued usage cleared", () -> EquipmentFuelUsageQRepository.INSTANCE.getAllEquipmentFuelUsageQ().isEmpty());

        drawer(home, "Resource report", "Equipment report");
        Activity host = next(home);
        TabLayout tabs = host.findViewById(R.id.tablayout);
        // Index 1 selects the fuel usage tab; the looper is drained so its list is built before
        // the row search.
        tabs.getTabAt(1).select();
        ShadowLooper.idleMainLooper();
        row(host.getWindow().getDecorView(), R.id.rv_fuel_usage, "Excavator 20 t").performClick();
        Activity detail = next(host);
        assertEquals(EquipmentFuelUsageDetailActivity.class, detail.getClass());
        // The detail receives the server's usage id under the general id extra; the default -1
        // makes a missing extra fail the comparison.
        assertEquals(usage.get("Id").getAsLong(), detail.getIntent().getLongExtra(detail.getString(R.string.intent_general_id_send), -1));
    }
}
