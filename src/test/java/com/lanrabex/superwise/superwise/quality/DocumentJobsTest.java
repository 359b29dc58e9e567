/*
 * Opens the document folders from home's drawer and adds documents through the form. One test
 * checks that an upload is stored under its folder and project, and another that a picked file
 * which cannot be read keeps the form open. The static helpers are shared with other document
 * tests. openFolders and approverFolders reach the folder screen; folder and openFolder wait until
 * the folder holds stored documents and then tap it; options opens a row's sheet, looked up by
 * fragment tag; details goes on to the detail screen. Each step waits out the project download and
 * the folder refresh, because both delete and rewrite the stored documents.
 */
package com.lanrabex.superwise.superwise.quality;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DocumentFolderRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectDocumentsRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.projectsetupworker.GetProjectDocumentWorker;
import com.lanrabex.superwise.resources.Taps;
import com.lanrabex.superwise.superwise.quality.documents.view.AddDocumentActivity;
import com.lanrabex.superwise.superwise.quality.documents.view.DocumentFolderActivity;
import com.lanrabex.superwise.superwise.quality.documents.view.DocumentListActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;

import stubserver.StubServer;

/** Documents, from home's drawer: the folders, adding a document. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DocumentJobsTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    /**
     * Signs in through Session.home and waits for the current project's download before the drawer
     * is used.
     */
    static Activity openFolders() throws InterruptedException {
        Activity home = Session.home();
        // the drawer is built again from the user's rights, which the download clears and writes again
        com.lanrabex.superwise.appdashboard.HomeSteps.waitForDownload(new MySharedPreference(home).getProjectValue());
        return openFolders(home);
    }

    /** The project manager, who decides the project's documents, signed in and switched to Metro Highway Package 4 once its documents are downloaded: the folders. */
    static Activity approverFolders() throws InterruptedException {
        Activity home = Session.manager();
        // Waits for the download of the manager's starting project before the switch to another
        // project.
        com.lanrabex.superwise.appdashboard.HomeSteps.waitForDownload(new MySharedPreference(home).getProjectValue());
        com.lanrabex.superwise.resources.MaterialSteps.selectProject(home, com.lanrabex.superwise.resources.MaterialSteps.METRO);
        // Waits until a document with id 1404 is stored, so the switched project's documents are
        // in before the folder screen reads them.
        waitFor("the project's documents", () -> ProjectDocumentsRepository.INSTANCE.getProjectDocumentById(1404L) != null);
        return openFolders(home);
    }

    /**
     * Both public openers end here: the drawer group is found by its title string and must lead to
     * the folder screen.
     */
    private static Activity openFolders(Activity home) throws InterruptedException {
        Screens.drawerGroup(home, home.getString(R.string.menu_document_report_title));
        Activity folders = Screens.next(home);
        assertEquals(DocumentFolderActivity.class, folders.getClass());
        return folders;
    }

    /** The folder screen's top-level folder tapped, once the project's documents are downloaded: its document list. */
    static Activity openFolder(Activity folders, String name) throws InterruptedException {
        // The download must finish first, because it also deletes and rewrites the documents the
        // wait in folder checks.
        com.lanrabex.superwise.appdashboard.HomeSteps.waitForDownload(new MySharedPreference(folders).getProjectValue());
        return folder(folders, name);
    }

    /** The folder screen's top-level folder tapped: its document list. */
    static Activity folder(Activity folders, String name) throws InterruptedException {
        // The folder screen refreshes the project's documents as it opens (GetProjectDocumentWorker): its thread deletes
        // them and writes them again, and the folder's list reads them once as it opens.
        long project = Long.parseLong(new MySharedPreference(folders).getProjectValue());
        Taps.refreshed(GetProjectDocumentWorker.class);
        // The folder must exist by name and hold at least one document for the current project; an
        // empty result means a refresh has deleted the documents and not yet written them again.
        waitFor("the folder's documents", () -> DocumentFolderRepository.INSTANCE.getAllDocumentFolders().stream().anyMatch(f -> name.equals(f.getName())
                && !ProjectDocumentsRepository.INSTANCE.getProjectDocumentByFolderIdAndProjectId(f.getId(), project).isEmpty()));
        // The match is the folder's name text, and its parent holds the layout_document_folder
        // view that takes the tap.
        View folder = Screens.withText(folders.getWindow().getDecorView(), name);
        ((View) folder.getParent()).findViewById(R.id.layout_document_folder).performClick();
        Activity list = Screens.next(folders);
        assertEquals(DocumentListActivity.class, list.getClass());
        return list;
    }

    /** The document list's row of the document tapped: the options sheet it shows. */
    static View options(Activity list, String name, long id) throws InterruptedException {
        View rows = list.findViewById(R.id.rv_document_list);
        waitFor(name + " listed", () -> Screens.withText(rows, name) != null);
        View row = Screens.withText(rows, name);
        // Climbs from the matched text to the list's direct child, which is the row that takes
        // clicks.
        while (row.getParent() != rows) {
            row = (View) row.getParent();
        }
        row.performClick();
        ShadowLooper.idleMainLooper();
        // The sheet is registered under "document_" plus the document id, so the id passed in must
        // belong to the tapped row; null means the tap showed no sheet.
        androidx.fragment.app.Fragment options = ((androidx.fragment.app.FragmentActivity) list).getSupportFragmentManager().findFragmentByTag("document_" + id);
        assertNotNull("no options for " + name, options);
        // Returns the sheet's view, whose layout_view and layout_details items the callers tap.
        return options.getView();
    }

    /** The document's details, from its row's options, once they show it (approve and reject act only from then on). */
    static Activity details(Activity list, String name, long id) throws InterruptedException {
        options(list, name, id).findViewById(R.id.layout_details).performClick();
        Activity detail = Screens.next(list);
        assertEquals(com.lanrabex.superwise.superwise.quality.documents.view.DocumentDetailActivity.class, detail.getClass());
        TextView shown = detail.findViewById(R.id.tv_document_name);
        // The detail screen sets the name after it loads, so the test waits until the shown text
        // equals it.
        waitFor("the document shown", () -> name.contentEquals(shown.getText()));
        return detail;
    }

    @Test
    public void anAddedDocumentIsSentAndStored() throws Exception {
        Activity folders = openFolders();
        // the download's and the folder screen's refreshes delete the project's documents and write those they fetched
        com.lanrabex.superwise.appdashboard.HomeSteps.waitForDownload(new MySharedPreference(folders).getProjectValue());
        Taps.refreshed(GetProjectDocumentWorker.class);
        folders.findViewById(R.id.fab).performClick();
        Activity form = Screens.next(folders);
        assertEquals(AddDocumentActivity.class, form.getClass());
        form.findViewById(R.id.btn_select_document).performClick();
        // Peeks, so the picker request stays in place for receiveResult to answer.
        Intent picker = shadowOf(form).peekNextStartedActivityForResult().intent;
        // The file is written to the cache directory and offered through the app's file provider
        // authority. The name without its extension is what the last assertion expects as the
        // document's name.
        File file = new File(form.getCacheDir(), "Pile layout rev2.pdf");
        Files.write(file.toPath(), "%PDF-1.4 pile layout".getBytes());
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(androidx.core.content.FileProvider.getUriForFile(form, "com.lanrabex.superwise.fileprovider", file)));
        // the file is copied off the main thread, under the loader
        View loader = form.findViewById(R.id.pb_file_selection_loader);
        // Checked straight after the result arrives, while the copy is still under way.
        assertEquals("no loader while the file is copied", View.VISIBLE, loader.getVisibility());
        waitFor("the file copied", () -> loader.getVisibility() == View.GONE);
        ((EditText) form.findViewById(R.id.et_document_number)).setText("RVT-STR-014");
        form.findViewById(R.id.tv_document_folder).performClick();
        ShadowLooper.idleMainLooper();
        Dialog folderList = ShadowDialog.getLatestDialog();
        // The folder is picked by its row text in the dialog's list.
        Screens.tapRow(((androidx.appcompat.app.AlertDialog) folderList).getListView(), "Structural");
        Screens.picture(form, "quality-doc-filled");
        form.findViewById(R.id.button_quality_post).performClick();
        ShadowLooper.idleMainLooper();
        // isFinishing shows the form closed after posting; the latest toast is added to the
        // failure message to show why it did not.
        assertTrue("the form stays open: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), form.isFinishing());
        // A count of exactly one for the entered number shows the document was stored once.
        waitFor("the document sent", () -> ProjectDocumentsRepository.INSTANCE.getDocumentCountByDocumentNumber("RVT-STR-014") == 1);
        long project = Long.parseLong(new MySharedPreference(form).getProjectValue());
        // The document stored under folder 32 for the current project must carry the file's name
        // without its ".pdf".
        assertTrue(ProjectDocumentsRepository.INSTANCE.getProjectDocumentByFolderIdAndProjectId(32L, project).stream()
                .anyMatch(d -> "Pile layout rev2".equals(d.getName())));
    }

    @Test
    public void aPickedDocumentThatCannotBeReadIsNotSent() throws Exception {
        Activity folders = openFolders();
        com.lanrabex.superwise.appdashboard.HomeSteps.waitForDownload(new MySharedPreference(folders).getProjectValue());
        Taps.refreshed(GetProjectDocumentWorker.class);
        folders.findViewById(R.id.fab).performClick();
        Activity form = Screens.next(folders);
        form.findViewById(R.id.btn_select_document).performClick();
        Intent picker = shadowOf(form).peekNextStartedActivityForResult().intent;
        // picked, but gone before it is copied: the provider cannot open it
        File file = new File(form.getCacheDir(), "Pile layout rev3.pdf");
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(androidx.core.content.FileProvider.getUriForFile(form, "com.lanrabex.superwise.fileprovider", file)));
        // The loader going away means the copy attempt has ended, here without a file.
        waitFor("the copy tried", () -> form.findViewById(R.id.pb_file_selection_loader).getVisibility() == View.GONE);
        ((EditText) form.findViewById(R.id.et_document_number)).setText("RVT-STR-015");
        form.findViewById(R.id.tv_document_folder).performClick();
        ShadowLooper.idleMainLooper();
        Screens.tapRow(((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView(), "Structural");
        form.findViewById(R.id.button_quality_post).performClick();
        ShadowLooper.idleMainLooper();
        // The form must stay open, and its toast must ask for the file again.
        assertFalse("the form closes as if the document were sent", form.isFinishing());
        assertEquals("Please select the document file", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
