/*
 * Exposes the details of one rental challan as LiveData that follows whichever challan id was set
 * last.
 */
package com.lanrabex.superwise.superwise.resources.equipment.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.repository.local.localrepo.localrepository.EquipmentRentalChallanRepository;

public class EquipmentRentalDetailsAVM extends ViewModel {

    private MutableLiveData<Long> mRentalChallanId;
    private LiveData<EquipmentRentalDetailVM> mRentalChallanDetails;

    public EquipmentRentalDetailsAVM() {
        mRentalChallanId = new MutableLiveData<>();
        // On each new id, switchMap stops following the previous repository source and observes
        // the one for that id; no details are emitted until an id is set.
        mRentalChallanDetails = Transformations.switchMap(mRentalChallanId, id -> EquipmentRentalChallanRepository.INSTANCE.getEquipmentRentalChallanLive(id));
    }

    public LiveData<EquipmentRentalDetailVM> getRentalChallanDetails() {return mRentalChallanDetails;}

    /**
     * postValue lets callers set the id from any thread, and observers receive the change on the
     * main thread.
     */
    public void setRentalChallanId(Long id) { mRentalChallanId.postValue(id);; }

}
