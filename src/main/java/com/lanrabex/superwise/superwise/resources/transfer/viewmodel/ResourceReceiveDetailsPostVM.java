/*
 * Holds one line of a resource receive: the amount of a resource being received, plus display-only
 * data about that resource. Only ReceiveQuantity and ResourceId carry Gson names and are not
 * transient, so they alone go into the posted JSON. Name, unit, ordered quantity and
 * already-received quantity are transient and only feed the remaining-quantity text and number.
 * The class is also a data-binding Observable, but only the setters of the two posted fields
 * notify listeners.
 */
package com.lanrabex.superwise.superwise.resources.transfer.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;

import java.io.Serializable;

public class ResourceReceiveDetailsPostVM implements Serializable, Observable {

    @SerializedName("ReceiveQuantity")
    private Integer ReceiveQuantity;

    @SerializedName("ResourceId")
    private Long ResourceId;

    /**
     * Transient fields are skipped by Gson and by Java serialization; they hold lookup data for
     * display only.
     */
    private transient Integer resourceUnit;
    private transient Double ResourceQuantity, ResourceReceivedQuantity;

    private transient String ResourceName;
    /**
     * Keeps data-binding callbacks; only setReceiveQuantity and setResourceId fire it.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        registry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        registry.remove(onPropertyChangedCallback);
    }

    public Integer getReceiveQuantity() {
        return ReceiveQuantity;
    }

    /**
     * The remaining quantity is the ordered quantity minus what was already received, each
     * truncated to int: 10.0 ordered and 3.0 received gives " / 7 " plus the unit text. A null
     * ordered quantity counts as 0, and a remaining value of 0 or less leaves the number out,
     * giving " /  " plus the unit text.
     */
    public String getResourceDetailsString() {
        int iResourceQuantity = getResourceQuantity() != null ? getResourceQuantity().intValue() : 0;
        Double dResourceReceivedQty = getResourceReceivedQuantity();
        if (dResourceReceivedQty != null) {
            iResourceQuantity = iResourceQuantity - dResourceReceivedQty.intValue();
        }
        return " / " + (iResourceQuantity > 0 ? iResourceQuantity : "" ) + " " + ResourceUnit.valueOf(getResourceUnit()).getTypeValue();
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

    /**
     * Same remaining-quantity sum as getResourceDetailsString, but returned as is, so it can be 0
     * or negative when more was received than ordered; 5.9 ordered and 2.0 received gives 5 - 2 =
     * 3.
     */
    public int getResourceReceiveCalculatedQuantity() {
        int iResourceQuantity = getResourceQuantity() != null ? getResourceQuantity().intValue() : 0;
        Double dResourceReceivedQty = getResourceReceivedQuantity();
        if (dResourceReceivedQty != null) {
            iResourceQuantity = iResourceQuantity - dResourceReceivedQty.intValue();
        }
        return iResourceQuantity;
    }

    public Double getResourceReceivedQuantity() {
        return ResourceReceivedQuantity;
    }

    public Integer getResourceUnit() {
        return resourceUnit;
    }

    public void setReceiveQuantity(Integer receiveQuantity) {
        ReceiveQuantity = receiveQuantity;
        registry.notifyChange(this, BR.receiveQuantity);
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
        registry.notifyChange(this, BR.resourceId);
    }

    public void setResourceName(String resourceName) {
        ResourceName = resourceName;
    }

    public void setResourceQuantity(Double resourceQuantity) {
        ResourceQuantity = resourceQuantity;
    }

    public void setResourceReceivedQuantity(Double resourceReceivedQuantity) {
        ResourceReceivedQuantity = resourceReceivedQuantity;
    }

    public void setResourceUnit(Integer resourceUnit) {
        this.resourceUnit = resourceUnit;
    }
}
