/*
 * Holds one tool row of the report's transfer list: resource id and name, a Double quantity, an
 * integer unit code and a received flag.
 */
package com.lanrabex.superwise.superwise.dpr.viewmodel;

import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;

public class ToolTransferResourceVM {
    private Double ResourceQuantity;
    private Long ResourceId;
    private String ResourceName;
    private Integer resourceUnitType;
    /**
     * Starts as false, so a row that never has the flag set reads as not received.
     */
    private Boolean IsReceived = false;

    //Getters
    public Boolean getIsReceived() {
        return IsReceived;
    }

    public String getQuantityString() {
        // Joins the raw Double quantity, a space and the type value that ResourceUnit gives for
        // the stored unit code. No rounding is applied, so 2.0 prints as "2.0" followed by the
        // unit text.
        return String.valueOf(getResourceQuantity() + " " +
                ResourceUnit.valueOf(getResourceUnit()).getTypeValue());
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
        return resourceUnitType;
    }

    //Setters
    public void setIsReceived(Boolean isReceived) {
        IsReceived = isReceived;
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        ResourceName = resourceName;
    }

    public void setResourceQuantity(Double resourceQuantity) {
        ResourceQuantity = resourceQuantity;
    }

    public void setResourceUnit(Integer resourceUnit) {
        resourceUnitType = resourceUnit;
    }
}
