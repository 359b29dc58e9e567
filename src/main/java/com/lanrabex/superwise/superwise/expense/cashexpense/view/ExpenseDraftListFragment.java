/*
 * Lists the saved expense voucher drafts for the project stored in shared preferences, showing an
 * empty view when there are none. Tapping a draft opens AddExpenseActivityN with that draft's id
 * so it can be continued. A long press asks for confirmation, and mSelectedDraftId carries the
 * chosen id from the long press to the confirm handler, which deletes it through the draft
 * repository. Rows come from the view model's LiveData, observed once the view is created.
 */
package com.lanrabex.superwise.superwise.expense.cashexpense.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.ui.DialogUtil;
import com.lanrabex.superwise.databinding.FragmentExpenseDraftListBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.ExpenseVoucherDraftRepository;
import com.lanrabex.superwise.superwise.expense.cashexpense.view.adapter.ExpenseDraftListAdapter;
import com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseDraftListFragmentAVM;
import com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherDetailVM;

import java.util.List;

public class ExpenseDraftListFragment extends Fragment implements ExpenseDraftListAdapter.ExpenseEntityInteractionListener {

    /**
     * Child indexes of the view animator: the list is child 0 and the empty view child 1.
     */
    private static int VIEW_LIST = 0;
    private static int VIEW_EMPTY = 1;
    private FragmentExpenseDraftListBinding mBinding;
    private ExpenseDraftListAdapter mAdapter;
    private MySharedPreference preference;
    /**
     * The draft id waiting for delete confirmation; -1 means none is pending.
     */
    private Long mSelectedDraftId = (long) -1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_expense_draft_list, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onExpenseClicked(ExpenseVoucherDetailVM mVoucherVm) {
        openAddExpenseWithDraft(mVoucherVm.getId());
    }

    @Override
    public void onExpenseLongClicked(ExpenseVoucherDetailVM mVoucherVm) {
        openDialogWithPosition(mVoucherVm.getId());
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);

        // Must be created before registerViewModel, which reads the project id from it.
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        setupRecyclerView();
        registerViewModel();

    }

    /**
     * A vertical list with dividers; the fragment is passed to the adapter as the click listener.
     */
    private void setupRecyclerView() {
        mBinding.rvExpenseVoucher.setLayoutManager(new LinearLayoutManager(mBinding.rvExpenseVoucher.getContext()));
        mBinding.rvExpenseVoucher.addItemDecoration(new DividerItemDecoration(mBinding.rvExpenseVoucher.getContext(), LinearLayoutManager.VERTICAL));
        mAdapter = new ExpenseDraftListAdapter(this);
        mBinding.rvExpenseVoucher.setAdapter(mAdapter);
    }

    private void registerViewModel() {
        ExpenseDraftListFragmentAVM mViewModel = ViewModelProviders.of(this).get(ExpenseDraftListFragmentAVM.class);
        // The draft list is filtered by the project id taken from shared preferences.
        mViewModel.setProjectId(Long.valueOf(preference.getProjectValue()));
        mViewModel.getExpenseDraftList().observe(this, this::updateData);
    }

    /**
     * A null or empty list shows the empty child; otherwise the adapter gets the new rows and the
     * list child is shown.
     */
    private void updateData(List<ExpenseVoucherDetailVM> myExpenseVoucherDetails) {
        if (myExpenseVoucherDetails != null && !myExpenseVoucherDetails.isEmpty()) {
            mAdapter.updateDataSet(myExpenseVoucherDetails);
            mBinding.viewAnimator.setDisplayedChild(VIEW_LIST);
        } else {
            mBinding.viewAnimator.setDisplayedChild(VIEW_EMPTY);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    /**
     * The draft id travels under the intent_general_draft_id extra so the add screen loads that
     * draft.
     */
    private void openAddExpenseWithDraft(Long expenseDraftId) {
        Intent openAddExpense = new Intent(SuperwiseApplication.getInstance(), AddExpenseActivityN.class);
        openAddExpense.putExtra(getResources().getString(R.string.intent_general_draft_id), expenseDraftId);
        startActivity(openAddExpense);
    }

    /**
     * Remembers the id for the confirm handler; cancel only dismisses the dialog and leaves
     * nothing deleted.
     */
    private void openDialogWithPosition(Long draftId) {
        mSelectedDraftId = draftId;
        SweetAlertDialog.OnSweetClickListener _onConfirmClickListener = dialog -> {
            deleteExpenseDraft(dialog);
        };
        SweetAlertDialog.OnSweetClickListener _onCancelClickListener = dialog -> {
            dialog.dismissWithAnimation();
        };
        DialogUtil.showAlertDialogForDraftDelete(mBinding.viewAnimator.getContext(), _onCancelClickListener,
                _onConfirmClickListener);
    }

    /**
     * Deletes only when an id is pending, then dismisses and resets it to -1, so a second confirm
     * deletes nothing.
     */
    private void deleteExpenseDraft(SweetAlertDialog dialog) {
        if (mSelectedDraftId != -1) {
            ExpenseVoucherDraftRepository.INSTANCE.deleteExpenseVoucherDraftWithId(mSelectedDraftId);
        }
        dialog.dismissWithAnimation();
        mSelectedDraftId = (long) -1;
    }


}
