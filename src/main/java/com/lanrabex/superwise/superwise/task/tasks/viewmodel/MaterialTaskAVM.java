/*
 * Supplies LiveData queries for material task screens by delegating to the ResourcesRepository and
 * RateAnalysisRepository singletons. Each getLive* call builds a new LiveData from the repository,
 * stores it in its field and returns it. A second call therefore replaces the cached object, and
 * observers of the earlier one keep watching the old query. Both task queries pass the integer
 * values of the ReadyToStart and Scheduled statuses along with the caller's ids and dates.
 */
package com.lanrabex.superwise.superwise.task.tasks.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus;
import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.RateAnalysisRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;
import com.lanrabex.superwise.superwise.task.taskreminder.viewmodel.RequiredResourceTaskVM;

import java.util.List;

public class MaterialTaskAVM extends AndroidViewModel {

    private LiveData<Resources> mLiveResource;
    private LiveData<RequiredResourceTaskVM> mLiveResourceTaskVM;
    private LiveData<List<WBSTask>> mLiveWBSTaskList;

    public MaterialTaskAVM(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resources> getLiveResource(Long id) {
        mLiveResource = ResourcesRepository.INSTANCE.getLiveResourcesWithId(id);
        return mLiveResource;
    }

    public LiveData<RequiredResourceTaskVM> getLiveResourceTaskVM(Long projectId, List<Long> mListResourceId, Long workBreakDownStructureId, String currentDate, String taskDueDate) {
        Log.e("TAG", "getLiveResourceTaskVM: " + System.currentTimeMillis());
        // This repository method takes the resource id list first and the work breakdown structure
        // id after the dates, unlike the call in getLiveWBSTaskList; keep each argument order
        // matched to its own signature.
        mLiveResourceTaskVM = RateAnalysisRepository.INSTANCE.getLiveWBSTaskWithRateAnalysisForResourceId(mListResourceId, projectId, currentDate, taskDueDate, workBreakDownStructureId, WBSTaskStatus.ReadyToStart.getIntValue(), WBSTaskStatus.Scheduled.getIntValue());
        return mLiveResourceTaskVM;
    }

    public LiveData<List<WBSTask>> getLiveWBSTaskList(Long projectId, List<Long> mListResourceId, Long workBreakDownStructureId, String currentDate, String taskDueDate) {
        Log.e("TAG", "getLiveWBSTaskList: " + System.currentTimeMillis());
        mLiveWBSTaskList = RateAnalysisRepository.INSTANCE.getLiveWBSTaskWithRateAnalysis(workBreakDownStructureId, mListResourceId, projectId, currentDate, taskDueDate, WBSTaskStatus.ReadyToStart.getIntValue(), WBSTaskStatus.Scheduled.getIntValue());
        return mLiveWBSTaskList;
    }

    /**
     * Returns whatever getLiveWBSTaskList last created, or null if it has not yet been called on
     * this instance.
     */
    public LiveData<List<WBSTask>> getmLiveWBSTaskList() {
        return mLiveWBSTaskList;
    }
}
