/*
 * Row data for one transfer in the transfer list: ids and names of both projects, who sent it and
 * when, a tool summary, a status, a failure reason, a send status and a queue flag. Apart from
 * getToolList, which supplies a fallback label, every getter returns its field unchanged. Every
 * setter stores its argument without checks.
 */
package com.lanrabex.superwise.superwise.resources.transfer.viewmodel;

public class ResourceTransferListVM {
    private Long Id;
    private Long PurchaseOrderId;
    private String ReceiptNumber;
    private Long FromProjectId;
    private String FromProjectName;
    private Long ToProjectId;
    private String ToProjectName;
    private String TransferByName;
    private String TransferOn;
    private String ReceiveOn;
    private String TransportDetails;
    private String CreatedOn;
    /**
     * Read back only through getToolList, so a null or empty value here is hidden behind the
     * fallback label.
     */
    private String ToolList;
    /**
     * Boxed and with no default, so it is null until setStatus runs.
     */
    private Integer Status;
    private String FailedReason;
    /**
     * Starts as false, so a row built without calling setIsQueue reads false, not null.
     */
    private Boolean IsQueue = false;
    private String SentStatus;

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getFailedReason() {
        return FailedReason;
    }

    public Long getFromProjectId() {
        return FromProjectId;
    }

    public String getFromProjectName() {
        return FromProjectName;
    }

    public Long getId() {
        return Id;
    }

    public Boolean getIsQueue() {
        return IsQueue;
    }

    public Long getPurchaseOrderId() {
        return PurchaseOrderId;
    }

    public String getReceiptNumber() {
        return ReceiptNumber;
    }

    public String getReceiveOn() {
        return ReceiveOn;
    }

    public String getSentStatus() {
        return SentStatus;
    }

    public Integer getStatus() {
        return Status;
    }

    public Long getToProjectId() {
        return ToProjectId;
    }

    public String getToProjectName() {
        return ToProjectName;
    }

    public String getToolList() {
        // Falls back to the word Resources when the summary is null or empty: "" gives Resources,
        // while " " is returned as is, so this never returns null.
        return (ToolList != null && !ToolList.isEmpty()) ? ToolList : "Resources";
    }

    public String getTransferByName() {
        return TransferByName;
    }

    public String getTransferOn() {
        return TransferOn;
    }

    public String getTransportDetails() {
        return TransportDetails;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setFailedReason(String failedReason) {
        FailedReason = failedReason;
    }

    public void setFromProjectId(Long fromProjectId) {
        FromProjectId = fromProjectId;
    }

    public void setFromProjectName(String fromProjectName) {
        FromProjectName = fromProjectName;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setIsQueue(Boolean isQueue) {
        // Accepts null, and nothing here restores the false default; a caller that unboxes that
        // value would then throw.
        IsQueue = isQueue;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        PurchaseOrderId = purchaseOrderId;
    }

    public void setReceiptNumber(String receiptNumber) {
        ReceiptNumber = receiptNumber;
    }

    public void setReceiveOn(String receiveOn) {
        ReceiveOn = receiveOn;
    }

    public void setSentStatus(String sentStatus) {
        SentStatus = sentStatus;
    }

    public void setStatus(Integer status) {
        Status = status;
    }

    public void setToProjectId(Long toProjectId) {
        ToProjectId = toProjectId;
    }

    public void setToProjectName(String toProjectName) {
        ToProjectName = toProjectName;
    }

    public void setToolList(String toolList) {
        // Stores the raw value; the fallback is applied only on read, so a null stored here still
        // reads as Resources.
        ToolList = toolList;
    }

    public void setTransferByName(String transferByName) {
        TransferByName = transferByName;
    }

    public void setTransferOn(String transferOn) {
        TransferOn = transferOn;
    }

    public void setTransportDetails(String transportDetails) {
        TransportDetails = transportDetails;
    }
}
