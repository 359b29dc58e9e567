/*
 * Holds one resource that can be transferred, with its category, image-required flags, unit code
 * and stock quantity, filled through plain getters and setters. The quantity getter rounds to two
 * decimals and treats a missing value as zero, and getQuantityUnit builds on it to make a display
 * label.
 */
package com.lanrabex.superwise.superwise.resources.transfer.viewmodel;

import com.lanrabex.superwise.commonutil.StringUtil;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;

public class ResourceWithQuantity {

    private String Category;
    private Long CategoryId;
    private Boolean ChallanImageRequired;
    private Long Id;
    private Double InventoryQuantity;
    private String Name;
    private Boolean ResourceImageRequired;
    private Integer Unit;

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public Long getCategoryId() {
        return CategoryId;
    }

    public void setCategoryId(Long categoryId) {
        CategoryId = categoryId;
    }

    public Boolean getChallanImageRequired() {
        return ChallanImageRequired;
    }

    public void setChallanImageRequired(Boolean challanImageRequired) {
        ChallanImageRequired = challanImageRequired;
    }

    public Long getId() {
        return Id;
    }

    public void setId(Long id) {
        Id = id;
    }

    public Double getInventoryQuantity() {
        if (InventoryQuantity != null){
            // Rounds half up to two decimals: 3.14159 becomes round(314.159) = 314, then 3.14.
            return Math.round(InventoryQuantity * 100.0)/ 100.0;
        }else {
            // A null quantity reads as 0.0, so callers never receive null.
            return 0.0;
        }
    }

    public void setInventoryQuantity(Double inventoryQuantity) {
        InventoryQuantity = inventoryQuantity;
    }

    public String getName() {
        return Name;
    }

    public String getQuantityUnit() {
        // Takes the rounded quantity as its Double string, for example "3.14", formats it through
        // StringUtil, and appends a space and the type value of the unit looked up from getUnit.
        return StringUtil.getStringForDouble(String.valueOf(getInventoryQuantity()), 2,2) + " " + ResourceUnit.valueOf(getUnit()).getTypeValue();
    }

    public void setName(String name) {
        Name = name;
    }

    public Boolean getResourceImageRequired() {
        return ResourceImageRequired;
    }

    public void setResourceImageRequired(Boolean resourceImageRequired) {
        ResourceImageRequired = resourceImageRequired;
    }

    public Integer getUnit() {
        return Unit;
    }

    public void setUnit(Integer unit) {
        Unit = unit;
    }
}
