/*
 * Serializable, observable holder for one schedule node picked for a supply post. The id and name
 * are bound to explicit Gson keys, and WBSName uses its field name. No setter notifies the
 * callback registry.
 */
package com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MaterialSupplyNodePostVM implements Serializable, Observable {

    public void setScheduleNodeName(String scheduleNodeName) {
        ScheduleNodeName = scheduleNodeName;
    }

    public void setScheduleNodeId(Long scheduleNodeId) {
        ScheduleNodeId = scheduleNodeId;
    }

    @SerializedName("ScheduleNodeName")
    private String ScheduleNodeName;

    @SerializedName("ScheduleNodeId")
    private Long ScheduleNodeId;

    private String WBSName;

    public Long getScheduleNodeId() {
        return ScheduleNodeId;
    }

    public String getScheduleNodeName() {
        return ScheduleNodeName;
    }

    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // The registry is transient, so it is null after Java deserialization because field
        // initializers do not run then; it is recreated here before use.
        if (registry == null) {
            registry = new PropertyChangeRegistry();
        }
        registry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    public String getWBSName() {
        return WBSName;
    }

    public void setWBSName(String WBSName) {
        this.WBSName = WBSName;
    }
}
