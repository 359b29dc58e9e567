package com.lanrabex.superwise.pagingdata;

import androidx.lifecycle.LiveData;

import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import e.o.g_2;

/**
 * Pairs the paged task list with the LiveData of network error messages from its boundary
 * callback.
 */
public class WBSTaskResult {
    LiveData<g_2<WBSTask>> data;
    LiveData<String> networkErrors;

    public WBSTaskResult(LiveData<g_2<WBSTask>> data, LiveData<String> networkErrors) {
        this.data = data;
        this.networkErrors = networkErrors;
    }

    public LiveData<g_2<WBSTask>> getData() {
        return data;
    }

    public LiveData<String> getNetworkErrors() {
        return networkErrors;
    }

    public void setData(LiveData<g_2<WBSTask>> data) {
        this.data = data;
    }

    public void setNetworkErrors(LiveData<String> networkErrors) {
        this.networkErrors = networkErrors;
    }
}
