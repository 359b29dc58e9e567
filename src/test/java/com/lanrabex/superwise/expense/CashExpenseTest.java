/*
 * Runs the whole cash expense path: a voucher is posted from home's posting grid, found in the
 * local store, opened from the drawer's expense list and approved. Its static helpers are shared
 * by the package's other expense tests. openAddExpense and openExpenseList reach the screens, fill
 * sets the form, and posted and status read the repositories' singletons. tapRow finds a list row
 * by its text. Rights must be in before the form opens, because the approve button depends on
 * them, and the voucher must be stored before the list is opened.
 */
package com.lanrabex.superwise.expense;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.entity.mainentity.ExpenseReason;
import com.lanrabex.superwise.repository.entity.mainentity.ExpenseVoucher;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ExpenseReasonRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ExpenseVoucherRepository;
import com.lanrabex.superwise.superwise.expense.cashexpense.view.AddExpenseActivityN;
import com.lanrabex.superwise.superwise.expense.cashexpense.view.ExpenseDetailActivity;
import com.lanrabex.superwise.superwise.expense.cashexpense.view.ExpenseHostActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/**
 * Cash expense vouchers: recorded from home's posting grid, listed and opened from the drawer, approved.
 * One posting-grid job a class: home keeps one posting fragment for the process (PostingFragment.newInstance).
 */
@RunWith(RobolectricTestRunner.class)
public class CashExpenseTest {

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

    /**
     * Waits for the stored expense reasons, then opens the expense card's cash expense item and
     * checks which form opened.
     */
    static Activity openAddExpense(Activity home) throws InterruptedException {
        // the form lists the expense reasons stored as it opens: home's master download clears and writes them on a
        // thread of its own, after its work has ended
        waitFor("the expense reasons stored", () -> !ExpenseReasonRepository.INSTANCE.allExpenseReason().isEmpty());
        Activity add = Taps.post(home, R.id.include_expense, R.id.cashexpense);
        assertEquals(AddExpenseActivityN.class, add.getClass());
        return add;
    }

    static Activity openExpenseList(Activity home) throws InterruptedException {
        // Reached through the drawer entry for expense reports; the same host also holds the debit
        // notes' tab.
        Activity list = Taps.drawer(home, R.string.submenu_resource_report_expense);
        assertEquals(ExpenseHostActivity.class, list.getClass());
        return list;
    }

    /** Fills the form: the second reason of the list, an amount and a remark. Returns the reason chosen. */
    static ExpenseReason fill(Activity add, String amount, String remark) {
        Spinner reasons = add.findViewById(R.id.expense_spinner_category);
        reasons.setSelection(2);
        ((EditText) add.findViewById(R.id.expense_cost)).setText(amount);
        ((EditText) add.findViewById(R.id.remarks)).setText(remark);
        // Lets the spinner's selection and the text watchers run before the chosen reason is read
        // back.
        ShadowLooper.idleMainLooper();
        // Returned so the caller can compare it with the stored voucher's reason id.
        return (ExpenseReason) reasons.getSelectedItem();
    }

    /** Home has fetched the user's rights (the approve buttons show only to those who may approve). */
    static void waitForRights() throws InterruptedException {
        waitFor("the user's rights", () -> RightsChecker.checkHasRights(PrivilegeAreaType.CashExpenses, PrivilegeActionType.Approve));
    }

    static long project(Activity activity) {
        // The project id is kept as text in shared preferences; parseLong throws if it is not a
        // number.
        return Long.parseLong(new MySharedPreference(activity).getProjectValue());
    }

    /**
     * Scans the project's stored vouchers for an exact amount match, skipping null amounts, and
     * returns null when none matches. Each test uses its own amount, which is how it finds its
     * voucher.
     */
    static ExpenseVoucher posted(long project, double amount) {
        for (ExpenseVoucher v : ExpenseVoucherRepository.INSTANCE.getAllExpense(project)) {
            if (v.getAmount() != null && v.getAmount() == amount) {
                return v;
            }
        }
        return null;
    }

    /** The stored voucher's status (the project's expenses are fetched again now and then: null while they are replaced). */
    static Integer status(long id) {
        ExpenseVoucher voucher = ExpenseVoucherRepository.INSTANCE.getExpenseForId(id);
        return voucher == null ? null : voucher.getStatus();
    }

    /** The list row whose text holds the given words, tapped. */
    static void tapRow(RecyclerView list, String words) {
        tapRow(list, words, R.id.base_relative);
    }

    /** The list row whose text holds the given words: the view with the given id in it tapped (0: the row itself). */
    static View tapRow(RecyclerView list, String words, int id) {
        // Holds every bound row's text for the failure message.
        StringBuilder seen = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Scrolling and idling binds row i; rows still unbound give a null holder and are
            // skipped.
            list.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            if (row != null) {
                seen.append(" | ").append(Taps.text(row.itemView));
            }
            if (row != null && Taps.text(row.itemView).contains(words)) {
                (id == 0 ? row.itemView : row.itemView.findViewById(id)).performClick();
                ShadowLooper.idleMainLooper();
                return row.itemView;
            }
        }
        // Lists each row seen, separated by " | ".
        throw new AssertionError("no row shows " + words + ": rows" + seen);
    }

    @Test
    public void aCashExpenseIsPostedListedOpenedAndApproved() throws Exception {
        Activity home = Session.home();
        // Rights are awaited first, so the detail screen can show the approve button later.
        waitForRights();
        Activity add = openAddExpense(home);
        ExpenseReason reason = fill(add, "2375.50", "Tea and snacks for the pour crew");
        add.findViewById(R.id.button_expense_post).performClick();
        long project = project(add);
        // Posting finishes off the main thread, so the store is polled until the voucher appears.
        waitFor("the voucher posted", () -> posted(project, 2375.50) != null);
        ExpenseVoucher voucher = posted(project, 2375.50);
        assertEquals(reason.getId(), voucher.getExpenseReasonId());
        assertEquals("Tea and snacks for the pour crew", voucher.getRemarks());

        Activity list = openExpenseList(home);
        RecyclerView rows = list.findViewById(R.id.rv_expense_voucher);
        // The list fills asynchronously; tapRow needs at least one row.
        waitFor("the list", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        tapRow(rows, "2375.50");
        // Builds the detail screen the row tap started.
        Activity detail = Taps.next(list);
        assertEquals(ExpenseDetailActivity.class, detail.getClass());
        Taps.voucherShown(detail, "Tea and snacks for the pour crew");
        assertTrue("the voucher is out of sight", detail.findViewById(R.id.tv_from_project).isShown());
        // The button may exist before it is wired, so the wait is for a click listener, not just
        // the view.
        waitFor("the approve button", () -> detail.findViewById(R.id.btn_accept) != null && detail.findViewById(R.id.btn_accept).hasOnClickListeners());
        detail.findViewById(R.id.btn_accept).performClick();
        // The status is null while the project's vouchers are being replaced, and equals(null) is
        // false, so polling goes on until the stored status is Accepted. This wait uses the longer
        // limit of 45.
        waitFor("the voucher approved", 45, () -> ChallanStatus.Accepted.getIntValue().equals(status(voucher.getId())));
    }
}
