/*
 * Saves a 50 % progress with remarks as a draft and then resumes it. Right after saving, nothing
 * with those remarks may be on the server. The draft is opened from the drafts menu, and the
 * resumed screen must show the same task, 50 % and the remarks. The test raises the value to 75 %
 * and posts. It then waits for the server to hold 75 with the remarks for task 1002, and for
 * project 1's drafts to be gone.
 */
package com.lanrabex.superwise.superwise.task;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static com.lanrabex.superwise.superwise.task.TaskTestSupport.*;
import static org.junit.Assert.*;

import android.app.Activity;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** A task progress kept as a draft and resumed. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TaskProgressDraftTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TaskTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        TaskTestSupport.stopServer();
    }


    @After
    public void close() {
        closeScreens();
    }

    @Test
    public void aProgressKeptAsDraftIsResumedFromTheDraftsAndPosted() throws Exception {
        Activity home = Session.home();
        riversideTowers(home);
        Activity host = drawer(home, R.string.menu_task_schedule_title, R.string.submenu_tasks_daily_progress);
        host.findViewById(R.id.fab_report).performClick();
        Activity add = next(host);
        choose(add.findViewById(R.id.wbs_spinner), "Foundations Tower A");
        choose(add.findViewById(R.id.task_spinner), "PCC below raft");
        add.findViewById(R.id.button50).performClick();
        ((android.widget.EditText) add.findViewById(R.id.remarks)).setText("Half the bays");
        // Saving a draft must close the screen without posting anything.
        add.findViewById(R.id.button_save_draft).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(add.isFinishing());
        // Description is read as JSON text with its quotes stripped. A missing field becomes the
        // text "null" rather than an exception. An empty result means no record with these remarks
        // reached the server.
        assertTrue(stored("taskProgress", o -> "Half the bays".equals(String.valueOf(o.get("Description")).replace("\"", ""))).isEmpty());

        Activity drafts = drawer(home, R.string.menu_draft_title, R.string.submenu_taskprogressdraft);
        androidx.recyclerview.widget.RecyclerView list = drafts.findViewById(R.id.rv_task_draft);
        // The drafts list holds exactly this one draft.
        assertEquals(java.util.Arrays.asList("PCC below raft"), rows(list, R.id.viewTaskName));
        row(list, R.id.viewTaskName, "PCC below raft").performClick();
        Activity resumed = next(drafts);
        // The resumed screen is filled from the draft: the task in the spinner, the label "50 %"
        // and the remarks text.
        assertEquals("PCC below raft", String.valueOf(((android.widget.Spinner) resumed.findViewById(R.id.task_spinner)).getSelectedItem()));
        assertEquals("50 %", ((android.widget.TextView) resumed.findViewById(R.id.progressText)).getText().toString());
        assertEquals("Half the bays", ((android.widget.EditText) resumed.findViewById(R.id.remarks)).getText().toString());

        // 75 is above the 50 that the draft held. This is the value that must reach the server.
        resumed.findViewById(R.id.button75).performClick();
        resumed.findViewById(R.id.button_post_progress).performClick();
        ShadowLooper.idleMainLooper();
        // Unlike the draft check above, getAsString is used here, so the matching record must
        // carry a Description.
        waitFor("the resumed progress on the server", () -> !stored("taskProgress", o -> o.get("WBSTaskId").getAsLong() == 1002
                && o.get("CurrentProgress").getAsInt() == 75 && "Half the bays".equals(o.get("Description").getAsString())).isEmpty());
        // The draft's removal is polled rather than checked once, as the upload before it is.
        waitFor("the draft gone", () -> com.lanrabex.superwise.repository.local.localrepo.draftrepository.WBSTaskProgressDraftRepo.INSTANCE
                .getAllWBSTaskProgressDraftsForProject(1L).isEmpty());
    }
}
