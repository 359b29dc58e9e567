/*
 * onCreate binds the layout, reads the order id, observes the order through PurchaseOrderAVM and
 * queues a one-off SinglePurchaseOrderWorker to fetch it. Each emission rebinds the whole screen.
 * Child 0 of the view animator shows the order and child 1 the empty state. mViewModel holds the
 * last emitted order, which the bottom sheets and the approve and reject buttons read; they are
 * wired only after an order arrives. Approve and reject are queued as background jobs rather than
 * sent from here.
 */
package com.lanrabex.superwise.superwise.orders.purchaseorder.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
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
import com.lanrabex.superwise.databinding.ActivityPurchaseOrderDetailBinding;
import com.lanrabex.superwise.databinding.BottomsheetPurchaseOrderResourceDetailsBinding;
import com.lanrabex.superwise.databinding.BottomsheetPurchaseTermsBinding;
import com.lanrabex.superwise.databinding.ChildOrderResourceCategoryBinding;
import com.lanrabex.superwise.databinding.ComponentOrderResourceTypeBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PODetailResourceRepository;
import com.lanrabex.superwise.repository.remote.downloader.DownloadPdf;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.PurchaseOrderApproveJob;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.PurchaseOrderRejectJob;
import com.lanrabex.superwise.repository.remote.networkcalls.singleworker.SinglePurchaseOrderWorker;
import com.lanrabex.superwise.superwise.orders.purchaseorder.view.adapter.PurchaseOrderResourceDetailsBSAdapter;
import com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.OrderCategoryDetailsVM;
import com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.PurchaseOrderAVM;
import com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.PurchaseOrderVM;

import java.util.List;

/**
 * Shows one purchase order: vendor, order details, its resources grouped by type and category
 * (a category opens its resources in a bottom sheet), terms (in a bottom sheet), summary and
 * remarks, with approve/reject and a PDF download. Opening the screen fetches the order from the
 * server. The order's id comes in the intent_general_id_send extra (a long).
 */
public class PurchaseOrderDetailActivity extends BaseActivity {

    /**
     * Group ids of the approval jobs: the jobs of one kind run one after another.
     */
    private static final String JOB_APPROVE = "job_purchase_order_approve";
    /**
     * Group id for reject jobs, separate from the approve group.
     */
    private static final String JOB_REJECT = "job_purchase_order_reject";

