/*
 * Exposes the fuel-usage rows of one project as LiveData. Posting a project id swaps the
 * repository query the list follows, so observers always see the rows of the id posted last.
 */
package com.lanrabex.superwise.superwise.resources.equipment.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.repository.local.localrepo.localrepository.EquipmentFuelUsageRepository;

import java.util.List;

public class EquipmentFuelUsageListAVM extends ViewModel {

    private MutableLiveData<Long> mProjectId = new MutableLiveData<>();
    private LiveData<List<FuelUsageDetailVM>> mFuelUsageDetails;

    public EquipmentFuelUsageListAVM() {
        // Reloads the fuel usages whenever the project id changes
        mFuelUsageDetails = Transformations.switchMap(mProjectId, projectId ->
                EquipmentFuelUsageRepository.INSTANCE.getAllFuelUsageLiveByProject(projectId)
        );
    }

    public LiveData<List<FuelUsageDetailVM>> getFuelUsageDetails() {
        return mFuelUsageDetails;
    }

    /**
     * postValue may be called off the main thread and delivers later on it; if several ids are
     * posted before then, only the last triggers a query. Nothing is emitted before the first
     * call.
     */
    public void setProjectId(Long projectId) {
        mProjectId.postValue(projectId);
    }
}
