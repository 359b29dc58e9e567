/*
 * Supplies the work orders of one project, filtered by status. setFilterValue triggers switchMap,
 * which calls getWorkOrdersForStatus and reads mProjectId at that moment. For this reason
 * setProjectId must be called before the first filter value is set.
 */
package com.lanrabex.superwise.superwise.orders.workorder.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkOrderRepository;

import java.util.List;

public class WorkOrderListAVM extends ViewModel {
    private Long mProjectId;
    private MutableLiveData<ChallanStatus> mSelectedFilter = new MutableLiveData<>();
    private LiveData<List<WorkOrderVM>> mWorkOrderList = Transformations.switchMap(mSelectedFilter,
            this::getWorkOrdersForStatus);

    private LiveData getWorkOrdersForStatus(ChallanStatus status) {
        // Accepted, Rejected and Pending query by the status's int value, and every other status
        // returns all of the project's work orders. A null filter value throws
        // NullPointerException here.
        switch (status) {
            case Accepted:
            case Rejected:
            case Pending:
                return WorkOrderRepository.INSTANCE.getWorkOrderVMForProjectAnsStatus(mProjectId, status.getIntValue());
            default:
                return WorkOrderRepository.INSTANCE.getWorkOrderVMForProject(mProjectId);
        }
    }

    public LiveData<List<WorkOrderVM>> getWorkOrderList() {
        return mWorkOrderList;
    }

    public void setFilterValue(ChallanStatus filterValue) {
        mSelectedFilter.setValue(filterValue);
    }

    public void setProjectId(Long projectId) {
        mProjectId = projectId;
    }
}
