/*
 * Holds one material line of a supply as a plain mutable bean: its own Id, the Id of the supply it
 * belongs to, the resource, its unit, an inventory figure, a quantity and two flags, all null
 * until set.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

public class MaterialSupplyDetailsQ {
    private Long Id;
    /**
     * A plain Long key; nothing in this class ties it to an actual MaterialSupplyQ instance or
     * checks that it matches one.
     */
    private Long MaterialSupplyQId;
    private Long ResourceId;
    private String ResourceName;
    private String Unit;
    /**
     * InventoryQuantity and Quantity are stored independently and never compared here, so a
     * quantity above the inventory figure is accepted.
     */
    private Double InventoryQuantity;
    private Double Quantity;
    private Boolean IsDebitable;
    private Boolean IsMaterialIncluded;

    public Long getId() {
        return Id;
    }

    public Long getMaterialSupplyQId() {
        return MaterialSupplyQId;
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public String getResourceName() {
        return ResourceName;
    }

    public String getUnit() {
        return Unit;
    }

    public Double getInventoryQuantity() {
        return InventoryQuantity;
    }

    public Double getQuantity() {
        return Quantity;
    }

    public Boolean getIsDebitable() {
        return IsDebitable;
    }

    public Boolean getIsMaterialIncluded() {
        return IsMaterialIncluded;
    }

    /**
     * Parameters start in lower case and fields in upper case, so the bare name on the left is the
     * field; giving a parameter the field's exact name would turn this into a self-assignment.
     */
    public void setId(Long id) {
        Id = id;
    }

    public void setMaterialSupplyQId(Long materialSupplyQId) {
        MaterialSupplyQId = materialSupplyQId;
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        ResourceName = resourceName;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }

    public void setInventoryQuantity(Double inventoryQuantity) {
        InventoryQuantity = inventoryQuantity;
    }

    public void setQuantity(Double quantity) {
        Quantity = quantity;
    }

    public void setIsDebitable(Boolean isDebitable) {
        IsDebitable = isDebitable;
    }

    public void setIsMaterialIncluded(Boolean isMaterialIncluded) {
        IsMaterialIncluded = isMaterialIncluded;
    }
}
