/*
 * Checks, against a local stub server, who may decide on a filled checklist and how the decision
 * behaves. The first case seeds a checklist filled by another user and opens it as the approver. A
 * reject with an empty reason is refused. An accept is then taken back with the snackbar's undo,
 * and the job manager's queue is counted after each step before the server's stored status is
 * read. The second case posts the pre-pour inspection as the logged-in site engineer, waits for it
 * to be stored locally, and finds no accept button on its detail. Both cases share one server, so
 * the first case's checklist stays on it for the second.
 */
package com.lanrabex.superwise.superwise.quality;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListRepository;
import com.lanrabex.superwise.resources.MaterialSteps;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import stubserver.StubServer;

/** The filled checklist's decisions: a rejection needs a reason, an acceptance does not, an undone acceptance is not sent, and the site engineer who filled one is offered none. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChecklistDecisionRulesTest {

    /**
     * One server for the whole class, started before the first case and closed after the last, so
     * whatever a case leaves on it is still there for the next.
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

    /** The queued jobs, counted off the main thread as the job manager wants. */
    private static int queued() throws Exception {
        Callable<Integer> count = () -> SuperwiseApplication.getInstance().getJobManager().count();
        // A fresh single-thread executor runs the count, and get blocks the test until it returns;
        // a failure inside the count reaches the caller as an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(count).get();
    }

    @Test
    public void aRejectionNeedsAReasonAndAnUndoneAcceptanceIsNotSent() throws Exception {
        // Seeds checklist 7401 on the stub server, filled by another user with "90" passed as its
        // value, so the approver has one to decide.
        FilledChecklistListTest.filledByVikram(server, 7401, "90");
        Activity detail = FilledChecklistListTest.open(FilledChecklistListTest.filledList(ChecklistApproveTest.approver(), "Pre-pour inspection", 7401), "Vikram Rao");

        detail.findViewById(R.id.btn_reject).performClick();
        // Running the click's posted work first makes the confirmation dialog exist before confirm
        // reaches for it.
        ShadowLooper.idleMainLooper();
        ChecklistApproveTest.confirm("");
        AlertDialog asked = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog is still showing and the remark field carries an error, so the empty reason
        // was refused in place.
        assertTrue("the dialog closed without a reason", asked.isShowing());
        assertNotNull(((EditText) asked.findViewById(R.id.remark)).getError());
        // No job queued proves the refused rejection sent nothing.
        assertEquals(0, queued());
        // Cancelling closes this dialog, so the accept's confirmation below becomes the latest
        // one.
        asked.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();

        detail.findViewById(R.id.btn_accept).performClick();
        ShadowLooper.idleMainLooper();
        // An empty reason is enough for an acceptance, and it queues exactly one job.
        ChecklistApproveTest.confirm("");
        assertEquals(1, queued());
        // The undo is the Material snackbar's action, searched for from the window's decor view.
        View undo = detail.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_action);
        assertNotNull("no undo offered", undo);
        undo.performClick();
        // The job is removed off the main thread, so the test polls; queued throws checked
        // exceptions, which are rethrown as AssertionError inside the lambda.
        waitFor("the acceptance taken back", () -> {
            try {
                return queued() == 0;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // A status of 0 on the server for 7401 shows that the withdrawn acceptance never reached
        // it.
        assertEquals(0, ChecklistApproveTest.served(server, 7401).get("EventStepStatus").getAsInt());
    }

    /** The pre-pour inspection of Riverside Towers that Arjun Mehta filled, once stored. */
    private static com.lanrabex.superwise.superwise.quality.checklist.viewmodel.FilledCheckListMainVM sentByArjun() {
        // Returns null until a matching checklist is stored, which lets the waitFor below poll on
        // it.
        return FilledCheckListRepository.INSTANCE.getAllFilledCheckListMainVMByProjectId(1L, 1L).stream()
                .filter(c -> "Arjun Mehta".equals(c.getCreatedByName())).findFirst().orElse(null);
    }

    @Test
    public void theSiteEngineerWhoFilledAChecklistIsOfferedNoDecisionOnIt() throws Exception {
        Activity home = MaterialSteps.homeAt(MaterialSteps.RIVERSIDE);
        // The inspection is offered for task 1002, so the test waits until that task is stored and
        // then until the checklists are stored.
        waitFor("the task the inspection is filled for", () -> com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository.INSTANCE.getWBSTaskForId(1002L) != null);
        ChecklistJobsTest.checklistsDownloaded();
        Screens.postingGrid(home, R.id.include_quality, home.getString(R.string.menu_info_checklist));
        Activity checklists = Screens.next(home);
        // the pre-pour inspection is offered as the task checklist of the started task, whose row shows its name and the task's progress
        View rows = checklists.findViewById(R.id.rv_fill_checklist);
        // The list is measured and laid out at 720 by 4000 pixels by hand, so its rows get real
        // sizes; without this the name's height stays 0 and the check below fails.
        rows.measure(0, 0);
        rows.layout(0, 0, 720, 4000);
        View name = Screens.withText(rows, "Pre-pour inspection");
        assertTrue("the task checklist's row hides its name", name != null && name.isShown() && name.getHeight() > 0
                && name.getGlobalVisibleRect(new android.graphics.Rect()));
        // The row is picked by its "40%" text, the task's progress shown on it.
        Screens.tapRow(rows, "40%");
        Activity form = Screens.next(checklists);
        ((CompoundButton) form.findViewById(R.id.control_boolean)).setChecked(true);
        // Together with the switch above and the number below, this answers each control of the
        // form before posting.
        MaterialSteps.select(form.findViewById(R.id.control_list), "40 mm");
        ((EditText) form.findViewById(R.id.control_number)).setText("85");
        form.findViewById(R.id.button_quality_post).performClick();
        ShadowLooper.idleMainLooper();
        // The form finishing is the sign the post was accepted; otherwise the latest toast's text
        // explains the failure.
        assertTrue("the form stays open: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), form.isFinishing());
        // the first case left Vikram's checklist on the server, and the project's download may bring it too
        waitFor("the checklist sent", () -> sentByArjun() != null);
        long filled = sentByArjun().getId();

        Activity detail = FilledChecklistListTest.open(FilledChecklistListTest.filledList(home, "Pre-pour inspection", filled), "Arjun Mehta");
        // The rule under test: on a checklist the user filled, the accept button is not shown.
        assertFalse("the site engineer may decide his own checklist", detail.findViewById(R.id.btn_accept).isShown());
    }
}
