/*
 * Displays one stored work order and lets the user approve or reject it. onCreate reads the id and
 * observes WorkOrderAVM, then queues a unique worker that refreshes this order. Each non-null
 * emission rebuilds the whole screen in updateWorkOrderData: it binds the order, redraws the
 * status icon and the group blocks, and resets the accept and reject buttons. The bottom sheets
 * read mViewModel, the last order delivered. Approve and reject only add background jobs to the
 * application's job manager; the screen changes only when a later emission arrives.
 */
package com.lanrabex.superwise.superwise.orders.workorder.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.birbit.android.jobqueue.Job;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.databinding.ActivityWorkOrderDetailBinding;
import com.lanrabex.superwise.databinding.BottomsheetPurchaseOrderResourceDetailsBinding;
import com.lanrabex.superwise.databinding.BottomsheetPurchaseTermsBinding;
import com.lanrabex.superwise.databinding.ChildOrderResourceCategoryBinding;
import com.lanrabex.superwise.databinding.ComponentOrderResourceTypeBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkOrderDetailRepository;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.WorkOrderApproveJob;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.WorkOrderRejectJob;
import com.lanrabex.superwise.repository.remote.networkcalls.singleworker.SingleWorkOrderWorker;
import com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.OrderCategoryDetailsVM;
import com.lanrabex.superwise.superwise.orders.workorder.view.adapter.WorkOrderItemDetailsBSAdapter;
import com.lanrabex.superwise.superwise.orders.workorder.viewmodel.WorkOrderAVM;
import com.lanrabex.superwise.superwise.orders.workorder.viewmodel.WorkOrderDetailGroupVM;
import com.lanrabex.superwise.superwise.orders.workorder.viewmodel.WorkOrderVM;

/**
 * Shows one work order: contractor, order details, its items grouped by group and category (a
 * category opens its items in a bottom sheet), terms (in a bottom sheet), summary and remarks,
 * with approve/reject. Opening the screen fetches the order from the server. The order's id comes
 * in the intent_general_id_send extra (a long).
 */
public class WorkOrderDetailActivity extends BaseActivity {

    /**
     * Group ids of the approval jobs: the jobs of one kind run one after another.
     */
    private static final String JOB_APPROVE = "job_work_order_approve";
    private static final String JOB_REJECT = "job_work_order_reject";

