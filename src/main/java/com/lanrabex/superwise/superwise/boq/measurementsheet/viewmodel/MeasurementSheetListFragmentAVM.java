/*
 * Supplies the sheet list screen. setFilterValue stores the project id and then the status filter,
 * and switchMap turns each new filter into the repository's LiveData for that project.
 */
package com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.global.swenum.remote.status.MeasurementStatus;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MeasurementSheetRepository;

import java.util.List;

public class MeasurementSheetListFragmentAVM extends ViewModel {
    private Long mProjectId;
    private MutableLiveData<MeasurementStatus> mSelectedFilter = new MutableLiveData<>();
    private LiveData<List<MeasurementSheetDetailVM>> mMeasurementSheetLiveList = Transformations.switchMap(mSelectedFilter, this::getSheetsForStatus);

    /**
     * Pending, Accepted and Rejected query by status code, and any other value asks for all of the
     * project's sheets. A null filter throws, since switching on a null enum does.
     */
    private LiveData getSheetsForStatus(MeasurementStatus measurementStatus) {
        switch (measurementStatus) {
            case Pending:
            case Accepted:
            case Rejected:
                //Display sheets on basis of status
                return MeasurementSheetRepository.INSTANCE.getMeasurementSheetForProjectAndStatus(mProjectId, measurementStatus.getIntValue());
            default:
                return MeasurementSheetRepository.INSTANCE.getMeasurementSheetForProject(mProjectId);
        }
    }

    public LiveData<List<MeasurementSheetDetailVM>> getMeasurementSheetLiveList() {
        return mMeasurementSheetLiveList;
    }

    public void setFilterValue(MeasurementStatus measurementStatus, Long projectId) {
        // Set before the filter, because switchMap calls getSheetsForStatus on setValue while the
        // list is observed and reads mProjectId at that moment. setValue must be called on the
        // main thread.
        mProjectId = projectId;
        mSelectedFilter.setValue(measurementStatus);
    }
}
