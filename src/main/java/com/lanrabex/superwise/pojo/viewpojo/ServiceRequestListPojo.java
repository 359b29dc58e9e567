/*
 * Carries display values only: every field is a string or a boxed id with plain accessors. Nothing
 * here ties isQueue to the other fields. A row counts as queued only through setIsQueue, and any
 * field never set stays null.
 */
package com.lanrabex.superwise.pojo.viewpojo;

/**
 * One row of the service request lists, read from the request table or its queue. isQueue
 * marks a queued row, whose sent status and failure are shown.
 */
public class ServiceRequestListPojo {
    private Long Id;
    /**
     * The server id is text while the local Id is a Long, so the two ids aren't interchangeable.
     */
    private String ServerId;
    private String SummaryCode;
    private String SummaryTitle;
    private String TaskTitle;
    /**
     * The status arrives as ready-made text; no enum conversion happens here.
     */
    private String StatusStr;
    /**
     * Kept as unparsed text, so any date handling happens elsewhere.
     */
    private String CreatedOn;
    private String CreatedByName;
    /**
     * Plain text. Where it comes from the queue tables' sentStatus column, it is a SendStatus name
     * such as FAILED and is compared as a string.
     */
    private String SentStatus;
    private String FailedMessage;
    /**
     * Held as text, not a number, so no numeric parsing happens on it.
     */
    private String FailedCode;

    public Long getId() {
        return Id;
    }

    public void setId(Long id) {
        this.Id = id;
    }

    public String getServerId() {
        return ServerId;
    }

    public void setServerId(String serverId) {
        this.ServerId = serverId;
    }

    public String getSummaryCode() {
        return SummaryCode;
    }

    public void setSummaryCode(String summaryCode) {
        this.SummaryCode = summaryCode;
    }

    public String getSummaryTitle() {
        return SummaryTitle;
    }

    public void setSummaryTitle(String summaryTitle) {
        this.SummaryTitle = summaryTitle;
    }

    public String getTaskTitle() {
        return TaskTitle;
    }

    public void setTaskTitle(String taskTitle) {
        this.TaskTitle = taskTitle;
    }

    public String getStatusStr() {
        return StatusStr;
    }

    public void setStatusStr(String statusStr) {
        this.StatusStr = statusStr;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public void setCreatedOn(String createdOn) {
        this.CreatedOn = createdOn;
    }

    public String getCreatedByName() {
        return CreatedByName;
    }

    public void setCreatedByName(String createdByName) {
        this.CreatedByName = createdByName;
    }

    public String getSentStatus() {
        return SentStatus;
    }

    public void setSentStatus(String sentStatus) {
        this.SentStatus = sentStatus;
    }

    public String getFailedMessage() {
        return FailedMessage;
    }

    public void setFailedMessage(String failedMessage) {
        this.FailedMessage = failedMessage;
    }

    public String getFailedCode() {
        return FailedCode;
    }

    public void setFailedCode(String failedCode) {
        this.FailedCode = failedCode;
    }

    /**
     * Defaults to false, so a row is queued only after setIsQueue(true).
     */
    private boolean isQueue;

    public boolean getIsQueue() {
        return isQueue;
    }

    public void setIsQueue(boolean isQueue) {
        this.isQueue = isQueue;
    }
}
