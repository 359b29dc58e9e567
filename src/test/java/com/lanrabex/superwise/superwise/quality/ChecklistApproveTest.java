/*
 * Checks that a project manager can accept a filled checklist from its detail screen with a
 * remark. The test stores a filled checklist with id 7201 on the stub server, signs in as the
 * approver at the chosen project, and opens that checklist's detail from the filled list. It
 * presses accept and confirms the remark dialog. It then waits until both the server's copy and
 * the local record show the new status, and checks that the remark went into StatusChangedRemarks
 * while Remarks stayed empty. The helpers are package-level so that other checklist tests can
 * reuse them.
 */
package com.lanrabex.superwise.superwise.quality;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.resources.MaterialSteps;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListRepository;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import stubserver.Stored;
import stubserver.StubServer;

/** The project manager accepts a filled checklist from its detail, with a remark; the server and the detail then show it accepted. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChecklistApproveTest {

    /**
     * Shared by the class and passed to the helpers explicitly, so other tests can use them with
     * their own servers.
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

    /** The stand-in's copy of the filled checklist. */
    static JsonObject served(StubServer server, long id) {
        for (JsonObject filled : Stored.of(server, "filledChecklists")) {
            if (filled.get("Id").getAsLong() == id) {
                return filled;
            }
        }
        throw new AssertionError("no filled checklist " + id + " on the server");
    }

    /** Signs in as the project manager, the approver of Riverside Towers' pre-pour inspections, at Riverside Towers. */
    static Activity approver() throws InterruptedException {
        Activity home = Session.manager();
        MaterialSteps.selectProject(home, MaterialSteps.RIVERSIDE);
        return home;
    }

    /** Types the remark into the dialog the accept or reject button showed, and confirms it. */
    static void confirm(String remark) {
        // Takes the most recently shown alert dialog, so it must be called right after the button
        // that opened it and after idling.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.remark)).setText(remark);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work the confirm button posted, so the caller can check its effects.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void anAcceptedChecklistIsAcceptedOnTheServerAndShownSo() throws Exception {
        // Stores filled checklist 7201 on the server before the list is opened, so it appears
        // there.
        FilledChecklistListTest.filledByVikram(server, 7201, "80");
        Activity detail = FilledChecklistListTest.open(FilledChecklistListTest.filledList(approver(), "Pre-pour inspection", 7201), "Vikram Rao");
        detail.findViewById(R.id.btn_accept).performClick();
        // Idling shows the remark dialog before confirm looks for it.
        ShadowLooper.idleMainLooper();
        confirm("Reinforcement checked");

        // The wait ends only when the server's EventStepStatus and the local record's status both
        // hold the values checked here.
        waitFor("the acceptance on the server and on the phone", () -> served(server, 7201).get("EventStepStatus").getAsInt() == 1
                && Integer.valueOf(2).equals(FilledCheckListRepository.INSTANCE.getFilledChecklistWithId(7201L).getStatus()));
        assertEquals("Reinforcement checked", served(server, 7201).get("StatusChangedRemarks").getAsString());
        // The confirm remark goes only to StatusChangedRemarks, and the original Remarks stays
        // empty.
        assertEquals("the filler's remark stays", "", served(server, 7201).get("Remarks").getAsString());
        // Idling lets the detail screen apply the changed record before its status label is read.
        ShadowLooper.idleMainLooper();
        assertEquals("Accepted", ((TextView) detail.findViewById(R.id.textview_status)).getText().toString());
    }
}
