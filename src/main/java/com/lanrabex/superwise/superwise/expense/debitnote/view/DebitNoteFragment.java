/*
 * Lists one kind of vendor ledger entry and routes the user's actions on it. newInstance stores
 * the kind as an argument string, and onCreateView turns it back into mChallanType. That value
 * picks which of the view model's two LiveData lists is observed, and every emission goes through
 * updateData into the adapter and the view animator. Adapter callbacks come back here: a tap
 * either opens VendorLedgerDetailActivity or retries a failed queue row, and accept or reject
 * queues a background job. Pull to refresh only starts a worker; new data reaches the list through
 * the same LiveData.
 */
package com.lanrabex.superwise.superwise.expense.debitnote.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.work.WorkManager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.databinding.FragmentDebitNoteBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.ChallanType;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.entity.queueentity.VendorLedgerQ;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.VendorLedgerQRepository;
import com.lanrabex.superwise.repository.remote.jobs.PostJobsForRetry;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.VendorLedgerApproveJob;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.VendorLedgerRejectJob;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetDebitNoteWorker;
import com.lanrabex.superwise.superwise.expense.debitnote.view.adapter.VendorLedgerListAdapter;
import com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNoteListAVM;
import com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.VendorLedgerDetailVM;

import java.util.List;

/**
 * The debit note or the credit note tab of ExpenseHostActivity, as its ChallanType argument (Debit
 * or Credit) says: the vendor ledger entries of that kind for the current project. A tap opens an
 * entry, or sends a failed queued one again; a swipe approves or rejects; pulling down fetches the
 * project's ledger entries from the server.
 */
public class DebitNoteFragment extends Fragment implements VendorLedgerListAdapter.DebitNoteEntityInteractionListener {

    private static final String ARG_CHALLAN_TYPE = "challanType";
    /**
     * Group ids of the approval jobs: the jobs of one kind run one after another.
     */
    private static final String JOB_APPROVE = "job_vendor_ledger_approve";
    private static final String JOB_REJECT = "job_vendor_ledger_reject";

    /**
     * Child indexes of the view animator: 0 is the list and 1 is the empty view.
     */
    private static final int VIEW_LIST = 0;
    private static final int VIEW_EMPTY = 1;

    private FragmentDebitNoteBinding mBinding;
    private VendorLedgerListAdapter mAdapter;
    private MySharedPreference preference;
    private ChallanType mChallanType;

