/*
 * Supplies the purchase order list of one project, narrowed by a selected challan status. Each
 * setFilterValue call makes switchMap fetch a new list from PORepository. Accepted, Pending and
 * Rejected query by project and status, and any other status returns every order of the project.
 * The project id is read only when a fetch runs, so set it before the first filter value; changing
 * it later has no effect until the filter is set again.
 */
package com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PORepository;

import java.util.List;

public class PurchaseOrderListAVM extends ViewModel {


    private Long mProjectId;

    private MutableLiveData<ChallanStatus> mSelectedFilter = new MutableLiveData<>();

    private LiveData<List<PurchaseOrderVM>> mPurchaseOrderList =
            Transformations.switchMap(mSelectedFilter, this::fetchPurchaseOrdersForStatus);


    public LiveData<List<PurchaseOrderVM>> getPurchaseOrderList() {
        return mPurchaseOrderList;
    }

    public void setFilterValue(ChallanStatus status){
        this.mSelectedFilter.setValue(status);
    }

    //Setter

    public void setProjectId(Long projectId) {
        this.mProjectId = projectId;
    }


    //util method

    private LiveData fetchPurchaseOrdersForStatus(ChallanStatus status){

        // Switching on a null status throws NullPointerException, so setFilterValue needs a
        // non-null status.
        switch (status){
            case Accepted:
            case Pending:
            case Rejected:
                        return PORepository.INSTANCE.getPurchaseOrderVMForProjectAnsStatus(mProjectId,status.getIntValue());
            default:
                        return PORepository.INSTANCE.getPurchaseOrderVMForProject(mProjectId);
        }
    }
}
