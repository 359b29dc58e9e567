/*
 * Signs in as the manager and selects MaterialSteps.METRO. For a work order and then a purchase
 * order, it opens the list from the drawer, taps the row naming the vendor and presses accept.
 * open first waits for the list's fetch worker to finish, because a fetch that lands after the
 * decision would overwrite it. After each accept, the status text must read Accepted. The work
 * order's accept/reject panel must then be hidden, and the purchase order's accept button must
 * have no listener left.
 */
package com.lanrabex.superwise.orders;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.ListenableWorker;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.expense.Taps;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.projectsetupworker.GetAllPOWorker;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.projectsetupworker.GetAllWOWorker;
import com.lanrabex.superwise.resources.MaterialSteps;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/** The project manager accepts a work order and a purchase order that wait for the decision: each then shows it and offers it no more. */
@RunWith(RobolectricTestRunner.class)
public class OrderDecisionTest {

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

    /** Taps the row of the list whose texts hold the text, once the orders are fetched (by refresh); returns the screen it opens. */
    private static Activity open(Activity list, String text, Class<? extends ListenableWorker> refresh) throws InterruptedException {
        // the project's setup chain and the list, as it opens, fetch the orders: their threads delete the project's
        // orders and write what they fetched, which would undo a decision taken after that fetch
        com.lanrabex.superwise.resources.Taps.refreshed(refresh);
        // Rows are searched in the list's RecyclerView, which open reuses for both kinds of order.
        RecyclerView rows = list.findViewById(R.id.rv_recycler_view);
        // A one-element array, because the lambda can only capture effectively final locals; it
        // keeps the match from the last poll for the click.
        View[] row = new View[1];
        waitFor(text + " listed", () -> {
            // Measuring and laying out at a fixed 720 by 4000 on every poll makes the RecyclerView
            // create child views for the rows fetched so far; the tall height leaves room for many
            // rows.
            rows.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 720, 4000);
            // Every child is scanned and the last one whose texts contain the text wins, so a
            // vendor named on two rows opens the lower one.
            for (int i = 0; i < rows.getChildCount(); i++) {
                if (Taps.text(rows.getChildAt(i)).contains(text)) {
                    row[0] = rows.getChildAt(i);
                }
            }
            return row[0] != null;
        });
        row[0].performClick();
        // Idling the main looper runs the click's posted work, so the started screen is queued
        // before Taps.next reads it.
        ShadowLooper.idleMainLooper();
        return Taps.next(list);
    }

    /**
     * The work order is checked from Pending through its retention text to Accepted; the purchase
     * order then goes from Pending to Accepted.
     */
    @Test
    public void theProjectManagerAcceptsAWaitingWorkOrderAndPurchaseOrder() throws Exception {
        Activity home = Session.manager();
        MaterialSteps.selectProject(home, MaterialSteps.METRO);
        Activity wo = open(Taps.drawer(home, R.string.submenu_order_work_order), "Deccan Earthmovers", GetAllWOWorker.class);
        TextView status = wo.findViewById(R.id.tv_wo_status);
        waitFor("the work order shown", () -> status.getText().length() > 0);
        assertEquals("Pending", status.getText().toString());
        String retention = ((TextView) wo.findViewById(R.id.tv_retention_amount)).getText().toString();
        // The retention text must hold a percentage with two decimals and a space on each side;
        // the whole text is used as the failure message.
        assertTrue(retention, retention.contains(" 5.00% "));
        assertEquals(View.VISIBLE, wo.findViewById(R.id.accept_reject_view).getVisibility());
        wo.findViewById(R.id.btn_accept).performClick();
        waitFor("the work order accepted", () -> "Accepted".equals(status.getText().toString()));
        assertEquals("no decision is left to take", View.GONE, wo.findViewById(R.id.accept_reject_view).getVisibility());

        Activity po = open(Taps.drawer(home, R.string.submenu_order_purchase_order), "Steelmark Distributors", GetAllPOWorker.class);
        TextView poStatus = po.findViewById(R.id.tv_po_status);
        waitFor("the purchase order shown", () -> "Pending".equals(poStatus.getText().toString()));
        po.findViewById(R.id.btn_accept).performClick();
        waitFor("the purchase order accepted", () -> "Accepted".equals(poStatus.getText().toString()));
        // performClick returns false when no click listener is set, so false shows that accept no
        // longer acts on the accepted purchase order.
        assertFalse("accepted again", po.findViewById(R.id.btn_accept).performClick());
    }
}
