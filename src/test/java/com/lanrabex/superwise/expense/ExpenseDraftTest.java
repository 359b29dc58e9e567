/*
 * Saves a filled cash expense form as a draft and checks that the form closes and that one draft
 * is stored for the project. It then opens the draft from the drawer's drafts list and checks that
 * the resumed form shows the same remark and amount. After posting, the voucher must be stored
 * with that remark and the draft count must drop back to zero. The form and store helpers come
 * from CashExpenseTest.
 */
package com.lanrabex.superwise.expense;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.ExpenseVoucherDraftRepository;
import com.lanrabex.superwise.superwise.expense.cashexpense.view.AddExpenseActivityN;
import com.lanrabex.superwise.superwise.expense.cashexpense.view.ExpenseDraftListActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** A cash expense kept as a draft, resumed from the drawer's drafts and posted. */
@RunWith(RobolectricTestRunner.class)
public class ExpenseDraftTest {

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
    public void aDraftIsKeptThenResumedAndPosted() throws Exception {
        Activity home = Session.home();
        Activity add = CashExpenseTest.openAddExpense(home);
        CashExpenseTest.fill(add, "640", "Cement bags carried to level 3");
        // Saving a draft finishes the form within the click, so isFinishing is asserted with no
        // wait.
        add.findViewById(R.id.button_expense_draft).performClick();
        long project = CashExpenseTest.project(add);
        assertTrue(add.isFinishing());
        // Exactly one draft: the project must hold no other drafts when the test starts.
        assertEquals(1, ExpenseVoucherDraftRepository.INSTANCE.getExpenseVoucherDraftCount(project));

        // The drafts entry shows only once a draft is stored, and drawer waits for it.
        Activity drafts = Taps.drawer(home, R.string.submenu_expensedraft);
        assertEquals(ExpenseDraftListActivity.class, drafts.getClass());
        RecyclerView rows = drafts.findViewById(R.id.rv_expense_voucher);
        // Waits for exactly the one draft, not just any row.
        waitFor("the draft listed", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        // Id 0 taps the row itself, which reopens the form with the draft's values.
        CashExpenseTest.tapRow(rows, "640", 0);
        Activity resumed = Taps.next(drafts);
        assertEquals(AddExpenseActivityN.class, resumed.getClass());
        assertEquals("Cement bags carried to level 3", ((EditText) resumed.findViewById(R.id.remarks)).getText().toString());
        assertEquals("640", ((EditText) resumed.findViewById(R.id.expense_cost)).getText().toString());
        resumed.findViewById(R.id.button_expense_post).performClick();
        waitFor("the resumed draft posted", () -> CashExpenseTest.posted(project, 640) != null);
        assertEquals("Cement bags carried to level 3", CashExpenseTest.posted(project, 640).getRemarks());
        // Posting the resumed draft leaves no draft for the project.
        assertEquals(0, ExpenseVoucherDraftRepository.INSTANCE.getExpenseVoucherDraftCount(project));
    }
}
