/*
 * Drives the measurement sheet add screen through a refused post and a saved draft, then reopens
 * the draft from the drawer. One stub server serves every test in the class, and each test starts
 * from cleared projects, automatic time and the home tour marked as seen. The test checks three
 * places in turn: the title field's error, project 2's queue repository and project 2's draft
 * repository. It then resumes the draft and checks that the title and the task selection are
 * restored.
 */
package com.lanrabex.superwise.superwise.boq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;


import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.MeasurementSheetDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MeasurementSheetQRepository;
import com.lanrabex.superwise.superwise.boq.measurementsheet.view.AddSheetActivityN;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/** A measurement sheet with no title is shown the mistake and not queued; kept as a draft, it is resumed from the drawer's drafts. */
@RunWith(RobolectricTestRunner.class)
public class MeasurementSheetDraftTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the whole class on port 80, so the session's network calls reach it,
        // and closed only after every test has run.
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Before
    public void phone() {
        // Projects are cleared before each test so that what the repositories hold for project 2
        // comes from this test's session alone.
        ProjectRepository.INSTANCE.clearProjects();
        BoqSteps.automaticTime();
        HomeSteps.tourSeen();
    }

    @Test
    public void aSheetWithNoTitleIsRefusedThenKeptAsADraftAndResumed() throws Exception {
        Activity home = Session.home();
        // The empty string is the sheet's title, so the post below has no title to pass
        // validation.
        Activity add = BoqSteps.newSheet(home, "");
        add.findViewById(R.id.button_sheet_post).performClick();
        // Idling the main looper runs the work the click posted before the assertions read the
        // error and the queue.
        ShadowLooper.idleMainLooper();
        assertNotNull(((EditText) add.findViewById(R.id.edit_title)).getError());
        // An empty queue for project 2 shows that the refused post stored nothing to send.
        assertTrue(MeasurementSheetQRepository.INSTANCE.getAllMeasurementSheetsQForProjectId(2L).isEmpty());

        ((EditText) add.findViewById(R.id.edit_title)).setText("Draft sheet 7");
        add.findViewById(R.id.button_sheet_save_draft).performClick();
        ShadowLooper.idleMainLooper();
        // Exactly one draft shows the save wrote once; a second write would make the count 2.
        assertEquals(1, MeasurementSheetDraftRepository.INSTANCE.getMeasurementSheetDraftForProjectId(2L).size());

        Activity drafts = BoqSteps.drawer(home, R.string.menu_draft_title, R.string.submenu_measurementdraft);
        BoqSteps.tapText(drafts, "Draft sheet 7");
        Activity resumed = BoqSteps.next(drafts);
        assertEquals(AddSheetActivityN.class, resumed.getClass());
        assertEquals("Draft sheet 7", ((TextView) resumed.findViewById(R.id.edit_title)).getText().toString());
        // The resumed screen must restore the task spinner to position 1 rather than leave it on
        // its first entry.
        assertEquals(1, ((Spinner) resumed.findViewById(R.id.task_spinner)).getSelectedItemPosition());
    }
}
