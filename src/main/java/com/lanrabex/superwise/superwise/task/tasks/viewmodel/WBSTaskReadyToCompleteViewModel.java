/*
 * Exposes a paged list of WBS tasks that are ready to complete, filtered by a search value and by
 * WBS and package ids. fetchTask posts a string, the map transformation turns it into a repository
 * query, and the switchMaps keep tasksValue and networkError attached to the LiveData of the most
 * recent WBSTaskResult. Queries run only while those outputs are observed.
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

public class WBSTaskReadyToCompleteViewModel extends ViewModel {
    WBSTaskStatus mStatus;
    /**
     * Static, so the filters are shared by every instance of this class and persist across view
     * model lifetimes.
     */
    static String searchValue;
    static List<Long> wbsIds = new ArrayList<>();
    static List<Long> packageIds = new ArrayList<>();
    private MutableLiveData<String> queryLiveData = new MutableLiveData<>();
    LiveData<WBSTaskResult> taskResultValue;
    LiveData<PagedList<WBSTask>> tasksValue;
    LiveData<String> networkError;
    WBSTaskAllDataRepository mRepository;

    public WBSTaskReadyToCompleteViewModel(WBSTaskAllDataRepository repository, WBSTaskStatus status) {
        mRepository = repository;
        mStatus = status;

        // The emitted string is not used by queryReadyToCompleteTasks, which reads the static
        // filters instead.
        taskResultValue = Transformations.map(queryLiveData, searchValue ->
                queryReadyToCompleteTasks(searchValue)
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
        // Delivered later on the main thread; of several posts made before delivery, only the last
        // one triggers a query.
        queryLiveData.postValue(value);
    }

    private WBSTaskResult queryReadyToCompleteTasks(String value) {
        // Queries with the filters last set through replaceSubscription or setSearchValue.
        return mRepository.getMoreTasksReadyToComplete(searchValue, wbsIds, packageIds);
    }

    public LiveData<String> getNetworkError() {
        return networkError;
    }

    public LiveData<PagedList<WBSTask>> getTasksValue() {
        return tasksValue;
    }

    public String lastFetchedTask() {
        // Reflects the last applied value, not one still pending from postValue.
        return queryLiveData.getValue();
    }

    /**
     * Removes the owner's observers from the task list and stores the new filters by reference. It
     * triggers nothing itself, so observing getTasksValue again and calling fetchTask must follow.
     */
    public void replaceSubscription(LifecycleOwner lifecycleOwner, String value, List<Long> wbsIdsL, List<Long> packageIdsL) {
        tasksValue.removeObservers(lifecycleOwner);
        // Assigning through this still writes the static fields, so the change reaches every
        // instance.
        this.searchValue = value;
        this.wbsIds = wbsIdsL;
        this.packageIds = packageIdsL;
    }
}
