/*
 * Supplies the live transfer list for one project and resource type by switching to a new
 * repository query each time either filter changes. The flow matches the drafts view model, but it
 * reads ResourceTransferRepository instead of the queue repository.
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

public class ResourceTransferFragmentAVM extends ViewModel {

    private MutableLiveData<Long> mProjectId;
    private MutableLiveData<ResourceType> mResourceType;
    private MediatorLiveData<String> mFilters;

    private LiveData<List<ResourceTransferListVM>> mResourceTransferList;

    public ResourceTransferFragmentAVM() {

        mProjectId = new MutableLiveData<>();
        mResourceType = new MutableLiveData<>();
        mFilters = new MediatorLiveData<>();

        // Mediator sources are observed only while the resulting list has an active observer, so
        // no query runs until a view observes getResourceTransferList.
        mResourceTransferList = Transformations.switchMap(mFilters, s -> queryResourceTransferList(s));
        mResourceType.setValue(ResourceType.DEFAULT);

        mFilters.addSource(mProjectId, this::onProjectIdChangedForList);
        mFilters.addSource(mResourceType, this::onResourceTypeChangedForList);
    }


    private void onProjectIdChangedForList(Long projectId) {
        // LiveData delivers equal values again, so setting the same project id twice still
        // triggers a new query; the string only marks that something changed.
        mFilters.setValue(String.valueOf(projectId));
    }


    private void onResourceTypeChangedForList(ResourceType type) {
        mFilters.setValue(type.toString());
    }


    private LiveData queryResourceTransferList(String s) {
        return ResourceTransferRepository.INSTANCE.getResourceTransferListLive(
                mProjectId.getValue(),
                mResourceType.getValue().getIntValue()
        );
    }


    public LiveData<List<ResourceTransferListVM>> getResourceTransferList() {
        return mResourceTransferList;
    }

    public void setProjectId(Long projectId) {
        mProjectId.setValue(projectId);
    }

    public void setResourceType(ResourceType type) {
        // Uses setValue, so it must run on the main thread; a null type makes
        // onResourceTypeChangedForList throw on toString.
        mResourceType.setValue(type);
    }

}
