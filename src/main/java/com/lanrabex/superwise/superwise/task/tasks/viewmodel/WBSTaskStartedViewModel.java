/*
 * Backs the started-task list: fetchTask posts a string, the map calls the repository for started
 * tasks using the static search text and id lists, and the switchMaps expose the paged data and
 * network errors of that result. Both getTasksValue and replaceSubscription also write error-level
 * log lines under the TASK FILTER tag. Filters are read only when a post is delivered, so callers
 * set them through replaceSubscription before fetching again.
 */
package com.lanrabex.superwise.superwise.task.tasks.viewmodel;

import android.util.Log;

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

public class WBSTaskStartedViewModel extends ViewModel {
    WBSTaskAllDataRepository mRepository;
    WBSTaskStatus mStatus;
    LiveData<PagedList<WBSTask>> tasksValue;
    LiveData<WBSTaskResult> taskResultValue;
    LiveData<String> networkError;
    /**
     * Static and null until replaceSubscription or setSearchValue sets it; all instances share it.
     */
    static String searchValue;
    static List<Long> wbsIds = new ArrayList<>();
    static List<Long> packageIds = new ArrayList<>();
    private MutableLiveData<String> queryLiveData = new MutableLiveData<>();

    public WBSTaskStartedViewModel(WBSTaskAllDataRepository repository, WBSTaskStatus status) {
        mRepository = repository;
        mStatus = status;
        taskResultValue = Transformations.map(
                queryLiveData,
                projectName -> {
                    return loadMoreTasksStarted(projectName);
                });
        tasksValue = Transformations.switchMap(taskResultValue, projectResult -> projectResult.getData());
        networkError = Transformations.switchMap(taskResultValue, projectResult -> projectResult.getNetworkErrors());
    }

    private WBSTaskResult loadMoreTasksStarted(String projectName) {
        return mRepository.getMoreTasksStarted(searchValue, wbsIds, packageIds);
    }

    public static String getSearchValue() {
        return searchValue;
    }

    public static void setSearchValue(String searchValue) {
        WBSTaskStartedViewModel.searchValue = searchValue;
    }

    public void fetchTask(String projectName) {
        queryLiveData.postValue(projectName);
    }

    public LiveData<String> getNetworkError() {
        return networkError;
    }

    public LiveData<PagedList<WBSTask>> getTasksValue() {
        // Logs the current page count, or a fixed message while no list has been delivered yet.
        Log.e("TASK FILTER", "getTasksValue: InViewModel" + (tasksValue.getValue() != null ? tasksValue.getValue().size() : "tasksValue Empty"));
        return tasksValue;
    }

    public String lastFetchedTask() {
        return queryLiveData.getValue();
    }

    public void replaceSubscription(LifecycleOwner owner, String queryString, List<Long> queryWbsIds, List<Long> queryPackageIds) {
        // Calls size() on queryWbsIds, so a null list throws NullPointerException here before any
        // filter is stored.
        Log.e("TASK FILTER", "getTasksValue: " + queryString + " " + queryWbsIds.size());
        tasksValue.removeObservers(owner);
        searchValue = queryString;
        wbsIds = queryWbsIds;
        // Stores the caller's list references; nothing is fetched until the next fetchTask.
        packageIds = queryPackageIds;
    }
}
