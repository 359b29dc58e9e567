/*
 * Supplies a project's expense vouchers, filtered by approval status, as LiveData.
 * setSelectedFilter stores the project id and posts the status; switchMap then asks the repository
 * for that project's vouchers, limited to the status for Accepted, Pending or Rejected and
 * unfiltered for any other status.
 */
package com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ExpenseVoucherRepository;

import java.util.List;

public class ExpenseVoucherListAVM extends ViewModel {

    private MutableLiveData<ChallanStatus> mSelectedFilter = new MutableLiveData<>();
    /**
     * Plain field read only when a posted status reaches switchMap, so a project change takes
     * effect through setSelectedFilter, which sets it just before posting.
     */
    private Long mProjectId;
    private LiveData<List<ExpenseVoucherDetailVM>> mExpenseVouchers = Transformations.switchMap(mSelectedFilter,
                                                                            status -> getExpensesForStatus(status));

    public LiveData<List<ExpenseVoucherDetailVM>> getExpenseVouchers() {
        return mExpenseVouchers;
    }

    public void setSelectedFilter(ChallanStatus selectedStatus,Long proId) {
        mProjectId=proId;
        mSelectedFilter.postValue(selectedStatus);
    }


    private LiveData getExpensesForStatus(ChallanStatus status) {
        // Accepted, Pending and Rejected fall through to one status query; a null status throws
        // NullPointerException at this switch.
        switch (status) {
            case Accepted:
            case Pending:
            case Rejected:
                return ExpenseVoucherRepository.INSTANCE.getAllExpenseLiveByProjectAndStatus(mProjectId,status.getIntValue());
            default:
                return ExpenseVoucherRepository.INSTANCE.getAllExpenseLiveByProject(mProjectId);
        }
    }
}
