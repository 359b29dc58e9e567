package com.lanrabex.superwise.superwise.task.tasks.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.j_2;
import androidx.lifecycle.q;
import androidx.lifecycle.y;
import androidx.lifecycle.z;

import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus;
import com.lanrabex.superwise.pagingdata.WBSTaskAllDataRepository;
import com.lanrabex.superwise.pagingdata.WBSTaskResult;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import e.o.g_2;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the paged list behind the All tasks tab. The search text and filters are static, so
 * every instance shares them.
 */
public class WBSTaskAllViewModel extends z {
    WBSTaskStatus mStatus;

    /**
     * These static fields are shared across instances. replaceSubscription replaces the lists by
     * reference and does not copy them.
     */
    private static String searchValue;
    private static List<Long> wbsIds = new ArrayList<>();
    private static List<Long> packageIds = new ArrayList<>();

    private q<String> queryLiveData = new q<>();
    LiveData<WBSTaskResult> taskResultValue;
    LiveData<g_2<WBSTask>> tasksValue;
    LiveData<String> networkError;
    WBSTaskAllDataRepository mRepository;

    public WBSTaskAllViewModel(WBSTaskAllDataRepository repository, WBSTaskStatus status) {
        mRepository = repository;
        mStatus = status;
        // The lambda parameter hides the static searchValue. queryAllTasks ignores its argument
        // and reads the static fields.
        taskResultValue = y.a(queryLiveData, searchValue -> queryAllTasks(searchValue));
        tasksValue = y.b(taskResultValue, result -> result.getData());
        networkError = y.b(taskResultValue, result -> result.getNetworkErrors());
    }

    public static String getSearchValue() {
        return searchValue;
    }

    public static void setSearchValue(String value) {
        searchValue = value;
    }

    public void fetchTask(String value) {
        // Every value posted here triggers a new repository query through the switch map.
        queryLiveData.l(value);
    }

    private WBSTaskResult queryAllTasks(String value) {
        // The query uses the static search text and filters, not the value that was posted.
        return mRepository.getMoreAllTasksCompleted(searchValue, wbsIds, packageIds);
    }

    public LiveData<String> getNetworkError() {
        return networkError;
    }

    public LiveData<g_2<WBSTask>> getTasksValue() {
        return tasksValue;
    }

    public String lastFetchedTask() {
        return queryLiveData.e();
    }

    /**
     * This removes the owner's observers and updates the filters. A new query only runs on the
     * next fetchTask call.
     */
    public void replaceSubscription(j_2 lifecycleOwner, String value, List<Long> wbsIdsL, List<Long> packageIdsL) {
        tasksValue.n(lifecycleOwner);
        WBSTaskAllViewModel.searchValue = value;
        WBSTaskAllViewModel.wbsIds = wbsIdsL;
        WBSTaskAllViewModel.packageIds = packageIdsL;
    }
}
