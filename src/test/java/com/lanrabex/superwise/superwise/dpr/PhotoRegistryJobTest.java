/*
 * Drives the photo registry end to end under Robolectric. A stub server, started once for the
 * class, serves one task-progress record whose Images field lists two paths. The test waits until
 * the app's sync has stored that record locally, then opens the dashboard, taps the photo registry
 * card and taps the second photo in the grid. It checks that the slider opens on that photo and
 * shows its position and a caption built from the record's fields. All tests in the class share
 * the one server, which is closed after they have run.
 */
package com.lanrabex.superwise.superwise.dpr;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static com.lanrabex.superwise.superwise.SiteTaps.next;
import static com.lanrabex.superwise.superwise.SiteTaps.row;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.homefragments.DashboardFragment;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskProgressRepository;
import com.lanrabex.superwise.superwise.dpr.view.PhotoRegistryActivity;
import com.lanrabex.superwise.superwise.dpr.view.PhotoRegistrySliderActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.Stored;
import stubserver.StubServer;

/** The photo registry from home's dashboard: a progress report's two photos under their day, the second opened in the slider. */
@RunWith(RobolectricTestRunner.class)
public class PhotoRegistryJobTest {

    /**
     * Static so that the class-level start and stop hooks can reach it.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started before any test opens the home screen, so the first sync already finds the
        // stored record.
        server = StubServer.start(80);
        // Images holds two comma-separated paths, which become two photo cells. CurrentProgress,
        // WBSTaskTitle, WorkBreakdownStructure and CreatedByName feed the caption asserted at the
        // end.
        Stored.add(server, "taskProgress", "{\"Id\": 2511, \"WBSTaskId\": 2001, \"WBSTaskTitle\": \"Clearing and grubbing\", \"WBSId\": 21, "
                + "\"WorkBreakdownStructure\": \"Earthwork\", \"ProjectId\": 2, \"ProjectName\": \"Metro Highway Package 4\", "
                + "\"PreviousProgress\": 10, \"CurrentProgress\": 35, \"Description\": \"Cleared to km 0.7\", \"ProgressDate\": \"2026-12-01T16:00:00\", "
                + "\"Images\": \"uploads/clearing-1.jpg,uploads/clearing-2.jpg\", \"CreatedBy\": \"7f3c2a10-0002-4c1e-9a11-5e1a00000002\", "
                + "\"CreatedByName\": \"Priya Nair\", \"CreatedOn\": \"2026-12-01T16:05:00\"}");
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Test
    public void aReportsSecondPhotoOpensInTheSlider() throws Exception {
        Activity home = Session.home();
        // The project id comes from the app's preferences, so the repository query matches
        // whichever project the session selected.
        long project = Long.parseLong(new MySharedPreference(home).getProjectValue());
        // Without this wait the registry could open before the record is stored, and the row count
        // below would not reach 3.
        waitFor("the project's progress synced", () -> !WBSTaskProgressRepository.INSTANCE.getAllWBSTaskForImageRegister(project).isEmpty());
        home.findViewById(R.id.navigation_dashboard).performClick();
        // The dashboard fragment is swapped in asynchronously, so the card is looked up only once
        // it is the container's fragment.
        waitFor("the dashboard", () -> ((FragmentActivity) home).getSupportFragmentManager()
                .findFragmentById(R.id.container) instanceof DashboardFragment);
        home.findViewById(R.id.card_photo_registry).performClick();
        Activity registry = next(home);
        assertEquals(PhotoRegistryActivity.class, registry.getClass());
        RecyclerView grid = registry.findViewById(R.id.rv_photo_registry);
        // Position 0 is the day header, so the two photos sit at positions 1 and 2.
        assertEquals(3, grid.getAdapter().getItemCount()); // the day's header and two photos
        // Grid position 2 is the second photo, whose index among the day's photos is 1.
        row(grid, 2).findViewById(R.id.full_image_view).performClick();

        Activity slider = next(registry);
        assertEquals(PhotoRegistrySliderActivity.class, slider.getClass());
        // The pager index is zero-based, so the second of two photos is item 1 and the label reads
        // "2/2".
        assertEquals(1, ((ViewPager) slider.findViewById(R.id.viewpager)).getCurrentItem());
        assertEquals("2/2", ((TextView) slider.findViewById(R.id.position)).getText().toString());
        // The caption puts three parts on separate lines: the current progress with the task
        // title, the breakdown structure, and the creator's name.
        assertEquals("35% of Clearing and grubbing\nArea: Earthwork\nBy Priya Nair",
                ((TextView) slider.findViewById(R.id.image_info)).getText().toString());
    }
}
