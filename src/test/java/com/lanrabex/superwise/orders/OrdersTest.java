/*
 * Drives the order screens against a stub server that also holds an extra work order of project 2
 * whose only item has id 1301. Two tests open the first purchase order or work order from its list
 * and match the detail screen to the row text. They then wait for the detail's own refresh and
 * open the item dialog of its first category. A third taps a row while a search narrows the list
 * and checks that no detail screen opens. The last switches project and checks that item 1301
 * survives; tapFirstRow and refreshed are the shared steps.
 */
package com.lanrabex.superwise.orders;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.expense.Taps;
import com.lanrabex.superwise.repository.local.dao.maindao.WorkOrderDetailsDao;
import com.lanrabex.superwise.repository.local.setup.RoomDB;
import com.lanrabex.superwise.superwise.orders.purchaseorder.view.PurchaseOrderDetailActivity;
import com.lanrabex.superwise.superwise.orders.purchaseorder.view.PurchaseOrderListActivity;
import com.lanrabex.superwise.superwise.orders.workorder.view.WorkOrderDetailActivity;
import com.lanrabex.superwise.superwise.orders.workorder.view.WorkOrderListActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import stubserver.Stored;
import stubserver.StubServer;

/** Purchase orders and work orders of the current project: fetched from the server, listed and opened. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The extra work order is stored before any test signs in, so every test's download
        // includes it.
        server = StubServer.start(80);
        // A work order of Metro Highway Package 4 whose one item has the id of Riverside Towers' first work order.
        Stored.add(server, "workOrders", "{\"Id\": 1399, \"ProjectId\": 2, \"VendorId\": 403, \"VendorName\": \"Kaveri Labour Contractors\", "
                + "\"OrderRepresentation\": \"WO/MHW/099\", \"Status\": 2, \"CreatedOn\": \"2026-11-06T10:00:00\", \"WorkOrderDetails\": [{\"Id\": 1301, "
                + "\"WorkOrderId\": 1399, \"Code\": \"WO/MHW/099-1\", \"WorkItemName\": \"Backfilling\", \"Quantity\": 100.0, \"Rate\": 150.0, \"WorkOrderDetailTasks\": []}]}");
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    /** The first row of a list, tapped; returns what it shows. */
    static String tapFirstRow(RecyclerView list) throws InterruptedException {
        // Waits for at least one row, then idles the looper so the list is laid out;
        // findViewHolderForAdapterPosition returns null for a row that has no view yet.
        waitFor("the orders listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        ShadowLooper.idleMainLooper();
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        // The row text is read before the click, which starts the detail screen.
        String shown = Taps.text(row.itemView);
        row.itemView.performClick();
        ShadowLooper.idleMainLooper();
        return shown;
    }

    /**
     * Waits until the detail screen's own refresh of its order has run: the refresh deletes the order's items and
     * writes them again, and a category tapped in between lists none.
     */
    static void refreshed(Activity detail) throws InterruptedException {
        // The unique work name is the detail class's simple name plus the order id from its
        // intent, so PurchaseOrderDetailActivity with id 7 gives "PurchaseOrderDetailActivity7"; a
        // missing id gives the suffix -1.
        String work = detail.getClass().getSimpleName() + detail.getIntent().getLongExtra(detail.getString(R.string.intent_general_id_send), -1);
        // finished stays false until that work has been enqueued and all of it has ended.
        waitFor("the order refreshed (" + work + ")", () -> HomeSteps.finished(work));
    }

    @Test
    public void aPurchaseOrderIsListedAndOpenedWithItsResourcesAndTerms() throws Exception {
        Activity home = Session.home();
        Activity list = Taps.drawer(home, R.string.submenu_order_purchase_order);
        assertEquals(PurchaseOrderListActivity.class, list.getClass());
        String row = tapFirstRow(list.findViewById(R.id.rv_recycler_view));
        Activity detail = Taps.next(list);
        assertEquals(PurchaseOrderDetailActivity.class, detail.getClass());
        TextView number = detail.findViewById(R.id.tv_po_number);
        // The number is filled in after the screen opens, so the test waits for text before
        // comparing.
        waitFor("the order shown", () -> number.getText().length() > 0);
        // The row shows more than the number, so the check is containment, not equality.
        assertTrue(row + " / " + number.getText(), row.contains(number.getText()));

        // Without this wait, the category could be tapped while its items are deleted and written
        // again, and it would list none.
        refreshed(detail);
        ViewGroup categories = Taps.firstWithChildren(detail, R.id.layout_resource_category_container);
        assertNotNull("no resource category shown", categories);
        categories.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        Dialog resources = ShadowDialog.getLatestDialog();
        RecyclerView items = resources.findViewById(R.id.rv_details);
        assertTrue(items.getAdapter().getItemCount() > 0);

        detail.findViewById(R.id.terms_card).performClick();
        ShadowLooper.idleMainLooper();
        // Tapping the terms card shows a dialog that holds the terms web view.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.wv_terms));
    }

    @Test
    public void aPurchaseOrderTappedAsASearchNarrowsTheListDoesNotCrashTheApp() throws Exception {
        Activity home = Session.home();
        Activity list = Taps.drawer(home, R.string.submenu_order_purchase_order);
        RecyclerView orders = list.findViewById(R.id.rv_recycler_view);
        waitFor("the orders listed", () -> orders.getAdapter() != null && orders.getAdapter().getItemCount() > 0);
        ShadowLooper.idleMainLooper();
        // The view holder is taken before the search, so the tap below hits a row that the filter
        // is about to rebind.
        RecyclerView.ViewHolder row = orders.findViewHolderForAdapterPosition(0);
        // The search view is reached through the toolbar's menu; setQuery with submit false fires
        // only a text change, which narrows the list.
        Toolbar toolbar = list.findViewById(R.id.toolbar);
        ((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setQuery("a", false);
        // The tap comes as the search's result is shown, before the list is laid out again.
        row.itemView.performClick();
        ShadowLooper.idleMainLooper();
        // Null means the tap started nothing; the assertion also accepts an intent with no
        // component or one for another screen.
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertTrue("a tap on a row being redrawn opened an order",
                opened == null || !PurchaseOrderDetailActivity.class.getName().equals(opened.getComponent() == null ? null : opened.getComponent().getClassName()));
    }

    @Test
    public void aWorkOrderIsListedAndOpened() throws Exception {
        Activity home = Session.home();
        Activity list = Taps.drawer(home, R.string.submenu_order_work_order);
        assertEquals(WorkOrderListActivity.class, list.getClass());
        String row = tapFirstRow(list.findViewById(R.id.rv_recycler_view));
        Activity detail = Taps.next(list);
        assertEquals(WorkOrderDetailActivity.class, detail.getClass());
        TextView vendor = detail.findViewById(R.id.tv_vendor_name);
        waitFor("the order shown", () -> vendor.getText().length() > 0);
        assertTrue(row + " / " + vendor.getText(), row.contains(vendor.getText()));
        // The work order number must be shown too, though the row is matched only against the
        // vendor name.
        assertTrue(((TextView) detail.findViewById(R.id.tv_wo_number)).getText().length() > 0);

        refreshed(detail);
        ViewGroup items = Taps.firstWithChildren(detail, R.id.layout_resource_category_container);
        assertNotNull("no work item group shown", items);
        items.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView details = ShadowDialog.getLatestDialog().findViewById(R.id.rv_details);
        assertTrue(details.getAdapter().getItemCount() > 0);
    }

    @Test
    public void switchingProjectKeepsTheOtherProjectsWorkOrderItems() throws Exception {
        Activity home = Session.home();
        // The checks query the Room DAO directly, so they don't depend on any screen.
        WorkOrderDetailsDao items = RoomDB.Companion.getDefaultInstance().workOrderDetailsDao();
        SimpleSQLiteQuery item1301 = new SimpleSQLiteQuery("SELECT * FROM WorkOrderDetails WHERE Id = 1301");
        // Waits until item 1301, from the extra work order stored for project 2, is in the table.
        waitFor("Metro Highway's work order items", () -> !items.getObjectByRawQuery(item1301).isEmpty());
        // Riverside Towers picked in the toolbar's project list.
        long now = SystemClock.uptimeMillis();
        // A single ACTION_DOWN at (1, 1) on the project spinner opens its picker, which is then
        // found as the dialog fragment tagged "TAG".
        home.findViewById(R.id.projectspinner).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        ShadowLooper.idleMainLooper();
        ListView list = ((android.app.DialogFragment) home.getFragmentManager().findFragmentByTag("TAG")).getDialog().findViewById(R.id.listItems);
        // Every entry whose text matches is clicked; the loop does not stop at the first match.
        for (int i = 0; i < list.getCount(); i++) {
            if (String.valueOf(list.getItemAtPosition(i)).equals("Riverside Towers")) {
                list.performItemClick(list.getChildAt(i), i, list.getItemIdAtPosition(i));
            }
        }
        ShadowLooper.idleMainLooper();
        // Item 1311 appearing shows that the picked project's work order items have been written.
        waitFor("Riverside Towers' work order items", () -> !items.getObjectByRawQuery(new SimpleSQLiteQuery("SELECT * FROM WorkOrderDetails WHERE Id = 1311")).isEmpty());
        // Loading the picked project's orders, one of which has id 1301, must leave the item with
        // that id in place, as exactly one row.
        assertEquals("Metro Highway's item 1301 was deleted", 1, items.getObjectByRawQuery(item1301).size());
        // Waits for project 1's setup and activity chains and for the insert threads, so that none
        // is still clearing or writing tables when the test ends.
        HomeSteps.waitForProjectData("1");
    }
}
