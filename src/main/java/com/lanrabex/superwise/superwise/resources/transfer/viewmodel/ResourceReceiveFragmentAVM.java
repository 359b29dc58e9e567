/*
 * Feeds a screen the live list of resource receives for one project and one resource type. Setting
 * either the project id or the resource type pushes a new string into the mediator mFilters.
 * switchMap then swaps in a fresh repository query built from the current values of both fields.
 * The resource type starts as DEFAULT, and both setters use setValue, so they must be called on
 * the main thread.
 */
package com.lanrabex.superwise.superwise.resources.transfer.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceTransferRepository;

import java.util.List;

public class ResourceReceiveFragmentAVM extends ViewModel {

    private MutableLiveData<Long> mProjectId;
    private MutableLiveData<ResourceType> mResourceType;
    private MediatorLiveData<String> mFilters;
    private LiveData<List<ResourceTransferListVM>> mResourceTransferList;

    public ResourceReceiveFragmentAVM() {
        mProjectId = new MutableLiveData<>();
        mResourceType = new MutableLiveData<>();
        mFilters = new MediatorLiveData<>();

        // Set before the sources are added, so once the list is observed the mediator already has
        // a type to emit, even before any project id is set.
        mResourceType.setValue(ResourceType.DEFAULT);
        mResourceTransferList = Transformations.switchMap(mFilters, (String s) -> queryReceiveList(s));

        mFilters.addSource(mProjectId, this::applyProjectFilter);
        mFilters.addSource(mResourceType, this::applyResourceTypeFilter);

    }

    /**
     * The filter string is only a trigger and is ignored here; the query reads both current
     * values, so it sees whichever field changed plus the other's latest value.
     */
    private LiveData queryReceiveList(String filter) {
        return ResourceTransferRepository.INSTANCE.getResourceReceiveListLive(mProjectId.getValue(), mResourceType.getValue().getIntValue());
    }

    private void applyProjectFilter(Long projectId)  {
        mFilters.setValue(String.valueOf(projectId));
    }

    private void applyResourceTypeFilter(ResourceType resourceType)  {
        mFilters.setValue(resourceType.toString());
    }

    public void setProjectId(Long projectId) {
        mProjectId.setValue(projectId);
    }

    public void setResourceType(ResourceType resourceType) {
        mResourceType.setValue(resourceType);
    }

    public LiveData<List<ResourceTransferListVM>> getResourceTransferList() {
        return mResourceTransferList;
    }
}
