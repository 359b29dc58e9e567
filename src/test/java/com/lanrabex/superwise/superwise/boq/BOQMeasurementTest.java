/*
 * Adds a measurement to a BOQ item through its detail screen and the add screen it starts for a
 * result, then checks both ends. The test asserts the sheet the stub server stores, then waits for
 * the app to store the sheet locally. Last it starts the detail screen again and checks that its
 * timeline lists the sheet. The server lifetime and per-test phone setup are the same as in the
 * other BOQ tests.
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
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MeasurementSheetRepository;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import stubserver.Stored;
import stubserver.StubServer;

/** A measurement added to a BOQ item from its detail screen: posted, and seen in the item's measurement timeline. */
@RunWith(RobolectricTestRunner.class)
public class BOQMeasurementTest {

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
    public void phoneAsOnSite() {
        ProjectRepository.INSTANCE.clearProjects();
        BoqSteps.automaticTime();
        HomeSteps.tourSeen();
    }

    @Test
    public void aMeasurementAddedToABOQItemIsPostedAndShownInItsTimeline() throws Exception {
        Activity detail = BoqSteps.itemDetail("Concrete", "PCC 1:4:8");
        // The detail screen gets a location fix before the add button is tapped, since the host
        // has no Play services to supply one.
        BoqSteps.locationFix(detail);
        // One-slot holder that nextForResult fills with the starting intent; resultTo needs it
        // later to route the add screen's result back.
        Intent[] started = new Intent[1];
        detail.findViewById(R.id.fab).performClick();
        // Must be called right after the tap, before anything else consumes the started-activity
        // queue of the detail screen.
        Activity add = BoqSteps.nextForResult(detail, started);
        ((EditText) add.findViewById(R.id.title)).setText("Raft bay 3");
        ((EditText) add.findViewById(R.id.edit_l)).setText("12");
        ((EditText) add.findViewById(R.id.edit_b)).setText("5");
        ((EditText) add.findViewById(R.id.edit_h)).setText("0.15");
        ((EditText) add.findViewById(R.id.edit_multiplier)).setText("2");
        // Values typed are 12 × 5 × 0.15 × 2, the same dimensions MeasurementRulesTest shows
        // totalling 18.0 cum.
        add.findViewById(R.id.addSheet).performClick();
        ShadowLooper.idleMainLooper();
        // Delivers the add screen's result to the detail screen as Android would; without it the
        // detail never learns a measurement was added.
        BoqSteps.resultTo(detail, started[0], add);

        // Posting happens off the main thread, so the test polls until the stub holds exactly one
        // sheet.
        waitFor("the sheet on the server", () -> Stored.of(server, "measurementSheets").size() == 1);
        JsonObject sheet = Stored.of(server, "measurementSheets").get(0);
        // 75 is the project BOQ id of the PCC 1:4:8 item; the sheet must be tied to it.
        assertEquals(75, sheet.get("ProjectBOQId").getAsLong());
        assertEquals("Raft bay 3", sheet.get("Title").getAsString());

        // Polls the local store for project 2, BOQ 75 until the sheet comes back from the server.
        waitFor("the sheet back in the app", () -> !MeasurementSheetRepository.INSTANCE.getMeasurementSheetForProjectBOQ(2L, 75L).isEmpty());
        // Started afresh from the detail's own intent so the timeline is built again after the
        // sheet is stored.
        Activity again = BoqSteps.start(detail.getIntent());
        RecyclerView timeline = again.findViewById(R.id.rv_timeline);
        assertEquals(1, timeline.getAdapter().getItemCount());
    }
}
