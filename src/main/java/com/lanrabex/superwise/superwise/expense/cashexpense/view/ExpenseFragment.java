/*
 * Shows the project's expense vouchers in a list that follows ExpenseVoucherListAVM. The list is
 * set to show the empty view whenever no vouchers come back. Queued vouchers are handled
 * differently from posted ones: tapping a queued one only retries it when its send failed, while a
 * posted one opens ExpenseDetailActivity. Approve and reject each queue a background job tagged
 * with the voucher's id, and the snackbar's undo cancels jobs by that same tag. A pull to refresh
 * enqueues GetExpenseWorker, and the list changes once the observed data does.
 */
package com.lanrabex.superwise.superwise.expense.cashexpense.view;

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
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.work.WorkManager;

import com.birbit.android.jobqueue.TagConstraint;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.commonutil.ui.SnackBarUtil;
import com.lanrabex.superwise.databinding.FragmentExpenseBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.ChallanType;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.entity.queueentity.ExpenseVoucherQ;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ExpenseVoucherQRepository;
import com.lanrabex.superwise.repository.remote.jobs.PostJobsForRetry;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.ExpenseApprovalJob;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.ExpenseRejectJob;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetExpenseWorker;
import com.lanrabex.superwise.superwise.expense.cashexpense.view.adapter.ExpenseListAdapter;
import com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherDetailVM;
import com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherListAVM;

import java.util.List;

/**
 * The expense tab of ExpenseHostActivity: the cash expense vouchers of the current project, posted
 * and queued. A tap opens a posted voucher, or sends a failed queued one again; a swipe approves
 * or rejects; pulling down fetches the project's expenses from the server.
 */
public class ExpenseFragment extends Fragment implements ExpenseListAdapter.ExpenseEntityInteractionListener {

    /**
     * Child indexes of the view animator: 0 is the list and 1 is the empty view.
     */
    private static final int VIEW_LIST = 0;
    private static final int VIEW_EMPTY = 1;

    private FragmentExpenseBinding mBinding;
    private ExpenseListAdapter mAdapter;
    private MySharedPreference preference;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_expense, container, false);
        mBinding.setChallanType(ChallanType.Expense.getDisplayValue());
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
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
        // The menu item's action view is the SearchView; the adapter's filter runs on every
        // keystroke as well as on submit.
        SearchView search = (SearchView) menu.findItem(R.id.action_search).getActionView();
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
        mBinding.rvExpenseVoucher.setLayoutManager(new LinearLayoutManager(mBinding.rvExpenseVoucher.getContext()));
        mBinding.rvExpenseVoucher.addItemDecoration(new DividerItemDecoration(mBinding.rvExpenseVoucher.getContext(), LinearLayoutManager.VERTICAL));
        mAdapter = new ExpenseListAdapter(this);
        mBinding.rvExpenseVoucher.setAdapter(mAdapter);
    }

    private void setupSwipeRefresh() {
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            WorkManager.getInstance().enqueue(WorkerHelper.createOneTimeRequest(GetExpenseWorker.class, true));
            // The list follows the stored expenses, so it updates when the worker has saved them.
            mBinding.swipeRefreshLayout.setRefreshing(false);
        });
    }

    private void registerViewModel() {
        ExpenseVoucherListAVM mViewModel = ViewModelProviders.of(this).get(ExpenseVoucherListAVM.class);
        // Observing with the view's lifecycle removes the observer when the view is destroyed, so
        // a recreated view doesn't add a second one.
        mViewModel.getExpenseVouchers().observe(getViewLifecycleOwner(), this::updateData);
        // DEFAULT is no status filter: every voucher of the project.
        mViewModel.setSelectedFilter(ChallanStatus.DEFAULT, Long.valueOf(preference.getProjectValue()));
    }

    private void updateData(List<ExpenseVoucherDetailVM> expenseVouchers) {
        // A null or empty list only switches to the empty view; the adapter keeps the rows it had
        // before.
        if (expenseVouchers != null && !expenseVouchers.isEmpty()) {
            mAdapter.updateDataSet(expenseVouchers);
            mBinding.viewAnimator.setDisplayedChild(VIEW_LIST);
        } else {
            mBinding.viewAnimator.setDisplayedChild(VIEW_EMPTY);
        }
    }

    @Override
    public void onExpenseClicked(ExpenseVoucherDetailVM expenseVoucher) {
        // Boolean.TRUE.equals treats a null queue flag as a posted voucher.
        if (Boolean.TRUE.equals(expenseVoucher.getIsQueue())) {
            retryIfFailed(expenseVoucher);
            return;
        }
        Intent intent = new Intent(getActivity(), ExpenseDetailActivity.class);
        intent.putExtra(getResources().getString(R.string.intent_general_id_send), expenseVoucher.getId());
        startActivity(intent);
    }

    /**
     * A queued voucher has no server copy to show yet; a failed one is handed to its job again.
     */
    private void retryIfFailed(ExpenseVoucherDetailVM expenseVoucher) {
        ExpenseVoucherQ expenseVoucherQ = ExpenseVoucherQRepository.INSTANCE.getExpenseForId(expenseVoucher.getId());
        // Only a FAILED queue entry is retried; one still pending or sending is left alone, and
        // the tap does nothing.
        if (expenseVoucherQ != null && SendStatus.FAILED.toString().equals(expenseVoucherQ.getSentStatus())) {
            PostJobsForRetry.INSTANCE.retryExpenseJob(expenseVoucherQ);
        }
    }

    @Override
    public void onExpenseLongClicked(ExpenseVoucherDetailVM expenseVoucher) {
        // A long press has no action in this list.
    }

    @Override
    public void onExpenseAcceptClicked(ExpenseVoucherDetailVM expenseVoucher) {
        // The job tag is the approve prefix followed by the voucher id, so each voucher gets its
        // own tag that the undo below can target.
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(
                new ExpenseApprovalJob(expenseVoucher.getId(), getResources().getString(R.string.job_expense_voucher_approve) + expenseVoucher.getId(), 0));
        // Undo cancels queued jobs carrying that exact tag.
        SnackBarUtil.onAcceptClickForView(mBinding.viewAnimator, v ->
                SuperwiseApplication.getInstance().getJobManager().cancelJobsInBackground(null, TagConstraint.ANY,
                        getResources().getString(R.string.job_expense_voucher_approve) + expenseVoucher.getId()));
    }

    @Override
    public void onExpenseRejectClicked(ExpenseVoucherDetailVM expenseVoucher) {
        // Same tag scheme as approval, with the reject prefix, so undoing a reject never touches
        // an approval job for the same voucher.
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(
                new ExpenseRejectJob(expenseVoucher.getId(), getResources().getString(R.string.job_expense_voucher_reject) + expenseVoucher.getId(), 0));
        SnackBarUtil.onRejectClickForView(mBinding.viewAnimator, v ->
                SuperwiseApplication.getInstance().getJobManager().cancelJobsInBackground(null, TagConstraint.ANY,
                        getResources().getString(R.string.job_expense_voucher_reject) + expenseVoucher.getId()));
    }
}
