/*
 * Supplies one project's material delivery list, narrowed by a status filter, as LiveData. The
 * project id sits in a plain field and only the filter is observable, so the list reloads when
 * setFilterValue sets a filter. switchMap then calls getDeliveriesForStatus, which reads the
 * project id stored at that moment.
 */
package com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialDeliveryChallanRepository;

import java.util.List;

public class MaterialDeliveryListFragmentAVM extends ViewModel {

    private MutableLiveData<ChallanStatus> mSelectedFilter;
    private Long mProjectId;
    private LiveData<List<MaterialDeliveryDetailVM>> mMaterialDeliveryLiveList;

    public LiveData<List<MaterialDeliveryDetailVM>> getMaterialDeliveryLiveList() {
        return mMaterialDeliveryLiveList;
    }

    public void setFilterValue(ChallanStatus selectedFilter, Long projectId) {
        // The project id must be stored before the filter is set, because setValue triggers the
        // switchMap straight away and the query reads mProjectId.
        this.mProjectId = projectId;
        this.mSelectedFilter.setValue(selectedFilter);
    }

    public MaterialDeliveryListFragmentAVM() {
        mSelectedFilter = new MutableLiveData<>();
        mMaterialDeliveryLiveList = Transformations.switchMap(mSelectedFilter, selectedFilter -> getDeliveriesForStatus(selectedFilter));

    }

    private LiveData getDeliveriesForStatus(ChallanStatus status) {
        switch (status) {
            case Pending:
                return MaterialDeliveryChallanRepository.INSTANCE.getMaterialDeliveryForListWithFilter(mProjectId, status.getIntValue());
            case Accepted:
                return MaterialDeliveryChallanRepository.INSTANCE.getMaterialDeliveryForListWithFilter(mProjectId, status.getIntValue());
            case Rejected:
                return MaterialDeliveryChallanRepository.INSTANCE.getMaterialDeliveryForListWithFilter(mProjectId, status.getIntValue());
            // Pending, Accepted and Rejected query by the status integer; any other ChallanStatus
            // value returns the project's full list without a status filter.
            default:
                return MaterialDeliveryChallanRepository.INSTANCE.getMaterialDeliveryForListWithoutFilter(mProjectId);
        }
    }
}
