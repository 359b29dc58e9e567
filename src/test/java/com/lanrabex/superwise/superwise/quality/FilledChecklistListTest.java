/*
 * Stores filled checklist entries in the stub server, then walks home, the drawer's Site
 * information and Quality checklist entries, a checklist and its filled list, and opens one entry
 * to check the answers it shows. filledByVikram builds an entry's JSON, using field for each
 * answer. The filledList overloads are layered so that each adds one wait before the shared drawer
 * walk. open taps a row and waits until the detail has loaded the entry. Other test classes reuse
 * these static steps.
 */
package com.lanrabex.superwise.superwise.quality;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.resources.Taps;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListRepository;
import com.lanrabex.superwise.resources.MaterialSteps;
import com.lanrabex.superwise.superwise.quality.checklist.view.FilledCheckListActivity;
import com.lanrabex.superwise.superwise.quality.checklist.view.FilledChecklistDetailActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.Stored;
import stubserver.StubServer;

/** The drawer's quality checklists: the filled entries of one checklist, and one of them opened. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FilledChecklistListTest {

    /**
     * One stub server for the class, started before the first test and closed after the last.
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

    /** A pre-pour inspection of Riverside Towers that Vikram Rao filled, waiting for the project manager's decision. */
    static void filledByVikram(StubServer server, long id, String slump) {
        // Built by string concatenation, so the values passed in are inserted as they are and must
        // not hold double quotes or backslashes. Field ids come from the entry id: id 7101 gives
        // 71011, 71012 and 71013. Only the slump answer varies between calls.
        Stored.add(server, "filledChecklists", "{\"Id\": " + id + ", \"ChecklistId\": 1, \"ChecklistName\": \"Pre-pour inspection\","
                + " \"ChecklistCode\": \"QC-PCC\", \"ChecklistCategory\": \"Concrete\", \"ProjectId\": 1, \"ProjectName\": \"Riverside Towers\","
                + " \"Remarks\": \"\", \"Status\": 0, \"EventStatus\": 0, \"EventStepStatus\": 0, \"IsApprovalRequired\": true,"
                + " \"Revision\": 0, \"CreatedBy\": \"7f3c2a10-0003-4c1e-9a11-5e1a00000003\","
                + " \"CreatedByName\": \"Vikram Rao\", \"CreatedOn\": \"2026-12-10T09:00:00\", \"ModifiedOn\": \"2026-12-10T09:00:00\","
                + " \"FilledChecklistFieldValues\": ["
                + field(id * 10 + 1, id, 801, 1, "Formwork", "Formwork aligned and propped", "true")
                + ", " + field(id * 10 + 2, id, 802, 3, "Formwork", "Cover blocks placed", "40 mm")
                + ", " + field(id * 10 + 3, id, 803, 2, "Concrete", "Slump (mm)", slump) + "]}");
    }

    private static String field(long id, long filled, long field, int type, String section, String text, String response) {
        // Header repeats the section name; every field is a non-title, required item.
        return "{\"Id\": " + id + ", \"FilledChecklistId\": " + filled + ", \"ChecklistFieldId\": " + field + ", \"ValueType\": " + type
                + ", \"Section\": \"" + section + "\", \"Header\": \"" + section + "\", \"Text\": \"" + text + "\", \"IsTitle\": false,"
                + " \"IsOptional\": false, \"Response\": \"" + response + "\"}";
    }

    /** Signs in, picks Riverside Towers, waits for the stored entry to be downloaded, and opens drawer / Site information / Quality checklist / the checklist's filled list. */
    static Activity filledList(String checklist, long stored) throws InterruptedException {
        // Signs in at the project, then waits for the stored entry.
        return filledList(MaterialSteps.homeAt(MaterialSteps.RIVERSIDE), checklist, stored);
    }

    /** The same from a home screen at Riverside Towers. */
    static Activity filledList(Activity home, String checklist, long stored) throws InterruptedException {
        // Waits by id until the stored entry is in the local table, so the filled list shows it
        // when it opens.
        waitFor("the filled checklists of Riverside Towers", () -> FilledCheckListRepository.INSTANCE.getFilledChecklistWithId(stored) != null);
        return filledList(home, checklist);
    }

    /** From home: drawer / Site information / Quality checklist / the checklist's filled list. */
    static Activity filledList(Activity home, String checklist) throws InterruptedException {
        ChecklistJobsTest.checklistsDownloaded();
        Screens.drawerEntry(home, home.getString(R.string.menu_site_information_title), home.getString(R.string.submenu_quality_checklist));
        Activity checklists = Screens.next(home);
        // The checklist is picked by its name as shown in a row of the checklist list.
        Screens.tapRow(checklists.findViewById(R.id.rv_view_checklist), checklist);
        Activity filled = Screens.next(checklists);
        assertEquals(FilledCheckListActivity.class, filled.getClass());
        return filled;
    }

    /** In the filled list, taps the entry whose row shows the text and returns its detail screen. */
    static Activity open(Activity filled, String rowText) throws InterruptedException {
        RecyclerView rows = filled.findViewById(R.id.rv_filled_checklist);
        // Measuring with zero specs (unspecified mode) and a manual 720 by 4000 layout makes the
        // adapter's rows real children, which tapRow needs because it only searches attached
        // children.
        rows.measure(0, 0);
        rows.layout(0, 0, 720, 4000);
        Screens.tapRow(rows, rowText);
        Activity detail = Screens.next(filled);
        assertEquals(FilledChecklistDetailActivity.class, detail.getClass());
        // the decision buttons act once the entry is loaded: in onCreate, or on the refresh's broadcast if a list refresh had cleared it
        waitFor("the filled checklist shown", () -> Screens.withText(detail.getWindow().getDecorView(), detail.getString(R.string.checklist_filled_by_string, rowText)) != null);
        return detail;
    }

    @Test
    public void aFilledChecklistIsListedAndOpensWithItsAnswers() throws Exception {
        // Entry 7101 is stored with a slump answer of "75".
        filledByVikram(server, 7101, "75");
        Activity filled = filledList("Pre-pour inspection", 7101);
        Activity detail = open(filled, "Vikram Rao");
        Screens.picture(detail, "quality-checklist-detail");
        View root = detail.getWindow().getDecorView();
        // "40 mm" is the fixed cover block answer; "75" is the slump passed in above. The failure
        // message lists every text shown.
        assertNotNull("the detail shows " + Screens.texts(root), Screens.withText(root, "40 mm"));
        assertNotNull(Screens.withText(root, "75"));
    }

    @Test
    public void withLocationAllowedTheFirstCommentTapOpensTheCommentSheet() throws Exception {
        filledByVikram(server, 7101, "75");
        // The same entry opened again, this time to reach its comment button.
        Activity detail = open(filledList("Pre-pour inspection", 7101), "Vikram Rao");
        assertNotNull("the comment sheet did not open", Taps.firstCommentSheet(detail));
    }
}
