package com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.q;
import androidx.lifecycle.y;
import androidx.lifecycle.z;

import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialDeliveryChallanQRepository;

import java.util.List;

/**
 * Draft list: each new project id replaces the observed query with the queued drafts for that
 * project.
 */
public class MaterialDeliveryDraftFragmentAVM extends z {
    private q<Long> mProjectId;
    private LiveData<List<MaterialDeliveryDetailVM>> mMaterialDeliveryLiveList;

    public LiveData<List<MaterialDeliveryDetailVM>> getMateriaDeliveryLiveList() {
        return mMaterialDeliveryLiveList;
    }

    public void setFilterValue(Long projectId) {
        this.mProjectId.o(projectId);
    }

    public MaterialDeliveryDraftFragmentAVM() {
        mProjectId = new q<>();
        mMaterialDeliveryLiveList = y.b(mProjectId, idProject -> {
                    return MaterialDeliveryChallanQRepository.INSTANCE.getMaterialDeliveryDraftForProject(idProject);
        });

    }

}
