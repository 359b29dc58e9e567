/*
 * Drives the messaging service with approval and rejection pushes for many kinds of entry, then
 * checks what the app does with them. Entries are first seeded on the stub server with Stored.add.
 * Each message is then handed to the service through push. The test waits until the entries appear
 * in the local repositories, opens the notifications tab, and uses listed to read every row's
 * title and the screen its tap starts. The server is static, so every test in the class shares one
 * instance. push and listed are package-level helpers that the other push tests in this package
 * also call, so the message keys and the row format they produce are shared with those tests.
 */
package com.lanrabex.superwise.notifications.remote.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ExpenseVoucherRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.LabourChallanRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PORepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceTransferRepository;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import stubserver.Stored;
import stubserver.StubServer;

/** Pushes about one entry of an area (approval asked, entry rejected): the entry is fetched and stored, notified and listed, and opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class ApprovalPushTest {

    /**
     * One server for the whole class, set in startServer and closed in stopServer; the entries
     * seeded on it are what the app has to fetch after each push before the tests' waits can pass.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once, before any test in the class runs.
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    /** The company's server pushes a message (area, reason, entry id, project id, then any further key/value pairs). */
    static void push(String area, String reason, String id, String projectId, String... more) {
        // Every data value is a string, so ids and project ids are passed as text such as "2501"
        // and "1".
        RemoteMessage.Builder builder = new RemoteMessage.Builder("superwise@fcm.googleapis.com")
                .addData("f", area).addData("r", reason).addData("i", id).addData("p", projectId);
        // The extra arguments are read in pairs, key then value: push(..., "u", "x", "l", "/y")
        // adds u=x and l=/y; an odd count reads past the end and throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < more.length; i += 2) {
            builder.addData(more[i], more[i + 1]);
        }
        RemoteMessage message = builder.build();
        // The service is built through Robolectric and onMessageReceived is called directly on the
        // test thread, so anything it starts in the background must be waited for by the caller,
        // as the tests do with HomeSteps.waitFor.
        Robolectric.setupService(SuperwiseMessagingService.class).onMessageReceived(message);
    }

    /** The notifications tab's rows (title -> the screen and id its tap opens), once it lists the count expected. */
    static Map<String, String> listed(Activity home, int count) throws InterruptedException {
        // Polls the adapter's item count rather than the laid-out children, because a RecyclerView
        // only creates views for the rows on screen.
        HomeSteps.waitFor("the notifications in the list", () -> {
            // Looked up again on every poll, because the tab's list may not exist yet just after
            // the navigation click.
            RecyclerView shown = home.findViewById(R.id.rv_notifications);
            return shown != null && shown.getAdapter() != null && shown.getAdapter().getItemCount() == count;
        });
        RecyclerView list = home.findViewById(R.id.rv_notifications);
        // A TreeMap keeps the rows sorted by title, so the result equals the callers' expected
        // maps whatever order the list shows them in; two rows with the same title would collapse
        // into one entry.
        Map<String, String> rows = new TreeMap<>();
        for (int i = 0; i < count; i++) {
            // Scrolling to row i and idling the main looper lays that row out, so
            // findViewHolderForAdapterPosition does not return null for rows below the first
            // screen.
            list.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            // Each click's started intent is taken off the shadow's queue right after it, so every
            // row is paired with its own intent and not a previous row's.
            row.performClick();
            Intent next = shadowOf(home).getNextStartedActivity();
            // The value is the started screen's short class name, or the intent's data string when
            // it has no component, followed by the id extra (0 when absent); a row that starts
            // nothing maps to "nothing". For example, the work order row gives
            // ".superwise.orders.workorder.view.WorkOrderDetailActivity 1301".
            rows.put(((TextView) row.findViewById(R.id.tv_title)).getText().toString(), next == null ? "nothing"
                    : (next.getComponent() != null ? next.getComponent().getShortClassName() : next.getDataString())
                    + " " + next.getLongExtra(home.getString(R.string.intent_general_id_send), 0));
        }
        return rows;
    }

    /**
     * Ten pushes go out for project 1 and one for project 2, each expected as one row that opens
     * its detail screen with its id; the tray then holds every title except the purchase order
     * approval.
     */
    @Test
    public void eachAreasPushIsFetchedStoredListedAndOpensItsEntry() throws Exception {
        HomeSteps.tourSeen();
        Activity home = Session.manager();
        // The manager session's selected project is read from preferences here, while the tests
        // that use Session.home pass "2".
        HomeSteps.waitForDownload(new com.lanrabex.superwise.global.MySharedPreference(home).getProjectValue());

        // Entries of Riverside Towers, whose data the phone hasn't downloaded (those added here just raised by another user).
        Stored.add(server, "materialIndents", "{\"Id\": 2201, \"ProjectId\": 1, \"ResourceId\": 301, \"ResourceName\": \"OPC 53 grade cement\","
                + " \"ResourceType\": 0, \"ResourceUnit\": 6, \"Quantity\": 200.0, \"Status\": 0, \"CreatedByName\": \"Priya Nair\","
                + " \"CreatedOn\": \"2026-12-10T10:00:00\", \"MaterialIndentDetails\": []}");
        Stored.add(server, "materialDeliveries", "{\"Id\": 2301, \"ProjectId\": 1, \"ResourceId\": 301, \"ResourceName\": \"OPC 53 grade cement\","
                + " \"ResourceUnit\": 6, \"Quantity\": 150.0, \"VendorId\": 401, \"VendorName\": \"Shree Cements\", \"Status\": 0,"
                + " \"CreatedOn\": \"2026-12-10T11:00:00\"}");
        // The debit note is seeded with Status 2 and later pushed as a Rejection, while the other
        // seeded entries have Status 0 and are pushed as ApproveRequest.
        Stored.add(server, "vendorLedgers", "{\"Id\": 2401, \"ProjectId\": 1, \"VendorId\": 403, \"VendorName\": \"Kaveri Labour Contractors\","
                + " \"IsCredited\": false, \"TotalAmount\": 2500.0, \"VendorLedgerReasonName\": \"Damaged material\", \"Status\": 2,"
                + " \"CreatedOn\": \"2026-12-10T12:00:00\"}");
        Stored.add(server, "filledChecklists", "{\"Id\": 2501, \"ProjectId\": 1, \"ChecklistId\": 1, \"ChecklistName\": \"Pre-pour inspection\","
                + " \"CreatedByName\": \"Priya Nair\", \"CreatedOn\": \"2026-12-10T13:00:00\", \"Status\": 0,"
                + " \"FilledChecklistFieldValues\": []}");
        Stored.add(server, "rentalChallans", "{\"Id\": 2601, \"ProjectId\": 1, \"ResourceId\": 321, \"ResourceName\": \"Excavator 20 t\","
                + " \"VendorId\": 404, \"VendorName\": \"Deccan Earthmovers\", \"UsedFrom\": \"2026-12-10T08:00:00\","
                + " \"UsedTill\": \"2026-12-10T16:00:00\", \"Status\": 0, \"CreatedOn\": \"2026-12-10T16:00:00\", \"RentalBreaks\": []}");
        // The supply carries one detail line that points back to the supply's own id 2701; the
        // rental above has an empty RentalBreaks list, unlike the one in
        // aRentalWithoutBreaksIsStillNotified, which has no such key at all.
        Stored.add(server, "materialSupplies", "{\"Id\": 2701, \"ProjectId\": 1, \"VendorId\": 401, \"VendorName\": \"Shree Cements\", \"Status\": 0,"
                + " \"CreatedOn\": \"2026-12-10T14:00:00\", \"MaterialSupplyDetails\": [{\"Id\": 2711, \"MaterialSupplyId\": 2701,"
                + " \"ResourceId\": 301, \"ResourceName\": \"OPC 53 grade cement\", \"Quantity\": 40.0, \"Unit\": 6}]}");
        push("Checklist", "ApproveRequest", "2501", "1");
        push("RentalReceipt", "ApproveRequest", "2601", "1");
        push("MaterialSupply", "ApproveRequest", "2701", "1");
        push("MaterialIndent", "ApproveRequest", "2201", "1");
        push("MaterialDelivery", "ApproveRequest", "2301", "1");
        push("VendorLedger", "Rejection", "2401", "1");
        push("CashExpense", "ApproveRequest", "1701", "1");
        push("LabourRecord", "ApproveRequest", "1601", "1");
        push("PurchaseOrder", "ApproveRequest", "1202", "1");
        // The only push with project id "2"; its row is still expected in the list below.
        push("ResourceTransfer", "Rejection", "1901", "2");

        // Waits until ids 1701, 1601, 1202 and 1901 are stored locally before the tab is opened;
        // the seeded entries are checked through the ids their rows carry.
        HomeSteps.waitFor("the entries fetched", () -> ExpenseVoucherRepository.INSTANCE.getExpenseForId(1701L) != null
                && LabourChallanRepository.INSTANCE.getLabourChallanForId(1601L) != null
                && PORepository.INSTANCE.getPOForId(1202L) != null
                && ResourceTransferRepository.INSTANCE.getResourceTransferById(1901L) != null);

        home.findViewById(R.id.navigation_notification).performClick();
        // Expected rows keyed by title in a TreeMap, so they compare equal to the sorted map that
        // listed returns regardless of insertion order.
        Map<String, String> opens = new TreeMap<>();
        opens.put("Checklist awaiting approval", ".superwise.quality.checklist.view.FilledChecklistDetailActivity 2501");
        opens.put("Debit note rejected", ".superwise.expense.debitnote.view.VendorLedgerDetailActivity 2401");
        opens.put("Equipment rental awaiting approval", ".superwise.resources.equipment.view.EquipmentRentalDetailActivity 2601");
        opens.put("Expense awaiting approval", ".superwise.expense.cashexpense.view.ExpenseDetailActivity 1701");
        opens.put("Labour challan awaiting approval", ".superwise.resources.labour.view.LabourChallanDetailsActivity 1601");
        opens.put("Material delivery awaiting approval", ".superwise.resources.material.materialdelivery.view.MaterialDeliveryDetailsActivity 2301");
        opens.put("Material indent awaiting approval", ".superwise.resources.material.materialindent.view.MaterialIndentDetailActivity 2201");
        opens.put("Material supply awaiting approval", ".superwise.resources.material.materialsupply.view.MaterialSupplyDetailActivity 2701");
        opens.put("Purchase order awaiting approval", ".superwise.orders.purchaseorder.view.PurchaseOrderDetailActivity 1202");
        opens.put("Tool transfer rejected", ".superwise.resources.transfer.view.ResourceTransferDetailActivity 1901");
        // Ten is the number of pushes above, one row per push.
        assertEquals(opens, listed(home, 10));

        // The phone's tray shows those the notification settings let through (purchase order approvals are off).
        NotificationManager tray = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
        // The TreeMap's keySet is already in sorted order, so after the purchase order title is
        // removed the list lines up with the sorted stream below.
        List<String> inTray = new ArrayList<>(opens.keySet());
        inTray.remove("Purchase order awaiting approval");
        // Titles are read from each notification's EXTRA_TITLE extra and sorted, so the order in
        // which the service posted them does not matter.
        assertEquals(inTray, shadowOf(tray).getAllNotifications().stream()
                .map(n -> n.extras.getCharSequence(Notification.EXTRA_TITLE).toString()).sorted().collect(Collectors.toList()));
    }

    /**
     * A rental challan whose JSON has no RentalBreaks key at all still ends up as a tray
     * notification after its push.
     */
    @Test
    public void aRentalWithoutBreaksIsStillNotified() throws Exception {
        HomeSteps.tourSeen();
        Activity home = Session.manager();
        HomeSteps.waitForDownload(new com.lanrabex.superwise.global.MySharedPreference(home).getProjectValue());
        Stored.add(server, "rentalChallans", "{\"Id\": 2602, \"ProjectId\": 1, \"ResourceId\": 321, \"ResourceName\": \"Excavator 20 t\","
                + " \"VendorId\": 404, \"VendorName\": \"Deccan Earthmovers\", \"UsedFrom\": \"2026-12-11T08:00:00\","
                + " \"UsedTill\": \"2026-12-11T16:00:00\", \"Status\": 0, \"CreatedOn\": \"2026-12-11T16:00:00\"}");
        push("RentalReceipt", "ApproveRequest", "2602", "1");

        NotificationManager tray = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
        // Matches on the title only, so any other notifications already in the tray do not affect
        // the result.
        HomeSteps.waitFor("the rental in the tray", () -> shadowOf(tray).getAllNotifications().stream()
                .anyMatch(n -> "Equipment rental awaiting approval".equals(n.extras.getCharSequence(Notification.EXTRA_TITLE).toString())));
    }
}
