/*
 * Holds one resource line of a transfer: the resource and its category, the parent transfer's id,
 * a unit code, and the quantity sent and the quantity received. Nothing here fills
 * ResourceTransferId from a parent ResourceTransfer, so it holds only what the caller set.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class ResourceTransferDetails {
    private Long Id;
    /**
     * ReceiveQuantity and TransferQuantity are independent, and no method compares them. A
     * received amount above or below the sent amount is stored as it is, and either value can be
     * null.
     */
    private Double ReceiveQuantity;
    private Long ResourceCategoryId;
    private Long ResourceId;
    private String ResourceName;
    private Long ResourceTransferId;
    private Integer ResourceUnit;
    private Double TransferQuantity;

    public Long getId() {
        return Id;
    }

    public Double getReceiveQuantity() {
        return ReceiveQuantity;
    }

    public Long getResourceCategoryId() {
        return ResourceCategoryId;
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public String getResourceName() {
        return ResourceName;
    }

    public Long getResourceTransferId() {
        return ResourceTransferId;
    }

    public Integer getResourceUnit() {
        return ResourceUnit;
    }

    public Double getTransferQuantity() {
        return TransferQuantity;
    }

    public void setId(Long value) {
        this.Id = value;
    }

    public void setReceiveQuantity(Double value) {
        this.ReceiveQuantity = value;
    }

    public void setResourceCategoryId(Long value) {
        this.ResourceCategoryId = value;
    }

    public void setResourceId(Long value) {
        this.ResourceId = value;
    }

    public void setResourceName(String value) {
        this.ResourceName = value;
    }

    public void setResourceTransferId(Long value) {
        this.ResourceTransferId = value;
    }

    public void setResourceUnit(Integer value) {
        this.ResourceUnit = value;
    }

    public void setTransferQuantity(Double value) {
        this.TransferQuantity = value;
    }
}
