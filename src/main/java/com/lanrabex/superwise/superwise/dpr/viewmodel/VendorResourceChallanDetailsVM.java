/*
 * Holds one resource line within a vendor challan: id, name, a quantity kept as a String and an
 * integer unit code. The parent vendor row compares the unit codes across its lines to decide
 * whether a shared unit can be shown.
 */
package com.lanrabex.superwise.superwise.dpr.viewmodel;

import com.lanrabex.superwise.commonutil.StringUtil;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;

public class VendorResourceChallanDetailsVM {

    /**
     * Stored as text, with getResourceQuantity formatting it through StringUtil.getStringForDouble
     * on each read.
     */
    private String ResourceQuantity;
    private Integer resourceUnitType;
    private Long ResourceId;
    private String ResourceName;

    //Getters
    public String getQuantityUnit() {
        // Uses the formatted quantity, not the raw string, followed by a space and the
        // ResourceUnit type value for the stored code.
        return getResourceQuantity() + " " + ResourceUnit.valueOf(getResourceUnit()).getTypeValue();
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public String getResourceName() {
        return ResourceName;
    }

    public String getResourceQuantity() {
        return StringUtil.getStringForDouble(ResourceQuantity, 2, 3);
    }

    public Integer getResourceUnit() {
        return resourceUnitType;
    }

    //Setters
    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        ResourceName = resourceName;
    }

    public void setResourceQuantity(String resourceQuantity) {
        ResourceQuantity = resourceQuantity;
    }

    public void setResourceUnit(Integer resourceUnit) {
        resourceUnitType = resourceUnit;
    }

}
