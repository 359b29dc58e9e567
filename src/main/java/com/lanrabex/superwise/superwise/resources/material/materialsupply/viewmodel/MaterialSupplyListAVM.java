/*
 * Exposes a live list of supply records for one project, filtered by challan status.
 * setFilterValue stores the project id and then pushes the status; switchMap reacts to each new
 * status by switching to the matching repository query. Until setFilterValue is first called, the
 * list has no source and emits nothing.
 */
package com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialSupplyRepository;

import java.util.List;

public class MaterialSupplyListAVM extends ViewModel {
    private Long mProjectId;
    private MutableLiveData<ChallanStatus> mSelectedFilter = new MutableLiveData<>();
    private LiveData<List<MaterialSupplyDetailVM>> mMaterialSupplyList = Transformations.switchMap(mSelectedFilter, challanStatus -> getFilteredSupplyLiveList(challanStatus));

    /**
     * Pending, Accepted and Rejected query by their int value; any other status returns the
     * project's full list. A null status makes the switch throw.
     */
    private LiveData getFilteredSupplyLiveList(ChallanStatus challanStatus) {
        switch (challanStatus) {
            case Pending:
            case Accepted:
            case Rejected:
                return MaterialSupplyRepository.INSTANCE.getMaterialSupplyLiveListForProjectIdAndStatus(mProjectId, challanStatus.getIntValue());
            default:
                return MaterialSupplyRepository.INSTANCE.getMaterialSupplyLiveListForProjectId(mProjectId);
        }
    }

    public LiveData<List<MaterialSupplyDetailVM>> getMaterialSupplyList() {
        return mMaterialSupplyList;
    }

    public void setFilterValue(ChallanStatus mSelectedFilter, Long mProjectId) {
        // The project id must be stored before the filter value is set, because setValue triggers
        // switchMap, which reads mProjectId at once.
        this.mProjectId = mProjectId;
        this.mSelectedFilter.setValue(mSelectedFilter);
    }
}
