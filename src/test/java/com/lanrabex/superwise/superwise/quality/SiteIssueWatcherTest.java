/*
 * Watches issue 1802 from its detail's toolbar menu and then stops watching it. After opening the
 * detail through openIssues, the test puts HomeSteps online and checks that the watch item reads
 * "Watch Issue". It clicks the item and polls WatcherRepository until one watcher exists for the
 * Issues area, the project and the issue. It then waits for the title to read "Unwatch Issue"
 * before clicking again, and polls until no watcher remains.
 */
package com.lanrabex.superwise.superwise.quality;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WatcherRepository;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/** Watching a site issue from its detail, then no longer watching it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SiteIssueWatcherTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    /** The title of the detail's watch item, as its toolbar shows it now (the menu is built anew on each refresh). */
    private static String watchTitle(Activity detail) {
        // The item is looked up through the toolbar's current Menu on every call; a MenuItem kept
        // from an earlier call could carry a title that is out of date.
        return ((androidx.appcompat.widget.Toolbar) detail.findViewById(R.id.toolbar)).getMenu().findItem(R.id.watch_issue).getTitle().toString();
    }

    @Test
    public void theUserWatchesAnIssueAndStopsWatchingIt() throws Exception {
        Activity host = SiteIssueJobsTest.openIssues("Safety");
        Screens.tapRow(Screens.all(host.getWindow().getDecorView(), R.id.rv_site_issue).get(0), "Missing guard rail at ramp 2");
        Activity detail = Screens.next(host);
        long project = Long.parseLong(new MySharedPreference(detail).getProjectValue());
        // The watcher store is keyed by the enum constant's toString, together with the project
        // and the issue id.
        String area = PrivilegeAreaType.Issues.toString();
        HomeSteps.online();

        assertEquals("Watch Issue", watchTitle(detail));
        shadowOf(detail).clickMenuItem(R.id.watch_issue);
        // Exactly one is required, so a click that stored two watchers would keep the wait from
        // ending.
        waitFor("the watcher saved", () -> WatcherRepository.INSTANCE.getAllWatchersForModel(area, project, 1802L).size() == 1);
        // The screen learns of the stored watcher a moment later, through its LiveData; the user taps again once the menu says so.
        waitFor("the screen to take in the watcher", () -> "Unwatch Issue".equals(watchTitle(detail)));
        shadowOf(detail).clickMenuItem(R.id.watch_issue);
        // The second click on the same item must leave no watcher for the issue.
        waitFor("the watcher removed", () -> WatcherRepository.INSTANCE.getAllWatchersForModel(area, project, 1802L).isEmpty());
    }
}
