/*
 * Exposes one material delivery, chosen by id, as LiveData with its comment data attached. Setting
 * an id makes switchMap drop the previous repository source and observe the source for the new id.
 * Each record that source emits passes through the comment loader by map before observers see it.
 * Nothing is emitted until setMaterialDeliveryId is called.
 */
package com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialDeliveryChallanRepository;

public class MaterialDeliveryDetailsAVM extends ViewModel {

    private MutableLiveData<Long> mMaterialDeliveryId;
    private LiveData<MaterialDeliveryDetailVM> mMaterialDeliveryDetails;
    private LiveData<MaterialDeliveryDetailVM> mMaterialDeliveryDetailsUpdated;

    public LiveData<MaterialDeliveryDetailVM> getMaterialDeliveryDetails() {
        return mMaterialDeliveryDetailsUpdated;
    }

    public void setMaterialDeliveryId(Long deliveryId) {
        this.mMaterialDeliveryId.setValue(deliveryId);
    }

    public MaterialDeliveryDetailsAVM() {
        mMaterialDeliveryId = new MutableLiveData<>();
        mMaterialDeliveryDetails = Transformations.switchMap(mMaterialDeliveryId, id -> MaterialDeliveryChallanRepository.INSTANCE.getMaterialDeliveryLiveById(id));
        mMaterialDeliveryDetailsUpdated = Transformations.map(mMaterialDeliveryDetails, MaterialDeliveryCommentLoader.INSTANCE);
    }
}
