/*
 * Supplies the draft material deliveries of one project as LiveData. Calling setFilterValue with a
 * project id makes switchMap move to the queue repository's draft source for that project, so
 * observers follow the new project's list. Before the first call, the list emits nothing.
 */
package com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialDeliveryChallanQRepository;

import java.util.List;

public class MaterialDeliveryDraftFragmentAVM extends ViewModel {
    private MutableLiveData<Long> mProjectId;
    private LiveData<List<MaterialDeliveryDetailVM>> mMaterialDeliveryLiveList;

    public LiveData<List<MaterialDeliveryDetailVM>> getMateriaDeliveryLiveList() {
        return mMaterialDeliveryLiveList;
    }

    public void setFilterValue(Long projectId) {
        this.mProjectId.setValue(projectId);
    }

    public MaterialDeliveryDraftFragmentAVM() {
        mProjectId = new MutableLiveData<>();
        mMaterialDeliveryLiveList = Transformations.switchMap(mProjectId, idProject -> {
                    return MaterialDeliveryChallanQRepository.INSTANCE.getMaterialDeliveryDraftForProject(idProject);
        });

    }

}
