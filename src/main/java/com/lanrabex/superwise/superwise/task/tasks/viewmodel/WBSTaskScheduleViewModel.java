/*
 * Exposes scheduled tasks as a paged list plus a network-error stream for the list screen.
 * fetchTask posts a string into queryLiveData, and the map turns each delivered value into one
 * repository result built from the static search text and the WBS and package id lists. The
 * switchMaps then follow that result's data and error LiveData. Filter changes made through
 * replaceSubscription take effect only at the following fetchTask.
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

public class WBSTaskScheduleViewModel extends ViewModel {
    WBSTaskAllDataRepository mRepository;
    WBSTaskStatus mStatus;
    LiveData<PagedList<WBSTask>> tasksValue;
    LiveData<WBSTaskResult> taskResultValue;
    LiveData<String> networkError;
    /**
     * Shared across instances because it is static; setSearchValue and replaceSubscription both
     * overwrite it.
     */
    static String searchValue = "";
    static List<Long> wbsIds = new ArrayList<>();
    static List<Long> packageIds = new ArrayList<>();
    private MutableLiveData<String> queryLiveData = new MutableLiveData<>();

    public WBSTaskScheduleViewModel(WBSTaskAllDataRepository repository, WBSTaskStatus status) {
        mRepository = repository;
        mStatus = status;
        taskResultValue = Transformations.map(
                queryLiveData,
                projectName -> {
                    return loadMoreTasksScheduled(projectName);
                });
        tasksValue = Transformations.switchMap(taskResultValue, projectResult -> projectResult.getData());
        networkError = Transformations.switchMap(taskResultValue, projectResult -> projectResult.getNetworkErrors());
    }

    private WBSTaskResult loadMoreTasksScheduled(String projectName) {
        // Reads the filters at call time, so the query reflects whatever replaceSubscription or
        // setSearchValue stored last.
        return mRepository.getMoreTasksScheduled(searchValue, wbsIds, packageIds);
    }

    public static String getSearchValue() {
        return searchValue;
    }

    public static void setSearchValue(String searchValue) {
        WBSTaskScheduleViewModel.searchValue = searchValue;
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
        return queryLiveData.getValue();
    }

    public void replaceSubscription(LifecycleOwner owner, String queryString, List<Long> queryWbsIds, List<Long> queryPackageIds) {
        // Removes only this owner's observers of the task list, and the error stream stays
        // observed. The lists are kept by reference, so later changes to the caller's lists reach
        // the next query.
        tasksValue.removeObservers(owner);
        searchValue = queryString;
        wbsIds = queryWbsIds;
        packageIds = queryPackageIds;
    }
}