    private ActivityWorkOrderDetailBinding mBinding;
    /**
     * This is the last order delivered by the observer and is null until the first non-null
     * emission. The terms card and the category rows get their listeners only after it is set, so
     * the sheets can read it.
     */
    private WorkOrderVM mViewModel;
    /**
     * Holds -1 when the intent has no id. It also forms part of the unique work name.
     */
    private Long mWorkOrderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_work_order_detail);
        setupToolbar();
        getIntentData();
        // Has to follow getIntentData, which sets the id that the request carries and that names
        // it.
        getLatestUpdate();
    }

    private void setupToolbar() {
        mBinding.toolbar.setTitle(getResources().getString(R.string.title_activity_work_order_list_single));
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void getIntentData() {
        // -1 marks "no id": the empty child of the view animator is shown instead.
        mWorkOrderId = -1L;
        if (getIntent() != null) {
            mWorkOrderId = getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1);
        }
        // The observer is attached first, and only then is the id given to the view model.
        if (mWorkOrderId != -1) {
            WorkOrderAVM androidViewModel = ViewModelProviders.of(this).get(WorkOrderAVM.class);
            androidViewModel.getWorkOrder().observe(this, this::updateWorkOrderData);
            androidViewModel.setWorkOrder(mWorkOrderId);
        } else {
            mBinding.viewAnimator.setDisplayedChild(1);
        }
    }

    private void getLatestUpdate() {
        Data.Builder data = new Data.Builder();
        // The worker gets the id as a decimal string under input_data_single_id, for example "42".
        data.putString(getResources().getString(R.string.input_data_single_id), String.valueOf(mWorkOrderId));
        OneTimeWorkRequest workRequest = WorkerHelper.createOneTimeRequest(SingleWorkOrderWorker.class, data.build());
        // The unique name is the class name followed by the id, for example
        // WorkOrderDetailActivity42 for order 42. With KEEP, a request of that name that is still
        // pending or running stays in place, and no second one is queued.
        WorkManager.getInstance().enqueueUniqueWork(WorkOrderDetailActivity.class.getSimpleName() + mWorkOrderId, ExistingWorkPolicy.KEEP, workRequest);
    }

    private void updateWorkOrderData(WorkOrderVM workOrderVM) {
        // A null emission means the order is not stored locally.
        if (workOrderVM == null) {
            mBinding.viewAnimator.setDisplayedChild(1);
            return;
        }
        // Child 0 is the detail content. Every emission rebuilds everything below, so a change to
        // the stored order shows up without reopening the screen.
        mBinding.viewAnimator.setDisplayedChild(0);
        mViewModel = workOrderVM;
        mBinding.setWo(mViewModel);
        mBinding.ivStatusIcon.setImageDrawable(ImageStatusUtil.getDrawableForChallanStatus(mViewModel.getStatus()));
        showGroups();
        // The listener is set again on each emission and reads mViewModel when tapped, so the
        // sheet shows the latest terms.
        mBinding.termsCard.setOnClickListener(v -> openTermsBottomSheet());
        setupAcceptRejectListeners(mViewModel);
    }

    /**
     * One block a detail group, listing the group's categories with their totals; a tap on a
     * category opens its items.
     */
    private void showGroups() {
        // Cleared first because every emission calls this again; without the clear, each emission
        // would append the groups once more.
        mBinding.holder.removeAllViews();
        // With no groups the holder stays empty, and the rest of the screen is still shown.
        if (mViewModel.getWorkOrderDetailGroup() == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(this);
        for (WorkOrderDetailGroupVM group : mViewModel.getWorkOrderDetailGroup()) {
            // Inflated with attachToRoot false and added to the holder only after its category
            // rows are filled.
            ComponentOrderResourceTypeBinding groupBinding = DataBindingUtil.inflate(inflater, R.layout.component_order_resource_type,
                    mBinding.holder, false);
            groupBinding.setHeaderTitle(group.getGroupName());
            if (group.getWorkOrderDetails() != null) {
                for (OrderCategoryDetailsVM category : group.getWorkOrderDetails()) {
                    ChildOrderResourceCategoryBinding row = DataBindingUtil.inflate(inflater, R.layout.child_order_resource_category,
                            groupBinding.layoutResourceCategoryContainer, false);
                    row.setCategoryDetails(category);
                    // The lambda captures this group and this category, so each row opens its own
                    // items.
                    row.getRoot().setOnClickListener(v -> openItemDetailsBottomSheet(group, category));
                    groupBinding.layoutResourceCategoryContainer.addView(row.getRoot());
                }
            }
            mBinding.holder.addView(groupBinding.getRoot());
        }
    }

    private void openItemDetailsBottomSheet(WorkOrderDetailGroupVM group, OrderCategoryDetailsVM category) {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        BottomsheetPurchaseOrderResourceDetailsBinding sheetBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.bottomsheet_purchase_order_resource_details, null, false);
        sheetBinding.tvResourceCategory.setText(category.getCategoryName());
        sheetBinding.rvDetails.setLayoutManager(new LinearLayoutManager(this));
        // The items are fetched from WorkOrderDetailRepository by group id, category id and the
        // order's id each time the sheet opens; they are not taken from the category view model.
        sheetBinding.rvDetails.setAdapter(new WorkOrderItemDetailsBSAdapter(WorkOrderDetailRepository.INSTANCE
                .getWorkOrderDetailsForGroupAndCategory(group.getGroupId(), category.getCategoryId(), mViewModel.getId())));
        dialog.setContentView(sheetBinding.getRoot());
        dialog.show();
    }

    private void openTermsBottomSheet() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        BottomsheetPurchaseTermsBinding sheetBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.bottomsheet_purchase_terms, null, false);
        // Null terms become an empty string, so the web view loads an empty page.
        String terms = mViewModel.getSpecificationsAndConditions() != null ? mViewModel.getSpecificationsAndConditions() : "";
        // Loaded as HTML with a null base URL, and the final null leaves the history URL unset.
        sheetBinding.wvTerms.loadDataWithBaseURL(null, terms, "text/html", "UTF-8", null);
        dialog.setContentView(sheetBinding.getRoot());
        dialog.show();
    }

    /**
     * An accepted order can only be rejected and a rejected one only accepted; a pending one can be
     * either.
     */
    private void setupAcceptRejectListeners(WorkOrderVM viewModel) {
        // When the view model rules out any action the whole bar is hidden, and the status checks
        // below are skipped.
        if (!viewModel.shouldEnableAcceptRejectLayout()) {
            mBinding.acceptRejectView.getRoot().setVisibility(View.GONE);
            return;
        }
        // Shown again because an earlier emission may have hidden it.
        mBinding.acceptRejectView.getRoot().setVisibility(View.VISIBLE);
        // The status is compared with each enum's int value. For example, an Accepted order gives
        // canAccept false and canReject true, while a pending order gives both true.
        boolean canAccept = !ChallanStatus.Accepted.getIntValue().equals(viewModel.getStatus());
        boolean canReject = !ChallanStatus.Rejected.getIntValue().equals(viewModel.getStatus());
        // A disabled button is dimmed to half alpha, made unclickable and given a null listener.
        // Setting a non-null listener also makes a view clickable, so the clickable flag only
        // changes things in the disabled case.
        mBinding.acceptRejectView.btnAccept.setAlpha(canAccept ? 1.0f : 0.5f);
        mBinding.acceptRejectView.btnAccept.setClickable(canAccept);
        mBinding.acceptRejectView.btnAccept.setOnClickListener(canAccept ? v -> approveWorkOrder(viewModel.getId()) : null);
        mBinding.acceptRejectView.btnReject.setAlpha(canReject ? 1.0f : 0.5f);
        mBinding.acceptRejectView.btnReject.setClickable(canReject);
        mBinding.acceptRejectView.btnReject.setOnClickListener(canReject ? v -> rejectWorkOrder(viewModel.getId()) : null);
    }

    private void approveWorkOrder(Long workOrderId) {
        // addJobInBackground returns at once; the buttons stay as they are until the next emission
        // rebuilds them.
        Job approveJob = new WorkOrderApproveJob(workOrderId, JOB_APPROVE);
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(approveJob);
    }

    private void rejectWorkOrder(Long workOrderId) {
        Job rejectJob = new WorkOrderRejectJob(workOrderId, JOB_REJECT);
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(rejectJob);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up finishes this screen directly and passes through the overridden finish and its
            // fade.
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
