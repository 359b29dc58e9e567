/*
 * Raises service requests through the add screen. The first test picks a WBS and a task, fills the
 * existing work item, adds a new one from a second screen started for result, posts, and checks
 * both the stored request and the sent list. The second test checks that the work item screen
 * refuses an item left over from a category the user changed away from, and accepts one that
 * matches the current category. Both tests wait for project 2's download first, because that
 * download's worker rewrites the project's requests and would otherwise race with what the test
 * writes.
 */
package com.lanrabex.superwise.superwise.boq;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ServiceRequestRepository;
import com.lanrabex.superwise.superwise.boq.servicerequest.view.AddServiceRequestActivityN;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import stubserver.Stored;
import stubserver.StubServer;

/** A service request raised from the posting grid, with a work item the task does not have yet, posted and listed as sent. */
@RunWith(RobolectricTestRunner.class)
public class ServiceRequestRaiseTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Before
    public void phone() {
        ProjectRepository.INSTANCE.clearProjects();
        HomeSteps.tourSeen();
    }

    @Test
    public void aRequestWithAnAddedWorkItemIsRaisedAndListedAsSent() throws Exception {
        BoqSteps.automaticTime();
        Activity home = Session.home();
        // the download's GetServiceRequestWorker thread deletes the project's requests and writes those it fetched after the download has run
        HomeSteps.waitForDownload("2");
        // Opens the add screen from the posting grid's service request entry.
        Activity add = BoqSteps.post(home, R.id.include_measurement, R.string.menu_task_service_indent);
        BoqSteps.locationFix(add);
        ((Spinner) add.findViewById(R.id.wbs_spinner)).setSelection(1);
        // Each selection is followed by idling, so whatever the WBS choice posts has run before
        // the task is chosen.
        ShadowLooper.idleMainLooper();
        ((Spinner) add.findViewById(R.id.task_spinner)).setSelection(1);
        ShadowLooper.idleMainLooper();
        LinearLayout items = add.findViewById(R.id.boq_container);
        // After the task is chosen the container holds one work item row, whose L field is given
        // 2200.
        assertEquals(1, items.getChildCount());
        ((EditText) items.getChildAt(0).findViewById(R.id.value_l)).setText("2200");

        // Keeps the intent that started the work item screen, which resultTo needs to hand that
        // screen's result back.
        Intent[] started = new Intent[1];
        add.findViewById(R.id.add_new_work_item).performClick();
        Activity workItem = BoqSteps.nextForResult(add, started);
        BoqSteps.choose(workItem.findViewById(R.id.cat_spinner), "Concrete");
        BoqSteps.choose(workItem.findViewById(R.id.item_spinner), "PCC");
        ((EditText) workItem.findViewById(R.id.value_l)).setText("40");
        workItem.findViewById(R.id.save).performClick();
        ShadowLooper.idleMainLooper();
        BoqSteps.resultTo(add, started[0], workItem);
        // A second child shows that the returned work item was added to the container.
        assertEquals(2, items.getChildCount());

        add.findViewById(R.id.button_service_request_post).performClick();
        ShadowLooper.idleMainLooper();
        // The count of 3 and index 2 assume that the server's two earlier requests come first and
        // the new one is third.
        waitFor("the request on the server", () -> Stored.of(server, "serviceRequests").size() == 3);
        JsonObject raised = Stored.of(server, "serviceRequests").get(2);
        assertEquals(2001, raised.get("WBSTaskId").getAsLong());
        JsonArray details = raised.getAsJsonArray("ServiceRequestDetails");
        assertEquals(2, details.size());
        // Detail 0 is the existing item, whose quantity is the 2200 entered; detail 1 is the added
        // item, checked by its WorkItemId.
        assertEquals(2200.0, details.get(0).getAsJsonObject().get("Quantity").getAsDouble(), 0.001);
        assertEquals(62, details.get(1).getAsJsonObject().get("WorkItemId").getAsLong());

        // The repository must hold three pending requests for project 2, the two downloaded and
        // the one just sent, before the list is opened.
        waitFor("the request stored as sent", () -> ServiceRequestRepository.INSTANCE.getAllPendingServiceRequestPojoByProjectId(2L).size() == 3);
        Activity list = BoqSteps.drawer(home, R.string.menu_cost_report_title, R.string.submenu_service_indent);
        RecyclerView rows = (RecyclerView) BoqSteps.sentRequests(list);
        assertEquals(3, rows.getAdapter().getItemCount());
    }

    @Test
    public void aWorkItemPickedUnderTheCategoryLeftIsNotAdded() throws Exception {
        BoqSteps.automaticTime();
        Activity home = Session.home();
        HomeSteps.waitForDownload("2");
        // started as the posting grid starts it (home keeps one posting fragment a process, which the test above taps)
        Activity add = BoqSteps.start(new Intent(home, AddServiceRequestActivityN.class));
        BoqSteps.locationFix(add);
        ((Spinner) add.findViewById(R.id.wbs_spinner)).setSelection(1);
        ShadowLooper.idleMainLooper();
        ((Spinner) add.findViewById(R.id.task_spinner)).setSelection(1);
        ShadowLooper.idleMainLooper();

        add.findViewById(R.id.add_new_work_item).performClick();
        // The starting intent is not kept, because this test never hands a result back to the add
        // screen.
        Activity workItem = BoqSteps.nextForResult(add, new Intent[1]);
        BoqSteps.choose(workItem.findViewById(R.id.cat_spinner), "Concrete");
        BoqSteps.choose(workItem.findViewById(R.id.item_spinner), "PCC");
        // Changing the category after picking PCC leaves PCC chosen under a category it does not
        // belong to, so the save below must refuse it.
        BoqSteps.choose(workItem.findViewById(R.id.cat_spinner), "Reinforced concrete");
        ((EditText) workItem.findViewById(R.id.value_l)).setText("40");
        workItem.findViewById(R.id.save).performClick();
        ShadowLooper.idleMainLooper();
        // The screen staying open shows that the save was refused.
        assertFalse("PCC was added from the Reinforced concrete category", workItem.isFinishing());

        BoqSteps.choose(workItem.findViewById(R.id.item_spinner), "RCC");
        ((EditText) workItem.findViewById(R.id.value_l)).setText("40");
        workItem.findViewById(R.id.save).performClick();
        ShadowLooper.idleMainLooper();
        // Once a matching item is picked the save finishes the screen with a result whose
        // wWorkItemId is 63; the default of -1 would mean the extra was missing.
        assertTrue(workItem.isFinishing());
        assertEquals(63, shadowOf(workItem).getResultIntent().getLongExtra("wWorkItemId", -1));
    }
}
