/*
 * Holds one line of a material supply: which resource and resource category, by id and name, in
 * what Quantity and Unit.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class MaterialSupplyDetails {
    private Long Id;
    /**
     * Instances sit in MaterialSupply's MaterialSupplyDetails list; this Long is stored as given
     * and nothing here checks it against that parent's Id.
     */
    private Long MaterialSupplyId;
    private Long ResourceId;
    private String ResourceName;
    private Long ResourceCategoryId;
    private String ResourceCategoryName;
    /**
     * Quantity is a Double, so fractional amounts fit, and Unit is an Integer code that this class
     * does not translate; both stay null when unset.
     */
    private Double Quantity;
    private Integer Unit;

    public Long getId() {
        return Id;
    }

    public Long getMaterialSupplyId() {
        return MaterialSupplyId;
    }

    public Double getQuantity() {
        return Quantity;
    }

    public Long getResourceCategoryId() {
        return ResourceCategoryId;
    }

    public String getResourceCategoryName() {
        return ResourceCategoryName;
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public String getResourceName() {
        return ResourceName;
    }

    public Integer getUnit() {
        return Unit;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setMaterialSupplyId(Long materialSupplyId) {
        MaterialSupplyId = materialSupplyId;
    }

    public void setQuantity(Double quantity) {
        Quantity = quantity;
    }

    public void setResourceCategoryId(Long resourceCategoryId) {
        ResourceCategoryId = resourceCategoryId;
    }

    public void setResourceCategoryName(String resourceCategoryName) {
        ResourceCategoryName = resourceCategoryName;
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        ResourceName = resourceName;
    }

    public void setUnit(Integer unit) {
        Unit = unit;
    }
}
