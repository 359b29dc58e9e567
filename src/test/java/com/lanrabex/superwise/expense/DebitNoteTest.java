/*
 * Posts a debit note against a vendor from home's posting grid and checks the stored note's vendor
 * and remark. It then opens the note from the second tab of the drawer's expense list and waits
 * for its detail screen to show the vendor's name. Vendors and debit reasons must be stored before
 * the form opens. The list helpers are borrowed from CashExpenseTest.
 */
package com.lanrabex.superwise.expense;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.google.android.material.tabs.TabLayout;
import com.lanrabex.superwise.repository.entity.mainentity.VendorLedger;
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorGeneralRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorLedgerReasonRepository;
import com.lanrabex.superwise.repository.local.setup.RoomDB;
import com.lanrabex.superwise.superwise.expense.debitnote.view.AddVendorLedgerActivityN;
import com.lanrabex.superwise.superwise.expense.debitnote.view.VendorLedgerDetailActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/** Debit notes against a vendor: recorded from home, posted, listed and opened. */
@RunWith(RobolectricTestRunner.class)
public class DebitNoteTest {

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
     * Searches every stored debit note, across all projects, for an exact net amount; it returns
     * null when none matches or the amount is null.
     */
    static VendorLedger posted(double amount) {
        for (VendorLedger note : RoomDB.Companion.getDefaultInstance().debitNoteDao().getAllVendorLedger()) {
            if (note.getNetAmount() != null && note.getNetAmount() == amount) {
                return note;
            }
        }
        return null;
    }

    @Test
    public void aDebitNoteIsPostedListedAndOpened() throws Exception {
        Activity home = Session.home();
        // home fetches the company's vendors with its master data
        waitFor("the vendors fetched", () -> !VendorGeneralRepository.INSTANCE.getRelevantVendorsOnly(null).isEmpty());
        // and the debit reasons, which its master download clears and writes on a thread of its own: the form lists
        // both as they are stored when it opens
        waitFor("the debit reasons stored", () -> !VendorLedgerReasonRepository.INSTANCE.getAllVendorLedgerReason().isEmpty());
        Activity add = Taps.post(home, R.id.include_expense, R.id.debitnote);
        assertEquals(AddVendorLedgerActivityN.class, add.getClass());
        Spinner vendors = add.findViewById(R.id.select_vendor);
        // Index 1 in both spinners; the vendor spinner's choice is read back below so the stored
        // note can be compared with it.
        vendors.setSelection(1);
        ((Spinner) add.findViewById(R.id.spinner_category)).setSelection(1);
        ((EditText) add.findViewById(R.id.edit_amount)).setText("4200");
        ((EditText) add.findViewById(R.id.remarks)).setText("Broken blocks returned");
        // Lets the selections and text changes take effect before the vendor is read and the form
        // posted.
        ShadowLooper.idleMainLooper();
        VendorsGeneral vendor = (VendorsGeneral) vendors.getSelectedItem();
        add.findViewById(R.id.button_debit_post).performClick();
        // The note is stored asynchronously, so the store is polled for the amount.
        waitFor("the note posted", () -> posted(4200) != null);
        VendorLedger note = posted(4200);
        assertEquals(vendor.getId(), note.getVendorId());
        assertEquals("Broken blocks returned", note.getRemarks());

        // Debit notes live in the same host as cash expenses, on its second tab.
        Activity list = CashExpenseTest.openExpenseList(home);
        ((TabLayout) list.findViewById(R.id.tablayout)).getTabAt(1).select();
        // Lets the tab change show the fragment holding the debit notes' list.
        ShadowLooper.idleMainLooper();
        RecyclerView rows = list.findViewById(R.id.rv_debit_notes);
        waitFor("the list", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        // Taps the row's base_relative view, the same target as the one-argument tapRow.
        CashExpenseTest.tapRow(rows, "4200", R.id.base_relative);
        Activity detail = Taps.next(list);
        assertEquals(VendorLedgerDetailActivity.class, detail.getClass());
        TextView name = detail.findViewById(R.id.debit_note_vendor_name);
        // getText returns a CharSequence, so contentEquals compares its characters with the
        // vendor's name.
        waitFor("the note shown", () -> vendor.getName().contentEquals(name.getText()));
        assertTrue("the note is out of sight", name.isShown());
    }
}
