/*
 * Supplies the toolbar and the container for WorkOrderListFragment, which does all the loading,
 * searching and navigation; Up acts as Back and every close fades out.
 */
package com.lanrabex.superwise.superwise.orders.workorder.view;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ActivityWorkOrderListBinding;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;

/**
 * Hosts WorkOrderListFragment, the work orders of the current project, under a toolbar. Started
 * from the drawer, without extras.
 */
public class WorkOrderListActivity extends BaseActivity {

    private ActivityWorkOrderListBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_work_order_list);
        setupToolbar();
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            // replace puts the fragment into work_order_container; commit is asynchronous, so the
            // fragment's views exist only after the transaction runs.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.work_order_container, new WorkOrderListFragment())
                    .commit();
        }
    }

    private void setupToolbar() {
        mBinding.toolbar.setTitle("Work orders");
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up acts as Back, returning to the screen that started this one.
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finish() {
        // The fade is set after super.finish so that it replaces the default closing animation.
        super.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
