/*
 * Views documents reached through DocumentJobsTest's helpers. The View option downloads a document
 * and hands it to a PDF viewer chooser with a content address. An earlier revision is downloaded
 * from the document's details, and a comment sheet is opened from those details. After the screen
 * is turned, the options sheet is gone and can be opened again. assertOpensPdf is shared with
 * other tests: it waits for the chooser and reads the file back.
 */
package com.lanrabex.superwise.superwise.quality;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.resources.Taps;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectDocumentsRepository;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;

import stubserver.Stored;
import stubserver.StubServer;

/** A document viewed from its folder's list: downloaded from the server and handed to a viewer. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DocumentViewTest {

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
    public void aViewedDocumentIsDownloadedAndOpened() throws Exception {
        Activity list = DocumentJobsTest.openFolder(DocumentJobsTest.openFolders(), "Method statements");
        // The id must be that of the document in the tapped row, because the options sheet is
        // looked up by it.
        DocumentJobsTest.options(list, "Ramp shuttering method statement", 1402L).findViewById(R.id.layout_view).performClick();
        Intent view = assertOpensPdf(list);
        // the file lies in the app's own folder: the viewer is handed the file provider's address for it
        assertEquals("content", view.getData().getScheme());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void anEarlierRevisionIsDownloadedFromTheDocumentsDetails() throws Exception {
        // uploaded by another user earlier: its revision 0 is the file of the method statement above
        Stored.add(server, "documents", "{\"Id\": 1411, \"ProjectId\": 2, \"Name\": \"Crash barrier method statement\", \"DocumentNumber\": \"MHP-MS-011\", "
                + "\"DocumentFolderId\": 33, \"DocumentFolderName\": \"Method statements\", \"Location\": \"uploads/MHP-MS-007.pdf\", \"SizeInBytes\": 1024.0, "
                + "\"Revision\": 1, \"HasRevisions\": true, \"Status\": 1, \"StatusStr\": \"Verified\", \"EventStatus\": 1, \"EventStepStatus\": 1, \"CanView\": true, \"FontClass\": \"pdf\", "
                + "\"CreatedOn\": \"2026-11-22T10:00:00\", \"Comments\": [], \"DocumentRevisions\": [{\"Id\": 91, \"DocumentId\": 1411, "
                + "\"DocumentName\": \"Crash barrier method statement\", \"Revision\": 0, \"Location\": \"uploads/MHP-MS-007.pdf\", "
                + "\"SizeInBytes\": 1024, \"CreatedOn\": \"2026-11-21T10:00:00\"}]}");
        Activity folders = DocumentJobsTest.openFolders();
        // the folder screen's refresh brings it
        waitFor("the document downloaded", () -> ProjectDocumentsRepository.INSTANCE.getDocumentCountByDocumentNumber("MHP-MS-011") == 1);
        Activity list = DocumentJobsTest.openFolder(folders, "Method statements");
        Activity detail = DocumentJobsTest.details(list, "Crash barrier method statement", 1411L);
        // findViewById returns null until the revision's row has been built.
        waitFor("the revision listed", () -> detail.findViewById(R.id.iv_download_expanded) != null);
        detail.findViewById(R.id.iv_download_expanded).performClick();
        assertEquals("content", assertOpensPdf(detail).getData().getScheme());
    }

    @Test
    public void aCommentIsStartedFromTheDocumentsDetailsOnceLocationIsAllowed() throws Exception {
        Activity list = DocumentJobsTest.openFolder(DocumentJobsTest.openFolders(), "Method statements");
        Activity detail = DocumentJobsTest.details(list, "Ramp shuttering method statement", 1402L);
        // A non-null result means a comment sheet opened from the details.
        assertNotNull("no comment sheet", Taps.firstCommentSheet(detail));
    }

    @Test
    public void aFolderTurnedSidewaysStillOpensADocumentsOptions() throws Exception {
        Activity list = DocumentJobsTest.openFolder(DocumentJobsTest.openFolders(), "Method statements");
        // turned while a document's options show: the sheet, rebuilt without its document, closes
        DocumentJobsTest.options(list, "Ramp shuttering method statement", 1402L);
        // Taps.turn returns the recreated activity; the old sheet's tag must not be found in it.
        Activity turned = Taps.turn(list);
        assertNull(((FragmentActivity) turned).getSupportFragmentManager().findFragmentByTag("document_1402"));
        // A fresh tap on the row in the turned screen must still give a sheet with its view
        // option.
        assertNotNull(DocumentJobsTest.options(turned, "Ramp shuttering method statement", 1402L).findViewById(R.id.layout_view));
    }

    /** The download the screen started: handed to a viewer chooser as a PDF once done. */
    public static Intent assertOpensPdf(Activity list) throws Exception {
        // A one-slot array lets the lambda hand back the intent it finds, since captured locals
        // must be effectively final.
        Intent[] chooser = new Intent[1];
        waitFor("the viewer chooser", () -> {
            // Each poll removes one started activity from the queue, and intents other than a
            // chooser are dropped, so the wait goes on until a chooser appears.
            Intent started = shadowOf(list).getNextStartedActivity();
            if (started != null && Intent.ACTION_CHOOSER.equals(started.getAction())) {
                chooser[0] = started;
            }
            return chooser[0] != null;
        });
        Intent view = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        try (InputStream in = list.getContentResolver().openInputStream(view.getData())) {
            // The read-back file must begin with the PDF header, which shows the downloaded bytes
            // are behind the address.
            assertTrue(new String(in.readAllBytes()).startsWith("%PDF"));
        }
        return view;
    }
}
