/*
 * Checks that a labour challan created a few minutes ago appears as the first entry on the
 * project's timeline. The stub server gets one challan whose CreatedOn is five minutes before the
 * class starts, so it counts as today's. The test waits until the challan and the resource it
 * refers to are both stored locally, because the timeline reads both as it opens. It then opens
 * the timeline from the dashboard and gathers every text in the first row, looking for the
 * category label and the summary line.
 */
package com.lanrabex.superwise.superwise.dpr;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static com.lanrabex.superwise.superwise.SiteTaps.next;
import static com.lanrabex.superwise.superwise.SiteTaps.row;
import static com.lanrabex.superwise.superwise.SiteTaps.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.homefragments.DashboardFragment;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.LabourChallanRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;
import com.lanrabex.superwise.superwise.dpr.view.TimelineActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import stubserver.Stored;
import stubserver.StubServer;

/** The project's timeline from home's dashboard: today's entries, newest first. */
@RunWith(RobolectricTestRunner.class)
public class TimelineJobTest {

    /**
     * Shared by the class; the challan is stored once before any test runs.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
        // The pattern matches the other records' CreatedOn format, with no zone or fraction. Going
        // five minutes back keeps the time in the past relative to when the timeline is read.
        String now = LocalDateTime.now().minusMinutes(5).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"));
        // ResourceId 311 is the id the test later waits for, and Quantity and ResourceName make up
        // the summary asserted at the end.
        Stored.add(server, "labourChallans", "{\"Id\": 2701, \"ProjectId\": 2, \"Challan\": \"DLC-71\", \"VendorId\": 403, "
                + "\"VendorName\": \"Kaveri Labour Contractors\", \"ResourceId\": 311, \"ResourceName\": \"Mason\", \"ResourceCategory\": \"Skilled labour\", "
                + "\"ResourceCategoryId\": 3, \"ResourceUnit\": 8, \"Quantity\": 4.0, \"Rate\": 900.0, \"Status\": 0, "
                + "\"CreatedBy\": \"7f3c2a10-0002-4c1e-9a11-5e1a00000002\", \"CreatedByName\": \"Priya Nair\", \"CreatedOn\": \"" + now + "\", \"Comments\": []}");
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Test
    public void todaysLabourChallanIsOnTheTimeline() throws Exception {
        Activity home = Session.home();
        // The project id comes from preferences, so the wait below queries the project the session
        // is on.
        long project = Long.parseLong(new MySharedPreference(home).getProjectValue());
        // The challan is synced in the background, so the timeline could open without it if this
        // wait were skipped.
        waitFor("the project's challan synced", () -> !LabourChallanRepository.INSTANCE.getAllLabourChallanWithProjectId(project).isEmpty());
        // the timeline names the challan's resource from the resources stored as it opens: home's master download
        // writes them on threads of its own, after its work has ended
        waitFor("the challan's resource stored", () -> ResourcesRepository.INSTANCE.getResourcesForId(311L) != null);
        home.findViewById(R.id.navigation_dashboard).performClick();
        waitFor("the dashboard", () -> ((FragmentActivity) home).getSupportFragmentManager()
                .findFragmentById(R.id.container) instanceof DashboardFragment);
        home.findViewById(R.id.card_timeline).performClick();
        Activity timeline = next(home);
        assertEquals(TimelineActivity.class, timeline.getClass());
        RecyclerView entries = timeline.findViewById(R.id.rv_timeline);
        // The adapter is attached and filled after the screen loads, so both its presence and a
        // non-zero count are polled.
        waitFor("today's entries", () -> entries.getAdapter() != null && entries.getAdapter().getItemCount() > 0);
        List<String> shown = new ArrayList<>();
        // Every text in the first row is collected, so the assertions do not depend on which view
        // shows which string.
        for (TextView t : views(row(entries, 0), TextView.class)) {
            shown.add(t.getText().toString());
        }
        assertTrue(shown.toString(), shown.contains("Labour"));
        // The quantity is printed from the double 4.0, followed by the resource name and the
        // creator.
        assertTrue(shown.toString(), shown.contains("4.0 days of Mason reported by Priya Nair"));
    }
}
