/*
 * Pushes one work order approval and two bill approvals, then waits until the work order is
 * stored. It then uses ApprovalPushTest.listed to check the three rows. The work order row opens
 * its detail screen with id 1301. Each bill row opens the base address from GlobalTasks.finalURL
 * plus the path sent under l, with no id extra.
 */
package com.lanrabex.superwise.notifications.remote.services;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.global.GlobalTasks;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkOrderRepository;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.TreeMap;

import stubserver.StubServer;

/** Pushes about orders and bills: a work order is fetched and opens its screen; a bill opens its page on the server. */
@RunWith(RobolectricTestRunner.class)
public class BillPushTest {

    /**
     * Shared by the class, started before its tests and closed after them.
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
    public void aWorkOrderOrBillAwaitingApprovalIsListedAndOpensItsOrderOrPage() throws Exception {
        HomeSteps.tourSeen();
        Activity home = Session.home();
        HomeSteps.waitForDownload("2");

        ApprovalPushTest.push("WorkOrder", "ApproveRequest", "1301", "1");
        // The bill pushes carry extra u and l pairs; the value under l is the path that the bill's
        // row opens later.
        ApprovalPushTest.push("PurchaseBill", "ApproveRequest", "1401", "1", "u", "Priya Nair", "l", "/bills/purchase/1401");
        ApprovalPushTest.push("RABill", "ApproveRequest", "1501", "1", "u", "Priya Nair", "l", "/bills/ra/1501");
        // Only the work order is waited for here; the bills are checked by the address their rows
        // open.
        HomeSteps.waitFor("the work order fetched", () -> WorkOrderRepository.INSTANCE.getWorkOrderForId(1301L) != null);

        home.findViewById(R.id.navigation_notification).performClick();
        // From this line on, this local named server hides the static server field and holds the
        // base address.
        String server = GlobalTasks.finalURL();
        Map<String, String> opens = new TreeMap<>();
        // A bill row's intent has a data string but no component, so listed records the address
        // followed by the id extra's default of 0.
        opens.put("Purchase bill awaiting approval", server + "/bills/purchase/1401 0");
        opens.put("RA bill awaiting approval", server + "/bills/ra/1501 0");
        opens.put("Work order awaiting approval", ".superwise.orders.workorder.view.WorkOrderDetailActivity 1301");
        assertEquals(opens, ApprovalPushTest.listed(home, 3));
    }
}
