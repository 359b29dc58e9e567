/*
 * Loads one vendor ledger entry by id and lets the user approve or reject it. getIntentData reads
 * the id and either starts DebitNoteDetailsAVM or shows the empty view. Each emission of that view
 * model's LiveData goes to updateDebitNoteData, which binds the entry, sets the title and status
 * icon and rewires the accept and reject buttons for the current status. Approve and reject queue
 * background jobs and leave the screen open.
 */
package com.lanrabex.superwise.superwise.expense.debitnote.view;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.birbit.android.jobqueue.Job;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.databinding.ActivityDebitNoteDetailBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.VendorLedgerApproveJob;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.VendorLedgerRejectJob;
import com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNoteDetailsAVM;
import com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.VendorLedgerDetailVM;

/**
 * Shows one debit or credit note (a vendor ledger entry) with its vendor, reason, material,
 * amount, image and status, and the approve/reject controls. The entry's id comes in the
 * intent_general_id_send extra (a long).
 */
public class VendorLedgerDetailActivity extends BaseActivity {

    /**
     * Group ids of the approval jobs: the jobs of one kind run one after another.
     */
    private static final String JOB_APPROVE = "job_vendor_ledger_approve";
    private static final String JOB_REJECT = "job_vendor_ledger_reject";

    private ActivityDebitNoteDetailBinding mBinding;
    private VendorLedgerDetailVM mViewModel;
    /**
     * The id from the intent, or -1 when none came.
     */
    private Long mDebitNoteId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_debit_note_detail);
        setupToolbar();
        getIntentData();
    }

    private void setupToolbar() {
        mBinding.toolbar.setTitle(getResources().getString(R.string.title_debitnote));
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void getIntentData() {
        // -1 marks "no id": the empty child of the view animator is shown instead.
        mDebitNoteId = -1L;
        if (getIntent() != null) {
            // getLongExtra also falls back to -1 when the extra is missing.
            mDebitNoteId = getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1);
        }
        if (mDebitNoteId != -1) {
            initViewModel(mDebitNoteId);
        } else {
            mBinding.include.viewAnimator.setDisplayedChild(1);
        }
    }

    private void initViewModel(Long debitNoteId) {
        DebitNoteDetailsAVM androidViewModel = ViewModelProviders.of(this).get(DebitNoteDetailsAVM.class);
        // The observer is attached before the id is handed over, and every later emission re-binds
        // the whole screen.
        androidViewModel.getDebitNoteDetails().observe(this, this::updateDebitNoteData);
        androidViewModel.setDebitNoteId(debitNoteId);
    }

    private void updateDebitNoteData(VendorLedgerDetailVM vendorLedgerDetailVM) {
        // A null emission means the entry is not stored locally.
        if (vendorLedgerDetailVM != null) {
            mBinding.include.viewAnimator.setDisplayedChild(0);
            mViewModel = vendorLedgerDetailVM;
            mBinding.setDebit(mViewModel);
            // Only a true credit flag changes the title; null or false keeps the debit-note title
            // set in setupToolbar.
            if (Boolean.TRUE.equals(mViewModel.getIsCredited())) {
                mBinding.toolbar.setTitle("Credit note");
            }
            mBinding.include.ivStatus.setImageDrawable(ImageStatusUtil.getDrawableForChallanStatus(mViewModel.getStatus()));
            // Runs on every emission, so the buttons always match the latest status.
            setupAcceptRejectListeners(mViewModel);
        } else {
            mBinding.include.viewAnimator.setDisplayedChild(1);
        }
    }

    /**
     * An accepted entry can only be rejected and a rejected one only accepted; a pending one can
     * be either.
     */
    private void setupAcceptRejectListeners(VendorLedgerDetailVM viewModel) {
        // When the view model says the controls should not be enabled, the buttons keep whatever
        // state they had and get no listeners from here.
        if (!viewModel.shouldEnableAcceptRejectLayout()) {
            return;
        }
        View.OnClickListener onRejectClickListener = view -> rejectDebitNote(viewModel.getId());
        View.OnClickListener onAcceptClickListener = view -> approveDebitNote(viewModel.getId());
        // Example: status Accepted gives canAccept false and canReject true; Rejected gives the
        // reverse; any other status enables both.
        boolean canAccept = !ChallanStatus.Accepted.getIntValue().equals(viewModel.getStatus());
        boolean canReject = !ChallanStatus.Rejected.getIntValue().equals(viewModel.getStatus());
        // A disabled button is dimmed to half opacity, made unclickable and loses its listener, so
        // the decision already in place cannot be sent again.
        mBinding.include.acceptRejectView.btnAccept.setAlpha(canAccept ? 1.0f : 0.5f);
        mBinding.include.acceptRejectView.btnAccept.setClickable(canAccept);
        mBinding.include.acceptRejectView.btnAccept.setOnClickListener(canAccept ? onAcceptClickListener : null);
        mBinding.include.acceptRejectView.btnReject.setAlpha(canReject ? 1.0f : 0.5f);
        mBinding.include.acceptRejectView.btnReject.setClickable(canReject);
        mBinding.include.acceptRejectView.btnReject.setOnClickListener(canReject ? onRejectClickListener : null);
    }

    private void approveDebitNote(Long debitNoteId) {
        // The group id matches the one DebitNoteFragment uses for approvals.
        Job approveJob = new VendorLedgerApproveJob(debitNoteId, JOB_APPROVE, 0);
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(approveJob);
    }

    private void rejectDebitNote(Long debitNoteId) {
        // Rejects share DebitNoteFragment's reject group in the same way.
        Job rejectJob = new VendorLedgerRejectJob(debitNoteId, JOB_REJECT, 0);
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(rejectJob);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up finishes the activity directly, with the fade set in finish.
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
