/*
 * Checks that the issue host's second and third pages list only the Safety category's resolved and
 * closed issues. page sets the ViewPager to a position and idles the main looper so the pager
 * attaches that page's fragment. It then finds the fragment by class among the activity's
 * fragments and returns its rv_site_issue list; SiteIssueRulesTest reuses it. The position and the
 * fragment class have to match, or page throws.
 */
package com.lanrabex.superwise.superwise.quality;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.quality.issues.view.ClosedSiteIssueListActivityFragment;
import com.lanrabex.superwise.superwise.quality.issues.view.ResolvedSiteIssueListActivityFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/** A category's resolved and closed issues, a swipe and two swipes away from its open ones. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SiteIssueListsTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    /** Swipes the host to the page and returns the list its fragment of the type shows. */
    static View page(Activity host, int position, Class<? extends Fragment> type) {
        ((ViewPager) host.findViewById(R.id.view_pager)).setCurrentItem(position);
        // Idling lets the pager create and attach the fragment for the new item before the
        // fragment manager is searched.
        ShadowLooper.idleMainLooper();
        // The first attached fragment of the given class is used, and its list is looked up under
        // that fragment's own view.
        for (Fragment f : ((FragmentActivity) host).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView().findViewById(R.id.rv_site_issue);
            }
        }
        // Reached when no fragment of the type is attached, for instance when the position points
        // at a different page.
        throw new AssertionError("no page " + type.getSimpleName());
    }

    @Test
    public void resolvedAndClosedIssuesAreListedOnTheirOwnPages() throws Exception {
        Activity host = SiteIssueJobsTest.openIssues("Safety");
        View resolved = page(host, 1, ResolvedSiteIssueListActivityFragment.class);
        // The page fills after it is shown, so the presence of a title is polled for before any
        // absence is asserted.
        waitFor("the resolved issue listed", () -> Screens.withText(resolved, "Unbarricaded trench near gate 3") != null);
        // The open issue's title must be missing, which shows that the page filters by status.
        assertNull(Screens.withText(resolved, "Missing guard rail at ramp 2"));
        View closed = page(host, 2, ClosedSiteIssueListActivityFragment.class);
        waitFor("the closed issue listed", () -> Screens.withText(closed, "Extension cable across walkway") != null);
        assertNull(Screens.withText(closed, "Unbarricaded trench near gate 3"));
    }
}
