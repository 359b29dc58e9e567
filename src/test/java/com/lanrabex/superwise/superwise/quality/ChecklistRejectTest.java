/*
 * Seeds checklist 7301 on the stub server, filled by another user, and opens its detail as the
 * approver. The layout is checked so that the visible edit button sits wholly above Reject. The
 * test then rejects with a reason and waits until both the server and the local store record the
 * rejection. Finally it checks that the server kept the reason and that the detail's status text
 * reads Rejected.
 */
package com.lanrabex.superwise.superwise.quality;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.StartTest;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListRepository;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/** The project manager rejects a filled checklist from its detail, giving the reason; the server and the detail then show it rejected. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChecklistRejectTest {

    /**
     * Shared by this class's only case, started before it and closed after it.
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

    @Test
    public void aRejectedChecklistIsRejectedOnTheServerAndShownSo() throws Exception {
        FilledChecklistListTest.filledByVikram(server, 7301, "180");
        Activity detail = FilledChecklistListTest.open(FilledChecklistListTest.filledList(ChecklistApproveTest.approver(), "Pre-pour inspection", 7301), "Vikram Rao");
        // The manager may also edit this entry: the edit button stands above the bar, clear of Reject.
        StartTest.layOut(detail);
        // Window coordinates of the edit button and Reject, taken after the layout pass above, so
        // their positions are real.
        View fab = detail.findViewById(R.id.fab);
        View reject = detail.findViewById(R.id.btn_reject);
        int[] fabAt = new int[2];
        int[] rejectAt = new int[2];
        fab.getLocationInWindow(fabAt);
        reject.getLocationInWindow(rejectAt);
        assertTrue("the edit button is shown", fab.isShown());
        // The edit button's bottom must not pass Reject's top: for example, a button at y 1000
        // with height 56 ends at 1056, so Reject must start at 1056 or lower.
        assertTrue("the edit button stands clear of Reject", fabAt[1] + fab.getHeight() <= rejectAt[1]);
        detail.findViewById(R.id.btn_reject).performClick();
        ShadowLooper.idleMainLooper();
        ChecklistApproveTest.confirm("Slump too high");

        // The server is expected to read 2 and the local store 1 for the same rejection, polled
        // together because sending runs off the main thread.
        waitFor("the rejection on the server and on the phone", () -> ChecklistApproveTest.served(server, 7301).get("EventStepStatus").getAsInt() == 2
                && Integer.valueOf(1).equals(FilledCheckListRepository.INSTANCE.getFilledChecklistWithId(7301L).getStatus()));
        assertEquals("Slump too high", ChecklistApproveTest.served(server, 7301).get("StatusChangedRemarks").getAsString());
        // Runs the UI work posted after the local change, so the status text is current before it
        // is read.
        ShadowLooper.idleMainLooper();
        assertEquals("Rejected", ((TextView) detail.findViewById(R.id.textview_status)).getText().toString());
    }
}
