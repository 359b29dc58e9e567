/*
 * Checks which status transitions an issue's detail offers. The test reaches the resolved page
 * through openIssues and SiteIssueListsTest.page, opens the resolved issue, taps its status and
 * gathers every text in the dialog that appears. A resolved issue must offer reopen and close but
 * not resolve-and-close. The test then dismisses the dialog, finishes that detail, opens the
 * closed issue from the third page, and checks that its status view has no click listener.
 */
package com.lanrabex.superwise.superwise.quality;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.quality.issues.view.ClosedSiteIssueListActivityFragment;
import com.lanrabex.superwise.superwise.quality.issues.view.ResolvedSiteIssueListActivityFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import stubserver.StubServer;

/** The transitions an issue's detail offers: by its status and the user's right to close. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SiteIssueRulesTest {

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
    public void aResolvedIssueMayBeReopenedOrClosedAndAClosedOneWithoutTheRightNotAtAll() throws Exception {
        Activity host = SiteIssueJobsTest.openIssues("Safety");
        View resolved = SiteIssueListsTest.page(host, 1, ResolvedSiteIssueListActivityFragment.class);
        waitFor("the resolved issue listed", () -> Screens.withText(resolved, "Unbarricaded trench near gate 3") != null);
        Screens.tapRow(resolved, "Unbarricaded trench near gate 3");
        Activity detail = Screens.next(host);
        detail.findViewById(R.id.issue_status).performClick();
        // The transition dialog is posted to the main looper; it has to be idled before
        // getLatestDialog returns this dialog.
        ShadowLooper.idleMainLooper();
        List<String> offered = Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // Putting three booleans in one list reports all three in a single failure, in the order
        // reopen, close, resolve-and-close, each compared against its string resource.
        assertEquals(List.of(true, true, false), List.of(offered.contains(detail.getString(R.string.issue_reopen)),
                offered.contains(detail.getString(R.string.issue_close)), offered.contains(detail.getString(R.string.issue_resolved_and_close))));
        // The dialog and the resolved detail are both closed before the host's third page is used
        // for the next detail.
        ShadowDialog.getLatestDialog().dismiss();
        detail.finish();

        View closed = SiteIssueListsTest.page(host, 2, ClosedSiteIssueListActivityFragment.class);
        waitFor("the closed issue listed", () -> Screens.withText(closed, "Extension cable across walkway") != null);
        Screens.tapRow(closed, "Extension cable across walkway");
        Activity closedDetail = Screens.next(host);
        // Looks for this text anywhere in the new detail's window to confirm that the detail
        // opened belongs to the closed issue.
        assertNotNull("the closed issue not shown", Screens.withText(closedDetail.getWindow().getDecorView(), "Loose cable at pier 6 walkway"));
        // No click listener on the status view means a tap on it opens no transition sheet at all.
        assertFalse("a closed issue offers a transition", closedDetail.findViewById(R.id.issue_status).hasOnClickListeners());
    }
}
