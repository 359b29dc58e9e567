/*
 * Supplies the draft expense vouchers of one project as LiveData that follows the chosen project
 * id. setProjectId posts a new id, and switchMap swaps in the repository's draft LiveData for it,
 * dropping the source for the previous id. Nothing loads until an id is set and the list is
 * observed.
 */
package com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.repository.local.localrepo.draftrepository.ExpenseVoucherDraftRepository;

import java.util.List;

public class ExpenseDraftListFragmentAVM extends ViewModel {

    private MutableLiveData<Long> mProjectId = new MutableLiveData<>();

    private LiveData<List<ExpenseVoucherDetailVM>> mExpenseDraftList = Transformations.switchMap(mProjectId,
            projectId ->
                ExpenseVoucherDraftRepository
                        .INSTANCE
                        .getExpenseVoucherLiveDraftFor(projectId));

    public LiveData<List<ExpenseVoucherDetailVM>> getExpenseDraftList() {
        return mExpenseDraftList;
    }

    public void setProjectId(Long proId){
        mProjectId.postValue(proId);
    }
}
