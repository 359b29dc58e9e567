/*
 * Exposes a paged list of all WBS tasks, filtered by a search value and by WBS and package ids.
 * fetchTask posts a string to queryLiveData; the map transformation then runs the repository
 * query, and the two switchMaps repoint tasksValue and networkError at the LiveData of the newest
 * WBSTaskResult. The transformations run only while something observes their outputs.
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

public class WBSTaskAllViewModel extends ViewModel {
    WBSTaskStatus mStatus;

    /**
     * Static, so the search value and id lists are shared by every instance of this class and
     * outlive any single ViewModel; each of the other task view models keeps its own copies.
     */
    private static String searchValue;
    private static List<Long> wbsIds = new ArrayList<>();
    private static List<Long> packageIds = new ArrayList<>();

    private MutableLiveData<String> queryLiveData = new MutableLiveData<>();
    LiveData<WBSTaskResult> taskResultValue;
    LiveData<PagedList<WBSTask>> tasksValue;
    LiveData<String> networkError;
    WBSTaskAllDataRepository mRepository;

    public WBSTaskAllViewModel(WBSTaskAllDataRepository repository, WBSTaskStatus status) {
        mRepository = repository;
        mStatus = status;
        // The lambda parameter shadows the static field and queryAllTasks ignores it, so the
        // emitted string only triggers the query.
        taskResultValue = Transformations.map(queryLiveData, searchValue -> queryAllTasks(searchValue));
        tasksValue = Transformations.switchMap(taskResultValue, result -> result.getData());
        networkError = Transformations.switchMap(taskResultValue, result -> result.getNetworkErrors());
    }

    public static String getSearchValue() {
        return searchValue;
    }

    public static void setSearchValue(String value) {
        searchValue = value;
    }

    public void fetchTask(String value) {
        // postValue delivers on the main thread later, and when several posts arrive before
        // delivery, only the last is applied.
        queryLiveData.postValue(value);
    }

    private WBSTaskResult queryAllTasks(String value) {
        // Reads the filters last stored by replaceSubscription or setSearchValue.
        return mRepository.getMoreAllTasksCompleted(searchValue, wbsIds, packageIds);
    }

    public LiveData<String> getNetworkError() {
        return networkError;
    }

    public LiveData<PagedList<WBSTask>> getTasksValue() {
        return tasksValue;
    }

    public String lastFetchedTask() {
        // Returns the last value applied to queryLiveData, which can lag behind a postValue still
        // pending.
        return queryLiveData.getValue();
    }

    /**
     * Detaches the owner's observers from the task list and stores the new filters by reference,
     * without copying them. It runs no query itself, so the caller must observe getTasksValue
     * again and call fetchTask for the new filters to take effect.
     */
    public void replaceSubscription(LifecycleOwner lifecycleOwner, String value, List<Long> wbsIdsL, List<Long> packageIdsL) {
        tasksValue.removeObservers(lifecycleOwner);
        WBSTaskAllViewModel.searchValue = value;
        WBSTaskAllViewModel.wbsIds = wbsIdsL;
        WBSTaskAllViewModel.packageIds = packageIdsL;
    }
}
