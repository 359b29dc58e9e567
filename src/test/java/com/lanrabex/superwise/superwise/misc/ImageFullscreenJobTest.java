/*
 * Checks that tapping the second receipt in a cash expense's detail opens the full-screen viewer
 * at that receipt. The stub server holds one expense with two image paths. The test waits for it
 * to sync, opens the expense list from the drawer and drains the list's start-up intents, then
 * opens the first row. Once the detail has shown the voucher, it moves the detail's carousel to
 * the second page, lays it out and clicks it. It then checks the viewer's page index, position
 * label, title and the start of its info line.
 */
package com.lanrabex.superwise.superwise.misc;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static com.lanrabex.superwise.superwise.SiteTaps.layOut;
import static com.lanrabex.superwise.superwise.SiteTaps.next;
import static com.lanrabex.superwise.superwise.SiteTaps.row;
import static com.lanrabex.superwise.superwise.SiteTaps.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.expense.Taps;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ExpenseVoucherRepository;
import com.lanrabex.superwise.superwise.expense.cashexpense.view.ExpenseDetailActivity;
import com.lanrabex.superwise.superwise.misc.view.ImageFullscreenActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import stubserver.Stored;
import stubserver.StubServer;

/** An entry's images full screen: a cash expense's second receipt, tapped in its detail, opens at itself. */
@RunWith(RobolectricTestRunner.class)
public class ImageFullscreenJobTest {

    /**
     * One server for the class, holding the single expense record.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
        // The two comma-separated Images paths become the carousel's two pages, and Remarks is the
        // text the detail is waited on.
        Stored.add(server, "expenses", "{\"Id\": 2711, \"ProjectId\": 2, \"ExpenseReasonId\": 2, \"ExpenseReasonName\": \"Transport\", "
                + "\"ExpenseDate\": \"2026-12-02T00:00:00\", \"Amount\": 2275.0, \"Remarks\": \"Water tanker for compaction\", "
                + "\"Images\": \"uploads/receipt-1.jpg,uploads/receipt-2.jpg\", \"Status\": 0, \"CreatedByUser\": \"Priya Nair\", "
                + "\"CreatedBy\": \"7f3c2a10-0002-4c1e-9a11-5e1a00000002\", \"CreatedByName\": \"Priya Nair\", \"CreatedOn\": \"2026-12-02T15:00:00\", \"Comments\": []}");
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Test
    public void anExpensesSecondReceiptOpensFullScreen() throws Exception {
        Activity home = Session.home();
        // The list is read from the local database, so the sync must first have stored expense
        // 2711.
        waitFor("the expense synced", () -> ExpenseVoucherRepository.INSTANCE.getExpenseForId(2711L) != null);
        Activity list = Taps.drawer(home, R.string.submenu_resource_report_expense);
        RecyclerView rows = list.findViewById(R.id.rv_expense_voucher);
        // The adapter is set and filled after the list screen loads, so both conditions are
        // polled.
        waitFor("the list", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        // the list screen's own permission request on opening
        while (shadowOf(list).getNextStartedActivity() != null) {
        }
        // The first row is opened, and the wait on the remark text below confirms that the detail
        // belongs to this expense.
        row(rows, 0).findViewById(R.id.base_relative).performClick();
        Activity detail = next(list);
        assertEquals(ExpenseDetailActivity.class, detail.getClass());
        // the detail fills its carousel and the pages' tap only once the voucher's LiveData emits
        Taps.voucherShown(detail, "Water tanker for compaction");

        // The carousel is found by type, as the first ViewPager anywhere under the detail's
        // window.
        ViewPager carousel = views(detail.getWindow().getDecorView(), ViewPager.class).get(0);
        // Two pages, one for each receipt path.
        assertEquals(2, carousel.getAdapter().getCount());
        // A jump without smooth scrolling changes the page at once. Laying out the carousel and
        // idling the looper then make the second page's view exist with its click handler
        // attached.
        carousel.setCurrentItem(1, false);
        layOut(carousel);
        ShadowLooper.idleMainLooper();
        carousel.getChildAt(1).performClick();

        Activity images = next(detail);
        assertEquals(ImageFullscreenActivity.class, images.getClass());
        // Index 1 is the second receipt, so the viewer opened at the tapped image rather than at
        // the first one.
        assertEquals(1, ((ViewPager) images.findViewById(R.id.viewpager)).getCurrentItem());
        assertEquals("2/2", ((TextView) images.findViewById(R.id.tv_image_position)).getText().toString());
        assertEquals("Expense Image", ((TextView) images.findViewById(R.id.tv_image_title)).getText().toString());
        // Only the prefix is compared, because the info text continues past the creator and the
        // date.
        assertTrue(((TextView) images.findViewById(R.id.tv_image_info)).getText().toString().startsWith("By Priya Nair, 02 Dec 2026"));
    }
}
