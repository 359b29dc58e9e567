/*
 * Posts daily labour challans and checks what the StubServer stored. The first test opens the form
 * through labourForm, ticks two resources with their own quantities, and expects one server record
 * per line under a single challan number, then an empty queue. The second test starts the form
 * with a plain Intent, picks the vendor itself and posts without any location fix, expecting the
 * challan to arrive anyway. posted collects stored challans by number and project reads the
 * signed-in project.
 */
package com.lanrabex.superwise.resources.labour;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static com.lanrabex.superwise.resources.Taps.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.StartTest;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.LabourChallanQRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.challandataworker.LabourChallanDataWorker;
import com.lanrabex.superwise.superwise.resources.labour.view.AddLabourActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;
import java.util.stream.Collectors;

import stubserver.Stored;
import stubserver.StubServer;

/** Daily labour challans, from the home screen's posting grid, against the server's stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LabourChallanTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Test
    public void aDailyLabourChallanIsPostedToTheServer() throws Exception {
        Activity home = Session.home();
        Activity add = labourForm(home);
        ((EditText) add.findViewById(R.id.edit_challan_no)).setText("DLC-88");
        add.findViewById(R.id.tv_labour_list).performClick();
        // Two ticked resources give two lines in labour_details, filled in that order at children
        // 0 and 1.
        tick("Mason", "Helper");
        ViewGroup lines = add.findViewById(R.id.labour_details);
        ((EditText) lines.getChildAt(0).findViewById(R.id.et_quantity)).setText("4");
        ((EditText) lines.getChildAt(1).findViewById(R.id.et_quantity)).setText("6");
        ((EditText) add.findViewById(R.id.remarks)).setText("Raft shuttering");
        // A location fix is given before posting in this test only.
        locationFix(add);
        add.findViewById(R.id.button_challan_post).performClick();

        // Each line is stored as its own record, so two records share the number DLC-88.
        waitFor("the challan on the server", () -> posted("DLC-88").size() == 2);
        List<JsonObject> posted = posted("DLC-88");
        // The first record is Mason's line: vendor 403, resource 311, quantity 4.0.
        assertEquals(403, posted.get(0).get("VendorId").getAsInt());
        assertEquals(311, posted.get(0).get("ResourceId").getAsInt());
        assertEquals(4.0, posted.get(0).get("Quantity").getAsDouble(), 0);
        // The second record is Helper's line, resource 312 with quantity 6.0, and it carries the
        // signed-in project.
        assertEquals(312, posted.get(1).get("ResourceId").getAsInt());
        assertEquals(6.0, posted.get(1).get("Quantity").getAsDouble(), 0);
        assertEquals(project(home), posted.get(1).get("ProjectId").getAsLong());
        // The queued challan must leave the project's queue once the server has both records.
        waitFor("the queued challan cleared", () -> LabourChallanQRepository.INSTANCE.getLabourChallanQueueForProject(project(home)).isEmpty());
    }

    /** The screen had no fix, so the job asks its own location client, which fails here (no Play services). */
    @Test
    public void aChallanWithNoLocationFixIsStillPosted() throws Exception {
        Activity home = Session.home();
        // Called before the form is started directly.
        vendorsDownloaded();
        // started as the posting grid starts it (home keeps one posting fragment a process, which the test above taps)
        Activity add = StartTest.start(new Intent(home, AddLabourActivity.class));
        // The vendor is picked only after formRefreshed returns for LabourChallanDataWorker.
        formRefreshed(LabourChallanDataWorker.class);
        // The form was started directly, so the test picks the vendor itself from the bottom
        // sheet.
        add.findViewById(R.id.labourvendor_bottomsheet).performClick();
        pick("Kaveri Labour Contractors");
        ((EditText) add.findViewById(R.id.edit_challan_no)).setText("DLC-89");
        add.findViewById(R.id.tv_labour_list).performClick();
        tick("Mason");
        ((EditText) ((ViewGroup) add.findViewById(R.id.labour_details)).getChildAt(0).findViewById(R.id.et_quantity)).setText("3");
        // Posted with no locationFix call on this form.
        add.findViewById(R.id.button_challan_post).performClick();

        // Waits until exactly one record numbered DLC-89 is stored.
        waitFor("the challan on the server", () -> posted("DLC-89").size() == 1);
    }

    /**
     * Returns every stored labour challan with the number, an empty list when none match.
     */
    private static List<JsonObject> posted(String challan) {
        return Stored.of(server, "labourChallans").stream().filter(c -> challan.equals(c.get("Challan").getAsString())).collect(Collectors.toList());
    }

    /**
     * Parses the project value kept in shared preferences as a long.
     */
    private static long project(Activity screen) {
        return Long.parseLong(new MySharedPreference(screen).getProjectValue());
    }
}
