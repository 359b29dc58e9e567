/*
 * Runs the approver's accept and reject actions on pending service requests against the stub
 * server, including an acceptance made while the server is down. served looks up a request the
 * server stored, by Id. refreshed waits out the download of requests that the list starts on its
 * own. pendingRequest opens the list twice, finds the request's row by its place in the
 * repository's pending list, and opens its detail with a location fix. The second test adds
 * request 3103 to the server, stops the server after the acceptance and restarts it, then expects
 * the acceptance to arrive without another tap.
 */
package com.lanrabex.superwise.superwise.boq;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository;
import com.lanrabex.superwise.pojo.viewpojo.ServiceRequestListPojo;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ServiceRequestRepository;
import com.lanrabex.superwise.superwise.boq.servicerequest.view.ServiceRequestDetailActivity;
import com.lanrabex.superwise.superwise.boq.servicerequest.view.ServiceRequestListHostActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubserver.Stored;
import stubserver.StubServer;

/** The approver accepts one pending service request and rejects another from the list (the data file's two by Vikram Rao). */
@RunWith(RobolectricTestRunner.class)
public class ServiceRequestApprovalTest {

    /**
     * Not final, because the second test closes this server and assigns a newly started one; the
     * class teardown then closes whichever server is current.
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

    @Before
    public void phone() {
        ProjectRepository.INSTANCE.clearProjects();
        HomeSteps.tourSeen();
    }

    /**
     * Scans the server's stored requests for a matching Id; throwing an AssertionError makes a
     * missing id fail the test with the id in its message.
     */
    private static JsonObject served(long id) {
        for (JsonObject request : Stored.of(server, "serviceRequests")) {
            if (request.get("Id").getAsLong() == id) {
                return request;
            }
        }
        throw new AssertionError("no service request " + id + " on the server");
    }

    /**
     * Waits, as a user on the list does, until the list's own refresh has ended: the list starts GetServiceRequestWorker
     * as it opens, whose thread clears the project's requests and writes them again.
     */
    private static void refreshed() throws InterruptedException {
        // All three conditions must hold together: HomeSteps.finished for the name built from the
        // list's class name and "2", HomeSteps.stored, and pending requests present again for
        // project 2. A read made between the clear and the rewrite therefore does not count as
        // done.
        waitFor("the list's refresh of the project's requests", () -> HomeSteps.finished(ServiceRequestListHostActivity.class.getSimpleName() + "2")
                && HomeSteps.stored() && !ServiceRequestRepository.INSTANCE.getAllPendingServiceRequestPojoByProjectId(2L).isEmpty());
    }

    /** Drawer Cost / Service requests (opened again once the project's requests are downloaded), the pending one tapped. */
    private static Activity pendingRequest(Activity home, long id) throws InterruptedException {
        // This first opening starts the list's refresh; once that refresh ends, the list is opened
        // again so it reads the rewritten rows.
        BoqSteps.drawer(home, R.string.menu_cost_report_title, R.string.submenu_service_indent);
        refreshed();
        Activity list = BoqSteps.drawer(home, R.string.menu_cost_report_title, R.string.submenu_service_indent);
        // The second opening starts another refresh, which is also waited out before the rows are
        // read.
        refreshed();
        RecyclerView rows = (RecyclerView) BoqSteps.sentRequests(list);
        List<ServiceRequestListPojo> pending = ServiceRequestRepository.INSTANCE.getAllPendingServiceRequestPojoByProjectId(2L);
        // position stays -1 when no pending request has the id, and the assertion below turns that
        // into a failure; if an id appears more than once, the last match wins.
        int position = -1;
        for (int i = 0; i < pending.size(); i++) {
            if (pending.get(i).getId() == id) {
                position = i;
            }
        }
        assertTrue("request " + id + " is not listed", position >= 0);
        // The repository's pending order is taken to be the order of the list's rows, so the index
        // found above is the row that gets tapped.
        BoqSteps.tapRow(rows, position);
        Activity detail = BoqSteps.next(list);
        assertEquals(ServiceRequestDetailActivity.class, detail.getClass());
        // The detail screen gets a location fix before either button is pressed.
        BoqSteps.locationFix(detail);
        return detail;
    }

    @Test
    public void theApproverAcceptsOneRequestAndRejectsAnother() throws Exception {
        Activity home = Session.home();
        // the list reads the requests once as it first opens: the download's thread stores them after the download has run
        HomeSteps.waitForDownload("2");
        Activity detail = pendingRequest(home, 3101);
        detail.findViewById(R.id.btn_accept).performClick();
        BoqSteps.confirmDialog(R.id.remark, "Go ahead");
        // Status 2 is Accepted; the server is polled until the acceptance arrives.
        waitFor("the acceptance on the server", () -> served(3101).get("Status").getAsInt() == 2);
        assertEquals("Accepted", served(3101).get("StatusStr").getAsString());
        assertEquals("the requester's remark stays", "Extra excavation at chainage 4+200", served(3101).get("Remarks").getAsString());
        // Request 3102 must still be pending, with status 0, so the acceptance changed only its
        // own request.
        assertEquals(0, served(3102).get("Status").getAsInt());

        detail = pendingRequest(home, 3102);
        detail.findViewById(R.id.btn_reject).performClick();
        BoqSteps.confirmDialog(R.id.remark, "Quantity exceeds the drawing");
        // Status 1 is Rejected.
        waitFor("the rejection on the server", () -> served(3102).get("Status").getAsInt() == 1);
    }

    @Test
    public void anAcceptanceThatFindsTheServerDownReachesItOnceItIsBack() throws Exception {
        // a pending request like 3101, as 3103
        JsonObject copy = com.google.gson.JsonParser.parseString(served(3101).toString().replace("3101", "3103")).getAsJsonObject();
        // Status is reset to 0 so that the copy is pending even if the other test, sharing this
        // server, has already accepted 3101.
        copy.addProperty("Status", 0);
        String request = copy.toString();
        Stored.add(server, "serviceRequests", request);
        Activity home = Session.home();
        HomeSteps.waitForDownload("2");
        // The detail screen is opened directly by id as a long extra, without going through the
        // list.
        Activity detail = BoqSteps.start(new Intent(home, ServiceRequestDetailActivity.class).putExtra(home.getString(R.string.intent_general_id_send), 3103L));
        BoqSteps.locationFix(detail);
        detail.findViewById(R.id.btn_accept).performClick();
        BoqSteps.confirmDialog(R.id.remark, "Go ahead");

        // Closing the server after the confirm makes the acceptance call fail; the toast reading
        // "Code:0" shows that the failure reached the screen.
        server.close();
        waitFor("the failed call's toast", () -> ShadowToast.showedToast("Code:0"));
        // A new server is started and 3103 is added to it again, since it was added only to the
        // server just closed.
        server = StubServer.start(80);
        Stored.add(server, "serviceRequests", request);
        // No further tap follows: the test expects the failed acceptance to be sent again on its
        // own once the server is back.
        waitFor("the acceptance on the server", () -> served(3103).get("Status").getAsInt() == 2);
    }
}
