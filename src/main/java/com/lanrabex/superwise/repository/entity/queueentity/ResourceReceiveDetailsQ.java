/*
 * Holds one received resource line, with its name and count, plus a Long key named for a tool
 * transfer queue entry; every field is null until set.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

public class ResourceReceiveDetailsQ {
    private Long Id;
    private Long ResourceId;
    private String ResourceName;
    /**
     * An Integer count, so only whole units fit; a fractional JSON value such as 1.5 can't be read
     * into it by Gson, unlike the Double quantities of the material classes.
     */
    private Integer ReceiveQuantity;
    private Long ToolTransferQueueId;

    public Long getId() {
        return Id;
    }

    public Integer getReceiveQuantity() {
        return ReceiveQuantity;
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public String getResourceName() {
        return ResourceName;
    }

    public Long getToolTransferQueueId() {
        return ToolTransferQueueId;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setReceiveQuantity(Integer receiveQuantity) {
        ReceiveQuantity = receiveQuantity;
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        ResourceName = resourceName;
    }

    public void setToolTransferQueueId(Long toolTransferQueueId) {
        ToolTransferQueueId = toolTransferQueueId;
    }
}
