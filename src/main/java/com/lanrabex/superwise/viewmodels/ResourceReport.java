/*
 * Holds one report row for a resource: name, unit, id, a whole-number Quantity and a TotalAmount,
 * all boxed and null until set, with nothing relating TotalAmount to Quantity.
 */
package com.lanrabex.superwise.viewmodels;

public class ResourceReport {
    private String Resource;
    private String ResourceUnit;
    private Long ResourceId;

    /**
     * Declared above its field, which Java allows; Quantity is an Integer, so it holds whole
     * counts only, unlike the Double TotalAmount.
     */
    public Integer getQuantity() {
        return Quantity;
    }

    private Integer Quantity;
    private Double TotalAmount;

    public String getResource() {
        return Resource;
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public String getResourceUnit() {
        return ResourceUnit;
    }

    public Double getTotalAmount() {
        return TotalAmount;
    }

    public void setQuantity(Integer quantity) {
        Quantity = quantity;
    }

    public void setResource(String resource) {
        Resource = resource;
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    public void setResourceUnit(String resourceUnit) {
        ResourceUnit = resourceUnit;
    }

    public void setTotalAmount(Double totalAmount) {
        TotalAmount = totalAmount;
    }
}
