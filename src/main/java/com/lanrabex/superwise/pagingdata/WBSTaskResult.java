/*
 * Pairs the LiveData of a paged WBS task list with the LiveData of network error messages from the
 * same WBSTaskBoundaryCallback. WBSTaskAllDataRepository returns one of these per query.
 */
package com.lanrabex.superwise.pagingdata;

import androidx.lifecycle.LiveData;

import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import androidx.paging.PagedList;

public class WBSTaskResult {
    /**
     * Fields are package-private, so classes in pagingdata can read them without the getters.
     */
    LiveData<PagedList<WBSTask>> data;
    LiveData<String> networkErrors;

    public WBSTaskResult(LiveData<PagedList<WBSTask>> data, LiveData<String> networkErrors) {
        this.data = data;
        this.networkErrors = networkErrors;
    }

    public LiveData<PagedList<WBSTask>> getData() {
        return data;
    }

    public LiveData<String> getNetworkErrors() {
        return networkErrors;
    }

    public void setData(LiveData<PagedList<WBSTask>> data) {
        this.data = data;
    }

    public void setNetworkErrors(LiveData<String> networkErrors) {
        this.networkErrors = networkErrors;
    }
}
