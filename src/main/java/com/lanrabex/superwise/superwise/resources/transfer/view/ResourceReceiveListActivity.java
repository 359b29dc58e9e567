/*
 * Lists the transfers of one resource type that are waiting to be received by the current project,
 * and opens the receive screen for a tapped one. The view model is given a status, the project id
 * and the type, and its LiveData drives the list. Opening the screen or pulling to refresh
 * enqueues a background fetch for the type, and whatever the LiveData emits next replaces the list
 * or shows the empty view.
 */
package com.lanrabex.superwise.superwise.resources.transfer.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.databinding.ActivityToolReceiveListBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.global.swenum.remote.status.TransferStatus;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetMaterialReceiveWorker;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetToolReceiveWorker;
import com.lanrabex.superwise.superwise.resources.transfer.view.adapter.ResourceReceivedListAdapter;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceReceiveListAVM;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferListVM;

import java.util.List;

/**
 * The transfers of one resource type (the ResourceType int given as intent_general_type_send) sent
 * to this project and not received yet. A tap opens AddResourceReceiveActivity on the transfer.
 */
public class ResourceReceiveListActivity extends BaseActivity implements ResourceReceivedListAdapter.OnResourceTransferClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Child indexes of the view animator: the list and the empty view.
     */
    private static final int VIEW_LIST = 0;
    private static final int VIEW_EMPTY = 1;

    private ActivityToolReceiveListBinding mBinding;
    private ResourceReceivedListAdapter mAdapter;
    private ResourceType mResourceType;
    private MySharedPreference preference;

    private void setupToolbar() {
        mBinding.toolbar.setTitle(mResourceType.getDisplayValue());
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void setupRecyclerView() {
        mBinding.include.list.setLayoutManager(new LinearLayoutManager(this));
        mBinding.include.list.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mAdapter = new ResourceReceivedListAdapter(this);
        mBinding.include.list.setAdapter(mAdapter);
        // A pull calls onRefresh, which only enqueues a fetch; the spinner stops when the next
        // data arrives in updateData.
        mBinding.include.swipeRefreshLayout.setOnRefreshListener(this);
    }

    private void registerViewModel() {
        ResourceReceiveListAVM viewModel = ViewModelProviders.of(this).get(ResourceReceiveListAVM.class);
        // The status is set first: the query reads it whenever the project or the type changes.
        viewModel.setStatus(TransferStatus.Initiated);
        // The project comes from preferences, read as a string and parsed to a long.
        viewModel.setProjectId(Long.valueOf(preference.getProjectValue()));
        viewModel.setResourceType(mResourceType);
        // Each emission goes to updateData.
        viewModel.getResourceTransferList().observe(this, this::updateData);
    }

    private void updateData(List<ResourceTransferListVM> data) {
        // Any emission ends the pull-to-refresh spinner, whether or not it has data.
        mBinding.include.swipeRefreshLayout.setRefreshing(false);
        if (data != null && !data.isEmpty()) {
            mAdapter.updateDataSet(data);
            mBinding.include.viewAnimator.setDisplayedChild(VIEW_LIST);
        } else {
            mBinding.include.viewAnimator.setDisplayedChild(VIEW_EMPTY);
        }
    }

    @Override
    public void onRefresh() {
        if (mResourceType == ResourceType.Material) {
            // The work name joins the worker name and the project, and KEEP means a fetch already
            // queued or running for this project is not started again.
            WorkManager.getInstance().enqueueUniqueWork(GetMaterialReceiveWorker.class.getSimpleName() + preference.getProjectValue(), ExistingWorkPolicy.KEEP, WorkerHelper.createOneTimeRequest(GetMaterialReceiveWorker.class, true));
        }
        // Only the Material and Tool types start a fetch.
        if (mResourceType == ResourceType.Tool) {
            WorkManager.getInstance().enqueueUniqueWork(GetToolReceiveWorker.class.getSimpleName() + preference.getProjectValue(), ExistingWorkPolicy.KEEP, WorkerHelper.createOneTimeRequest(GetToolReceiveWorker.class, true));
        }
    }

    @Override
    public void onResourceTransferClick(ResourceTransferListVM viewModel) {
        Intent intent = new Intent(this, AddResourceReceiveActivity.class);
        // The receive screen gets the transfer's id and this screen's resource type.
        intent.putExtra(getResources().getString(R.string.intent_general_id_send), viewModel.getId());
        intent.putExtra(getResources().getString(R.string.intent_general_type_send), mResourceType.getIntValue());
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_tool_receive_list);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        mResourceType = ResourceType.valueOf(getIntent().getIntExtra(getResources().getString(R.string.intent_general_type_send), ResourceType.Material.getIntValue()));
        setupToolbar();
        setupRecyclerView();
        registerViewModel();
        // Called once at start so the list is fetched when the screen opens, not only on a pull.
        onRefresh();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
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
