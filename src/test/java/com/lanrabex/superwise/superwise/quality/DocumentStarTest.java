/*
 * Opens a folder's document list through DocumentJobsTest's steps, taps one document's row and the
 * Star entry of its options sheet. It then checks both the local star table and the sheet's
 * changed label. The row climb and the sheet lookup repeat DocumentJobsTest.options inline, with
 * the document id 1402 fixed in the fragment tag.
 */
package com.lanrabex.superwise.superwise.quality;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentStar;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DocumentStarRepository;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/** Documents: a folder's list, and a document in it starred from its options. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DocumentStarTest {

    /**
     * One stub server for the class, started before its test and closed after it.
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
    public void aDocumentFoundInItsFolderIsStarred() throws Exception {
        // openFolders signs in and opens the folder screen; openFolder waits for the folder's
        // documents and taps it.
        Activity list = DocumentJobsTest.openFolder(DocumentJobsTest.openFolders(), "Method statements");
        Screens.picture(list, "quality-doc-list");
        View rows = list.findViewById(R.id.rv_document_list);
        waitFor("the folder's documents", () -> Screens.withText(rows, "Ramp shuttering method statement") != null);
        View row = Screens.withText(rows, "Ramp shuttering method statement");
        // Climbs to the RecyclerView's direct child, the item view that takes the tap.
        while (row.getParent() != rows) {
            row = (View) row.getParent();
        }
        row.performClick();
        // Lets the click's fragment transaction run so the sheet can be found by tag.
        ShadowLooper.idleMainLooper();
        androidx.fragment.app.Fragment options = ((androidx.fragment.app.FragmentActivity) list).getSupportFragmentManager().findFragmentByTag("document_1402");
        assertNotNull("no options for the document", options);
        options.getView().findViewById(R.id.layout_star).performClick();
        // Lets the star click's posted work run before the table is read.
        ShadowLooper.idleMainLooper();
        long project = Long.parseLong(new MySharedPreference(list).getProjectValue());
        LiveData<DocumentStar> star = DocumentStarRepository.INSTANCE.getDocumentByProjectAndDocId(project, 1402L);
        // The observer keeps the LiveData active so its value can arrive while the test polls; the
        // empty lambda does nothing else.
        star.observeForever(starred -> { });
        waitFor("the document starred", () -> star.getValue() != null);
        // The star row must name document 1402 in the current project.
        assertEquals(Long.valueOf(1402L), star.getValue().getDocumentId());
        // the options now offer to take the star off
        TextView label = options.getView().findViewById(R.id.tv_document_star);
        // The label is read from the same sheet view that was tapped, so its text must change in
        // place.
        waitFor("the option to take the star off", () -> list.getString(R.string.document_details_star_remove_btn).contentEquals(label.getText()));
    }
}
