/*
 * Feeds a screen the live list of resource transfers for one project, resource type and transfer
 * status. Changing any of the three pushes a string into the mediator mFilters, and switchMap
 * swaps in a fresh repository query built from all three current values. The resource type starts
 * as DEFAULT, but the status has no default, so setStatus must give a value before the list is
 * observed or any other setter runs. All setters use setValue and must be called on the main
 * thread.
 */
package com.lanrabex.superwise.superwise.resources.transfer.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.global.swenum.remote.status.TransferStatus;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceTransferRepository;

import java.util.List;

public class ResourceReceiveListAVM extends ViewModel {

    private MutableLiveData<Long> mProjectId;
    private MutableLiveData<ResourceType> mResourceType;
    private MutableLiveData<TransferStatus> mStatus;
    private MediatorLiveData<String> mFilters;
    private LiveData<List<ResourceTransferListVM>> mResourceTransferList;

    public ResourceReceiveListAVM() {
        mProjectId = new MutableLiveData<>();
        mResourceType = new MutableLiveData<>();
        mStatus = new MutableLiveData<>();
        mFilters = new MediatorLiveData<>();

        mResourceType.setValue(ResourceType.DEFAULT);

        mResourceTransferList = Transformations.switchMap(mFilters, (String s) -> queryTransferList(s));

        mFilters.addSource(mProjectId, this::applyProjectFilter);
        mFilters.addSource(mResourceType, this::applyResourceTypeFilter);
        // Each source maps its value to a string only to make mFilters emit; for example,
        // setStatus runs the query again with the latest project id and type.
        mFilters.addSource(mStatus, this::applyStatusFilter);
    }

    private LiveData queryTransferList(String filter) {
        // Calls getIntValue on the current status and resource type, so neither may be null when a
        // trigger arrives.
        return ResourceTransferRepository.INSTANCE.getResourceTransferLiveWithToProjectIdAndStatus(mProjectId.getValue(), mStatus.getValue().getIntValue(), mResourceType.getValue().getIntValue());
    }

    private void applyProjectFilter(Long projectId)  {
        mFilters.setValue(String.valueOf(projectId));
    }

    private void applyResourceTypeFilter(ResourceType resourceType)  {
        mFilters.setValue(resourceType.toString());
    }

    private void applyStatusFilter(TransferStatus status)  {
        mFilters.setValue(status.toString());
    }

    public void setProjectId(Long projectId) {
        mProjectId.setValue(projectId);
    }

    public void setResourceType(ResourceType resourceType) {
        mResourceType.setValue(resourceType);
    }

    public void setStatus(TransferStatus status){
        mStatus.setValue(status);
    }

    public LiveData<List<ResourceTransferListVM>> getResourceTransferList() {
        return mResourceTransferList;
    }
}