    /**
     * Set once in onCreate and used by every later binding step.
     */
    private ActivityPurchaseOrderDetailBinding mBinding;
    private PurchaseOrderVM mViewModel;
    /**
     * Holds -1 when the intent has no id. It also names the unique fetch work and is sent with the
     * PDF request.
     */
    private Long mPurchaseOrderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_purchase_order_detail);
        setupToolbar();
        // Must run before getLatestUpdate, which puts mPurchaseOrderId into the work input.
        getIntentData();
        getLatestUpdate();
    }

    private void setupToolbar() {
        mBinding.toolbar.setTitle("Purchase order");
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void getIntentData() {
        // -1 marks "no id": the empty child of the view animator is shown instead.
        mPurchaseOrderId = -1L;
        if (getIntent() != null) {
            mPurchaseOrderId = getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1);
        }
        if (mPurchaseOrderId != -1) {
            PurchaseOrderAVM androidViewModel = ViewModelProviders.of(this).get(PurchaseOrderAVM.class);
            // The observer is attached before the id is given, so the result for that id reaches
            // updatePurchaseOrderData.
            androidViewModel.getPurchaseOrderUpdated().observe(this, this::updatePurchaseOrderData);
            androidViewModel.setPurchaseOrderId(mPurchaseOrderId);
        } else {
            mBinding.viewAnimator.setDisplayedChild(1);
        }
    }

    private void getLatestUpdate() {
        Data.Builder data = new Data.Builder();
        // WorkManager Data carries the id as a string under input_data_single_id.
        data.putString(getResources().getString(R.string.input_data_single_id), String.valueOf(mPurchaseOrderId));
        OneTimeWorkRequest workRequest = WorkerHelper.createOneTimeRequest(SinglePurchaseOrderWorker.class, data.build());
        // The work name is unique per order, for example "PurchaseOrderDetailActivity42". With
        // KEEP, reopening order 42 while its fetch is still pending or running adds no second
        // fetch.
        WorkManager.getInstance().enqueueUniqueWork(PurchaseOrderDetailActivity.class.getSimpleName() + mPurchaseOrderId, ExistingWorkPolicy.KEEP, workRequest);
    }

    private void updatePurchaseOrderData(PurchaseOrderVM purchaseOrderVM) {
        // A null emission means the order is not stored locally.
        if (purchaseOrderVM == null) {
            mBinding.viewAnimator.setDisplayedChild(1);
            return;
        }
        mBinding.viewAnimator.setDisplayedChild(0);
        // Kept so the terms and resource bottom sheets read the latest emitted order.
        mViewModel = purchaseOrderVM;
        mBinding.setPo(mViewModel);
        // The status icon comes from the same status-to-drawable mapping used for challans.
        mBinding.ivStatusIcon.setImageDrawable(ImageStatusUtil.getDrawableForChallanStatus(mViewModel.getStatus()));
        showCategories(mBinding.includeResourceMaterial, "Material", mViewModel.getMaterialDetails());
        showCategories(mBinding.includeResourceEquipment, "Equipment", mViewModel.getEquipmentDetails());
        showCategories(mBinding.includeResourceLabour, "Labour", mViewModel.getLabourDetails());
        showCategories(mBinding.includeResourceTools, "Tools", mViewModel.getToolsDetails());
        showCategories(mBinding.includeResourceMics, "Miscellaneous", mViewModel.getMicsDetails());
        // Set again on every emission, replacing the previous listener.
        mBinding.termsCard.setOnClickListener(v -> openTermsBottomSheet());
        setupAcceptRejectListeners(mViewModel);
    }

    /**
     * One row a category of the resource type, with its total; a tap on a row opens the category's
     * resources.
     */
    private void showCategories(ComponentOrderResourceTypeBinding typeBinding, String title, List<OrderCategoryDetailsVM> categories) {
        typeBinding.setHeaderTitle(title);
        // Cleared first so a new emission replaces the rows instead of adding duplicates. A null
        // list leaves only the header.
        typeBinding.layoutResourceCategoryContainer.removeAllViews();
        if (categories == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(this);
        for (OrderCategoryDetailsVM category : categories) {
            // Inflated without attaching so the row can be bound before addView inserts it.
            ChildOrderResourceCategoryBinding row = DataBindingUtil.inflate(inflater, R.layout.child_order_resource_category,
                    typeBinding.layoutResourceCategoryContainer, false);
            row.setCategoryDetails(category);
            // Each row's lambda captures its own category from the loop.
            row.getRoot().setOnClickListener(v -> openResourceDetailsBottomSheet(category));
            typeBinding.layoutResourceCategoryContainer.addView(row.getRoot());
        }
    }

    private void openResourceDetailsBottomSheet(OrderCategoryDetailsVM category) {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        BottomsheetPurchaseOrderResourceDetailsBinding sheetBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.bottomsheet_purchase_order_resource_details, null, false);
        sheetBinding.tvResourceCategory.setText(category.getCategoryName());
        sheetBinding.rvDetails.setLayoutManager(new LinearLayoutManager(this));
        sheetBinding.rvDetails.setAdapter(new PurchaseOrderResourceDetailsBSAdapter(
                PODetailResourceRepository.INSTANCE.getPurchaseOrderDetailsForId(mViewModel.getId(), category.getCategoryName())));
        dialog.setContentView(sheetBinding.getRoot());
        dialog.show();
    }

    private void openTermsBottomSheet() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        BottomsheetPurchaseTermsBinding sheetBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.bottomsheet_purchase_terms, null, false);
        // Null terms become an empty string, so the sheet shows a blank page.
        String terms = mViewModel.getSpecificationsAndConditions() != null ? mViewModel.getSpecificationsAndConditions() : "";
        // Loaded as HTML with no base url.
        sheetBinding.wvTerms.loadDataWithBaseURL(null, terms, "text/html", "UTF-8", null);
        dialog.setContentView(sheetBinding.getRoot());
        dialog.show();
    }

    /**
     * An accepted order can only be rejected and a rejected one only accepted; a pending one can be
     * either.
     */
    private void setupAcceptRejectListeners(PurchaseOrderVM viewModel) {
        // Whether the bar is shown is decided entirely by the order's view model.
        if (!viewModel.shouldEnableAcceptRejectLayout()) {
            mBinding.acceptRejectView.getRoot().setVisibility(View.GONE);
            return;
        }
        mBinding.acceptRejectView.getRoot().setVisibility(View.VISIBLE);
        // Compared with the statuses' int values. For example, an accepted order dims Accept to
        // 0.5 alpha and makes it unclickable, while Reject stays active.
        boolean canAccept = !ChallanStatus.Accepted.getIntValue().equals(viewModel.getStatus());
        boolean canReject = !ChallanStatus.Rejected.getIntValue().equals(viewModel.getStatus());
        mBinding.acceptRejectView.btnAccept.setAlpha(canAccept ? 1.0f : 0.5f);
        mBinding.acceptRejectView.btnAccept.setClickable(canAccept);
        // A null listener clears any listener left from an earlier emission with a different
        // status.
        mBinding.acceptRejectView.btnAccept.setOnClickListener(canAccept ? v -> approvePurchaseOrder(viewModel.getId()) : null);
        mBinding.acceptRejectView.btnReject.setAlpha(canReject ? 1.0f : 0.5f);
        mBinding.acceptRejectView.btnReject.setClickable(canReject);
        mBinding.acceptRejectView.btnReject.setOnClickListener(canReject ? v -> rejectPurchaseOrder(viewModel.getId()) : null);
    }

    private void approvePurchaseOrder(Long purchaseOrderId) {
        // The job carries its group id. addJobInBackground returns at once and the job runs later.
        Job approveJob = new PurchaseOrderApproveJob(purchaseOrderId, JOB_APPROVE);
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(approveJob);
    }

    private void rejectPurchaseOrder(Long purchaseOrderId) {
        Job rejectJob = new PurchaseOrderRejectJob(purchaseOrderId, JOB_REJECT);
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(rejectJob);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu supplies action_pdf, handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_task_pdf, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        if (item.getItemId() == R.id.action_pdf) {
            // Uses the id from the intent, so the download works even before the order has loaded.
            DownloadPdf.INSTANCE.downloadPOPdf(this, String.valueOf(mPurchaseOrderId));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finish() {
        super.finish();
        // The fade runs after every finish, including the home arrow.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
