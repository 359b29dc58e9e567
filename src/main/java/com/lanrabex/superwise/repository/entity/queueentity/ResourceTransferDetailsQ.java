/*
 * Holds one transferred resource line, with its name and an Integer count, plus a Long key named
 * for a resource transfer queue entry; all fields start null.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

public class ResourceTransferDetailsQ {
    private Long Id;
    private Long ResourceId;
    private String ResourceName;
    /**
     * Whole units only: a count of 3 fits but 3.5 does not, and Gson can't read a fractional JSON
     * value into this field.
     */
    private Integer TransferQuantity;
    private Long ResourceTransferQueueId;

    public Long getId() {
        return Id;
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public String getResourceName() {
        return ResourceName;
    }

    public Long getResourceTransferQueueId() {
        return ResourceTransferQueueId;
    }

    public Integer getTransferQuantity() {
        return TransferQuantity;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        ResourceName = resourceName;
    }

    public void setResourceTransferQueueId(Long resourceTransferQueueId) {
        ResourceTransferQueueId = resourceTransferQueueId;
    }

    /**
     * Accepts any Integer, including zero, negatives and null, since no range check is made.
     */
    public void setTransferQuantity(Integer transferQuantity) {
        TransferQuantity = transferQuantity;
    }
}
