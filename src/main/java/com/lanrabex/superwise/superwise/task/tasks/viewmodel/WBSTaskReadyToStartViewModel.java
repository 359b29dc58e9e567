/*
 * Supplies a paged list of ready-to-start tasks and its network errors to the UI. A string posted
 * by fetchTask drives a map that calls the repository with the static search filters, and two
 * switchMaps unwrap the data and error streams of that result. replaceSubscription only swaps the
 * filters and drops one owner's observers, so the new filters apply at the next fetchTask.
 */
package com.lanrabex.superwise.superwise.task.tasks.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus;
import com.lanrabex.superwise.pagingdata.WBSTaskAllDataRepository;
import com.lanrabex.superwise.pagingdata.WBSTaskResult;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import androidx.paging.PagedList;

import java.util.ArrayList;
import java.util.List;

public class WBSTaskReadyToStartViewModel extends ViewModel {
    WBSTaskAllDataRepository mRepository;
    WBSTaskStatus mStatus;
    LiveData<PagedList<WBSTask>> tasksValue;
    LiveData<WBSTaskResult> taskResultValue;
    LiveData<String> networkError;
    /**
     * Static, so every instance of this class reads and writes the same filters; null until set.
     */
    static String searchValue;
    static List<Long> wbsIds = new ArrayList<>();
    static List<Long> packageIds = new ArrayList<>();
    private MutableLiveData<String> queryLiveData = new MutableLiveData<>();

    public WBSTaskReadyToStartViewModel(WBSTaskAllDataRepository repository, WBSTaskStatus status) {
        mRepository = repository;
        mStatus = status;
        // Both switchMaps observe this one mapped stream, so each delivered post makes a single
        // repository call.
        taskResultValue = Transformations.map(
                queryLiveData,
                projectName -> {
                    return loadMoreTasksReadyToStart(projectName);
                });
        tasksValue = Transformations.switchMap(taskResultValue, projectResult -> projectResult.getData());
        networkError = Transformations.switchMap(taskResultValue, projectResult -> projectResult.getNetworkErrors());
    }

    private WBSTaskResult loadMoreTasksReadyToStart(String projectName) {
        return mRepository.getMoreTasksReadyToStart(searchValue, wbsIds, packageIds);
    }

    public static String getSearchValue() {
        return searchValue;
    }

    public static void setSearchValue(String searchValue) {
        WBSTaskReadyToStartViewModel.searchValue = searchValue;
    }

    public void fetchTask(String projectName) {
        queryLiveData.postValue(projectName);
    }

    public LiveData<String> getNetworkError() {
        return networkError;
    }

    public LiveData<PagedList<WBSTask>> getTasksValue() {
        return tasksValue;
    }

    public String lastFetchedTask() {
        // Returns the last delivered value. It is null before any post, and right after fetchTask
        // it may still be the previous string, because postValue is asynchronous.
        return queryLiveData.getValue();
    }

    public void replaceSubscription(LifecycleOwner owner, String queryString, List<Long> queryWbsIds, List<Long> queryPackageIds) {
        tasksValue.removeObservers(owner);
        searchValue = queryString;
        wbsIds = queryWbsIds;
        packageIds = queryPackageIds;
    }
}
