/*
 * Shows the details of one work breakdown structure node, built by WBSMapper from the id in the
 * launching intent and bound to the layout through data binding. The view animator shows its first
 * child when the data loads and its second when the id is missing or the mapping fails. While
 * resumed, the activity listens for a task-progress broadcast, then reloads and rebinds the view
 * model. Clicks on child structures open another WBSDetailActivity, and clicks on child tasks open
 * BaseTaskDetailsActivity.
 */
package com.lanrabex.superwise.superwise.task.wbs.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ActivityWbsdetailBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure;
import com.lanrabex.superwise.superwise.task.tasks.view.BaseTaskDetailsActivity;
import com.lanrabex.superwise.superwise.task.wbs.mapper.WBSMapper;
import com.lanrabex.superwise.superwise.task.wbs.viewmodel.WBSDetailsVM;

public class WBSDetailActivity extends BaseActivity implements WBSDetailsVM.OnChildWbsClickedListener {

    ActivityWbsdetailBinding mBinding;
    WBSDetailsVM detailsVM;
    WBSTaskProgressBroadcastReceiver progressBroadcastReceiver = new WBSTaskProgressBroadcastReceiver();
    /**
     * Read through the application instance, because the activity's own context is not yet
     * attached when field initializers run.
     */
    IntentFilter intentFilter = new IntentFilter(SuperwiseApplication.getInstance().
            getResources().getString(R.string.BROADCAST_TASKPROGRESS_POST));

    MySharedPreference preference;

    private void getIntentAndData() {
        // The type extra tells the mapper whether ID is a WBS id for the task-tree lookup (true)
        // or a structure record id (false, also the default).
        boolean isId = getIntent().getBooleanExtra(getString(R.string.intent_general_type_send), false);
        long ID = getIntent().getLongExtra(getString(R.string.intent_general_id_send), -1);

        // -1 is the default when the id extra is absent.
        if (ID != -1) {
            mBinding.viewAnimator.setDisplayedChild(0);
            // Built with this activity, which implements WBSDetailsVM.OnChildWbsClickedListener;
            // the mapper then fills it in place or returns null.
            detailsVM = new WBSDetailsVM(this);
            detailsVM = WBSMapper.getWBSDetailsVMWithWBSDetails(ID, isId, detailsVM, preference);
            // A null result means the mapper failed, so the second animator child is shown instead
            // of binding.
            if(detailsVM!=null){
                detailsVM.loadRequiredData(preference);
                mBinding.setWbs(detailsVM);
            }
            else {
                mBinding.viewAnimator.setDisplayedChild(1);
            }
        } else {
            mBinding.viewAnimator.setDisplayedChild(1);
        }
    }

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public void onChildWBSClicked(WorkBreakDownStructure wbs) {
        // Opens a fresh detail screen for the child with the type set to false, so its mapper
        // treats the id as a structure record id.
        Intent i = new Intent(WBSDetailActivity.this, WBSDetailActivity.class);
        i.putExtra(getString(R.string.intent_general_id_send), wbs.getId());
        i.putExtra(getString(R.string.intent_general_type_send), false);
        startActivity(i);
    }

    @Override
    public void onChildWBSTaskClicked(WBSTask wbsTask) {

        Intent i = new Intent(this, BaseTaskDetailsActivity.class);
        i.putExtra(getString(R.string.intent_general_id_send), wbsTask.getId());
        startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_wbsdetail);
        // preference must exist before getIntentAndData, which hands it to the mapper and to
        // loadRequiredData.
        preference = new MySharedPreference(this);
        setupToolbar();
        getIntentAndData();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's up arrow acts as the back button.
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregistered in onPause to pair with the registration in onResume, so broadcasts are
        // only handled while the screen is in the foreground.
        unregisterReceiver(progressBroadcastReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        registerReceiver(progressBroadcastReceiver, intentFilter);

    }

    class WBSTaskProgressBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // detailsVM is null when the intent had no id or the mapping failed; invalidateAll
            // still asks the binding to re-evaluate in that case.
            if (detailsVM != null) {
                detailsVM.loadRequiredData(preference);
                mBinding.setWbs(detailsVM);
            }
            mBinding.invalidateAll();
        }
    }
}
