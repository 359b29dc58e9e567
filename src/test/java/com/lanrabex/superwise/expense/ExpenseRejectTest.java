/*
 * Posts a cash voucher with CashExpenseTest's helpers, then taps the reject button inside its row
 * in the drawer's expense list. It then polls the store until the voucher's status is Rejected.
 */
package com.lanrabex.superwise.expense;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** A posted cash expense rejected from the drawer's expense list (the row's swipe action). */
@RunWith(RobolectricTestRunner.class)
public class ExpenseRejectTest {

    /**
     * Started once for the class and closed after its tests.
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
    public void aVoucherIsRejectedFromTheList() throws Exception {
        Activity home = Session.home();
        // The reject action needs the user's rights, so they are awaited before anything is
        // posted.
        CashExpenseTest.waitForRights();
        Activity add = CashExpenseTest.openAddExpense(home);
        CashExpenseTest.fill(add, "999", "Diesel for the dewatering pump");
        add.findViewById(R.id.button_expense_post).performClick();
        long project = CashExpenseTest.project(add);
        waitFor("the voucher posted", () -> CashExpenseTest.posted(project, 999) != null);
        // The id is read once the voucher is stored; the vouchers may later be replaced, and the
        // id is what status looks them up by.
        long id = CashExpenseTest.posted(project, 999).getId();

        Activity list = CashExpenseTest.openExpenseList(home);
        RecyclerView rows = list.findViewById(R.id.rv_expense_voucher);
        waitFor("the list", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        // Taps the reject button inside the row whose text shows 999.
        CashExpenseTest.tapRow(rows, "999", R.id.btn_reject);
        // The status is null while the vouchers are being replaced; polling goes on until the
        // stored status equals Rejected, with the longer limit of 45.
        waitFor("the voucher rejected", 45, () -> ChallanStatus.Rejected.getIntValue().equals(CashExpenseTest.status(id)));
    }
}
