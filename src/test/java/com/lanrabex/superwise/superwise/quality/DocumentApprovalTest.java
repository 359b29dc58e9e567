/*
 * Opens the approver's method statements folder and two pending documents in it through
 * DocumentJobsTest's helpers. The first detail must show its document number and its approve and
 * reject buttons; it is approved, then closed. The second document is rejected from its own
 * detail. The test then waits until the local store records the first as VERIFIED and the second
 * as REJECTED.
 */
package com.lanrabex.superwise.superwise.quality;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.swenum.remote.status.DocumentStatus;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectDocumentsRepository;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/** Pending documents opened from their folder's list (options, details), one approved and one rejected. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DocumentApprovalTest {

    /**
     * Shared by this class's only case, started before it and closed after it.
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
    public void pendingDocumentsAreOpenedThenApprovedOrRejected() throws Exception {
        Activity list = DocumentJobsTest.folder(DocumentJobsTest.approverFolders(), "Method statements");
        Activity detail = DocumentJobsTest.details(list, "Pier cap formwork method statement", 1403L);
        Screens.picture(detail, "quality-doc-detail");
        assertNotNull("the detail shows no document number", Screens.withText(detail.getWindow().getDecorView(), "MHP-MS-008"));
        // Approve and reject share one parent, whose visibility shows or hides both.
        assertEquals("no approve or reject shown", View.VISIBLE, ((View) detail.findViewById(R.id.btn_accept).getParent()).getVisibility());
        detail.findViewById(R.id.btn_accept).performClick();
        // Closing the first detail returns the test to the list, from which the second document is
        // opened.
        detail.finish();
        DocumentJobsTest.details(list, "Night concreting method statement", 1404L).findViewById(R.id.btn_reject).performClick();

        // The decisions are sent off the main thread, so the test polls both stored statuses and
        // compares them with the DocumentStatus type values.
        waitFor("the decisions", () -> DocumentStatus.VERIFIED.getTypeValue().equals(ProjectDocumentsRepository.INSTANCE.getProjectDocumentById(1403L).getStatus())
                && DocumentStatus.REJECTED.getTypeValue().equals(ProjectDocumentsRepository.INSTANCE.getProjectDocumentById(1404L).getStatus()));
    }
}