    public static DebitNoteFragment newInstance(ChallanType challanType) {
        DebitNoteFragment fragment = new DebitNoteFragment();
        Bundle args = new Bundle();
        // The enum travels as its toString text and is compared back the same way in onCreateView.
        args.putString(ARG_CHALLAN_TYPE, challanType.toString());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Debit is the default: missing arguments, or any text other than Credit's, give a debit
        // list.
        mChallanType = ChallanType.Debit;
        if (getArguments() != null && ChallanType.Credit.toString().equals(getArguments().getString(ARG_CHALLAN_TYPE))) {
            mChallanType = ChallanType.Credit;
        }
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_debit_note, container, false);
        mBinding.setChallanType(mChallanType.getDisplayValue());
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without this, the fragment's onCreateOptionsMenu would not be called and the search box
        // would not appear.
        setHasOptionsMenu(true);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        setupRecyclerView();
        setupSwipeRefresh();
        registerViewModel();
    }

    /**
     * The search box narrows the list shown by the adapter's own filter.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_searchhint, menu);
        SearchView search = (SearchView) menu.findItem(R.id.action_search).getActionView();
        // Filtering runs both on submit and on every keystroke, so the list narrows as the user
        // types.
        search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                mAdapter.filter(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                mAdapter.filter(newText);
                return true;
            }
        });
    }

    private void setupRecyclerView() {
        mBinding.rvDebitNotes.setLayoutManager(new LinearLayoutManager(mBinding.rvDebitNotes.getContext()));
        mBinding.rvDebitNotes.addItemDecoration(new DividerItemDecoration(mBinding.rvDebitNotes.getContext(), LinearLayoutManager.VERTICAL));
        mAdapter = new VendorLedgerListAdapter(this);
        mBinding.rvDebitNotes.setAdapter(mAdapter);
    }

    private void setupSwipeRefresh() {
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // The fetch is queued with WorkManager, so it goes on after this fragment is gone.
            WorkManager.getInstance().enqueue(WorkerHelper.createOneTimeRequest(GetDebitNoteWorker.class, true));
            // The list follows the stored entries, so it updates when the worker has saved them.
            mBinding.swipeRefreshLayout.setRefreshing(false);
        });
    }

    private void registerViewModel() {
        DebitNoteListAVM mViewModel = ViewModelProviders.of(this).get(DebitNoteListAVM.class);
        // Only one of the two lists is observed, chosen by the tab's kind.
        LiveData<List<VendorLedgerDetailVM>> entries = mChallanType == ChallanType.Credit
                ? mViewModel.getCreditNote() : mViewModel.getDebitNote();
        // Observing with the view's lifecycle drops the observer when the view is destroyed, so
        // recreating the view does not add a second observer.
        entries.observe(getViewLifecycleOwner(), this::updateData);
        // DEFAULT is no status filter: every entry of the project.
        mViewModel.setSelectedFilter(ChallanStatus.DEFAULT, Long.valueOf(preference.getProjectValue()));
    }

    private void updateData(List<VendorLedgerDetailVM> entries) {
        // An empty or null list shows the empty view and leaves the adapter's previous rows in
        // place behind it.
        if (entries != null && !entries.isEmpty()) {
            mAdapter.updateDataSet(entries);
            mBinding.viewAnimator.setDisplayedChild(VIEW_LIST);
        } else {
            mBinding.viewAnimator.setDisplayedChild(VIEW_EMPTY);
        }
    }

    @Override
    public void onDebitNoteClicked(VendorLedgerDetailVM itemVM) {
        // Queued entries never open the detail screen; a null queue flag counts as a server entry.
        if (Boolean.TRUE.equals(itemVM.getIsQueue())) {
            retryIfFailed(itemVM);
            return;
        }
        Intent intent = new Intent(getActivity(), VendorLedgerDetailActivity.class);
        // The detail screen reads this id as a long from the same extra.
        intent.putExtra(getResources().getString(R.string.intent_general_id_send), itemVM.getId());
        startActivity(intent);
    }

    /**
     * A queued entry has no server copy to show yet; a failed one is handed to its job again.
     */
    private void retryIfFailed(VendorLedgerDetailVM itemVM) {
        // For a queued entry, the list item's id is the queue row's id.
        VendorLedgerQ vendorLedgerQ = VendorLedgerQRepository.INSTANCE.getVendorLedgerForId(itemVM.getId());
        // Only a row whose status text is FAILED is sent again; a missing row or any other status
        // makes the tap do nothing.
        if (vendorLedgerQ != null && SendStatus.FAILED.toString().equals(vendorLedgerQ.getSentStatus())) {
            PostJobsForRetry.INSTANCE.retryDebitNoteJob(vendorLedgerQ);
        }
    }

    @Override
    public void onDebitNoteLongClicked(VendorLedgerDetailVM itemVM) {
        // A long press has no action in this list.
    }

    @Override
    public void onDebitNoteAcceptClicked(VendorLedgerDetailVM itemVm) {
        // The group id is the same string the detail screen uses, so approvals from both screens
        // share one group.
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(
                new VendorLedgerApproveJob(itemVm.getId(), JOB_APPROVE, 0));
    }

    @Override
    public void onDebitNoteRejectClicked(VendorLedgerDetailVM itemVm) {
        // Rejects share the detail screen's reject group in the same way.
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(
                new VendorLedgerRejectJob(itemVm.getId(), JOB_REJECT, 0));
    }
}
