package com.lanrabex.superwise.superwise.quality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.swenum.remote.status.DocumentStatus;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectDocumentsRepository;
import com.lanrabex.superwise.superwise.quality.documents.view.DocumentDetailActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/** Pending documents opened from their folder's list (options, details), one approved and one rejected. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DocumentApprovalTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    /** The list's row of the document tapped, then its options' details: the detail screen. */
    private static Activity open(Activity list, String name, long id) throws InterruptedException {
        View rows = list.findViewById(R.id.rv_document_list);
        Screens.waitFor(name + " listed", () -> Screens.withText(rows, name) != null);
        View row = Screens.withText(rows, name);
        while (row.getParent() != rows) {
            row = (View) row.getParent();
        }
        row.performClick();
        ShadowLooper.idleMainLooper();
        androidx.fragment.app.Fragment options = ((androidx.fragment.app.FragmentActivity) list).getSupportFragmentManager().findFragmentByTag("document_" + id);
        assertNotNull("no options for " + name, options);
        options.getView().findViewById(R.id.layout_details).performClick();
        Activity detail = Screens.next(list);
        assertEquals(DocumentDetailActivity.class, detail.getClass());
        return detail;
    }

    @Test
    public void pendingDocumentsAreOpenedThenApprovedOrRejected() throws Exception {
        Activity folders = DocumentJobsTest.openFolders();
        View folder = Screens.withText(folders.getWindow().getDecorView(), "Method statements");
        ((View) folder.getParent()).findViewById(R.id.layout_document_folder).performClick();
        Activity list = Screens.next(folders);

        Activity detail = open(list, "Pier cap formwork method statement", 1403L);
        Screens.picture(detail, "quality-doc-detail");
        assertNotNull("the detail shows no document number", Screens.withText(detail.getWindow().getDecorView(), "MHP-MS-008"));
        assertEquals("no approve or reject shown", View.VISIBLE, ((View) detail.findViewById(R.id.btn_accept).getParent()).getVisibility());
        detail.findViewById(R.id.btn_accept).performClick();
        detail.finish();
        Activity other = open(list, "Night concreting method statement", 1404L);
        other.findViewById(R.id.btn_reject).performClick();

        Screens.waitFor("the decisions", () -> DocumentStatus.VERIFIED.getTypeValue().equals(ProjectDocumentsRepository.INSTANCE.getProjectDocumentById(1403L).getStatus())
                && DocumentStatus.REJECTED.getTypeValue().equals(ProjectDocumentsRepository.INSTANCE.getProjectDocumentById(1404L).getStatus()));
    }
}
