/*
 * Hands out the live list of checklist drafts for a project from the draft repository. Each call
 * replaces mDraftLiveData with a new LiveData for the given project id.
 */
package com.lanrabex.superwise.superwise.quality.checklist.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.repository.entity.draftentity.ChecklistDraft;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.ChecklistDraftRepository;

import java.util.List;

public class ChecklistDraftAVM extends ViewModel {

    LiveData<List<ChecklistDraft>> mDraftLiveData;

    public LiveData<List<ChecklistDraft>> getDraftLiveData(Long projectId) {
        mDraftLiveData = ChecklistDraftRepository.getLiveDraftsByProjectId(projectId);
        return mDraftLiveData;
    }

}
