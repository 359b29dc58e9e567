/*
 * Carries one resource line of a transfer for data binding and for Gson. Only the resource id and
 * the transfer quantity are non-transient, so Gson's default rule of skipping transient fields
 * writes just those two, under their serialized names. The name, on-hand quantity and unit are
 * kept only to build the display line. Only the id and quantity setters report changes to bound
 * views through the shared registry.
 */
package com.lanrabex.superwise.superwise.resources.transfer.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;

import java.io.Serializable;

public class ResourceTransferDetailsPostVM implements Serializable, Observable {

    @SerializedName("ResourceId")
    private Long ResourceId;

    @SerializedName("TransferQuantity")
    private Integer TransferQuantity;

    /**
     * Transient, so both Gson and Java serialization leave these display-only values out of any
     * serialized form.
     */
    private transient String ResourceName;
    private transient Double ResourceQuantity;
    private transient Integer resourceUnit;
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    /**
     * Joins name, quantity and unit label: for example, name Sand and quantity 2.5 give "Sand /
     * 2.5 " followed by the unit's type value. A null name or quantity shows as the text null.
     */
    public String getResourceDetailsString() {

        // Calls getResourceUnit and unboxes it; a null unit throws before any text
        // is built.
        return getResourceName() +
                " / " +
                getResourceQuantity() +
                " " +
                ResourceUnit.valueOf(getResourceUnit()).getTypeValue();
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public String getResourceName() {
        return ResourceName;
    }

    public Double getResourceQuantity() {
        return ResourceQuantity;
    }

    public Integer getResourceUnit() {
        return resourceUnit;
    }

    public Integer getTransferQuantity() {
        return TransferQuantity;
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
        // Raising BR.resourceId makes views bound to resourceId read the getter again. The name,
        // quantity and unit setters raise nothing, so views bound to those fields keep their old
        // text until rebound.
        registry.notifyChange(this, BR.resourceId);
    }

    public void setResourceName(String resourceName) {
        ResourceName = resourceName;
    }

    public void setResourceQuantity(Double resourceQuantity) {
        ResourceQuantity = resourceQuantity;
    }

    public void setResourceUnit(Integer resourceUnit) {
        this.resourceUnit = resourceUnit;
    }

    public void setTransferQuantity(Integer transferQuantity) {
        TransferQuantity = transferQuantity;
        registry.notifyChange(this, BR.transferQuantity);
    }


    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

}
