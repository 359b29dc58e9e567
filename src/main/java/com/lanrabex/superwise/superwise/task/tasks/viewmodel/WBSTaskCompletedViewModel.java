/*
 * Exposes a paged list of completed WBS tasks, filtered by a search value and by WBS and package
 * ids. A string posted through fetchTask triggers queryCompletedTasks through the map
 * transformation, and the switchMaps point tasksValue and networkError at the data and error
 * LiveData of the latest WBSTaskResult. Nothing is queried until those outputs have an active
 * observer.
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

public class WBSTaskCompletedViewModel extends ViewModel {
    WBSTaskStatus mStatus;
    /**
     * These static filters belong to the class rather than an instance, so every completed-task
     * view model sees the same values.
     */
    static String searchValue;
    static List<Long> wbsIds = new ArrayList<>();
    static List<Long> packageIds = new ArrayList<>();
    private MutableLiveData<String> queryLiveData = new MutableLiveData<>();
    LiveData<WBSTaskResult> taskResultValue;
    LiveData<PagedList<WBSTask>> tasksValue;
    LiveData<String> networkError;
    WBSTaskAllDataRepository mRepository;

    public WBSTaskCompletedViewModel(WBSTaskAllDataRepository repository, WBSTaskStatus status) {
        mRepository = repository;
        mStatus = status;

        // The string passed in only triggers the call, because queryCompletedTasks reads the
        // static searchValue instead of its argument.
        taskResultValue = Transformations.map(queryLiveData, searchValue ->
                queryCompletedTasks(searchValue)
        );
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
        // Posted values reach the transformation on the main thread, and rapid repeated posts
        // collapse to the last one.
        queryLiveData.postValue(value);
    }

    private WBSTaskResult queryCompletedTasks(String value) {
        // Uses whatever filters replaceSubscription or setSearchValue stored last.
        return mRepository.getMoreTasksCompleted(searchValue, wbsIds, packageIds);
    }

    public LiveData<String> getNetworkError() {
        return networkError;
    }

    public LiveData<PagedList<WBSTask>> getTasksValue() {
        return tasksValue;
    }

    public String lastFetchedTask() {
        // May not yet show a value still waiting from postValue.
        return queryLiveData.getValue();
    }

    /**
     * Clears the owner's observers on the task list and swaps in the new filters without copying
     * the lists. No query runs here; the caller must re-observe getTasksValue and call fetchTask
     * afterwards.
     */
    public void replaceSubscription(LifecycleOwner lifecycleOwner, String value, List<Long> wbsIdsL, List<Long> packageIdsL) {
        tasksValue.removeObservers(lifecycleOwner);
        // Although written through this, these assignments change the static fields and so affect
        // every instance.
        this.searchValue = value;
        this.wbsIds = wbsIdsL;
        this.packageIds = packageIdsL;
    }
}
