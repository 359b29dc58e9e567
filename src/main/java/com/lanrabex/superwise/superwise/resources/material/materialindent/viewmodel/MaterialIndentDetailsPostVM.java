/*
 * Holds the fields of a material indent detail that are serialized to JSON: the resource, the
 * quantity, and the task, BOQ and summary ids, each with a getter and setter. Each SerializedName
 * annotation fixes the field's JSON key to the given name, so renaming the Java field does not
 * change the key. The property change registry is transient, and Gson leaves transient fields out
 * of the JSON by default.
 */
package com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

public class MaterialIndentDetailsPostVM implements Observable {
    @SerializedName("ResourceId")
    private Long ResourceId;
    @SerializedName("Quantity")
    private Double Quantity;
    @SerializedName("WBSTaskId")
    private Long WBSTaskId;
    @SerializedName("ProjectBOQId")
    private Long ProjectBOQId;
    @SerializedName("TaskBOQId")
    private Long TaskBOQId;
    @SerializedName("SummaryId")
    private Long SummaryId;
    /**
     * Only stores callbacks added and removed through the Observable methods.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public Double getQuantity() {
        return Quantity;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public Long getProjectBOQId() {
        return ProjectBOQId;
    }

    public Long getTaskBOQId() {
        return TaskBOQId;
    }

    public Long getSummaryId() {
        return SummaryId;
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    public void setQuantity(Double quantity) {
        Quantity = quantity;
    }

    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    public void setProjectBOQId(Long projectBOQId) {
        ProjectBOQId = projectBOQId;
    }

    public void setTaskBOQId(Long taskBOQId) {
        TaskBOQId = taskBOQId;
    }

    public void setSummaryId(Long summaryId) {
        SummaryId = summaryId;
    }
}
