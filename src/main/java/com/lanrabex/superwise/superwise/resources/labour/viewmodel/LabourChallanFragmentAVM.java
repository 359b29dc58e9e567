/*
 * Feeds the challan list screen with labour challans for one project, optionally narrowed by
 * status. A status change drives switchMap, which asks getChallanListForStatus for the matching
 * repository query using the project id stored alongside the status.
 */
package com.lanrabex.superwise.superwise.resources.labour.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.LabourChallanRepository;

import java.util.List;

public class LabourChallanFragmentAVM extends ViewModel {

    private MutableLiveData<ChallanStatus> mSelectedFilter = new MutableLiveData<>();
    private Long mProjectId;
    private LiveData<List<LabourChallanDetailVM>> mMaterialDeliveryLiveList =
            Transformations.switchMap(mSelectedFilter,
            statusValue ->
                    getChallanListForStatus(statusValue));

    /**
     * Pending, Accepted and Rejected query by their integer status. Every other ChallanStatus
     * value returns the project's unfiltered list.
     */
    private LiveData getChallanListForStatus(ChallanStatus statusValue) {
        switch (statusValue){

            case Pending:
            case Accepted:
            case Rejected:
                return LabourChallanRepository.INSTANCE.getLabourChallanForListWithFilter(mProjectId,statusValue.getIntValue());

            default:
                return LabourChallanRepository.INSTANCE.getLabourChallanForListWithoutFilter(mProjectId);
        }
    }


    public LiveData<List<LabourChallanDetailVM>> getLabourChallanLiveList() {
        return mMaterialDeliveryLiveList;
    }


    /**
     * The project id has to be stored before setValue. switchMap calls getChallanListForStatus
     * when the new status is dispatched and reads mProjectId at that point.
     */
    public void setFilterValue(ChallanStatus filter, Long projectId) {
        this.mProjectId = projectId;
        mSelectedFilter.setValue(filter);
    }
}
