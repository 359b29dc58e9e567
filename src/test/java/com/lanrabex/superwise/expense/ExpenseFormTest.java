/*
 * Opens the cash expense form and enters only an amount, leaving the expense type unchosen, then
 * taps post. The form must show the validation toast, stay open and leave nothing in the project's
 * expense queue.
 */
package com.lanrabex.superwise.expense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ExpenseVoucherQRepository;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The cash expense form's own check: a voucher without an expense type is shown, not saved. */
@RunWith(RobolectricTestRunner.class)
public class ExpenseFormTest {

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
    public void aVoucherWithoutAnExpenseTypeIsShownNotSaved() throws Exception {
        Activity home = Session.home();
        Activity add = CashExpenseTest.openAddExpense(home);
        ((EditText) add.findViewById(R.id.expense_cost)).setText("120");
        add.findViewById(R.id.button_expense_post).performClick();
        // Runs the click's work so its toast is recorded before it is read.
        ShadowLooper.idleMainLooper();
        assertEquals(add.getString(R.string.validation_expense), ShadowToast.getTextOfLatestToast());
        // A form that failed validation must not finish.
        assertTrue(!add.isFinishing());
        // The queue repository holds vouchers waiting to be sent; an empty queue shows that
        // nothing was saved.
        assertTrue(ExpenseVoucherQRepository.INSTANCE.getAllExpensewithProjectId(CashExpenseTest.project(add)).isEmpty());
    }
}
