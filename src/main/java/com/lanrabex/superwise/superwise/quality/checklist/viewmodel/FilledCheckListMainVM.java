/*
 * Holds one filled checklist's summary record as read through Gson, with status, failure and task
 * values kept as plain fields. It is a data holder only, with no observers or validation. isQueue
 * is the only field kept out of JSON; it lives in memory and starts false.
 */
package com.lanrabex.superwise.superwise.quality.checklist.viewmodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FilledCheckListMainVM implements Serializable{

    /**
     * Stored as a String, unlike Id below, which is a Long; the two are separate keys in the JSON.
     */
    @SerializedName("ServerId")
    private String ServerId;
    @SerializedName("SentStatus")
    private String SentStatus;
    @SerializedName("ChecklistName")
    private String ChecklistName;
    @SerializedName("ChecklistId")
    private Long ChecklistId;
    @SerializedName("CreatedOn")
    private String CreatedOn;
    @SerializedName("JobRunTime")
    private String JobRunTime;
    @SerializedName("CreatedByName")
    private String CreatedByName;
    @SerializedName("Id")
    private Long Id;
    @SerializedName("FailedCode")
    private String FailedCode;
    @SerializedName("FailedMessage")
    private String FailedMessage;
    @SerializedName("WBSTaskId")
    private Long WBSTaskId;
    @SerializedName("WBSTaskName")
    private String WBSTaskName;
    /**
     * Transient, so Gson neither reads nor writes it, and Java deserialization leaves it false.
     * Two accessor pairs, getIsQueue/setIsQueue and isQueue/setQueue, read and write this same
     * field.
     */
    private transient boolean isQueue = false;
    @SerializedName("SummaryName")
    private String SummaryName;

    public String getServerId() {
        return ServerId;
    }

    public void setServerId(String ServerId) {
        this.ServerId = ServerId;
    }

    public String getSentStatus() {
        return SentStatus;
    }

    public void setSentStatus(String SentStatus) {
        this.SentStatus = SentStatus;
    }

    public String getChecklistName() {
        return ChecklistName;
    }

    public void setChecklistName(String ChecklistName) {
        this.ChecklistName = ChecklistName;
    }

    public Long getChecklistId() {
        return ChecklistId;
    }

    public void setChecklistId(Long ChecklistId) {
        this.ChecklistId = ChecklistId;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public void setCreatedOn(String CreatedOn) {
        this.CreatedOn = CreatedOn;
    }

    public String getCreatedByName() {
        return CreatedByName;
    }

    public void setCreatedByName(String CreatedByName) {
        this.CreatedByName = CreatedByName;
    }

    public Long getId() {
        return Id;
    }

    public void setId(Long Id) {
        this.Id = Id;
    }

    public String getFailedCode() {
        return FailedCode;
    }

    public void setFailedCode(String FailedCode) {
        this.FailedCode = FailedCode;
    }

    public String getFailedMessage() {
        return FailedMessage;
    }

    public void setFailedMessage(String FailedMessage) {
        this.FailedMessage = FailedMessage;
    }

    /**
     * Writes the same field as setQueue, so either setter has the same effect.
     */
    public void setIsQueue(boolean isQueue) {
        this.isQueue = isQueue;
    }

    public boolean getIsQueue() {
        return this.isQueue;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    public String getWBSTaskName() {
        return WBSTaskName;
    }

    public void setWBSTaskName(String WBSTaskName) {
        this.WBSTaskName = WBSTaskName;
    }

    /**
     * Returns the same value as getIsQueue.
     */
    public boolean isQueue() {
        return isQueue;
    }

    public void setQueue(boolean queue) {
        isQueue = queue;
    }


    public String getSummaryName() {
        return SummaryName;
    }

    public void setSummaryName(String summaryName) {
        SummaryName = summaryName;
    }

    public String getJobRunTime() {
        return JobRunTime;
    }

    public void setJobRunTime(String jobRunTime) {
        JobRunTime = jobRunTime;
    }
}
