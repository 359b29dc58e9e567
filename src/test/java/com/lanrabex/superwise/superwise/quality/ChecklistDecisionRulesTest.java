package com.lanrabex.superwise.superwise.quality;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.SuperwiseApplication;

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

/** The filled checklist's decisions: a rejection needs a reason, an acceptance does not, and an undone acceptance is not sent. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChecklistDecisionRulesTest {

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
        return Executors.newSingleThreadExecutor().submit(count).get();
    }

    @Test
    public void aRejectionNeedsAReasonAndAnUndoneAcceptanceIsNotSent() throws Exception {
        FilledChecklistListTest.filledByVikram(server, 7401, "90");
        Activity detail = FilledChecklistListTest.open(FilledChecklistListTest.filledList("Pre-pour inspection", 7401), "Vikram Rao");

        detail.findViewById(R.id.btn_reject).performClick();
        ShadowLooper.idleMainLooper();
        ChecklistApproveTest.confirm("");
        AlertDialog asked = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue("the dialog closed without a reason", asked.isShowing());
        assertNotNull(((EditText) asked.findViewById(R.id.remark)).getError());
        assertEquals(0, queued());
        asked.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();

        detail.findViewById(R.id.btn_accept).performClick();
        ShadowLooper.idleMainLooper();
        ChecklistApproveTest.confirm("");
        assertEquals(1, queued());
        View undo = detail.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_action);
        assertNotNull("no undo offered", undo);
        undo.performClick();
        waitFor("the acceptance taken back", () -> {
            try {
                return queued() == 0;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(0, ChecklistApproveTest.served(server, 7401).get("EventStepStatus").getAsInt());
    }
}
