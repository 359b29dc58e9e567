/*
 * Supplies one project's material indents to a list screen, optionally narrowed by status.
 * setFilterValue stores the project id and then sets the status. switchMap calls
 * loadIndentsForStatus with each new status and switches to the LiveData it returns.
 */
package com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.global.swenum.remote.status.IndentStatus;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialIndentRepository;

import java.util.List;

public class MaterialIndentListFragmentAVM extends ViewModel {
    private MutableLiveData<IndentStatus> mSelectedFilter = new MutableLiveData<>();

    private Long mProjectId;

    private LiveData<List<MaterialIndentDetailVM>> mMaterialDeliveryLiveList = Transformations
            .switchMap(mSelectedFilter, this::loadIndentsForStatus);

    public LiveData<List<MaterialIndentDetailVM>> getMaterialDeliveryLiveList() {
        return mMaterialDeliveryLiveList;
    }


    private LiveData loadIndentsForStatus(IndentStatus status) {
        // Status must not be null, because a switch on a null enum throws; Accepted, Rejected and
        // Pending query by status, and any other value loads every indent of the project.
        switch (status) {
            case Accepted:
            case Rejected:
            case Pending:
                return MaterialIndentRepository.INSTANCE.getMaterialIndentLiveListForProjectIdAndStatus(mProjectId, status.getIntValue());

            default:
                return MaterialIndentRepository.INSTANCE.getMaterialIndentLiveListForProjectId(mProjectId);
        }
    }

    public void setFilterValue(IndentStatus status, Long projectId) {
        // Assigned before setValue so the loader reads the new project id; setValue must be called
        // on the main thread.
        this.mProjectId = projectId;
        mSelectedFilter.setValue(status);
    }
}
