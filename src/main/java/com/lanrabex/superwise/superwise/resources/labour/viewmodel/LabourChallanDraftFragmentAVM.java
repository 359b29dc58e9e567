/*
 * Gives the drafts screen a live list of queued labour challan drafts for one project. Setting the
 * project id makes switchMap swap to the queue repository's live query for that project, and
 * observers of getLabourChallanLiveList receive its emissions.
 */
package com.lanrabex.superwise.superwise.resources.labour.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lanrabex.superwise.repository.local.localrepo.queuerepository.LabourChallanQRepository;

import java.util.List;

public class LabourChallanDraftFragmentAVM extends ViewModel {

    private MutableLiveData<Long> mProjectId = new MutableLiveData<>();
    private LiveData<List<LabourChallanDetailVM>> mMaterialDeliveryLiveList =
            Transformations.switchMap(mProjectId,
            inputProjectId ->
                    LabourChallanQRepository.INSTANCE.getLabourChallanDraftsForProjectLive(inputProjectId));


    public LiveData<List<LabourChallanDetailVM>> getLabourChallanLiveList() {
        return mMaterialDeliveryLiveList;
    }


    /**
     * Nothing is queried until a project id is set; each new id replaces the previous query.
     */
    public void setFilterValue(Long filter) {
        mProjectId.setValue(filter);
    }
}
