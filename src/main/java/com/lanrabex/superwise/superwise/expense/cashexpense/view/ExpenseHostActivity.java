/*
 * Runs a three-tab pager of cash expenses, debit notes and credit notes. The tab constants fix the
 * order in which fragments and titles are handed out. A page-change listener shows the add button
 * only when the user holds the add right for that tab's area. The first tab is checked directly
 * once the pager is set up. Because the listener is attached before selectTabFromIntent, switching
 * to a tab from the intent also checks that tab's rights.
 */
package com.lanrabex.superwise.superwise.expense.cashexpense.view;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.appdashboard.helpers.ReportItemHelper;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.databinding.ActivityExpenseEntryHostBinding;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.local.ChallanType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.superwise.expense.debitnote.view.DebitNoteFragment;

/**
 * Hosts the project's cash expenses, debit notes and credit notes in three tabs. The
 * intent_general_id_send extra, when present, is the name of a ChallanType (Expense, Debit or
 * Credit) and picks the tab shown first; without it the expenses show. The add button opens the
 * add screen of the tab shown: a cash expense, or a debit/credit note.
 */
public class ExpenseHostActivity extends BaseActivity {

    /**
     * These indexes must match the order used in getItem and getPageTitle.
     */
    private static final int TAB_EXPENSE = 0;
    private static final int TAB_DEBIT = 1;
    private static final int TAB_CREDIT = 2;

    private ActivityExpenseEntryHostBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_expense_entry_host);
        setupToolbar();
        setupViewPager();
        selectTabFromIntent();
    }

    private void setupToolbar() {
        mBinding.toolbar.setTitle("Expenses");
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void setupViewPager() {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible tab's fragment is resumed;
        // the other fragments stay started.
        mBinding.viewpager.setAdapter(new ExpensePagerAdapter(getSupportFragmentManager()));
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager);
        mBinding.viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showAddButtonFor(position);
            }
        });
        mBinding.fabReport.setOnClickListener(this::onAddClicked);
        // Called directly because the listener doesn't fire for the page shown first.
        showAddButtonFor(TAB_EXPENSE);
    }

    private void selectTabFromIntent() {
        if (getIntent() == null) {
            return;
        }
        String type = getIntent().getStringExtra(getResources().getString(R.string.intent_general_id_send));
        // The extra is compared with the ChallanType's toString; Expense, an unknown value or no
        // extra at all leave the first tab shown.
        if (ChallanType.Debit.toString().equals(type)) {
            mBinding.viewpager.setCurrentItem(TAB_DEBIT);
        } else if (ChallanType.Credit.toString().equals(type)) {
            mBinding.viewpager.setCurrentItem(TAB_CREDIT);
        }
    }

    /**
     * The add button shows only to a user with the add right for the tab's area.
     */
    private void showAddButtonFor(int position) {
        // The debit and credit tabs both check the VendorLedger area.
        PrivilegeAreaType area = position == TAB_EXPENSE ? PrivilegeAreaType.CashExpenses : PrivilegeAreaType.VendorLedger;
        if (RightsChecker.checkHasRights(area, PrivilegeActionType.Add)) {
            mBinding.fabReport.show();
        } else {
            mBinding.fabReport.hide();
        }
    }

    private void onAddClicked(View view) {
        if (mBinding.viewpager.getCurrentItem() == TAB_EXPENSE) {
            ReportItemHelper.openExpense(this);
        } else {
            // The debit and credit tabs both open through ReportItemHelper.openDebit.
            ReportItemHelper.openDebit(this);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    private static class ExpensePagerAdapter extends FragmentPagerAdapter {

        ExpensePagerAdapter(FragmentManager fm) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case TAB_DEBIT:
                    return DebitNoteFragment.newInstance(ChallanType.Debit);
                case TAB_CREDIT:
                    return DebitNoteFragment.newInstance(ChallanType.Credit);
                default:
                    // Position 0, and any position outside the named tabs, gets the expense list.
                    return new ExpenseFragment();
            }
        }

        @Override
        public int getCount() {
            // Must equal the number of tab constants above.
            return 3;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case TAB_DEBIT:
                    return ChallanType.Debit.getDisplayValue();
                case TAB_CREDIT:
                    return ChallanType.Credit.getDisplayValue();
                default:
                    return ChallanType.Expense.getDisplayValue();
            }
        }
    }
}
