/*
 * Holds one resource utilization entry that is edited through data binding and also sent as JSON.
 * The @SerializedName fields form the posted body. The transient fields serve only the screen,
 * because Gson and Java serialization both skip transient fields. Change notifications go through
 * a PropertyChangeRegistry, and only the quantity, start time, end time and task id setters fire
 * them. The displayed task title is derived from the task id and task name, falling back to a
 * lookup in WBSTaskRepository.
 */
package com.lanrabex.superwise.superwise.resources.utilization.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public class ResourceUtilizationPostVM implements Serializable, Observable {
    @SerializedName("CreatedOn")
    private String CreatedOn;
    @SerializedName("ResourceId")
    private Long ResourceId;
    @SerializedName("ResourceName")
    private String ResourceName;
    @SerializedName("Quantity")
    private String Quantity;
    @SerializedName("StartTime")
    private String StartTime;
    @SerializedName("EndTime")
    private String EndTime;
    @SerializedName("Latitude")
    private String Latitude;
    @SerializedName("Longitude")
    private String Longitude;
    @SerializedName("WBSTaskId")
    private Long WBSTaskId;
    @SerializedName("ProjectId")
    private Long ProjectId;

    private transient String WBSTaskName;
    /**
     * Only the field initializer sets this to true. An instance restored by Java serialization has
     * null here, because readObject re-creates only the registry.
     */
    private transient Boolean AllowTaskSelection = true;
    private transient Integer ResourceUnit;
    /**
     * Transient, so readObject creates a new registry when an instance is restored from Java
     * serialization.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fills the serialized fields; every transient field arrives null until it is set again.
        in.defaultReadObject();
        registry = new PropertyChangeRegistry();
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    /**
     * The setters for CreatedOn, ResourceId, ResourceName, Latitude, Longitude and ProjectId fire
     * no notification. A view bound to them shows a later change only after the binding reads the
     * object again.
     */
    @Bindable
    public String getCreatedOn() {
        return CreatedOn;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    @Bindable
    public Long getResourceId() {
        return ResourceId;
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    @Bindable
    public String getResourceName() {
        return ResourceName;
    }

    public void setResourceName(String resourceName) {
        ResourceName = resourceName;
    }

    @Bindable
    public String getQuantity() {
        return Quantity;
    }

    public void setQuantity(String quantity) {
        Quantity = quantity;
        // BR.quantity is the id data binding generates for getQuantity; firing it makes bound
        // views read the quantity again.
        registry.notifyChange(this, BR.quantity);
    }

    @Bindable
    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
        registry.notifyChange(this, BR.startTime);
    }

    @Bindable
    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
        registry.notifyChange(this, BR.endTime);
    }

    @Bindable
    public String getLatitude() {
        return Latitude;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    @Bindable
    public String getLongitude() {
        return Longitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    @Bindable
    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
        registry.notifyChange(this, BR.wBSTaskId);
        // Also fires taskTitle, because getTaskTitle derives from the id. setWBSTaskName fires
        // nothing, so a name meant to show should be set before this call.
        registry.notifyChange(this, BR.taskTitle);
    }

    @Bindable
    public Long getProjectId() {
        return ProjectId;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public String getWBSTaskName() {
        return WBSTaskName;
    }

    public void setWBSTaskName(String WBSTaskName) {
        this.WBSTaskName = WBSTaskName;
    }

    public Boolean getAllowTaskSelection() {
        return AllowTaskSelection;
    }

    public void setAllowTaskSelection(Boolean allowTaskSelection) {
        AllowTaskSelection = allowTaskSelection;
    }

    @Bindable
    public String getTaskTitle() {
        // Example: id 12 with an empty name looks up task 12 and shows its title, or "Task
        // Selected" when the repository has no such task. A null id gives an empty string whatever
        // the name holds.
        if (WBSTaskId != null)
            if (WBSTaskName == null || WBSTaskName.isEmpty()) {
                // This lookup runs on every call while no name is set, since the fetched title is
                // never stored back into WBSTaskName.
                WBSTask task = WBSTaskRepository.INSTANCE.getWBSTaskForId(WBSTaskId);
                if (task != null) {
                    return task.getTaskTitle();
                } else {
                    return "Task Selected";
                }
            } else {
                return WBSTaskName;
            }
        else {
            return "";
        }
    }

    public Integer getResourceUnit() {
        return ResourceUnit;
    }

    public void setResourceUnit(Integer resourceUnit) {
        ResourceUnit = resourceUnit;
    }
}
