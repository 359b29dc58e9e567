/*
 * Starts an issue report from the Safety issues list through SiteIssueJobsTest's steps, picks a
 * type, leaves the title empty and posts. It then checks three things: an error is set on the
 * title field, the form stays open, and nothing is queued locally for the project's Safety issues.
 */
package com.lanrabex.superwise.superwise.quality;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.IssueQRepository;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/** The quality forms' checks: a required field left empty is shown on the screen and nothing is queued. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QualityFormChecksTest {

    /**
     * One stub server for the class, started before the test and closed after it.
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

    @Test
    public void anIssueWithoutATitleIsShownAndNotQueued() throws Exception {
        Activity host = SiteIssueJobsTest.openIssues("Safety");
        host.findViewById(R.id.fab_report).performClick();
        Activity form = Screens.next(host);
        SiteIssueJobsTest.chooseType(form, "Safety hazard");
        form.findViewById(R.id.button_quality_post).performClick();
        // Lets the post click's work run before the checks.
        ShadowLooper.idleMainLooper();
        assertNotNull(((EditText) form.findViewById(R.id.issue_title)).getError());
        assertFalse(form.isFinishing());
        long project = Long.parseLong(new MySharedPreference(form).getProjectValue());
        // The queue is read for this project and the "Safety" type; it must be empty.
        assertTrue(IssueQRepository.INSTANCE.getAllIssueQ(project, "Safety").isEmpty());
    }
}
