/*
 * Walks a checklist from start to draft to sent. keepDraft types a topic into the daily safety
 * walk form and keeps it as a draft. drafts opens the checklist drafts list from the drawer, and
 * resume taps the draft to reopen the form with it. The other draft tests reuse these three
 * helpers in that order. The case here checks that the resumed form still holds the typed topic,
 * and that posting it stores one filled checklist and leaves no draft behind.
 */
package com.lanrabex.superwise.superwise.quality;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.ChecklistDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListFieldRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListRepository;
import com.lanrabex.superwise.superwise.quality.checklist.view.AddChecklistActivity;
import com.lanrabex.superwise.superwise.quality.checklist.view.ChecklistDraftActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/** A checklist begun, kept as a draft, found again among the drawer's checklist drafts, resumed and sent. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChecklistDraftTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    /** Posting grid, Quality, Checklist, Daily safety walk: the toolbox talk topic typed, and the form kept as a draft. */
    static void keepDraft(Activity home, String topic) throws InterruptedException {
        // The checklists must be stored before the posting grid is opened, or the list has no row
        // to tap.
        ChecklistJobsTest.checklistsDownloaded();
        Screens.postingGrid(home, R.id.include_quality, home.getString(R.string.menu_info_checklist));
        Activity list = Screens.next(home);
        Screens.tapRow(list.findViewById(R.id.rv_fill_checklist), "Daily safety walk");
        Activity form = Screens.next(list);
        ((EditText) Screens.all(form.getWindow().getDecorView(), R.id.control_text).get(0)).setText(topic);
        form.findViewById(R.id.button_quality_save_draft).performClick();
        ShadowLooper.idleMainLooper();
        // The form finishing is the sign that the draft was kept.
        assertTrue("the form stays open", form.isFinishing());
    }

    /** Drawer, Draft, Checklist draft: the list of checklist drafts. */
    static Activity drafts(Activity home) throws InterruptedException {
        Screens.drawerEntry(home, home.getString(R.string.menu_draft_title), home.getString(R.string.submenu_checklist_draft));
        Activity drafts = Screens.next(home);
        // Fails at once if the drawer entry led somewhere other than the drafts list.
        assertEquals(ChecklistDraftActivity.class, drafts.getClass());
        return drafts;
    }

    /** The draft of the list tapped: the form resumed with it. */
    static Activity resume(Activity drafts) throws InterruptedException {
        // the list is filled when the drafts' LiveData first emits
        waitFor("the draft shown", () -> Screens.withText(drafts.findViewById(R.id.draft_list), "Daily safety walk") != null);
        Screens.tapRow(drafts.findViewById(R.id.draft_list), "Daily safety walk");
        Activity resumed = Screens.next(drafts);
        // Tapping a draft must reopen the checklist form, not some other screen.
        assertEquals(AddChecklistActivity.class, resumed.getClass());
        return resumed;
    }

    @Test
    public void aKeptDraftIsResumedWithItsAnswersAndSent() throws Exception {
        Activity home = Session.home();
        // Waits for the project's download before anything is kept, so the download cannot
        // overwrite what the test writes.
        HomeSteps.waitForDownload(new MySharedPreference(home).getProjectValue());
        keepDraft(home, "Ladders tied");
        long project = Long.parseLong(new MySharedPreference(home).getProjectValue());
        // Exactly one draft for the project proves the keep was stored.
        assertEquals(1, ChecklistDraftRepository.INSTANCE.getDraftCountForProjectId(project));

        Activity resumed = resume(drafts(home));
        EditText topic = (EditText) Screens.all(resumed.getWindow().getDecorView(), R.id.control_text).get(0);
        // The first text control shows the topic typed before keeping, so the answers came back
        // with the draft.
        assertEquals("Ladders tied", topic.getText().toString());

        resumed.findViewById(R.id.button_quality_post).performClick();
        ShadowLooper.idleMainLooper();
        // Both conditions are polled together: one filled checklist stored for the project and no
        // draft left, because sending the resumed form also consumes its draft.
        waitFor("the resumed checklist sent", () -> FilledCheckListRepository.INSTANCE.getAllFilledCheckListMainVMByProjectId(project, 3L).size() == 1
                && ChecklistDraftRepository.INSTANCE.getDraftCountForProjectId(project) == 0);
        Long filled = FilledCheckListRepository.INSTANCE.getAllFilledCheckListMainVMByProjectId(project, 3L).get(0).getId();
        // Field 823 of the sent checklist holds the topic typed before keeping the draft.
        assertEquals("Ladders tied", FilledCheckListFieldRepository.INSTANCE.getFilledChecklistFieldFromChecklistAndFieldId(filled, 823L).getResponse());
    }
}
