/*
 * Supplies the detail screen with one measurement sheet. Setting an id makes switchMap swap in the
 * repository's LiveData for that id, so observers of getMeasurementSheetDetails follow the most
 * recently set id.
 */
package com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.repository.local.localrepo.localrepository.MeasurementSheetRepository;

public class MeasurementSheetDetailsAVM extends ViewModel {
    private MutableLiveData<Long> mMeasurementSheetId = new MutableLiveData<>();

    private LiveData<MeasurementSheetDetailVM> mMeasurementSheetDetails = Transformations.switchMap(mMeasurementSheetId,
            MeasurementSheetRepository.INSTANCE::getMeasurementSheetVMWithId);

    public LiveData<MeasurementSheetDetailVM> getMeasurementSheetDetails() {
        return mMeasurementSheetDetails;
    }

    /**
     * postValue may be called from any thread; the id is applied later on the main thread.
     */
    public void setMeasurementSheetId(Long measurementSheetId){
        mMeasurementSheetId.postValue(measurementSheetId);
    }
}
