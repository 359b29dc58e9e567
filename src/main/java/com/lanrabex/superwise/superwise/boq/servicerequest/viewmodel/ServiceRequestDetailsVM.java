/*
 * Holds one work-item line of a service request as a bindable model: ids, category and work-item
 * codes and names, unit, and previous and current quantities. Most setters store a value and then
 * notify the shared PropertyChangeRegistry with the matching generated binding id, so bound views
 * refresh. setOriginalQuantity and setRemoved only store their value. The text watcher from
 * getLengthWatcher writes typed text into the quantity without notifying. Custom deserialization
 * and the callback methods make sure the registry exists before a setter or listener touches it.
 */
package com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel;

import android.text.TextWatcher;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.customwidget.GeneralSimpleTextWatcher;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

/**
 * Bindable data for one item in a service request. The registry and the transient fields are not
 * serialized; the registry is recreated on deserialization and the others are null or unset.
 */
public class ServiceRequestDetailsVM implements Serializable, Observable {

    /**
     * Transient, so a serialized copy comes back with null here. Setting it sends no change
     * notification.
     */
    private transient Double originalQuantity;
    private Double PreviousQuantity;
    private Double Quantity;
    private Long ServiceRequestId;
    private String WorkItemCategoryCode;
    private String WorkItemCategoryCodeName;
    private Long WorkItemCategoryId;
    private String WorkItemCategoryName;
    private String WorkItemCode;
    private String WorkItemCodeName;
    private Long WorkItemId;
    private String WorkItemName;
    private String WorkItemUnit;
    private Long NodeTaskBOQId;
    private Long Id;
    /**
     * After deserialization this is null rather than false, because field initializers do not run
     * when a serializable object is read back.
     */
    private transient Boolean isRemoved = false;
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    /**
     * Rebuilds the registry after the default read. Every notifying setter calls it without a null
     * check, so without this step a setter on a deserialized copy would throw
     * NullPointerException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        registry = new PropertyChangeRegistry();
    }

    /**
     * If the registry is null, it is recreated here before the callback is added.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (registry != null) {
            registry.add(callback);
        } else {
            registry = new PropertyChangeRegistry();
            registry.add(callback);
        }
    }

    public Long getId() {
        return Id;
    }

    /**
     * Returns a new watcher on each call. Text is parsed straight into the quantity field: "12.5"
     * gives 12.5, while an empty string, null or "abc" give 0, and the parse failure is printed.
     * No change is notified, so other views bound to quantity do not refresh while the user types.
     */
    public TextWatcher getLengthWatcher() {
        return new GeneralSimpleTextWatcher() {
            @Override
            public void onTextChanged(String s) {
                if (s != null && !s.isEmpty()) {
                    try {
                        Quantity = Double.parseDouble(s);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        Quantity = 0d;
                    }
                } else Quantity = 0d;
            }
        };
    }

    public Long getNodeTaskBOQId() {
        return NodeTaskBOQId;
    }

    public Double getOriginalQuantity() {
        return originalQuantity;
    }

    public Double getPreviousQuantity() {
        return PreviousQuantity;
    }

    public Double getQuantity() {
        return Quantity;
    }

    public Boolean getRemoved() {
        return isRemoved;
    }

    public Long getServiceRequestId() {
        return ServiceRequestId;
    }

    public String getWorkItemCategoryCode() {
        return WorkItemCategoryCode;
    }

    public String getWorkItemCategoryCodeName() {
        return WorkItemCategoryCodeName;
    }

    public Long getWorkItemCategoryId() {
        return WorkItemCategoryId;
    }

    public String getWorkItemCategoryName() {
        return WorkItemCategoryName;
    }

    public String getWorkItemCode() {
        return WorkItemCode;
    }

    public String getWorkItemCodeName() {
        return WorkItemCodeName;
    }

    public Long getWorkItemId() {
        return WorkItemId;
    }

    public String getWorkItemName() {
        return WorkItemName;
    }

    public String getWorkItemUnit() {
        return WorkItemUnit;
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (registry != null) {
            registry.remove(callback);
        } else {
            // With no registry nothing is registered, so the fresh empty registry makes the remove
            // a no-op. It also leaves a registry in place for later setters.
            registry = new PropertyChangeRegistry();
            registry.remove(callback);
        }
    }

    public void setId(Long id) {
        Id = id;
        registry.notifyChange(this, BR.id);
    }

    public void setNodeTaskBOQId(Long nodeTaskBOQId) {
        NodeTaskBOQId = nodeTaskBOQId;
        registry.notifyChange(this, BR.nodeTaskBOQId);
    }

    /**
     * Stores without notifying, unlike the serialized fields.
     */
    public void setOriginalQuantity(Double originalQuantity) {
        this.originalQuantity = originalQuantity;
    }

    public void setPreviousQuantity(Double previousQuantity) {
        PreviousQuantity = previousQuantity;
        registry.notifyChange(this, BR.previousQuantity);
    }

    /**
     * Notifies BR.quantity, unlike the text watcher, which sets the same field silently.
     */
    public void setQuantity(Double quantity) {
        Quantity = quantity;
        registry.notifyChange(this, BR.quantity);
    }

    public void setRemoved(Boolean removed) {
        isRemoved = removed;
    }

    public void setServiceRequestId(Long serviceRequestId) {
        ServiceRequestId = serviceRequestId;
        registry.notifyChange(this, BR.serviceRequestId);
    }

    public void setWorkItemCategoryCode(String workItemCategoryCode) {
        WorkItemCategoryCode = workItemCategoryCode;
        registry.notifyChange(this, BR.workItemCategoryCode);
    }

    public void setWorkItemCategoryCodeName(String workItemCategoryCodeName) {
        WorkItemCategoryCodeName = workItemCategoryCodeName;
        registry.notifyChange(this, BR.workItemCategoryCodeName);
    }

    public void setWorkItemCategoryId(Long workItemCategoryId) {
        WorkItemCategoryId = workItemCategoryId;
        registry.notifyChange(this, BR.workItemCategoryId);
    }

    public void setWorkItemCategoryName(String workItemCategoryName) {
        WorkItemCategoryName = workItemCategoryName;
        registry.notifyChange(this, BR.workItemCategoryName);
    }

    public void setWorkItemCode(String workItemCode) {
        WorkItemCode = workItemCode;
        registry.notifyChange(this, BR.workItemCode);
    }

    public void setWorkItemCodeName(String workItemCodeName) {
        WorkItemCodeName = workItemCodeName;
        registry.notifyChange(this, BR.workItemCodeName);
    }

    public void setWorkItemId(Long workItemId) {
        WorkItemId = workItemId;
        registry.notifyChange(this, BR.workItemId);
    }

    public void setWorkItemName(String workItemName) {
        WorkItemName = workItemName;
        registry.notifyChange(this, BR.workItemName);
    }

    public void setWorkItemUnit(String workItemUnit) {
        WorkItemUnit = workItemUnit;
        registry.notifyChange(this, BR.workItemUnit);
    }
}
