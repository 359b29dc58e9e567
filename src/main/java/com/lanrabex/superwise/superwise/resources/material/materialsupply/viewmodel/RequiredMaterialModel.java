/*
 * Holds one material's id, name, inventory and required quantities, inclusion flag and unit, and
 * formats the inventory part of its display text.
 */
package com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel;

/**
 * This model class is used for holding all required Material details for creating Material Supply.
 */

public class RequiredMaterialModel {

    private Long MaterialId;
    private String MaterialName;
    private double InventoryQuantity;
    private double RequiredQuantity;
    /**
     * Boxed, so it can be null, unlike the two quantities, which default to 0.0.
     */
    private Boolean IsMaterialIncluded;
    private String Unit;

    public double getInventoryQuantity() {
        return InventoryQuantity;
    }

    public void setInventoryQuantity(double inventoryQuantity) {
        InventoryQuantity = inventoryQuantity;
    }

    public Boolean getIsMaterialIncluded() {
        return IsMaterialIncluded;
    }

    public void setIsMaterialIncluded(Boolean materialIncluded) {
        IsMaterialIncluded = materialIncluded;
    }

    public Long getMaterialId() {
        return MaterialId;
    }

    public void setMaterialId(Long materialId) {
        MaterialId = materialId;
    }

    public String getMaterialName() {
        return MaterialName;
    }

    public void setMaterialName(String materialName) {
        MaterialName = materialName;
    }

    public double getRequiredQuantity() {
        return RequiredQuantity;
    }

    public void setRequiredQuantity(double requiredQuantity) {
        RequiredQuantity = requiredQuantity;
    }

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }

    /**
     * Built from inventory quantity and unit: 12.5 and kg give " / 12.5 kg". A whole 3 prints as
     * 3.0 because it is a double, and a null unit leaves a trailing space.
     */
    public String getMaterialDetailsString() {
        return " / " + getInventoryQuantity() + " " + (getUnit() != null ? getUnit() : "");
    }
}
