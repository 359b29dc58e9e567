/*
 * Bindable, serializable model of one schedule node in a service request: its id, schedule node id
 * and node name. It accepts property-change callbacks, but none of its setters notify them, so
 * bound views only see values present when they bind.
 */
package com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.io.Serializable;

public class ServiceRequestNodesVM implements Serializable, Observable {

    private Long Id;
    private Long ScheduleNodeId;
    private String ScheduleNodeName;
    /**
     * Transient, so it is null after deserialization. The add method below recreates it when
     * needed.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (registry == null) {
            registry = new PropertyChangeRegistry();
        }
        registry.add(callback);
    }

    public Long getId() {
        return Id;
    }

    public Long getScheduleNodeId() {
        return ScheduleNodeId;
    }

    public String getScheduleNodeName() {
        return ScheduleNodeName;
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A null registry, as after deserialization, holds no callbacks, so there is nothing to
        // remove and none is created.
        if (registry == null) {
            return;
        }
        registry.remove(callback);
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setScheduleNodeId(Long scheduleNodeId) {
        ScheduleNodeId = scheduleNodeId;
    }

    public void setScheduleNodeName(String scheduleNodeName) {
        ScheduleNodeName = scheduleNodeName;
    }
}
