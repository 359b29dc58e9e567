/*
 * Walks the site-issue flow against a StubServer that is started once for the class and closed
 * after it. openIssues goes from home's drawer to the issue categories and waits until
 * GetSiteIssueWorker has rewritten the project's issues. It then taps a category and returns the
 * host of its lists, which the other issue tests reuse. The test fills the add form, picks a type
 * through chooseType and attaches a photo, then posts. It polls the queue and the local store
 * until the issue has left the queue and is stored as open, then opens it from the list and checks
 * its detail.
 */
package com.lanrabex.superwise.superwise.quality;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.swenum.remote.status.IssueStatus;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.IssueRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.IssueQRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetSiteIssueWorker;
import com.lanrabex.superwise.resources.Taps;
import com.lanrabex.superwise.superwise.quality.issues.view.AddSiteIssueActivity;
import com.lanrabex.superwise.superwise.quality.issues.view.SiteIssueListHostActivity;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueListVM;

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

/** Site issues, from home's drawer: raise one with a photo, find it among the open issues and open it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SiteIssueJobsTest {

    /**
     * One instance serves every test of the class, so whatever it stores stays in place from one
     * test to the next until stopServer closes it.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    /** Drawer, site information, site issues: the categories, then the category's open, resolved and closed issues. */
    static Activity openIssues(String category) throws InterruptedException {
        Activity home = Session.home();
        String project = new MySharedPreference(home).getProjectValue();
        // Blocks through HomeSteps on the project id read from shared preferences, before the
        // drawer is used.
        HomeSteps.waitForDownload(project);
        Screens.drawerEntry(home, home.getString(R.string.menu_site_information_title), home.getString(R.string.submenu_issue));
        Activity categories = Screens.next(home);
        // The categories screen refreshes the project's issues as it opens; the worker's thread clears them and writes them again.
        waitFor("the issues refreshed", () -> HomeSteps.written(GetSiteIssueWorker.class.getSimpleName(), GetSiteIssueWorker.class, Long.parseLong(project)));
        // The tap comes only after the wait above, so the categories screen has finished rewriting
        // the issues before a category is chosen.
        Screens.tapRow(categories.findViewById(R.id.rv_site_issue), category);
        Activity host = Screens.next(categories);
        // Guards that the category tap reached the lists' host; callers go on to use its pager and
        // lists.
        assertEquals(SiteIssueListHostActivity.class, host.getClass());
        return host;
    }

    /** The issue-type sheet: taps the type's row. */
    static void chooseType(Activity form, String type) {
        form.findViewById(R.id.issuetype_bottomsheet).performClick();
        // The sheet is shown through the main looper, so it has to be idled before getLatestDialog
        // can return this sheet and not an earlier dialog or null.
        ShadowLooper.idleMainLooper();
        Dialog sheet = ShadowDialog.getLatestDialog();
        Screens.tapRow(sheet.findViewById(R.id.sticky_recyclerview), type);
    }

    @Test
    public void aRaisedIssueIsSentAndStoredAsOpen() throws Exception {
        Activity host = openIssues("Safety");
        host.findViewById(R.id.fab_report).performClick();
        Activity form = Screens.next(host);
        assertEquals(AddSiteIssueActivity.class, form.getClass());
        ((EditText) form.findViewById(R.id.issue_title)).setText("Loose scaffold board at level 3");
        ((EditText) form.findViewById(R.id.issue_description)).setText("Board not tied near lift core");
        chooseType(form, "Safety hazard");
        // Readies the camera through Taps before the attach button is tapped; takePhoto then
        // completes the capture on the form.
        Taps.cameraReady();
        form.findViewById(R.id.attachment_add).performClick();
        Taps.takePhoto(form);
        Screens.picture(form, "quality-issue-filled");

        form.findViewById(R.id.button_quality_post).performClick();
        assertTrue("the form stays open", form.isFinishing());
        // The project preference is stored as a string; Long.parseLong throws if it is not a
        // number.
        long project = Long.parseLong(new MySharedPreference(form).getProjectValue());
        // Both parts must hold together: the project's Safety queue is empty and an open stored
        // row has the title, because until then the issue sits in the queue.
        waitFor("the issue sent", () -> IssueQRepository.INSTANCE.getAllIssueQ(project, "Safety").isEmpty()
                && open(project).stream().anyMatch(i -> "Loose scaffold board at level 3".equals(i.getTitle())));
        // Reads the open rows again to check that the stored issue has been given an id.
        SiteIssueListVM issue = open(project).stream().filter(i -> "Loose scaffold board at level 3".equals(i.getTitle())).findFirst().get();
        assertNotNull(issue.getId());
        // the stored row, not the queued one (a tap on a row still sending opens nothing)
        waitFor("the sent issue in the open list", () -> {
            // Searches the first rv_site_issue in the host's window for the title, then looks for
            // pb_sending inside the same row through the title's parent; GONE marks a row that is
            // no longer sending.
            View title = Screens.withText(Screens.all(host.getWindow().getDecorView(), R.id.rv_site_issue).get(0), "Loose scaffold board at level 3");
            return title != null && ((View) title.getParent()).findViewById(R.id.pb_sending).getVisibility() == View.GONE;
        });
        Screens.picture(host, "quality-issue-open-list");

        // Measures the list and lays it out at 720 by 4000 pixels so that its rows are created and
        // given bounds before tapRow looks for one.
        View list = Screens.all(host.getWindow().getDecorView(), R.id.rv_site_issue).get(0);
        list.measure(0, 0);
        list.layout(0, 0, 720, 4000);
        Screens.tapRow(list, "Loose scaffold board at level 3");
        Activity detail = Screens.next(host);
        assertNotNull(Screens.withText(detail.getWindow().getDecorView(), "Loose scaffold board at level 3"));
        // One child in the attachment layout stands for the single photo taken on the form.
        assertEquals("the photo on the detail", 1, ((ViewGroup) detail.findViewById(R.id.attachment_layout)).getChildCount());
        Screens.picture(detail, "quality-issue-detail");
    }

    /**
     * Lists the project's stored Safety issues whose status equals IssueStatus.Open's int; both
     * the wait and the lookup of the posted issue use it.
     */
    private static List<SiteIssueListVM> open(long project) {
        return IssueRepository.INSTANCE.getIssueByProjectIdAndStatus(project, "Safety", IssueStatus.Open.getTypeInt());
    }
}
