/*
 * Keeps a daily safety walk draft through ChecklistDraftTest's helpers, resumes it from the drafts
 * list, changes the first text answer and keeps it again. The project must then still hold a
 * single draft, and field 823 of that draft must carry the new text. The test then long-presses
 * the draft's row and confirms the delete dialog. It checks that the draft and its field answers
 * are gone and that the list shows its empty state.
 */
package com.lanrabex.superwise.superwise.quality;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ViewAnimator;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.ChecklistDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.ChecklistFieldDraftRepository;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/** The checklist drafts' rules: a resumed draft kept again replaces itself; a long press deletes a draft with its answers. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChecklistDraftRulesTest {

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
    public void aResumedDraftKeptAgainReplacesItselfAndALongPressDeletesIt() throws Exception {
        Activity home = Session.home();
        ChecklistDraftTest.keepDraft(home, "Ladders tied");
        long project = Long.parseLong(new MySharedPreference(home).getProjectValue());
        Activity drafts = ChecklistDraftTest.drafts(home);
        Activity resumed = ChecklistDraftTest.resume(drafts);
        // The resumed draft's id comes from its intent, with -1 if absent, and keys both
        // repositories' checks below.
        long draft = resumed.getIntent().getLongExtra(resumed.getString(R.string.intent_general_draft_id), -1);
        ((EditText) Screens.all(resumed.getWindow().getDecorView(), R.id.control_text).get(0)).setText("Edge protection");
        resumed.findViewById(R.id.button_quality_save_draft).performClick();
        ShadowLooper.idleMainLooper();
        // One draft, not two, shows that keeping a resumed draft again replaced it rather than
        // adding a second one.
        assertEquals(1, ChecklistDraftRepository.INSTANCE.getDraftCountForProjectId(project));
        assertEquals("Edge protection", ChecklistFieldDraftRepository.INSTANCE.getFieldByDraftAndFieldId(draft, 823L).getResponse());

        // The drafts list is the activity left below the form, and its rows refill asynchronously,
        // so the test waits for exactly one row before long-pressing it.
        waitFor("the draft listed", () -> ((androidx.recyclerview.widget.RecyclerView) drafts.findViewById(R.id.draft_list)).getChildCount() == 1);
        ((androidx.recyclerview.widget.RecyclerView) drafts.findViewById(R.id.draft_list)).getChildAt(0).performLongClick();
        ShadowLooper.idleMainLooper();
        // The delete button is found by its text in the latest dialog's window.
        Screens.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), drafts.getString(R.string.dialog_util_dialog_delete)).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, ChecklistDraftRepository.INSTANCE.getDraftCountForProjectId(project));
        // Deleting the draft removed its field answers too, not just the draft's own row.
        assertTrue(ChecklistFieldDraftRepository.INSTANCE.getFieldDraftsByDraftId(draft).isEmpty());
        // Child 1 of the view animator is awaited as the empty state once no drafts remain.
        waitFor("the empty list shown", () -> ((ViewAnimator) drafts.findViewById(R.id.view_animator)).getDisplayedChild() == 1);
    }
}
