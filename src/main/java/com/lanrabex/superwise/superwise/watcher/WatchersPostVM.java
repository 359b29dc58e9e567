/*
 * Request body for saving watchers, read by SaveWatcherWorker after Gson builds it from JSON
 * input. The SerializedName keys are camelCase here, while the entries in the list use PascalCase
 * keys. It implements the data-binding Observable contract by keeping callbacks in a registry.
 */
package com.lanrabex.superwise.superwise.watcher;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WatchersPostVM implements Serializable, Observable {
    @SerializedName("modelId")
    private Long modelId;
    @SerializedName("projectArea")
    private String projectArea;
    @SerializedName("watchers")
    private List<WatchersVM> watchers=new ArrayList<>();
    /**
     * transient keeps the registry out of both Gson output and Java serialization.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    public Long getModelId() {
        return modelId;
    }

    public String getProjectArea() {
        return projectArea;
    }

    public List<WatchersVM> getWatchers() {
        return watchers;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
    }

    public void setProjectArea(String projectArea) {
        this.projectArea = projectArea;
    }

    public void setWatchers(List<WatchersVM> watchers) {
        this.watchers = watchers;
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry .add (callback );
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry .remove (callback );

    }
}
