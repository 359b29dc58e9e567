package com.lanrabex.superwise.superwise.quality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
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

import java.util.List;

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

    @Test
    public void aKeptDraftIsResumedWithItsAnswersAndSent() throws Exception {
        Activity home = Session.home();
        Screens.postingGrid(home, R.id.include_quality, home.getString(R.string.menu_info_checklist));
        Activity list = Screens.next(home);
        Screens.tapRow(list.findViewById(R.id.rv_fill_checklist), "Daily safety walk");
        Activity form = Screens.next(list);
        List<View> texts = Screens.all(form.getWindow().getDecorView(), R.id.control_text);
        ((EditText) texts.get(0)).setText("Ladders tied");
        form.findViewById(R.id.button_quality_save_draft).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue("the form stays open", form.isFinishing());
        long project = Long.parseLong(new MySharedPreference(form).getProjectValue());
        assertEquals(1, ChecklistDraftRepository.INSTANCE.getDraftCountForProjectId(project));

        Screens.drawerEntry(home, home.getString(R.string.menu_draft_title), home.getString(R.string.submenu_checklist_draft));
        Activity drafts = Screens.next(home);
        assertEquals(ChecklistDraftActivity.class, drafts.getClass());
        Screens.tapRow(drafts.findViewById(R.id.draft_list), "Daily safety walk");
        Activity resumed = Screens.next(drafts);
        assertEquals(AddChecklistActivity.class, resumed.getClass());
        EditText topic = (EditText) Screens.all(resumed.getWindow().getDecorView(), R.id.control_text).get(0);
        assertEquals("Ladders tied", topic.getText().toString());

        resumed.findViewById(R.id.button_quality_post).performClick();
        ShadowLooper.idleMainLooper();
        Screens.waitFor("the resumed checklist sent", () -> FilledCheckListRepository.INSTANCE.getAllFilledCheckListMainVMByProjectId(project, 3L).size() == 1
                && ChecklistDraftRepository.INSTANCE.getDraftCountForProjectId(project) == 0);
        Long filled = FilledCheckListRepository.INSTANCE.getAllFilledCheckListMainVMByProjectId(project, 3L).get(0).getId();
        assertEquals("Ladders tied", FilledCheckListFieldRepository.INSTANCE.getFilledChecklistFieldFromChecklistAndFieldId(filled, 823L).getResponse());
    }
}
