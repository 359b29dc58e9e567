/*
 * Opens the Safety issues list through SiteIssueJobsTest, opens one issue and resolves it through
 * the transition screen, waiting until the stored status is Resolved. It then stops the server,
 * sends a close, and waits up to 30 seconds for IssueTransitionJob to run. The server is restarted
 * on the same port, and the test waits for the stored status to become Closed. The static server
 * is replaced partway through, so the class teardown closes the new one.
 */
package com.lanrabex.superwise.superwise.quality;

import static com.lanrabex.superwise.appdashboard.HomeSteps.jobRun;
import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.swenum.remote.status.IssueStatus;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.IssueRepository;
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.IssueTransitionJob;
import com.lanrabex.superwise.superwise.quality.issues.view.SiteIssueDetailActivity;
import com.lanrabex.superwise.superwise.quality.issues.view.SiteIssueTransitionActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import stubserver.StubServer;

/**
 * A site issue opened from its list and moved through a transition; one sent while the server is
 * down is sent once it is back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SiteIssueTransitionTest {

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
    public void anOpenIssueResolvedFromItsDetailIsStoredAsResolved() throws Exception {
        Activity host = SiteIssueJobsTest.openIssues("Safety");
        // The first list with the rv_site_issue id holds the issue, and its row is found by title.
        Screens.tapRow(Screens.all(host.getWindow().getDecorView(), R.id.rv_site_issue).get(0), "Missing guard rail at ramp 2");
        Activity detail = Screens.next(host);
        assertEquals(SiteIssueDetailActivity.class, detail.getClass());
        Screens.picture(detail, "quality-issue-detail");
        // Tapping the status opens a sheet, and the item picked by its string chooses the
        // transition.
        detail.findViewById(R.id.issue_status).performClick();
        Screens.sheetItem(detail.getString(R.string.issue_resolved_and_close));
        Activity transition = Screens.next(detail);
        assertEquals(SiteIssueTransitionActivity.class, transition.getClass());
        ((EditText) transition.findViewById(R.id.et_comment)).setText("Guard rail fixed and checked");
        transition.findViewById(R.id.transit_issue).performClick();
        // Issue 1802 is the one tapped above; its stored status must become Resolved's number.
        waitFor("the issue resolved", () -> IssueStatus.Resolved.getTypeInt().equals(IssueRepository.INSTANCE.getIssueById(1802L).getStatus()));

        // closed while the server is down: the post fails, and is made again once the server is back
        TextView status = detail.findViewById(R.id.issue_status);
        // Waits until the detail shows Resolved, so the next status tap acts on the resolved
        // issue.
        waitFor("the detail showing the issue resolved", () -> IssueStatus.Resolved.getTypeValue().contentEquals(status.getText()));
        // The latch is registered before the click, so the job's run cannot happen unseen.
        CountDownLatch ran = jobRun(IssueTransitionJob.class);
        status.performClick();
        Screens.sheetItem(detail.getString(R.string.issue_close));
        Activity close = Screens.next(detail);
        // Stopped after the close screen opens, so only its post meets the stopped server.
        server.close();
        close.findViewById(R.id.transit_issue).performClick();
        // The job must have run while the server was stopped; only then is the server brought
        // back.
        assertTrue("the transition never ran", ran.await(30, TimeUnit.SECONDS));
        // Reassigned so the class teardown closes the new server.
        server = StubServer.start(80);
        // Uses the 30-second form of waitFor to give the retried post time to succeed.
        waitFor("the issue closed", 30, () -> IssueStatus.Closed.getTypeInt().equals(IssueRepository.INSTANCE.getIssueById(1802L).getStatus()));
    }
}
