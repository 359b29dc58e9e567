/*
 * Shows the drafts list fragment in a container below a toolbar. The toolbar's up arrow acts as
 * back, and every exit fades out.
 */
package com.lanrabex.superwise.superwise.expense.cashexpense.view;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ActivityExpenseDraftListBinding;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;

/**
 * Hosts ExpenseDraftListFragment, the cash expense drafts of the current project, under a toolbar.
 * Started from the drawer's drafts, without extras.
 */
public class ExpenseDraftListActivity extends BaseActivity {

    private ActivityExpenseDraftListBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_expense_draft_list);
        setupToolbar();
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            // Replace rather than add, so the container holds only this one fragment.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.expense_draft_container, new ExpenseDraftListFragment())
                    .commit();
        }
    }

    private void setupToolbar() {
        mBinding.toolbar.setTitle("Expense Drafts");
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up goes back the same way the back key does.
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
}
