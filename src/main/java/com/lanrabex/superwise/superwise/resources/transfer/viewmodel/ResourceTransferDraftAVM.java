/*
 * Supplies the list of locally queued transfer drafts for one project and resource type, and
 * queries the queue repository again whenever either value changes. Both setters feed a mediator
 * whose string value serves only as a trigger. switchMap then swaps in a fresh repository LiveData
 * built from the current project id and type.
 */
package com.lanrabex.superwise.superwise.resources.transfer.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.repository.entity.queueentity.ResourceTransferQ;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ResourceTransferQRepository;

import java.util.List;

public class ResourceTransferDraftAVM extends ViewModel {

    private MutableLiveData<Long> mProjectId;
    private MutableLiveData<ResourceType> mResourceType;
    private MediatorLiveData<String> mFilter;

    private LiveData<List<ResourceTransferQ>> mDraftListLiveData;

    public ResourceTransferDraftAVM() {
        mProjectId = new MutableLiveData<>();
        mResourceType = new MutableLiveData<>();
        mFilter = new MediatorLiveData<>();

        // The lambda ignores the trigger string and reads both current values, so the id and the
        // type only need to be set, in either order.
        mDraftListLiveData = Transformations.switchMap(mFilter, s -> queryDraftListByFilter(s));
        // Set before the sources are added, so the type is never null when the first query runs;
        // until setProjectId is called, that query receives a null project id.
        mResourceType.setValue(ResourceType.DEFAULT);

        mFilter.addSource(mProjectId, this::onProjectIdChangedForDrafts);
        mFilter.addSource(mResourceType, this::onResourceTypeChangedForDrafts);
    }

    private LiveData queryDraftListByFilter(String s) {
        return ResourceTransferQRepository.INSTANCE.getResourceTransferDraftsForProject(
                mProjectId.getValue(),
                mResourceType.getValue().getIntValue()
        );
    }

    private void onProjectIdChangedForDrafts(Long projectId) {
        mFilter.setValue(String.valueOf(projectId));
    }

    private void onResourceTypeChangedForDrafts(ResourceType type) {
        // A null type throws here on toString.
        mFilter.setValue(type.toString());
    }



    public LiveData<List<ResourceTransferQ>> getDraftListLiveData() {
        return mDraftListLiveData;
    }

    public void setProjectId(Long projectId) {
        mProjectId.setValue(projectId);
    }

    public void setResourceType(ResourceType type) {
        mResourceType.setValue(type);
    }
}
