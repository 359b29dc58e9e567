/*
 * Holds the data of one resource transfer as a mutable bean. Each of its twenty private fields is
 * read and written only through a plain getter and setter, with no checks, defaults or derived
 * values. The implicit no-argument constructor leaves every field null, and callers may fill the
 * fields by setters in any order. The detail rows are held as a list on the same object, so the
 * transfer and its rows are passed around together.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

import java.util.List;

public class ResourceTransferQ {

    private String ChallanNo;

    private List<ResourceTransferDetailsQ> Details;

    /**
     * FailedCode and FailedReason are set on their own, and nothing here ties them to SentStatus.
     * Setting a failure code leaves SentStatus unchanged, so a caller that records a failure must
     * set each field itself.
     */
    private String FailedCode;

    private String FailedReason;

    private Long FromProjectId;

    private String FromProjectName;

    private Long Id;

    /**
     * IsDraft and IsQueue are boxed Booleans, so each can be true, false or null, and it stays
     * null until its setter runs. Unboxing a null one in a condition such as if (q.getIsDraft())
     * throws NullPointerException.
     */
    private Boolean IsDraft;

    private Boolean IsQueue;

    private String JobRunTime;

    /**
     * Latitude and Longitude are kept as text, so no parsing or range check happens: "12.97" or
     * even "abc" is stored and returned unchanged.
     */
    private String Latitude;

    private String Longitude;

    private String Remarks;

    private String SentStatus;

    private Long ToProjectId;

    private String ToProjectName;

    private String TransferImages;

    /**
     * TransferOn and JobRunTime are plain strings, so no date format is enforced, and comparing
     * two of them orders them by characters, not by time.
     */
    private String TransferOn;

    /**
     * No set of allowed values is checked: any int, such as 7, or null is stored and returned as
     * given.
     */
    private Integer TransferType;

    private String TransportDetails;

    public String getChallanNo() {
        return this.ChallanNo;
    }

    public List<ResourceTransferDetailsQ> getDetails() {
        return this.Details;
    }

    public String getFailedCode() {
        return this.FailedCode;
    }

    public String getFailedReason() {
        return this.FailedReason;
    }

    public Long getFromProjectId() {
        return this.FromProjectId;
    }

    public String getFromProjectName() {
        return this.FromProjectName;
    }

    public Long getId() {
        return this.Id;
    }

    public Boolean getIsDraft() {
        return this.IsDraft;
    }

    public Boolean getIsQueue() {
        return this.IsQueue;
    }

    public String getJobRunTime() {
        return this.JobRunTime;
    }

    public String getLatitude() {
        return this.Latitude;
    }

    public String getLongitude() {
        return this.Longitude;
    }

    public String getRemarks() {
        return this.Remarks;
    }

    public String getSentStatus() {
        return this.SentStatus;
    }

    public Long getToProjectId() {
        return this.ToProjectId;
    }

    public String getToProjectName() {
        return this.ToProjectName;
    }

    public String getTransferImages() {
        return this.TransferImages;
    }

    public String getTransferOn() {
        return this.TransferOn;
    }

    public Integer getTransferType() {
        return this.TransferType;
    }

    public String getTransportDetails() {
        return this.TransportDetails;
    }

    public void setChallanNo(String ChallanNo) {
        this.ChallanNo = ChallanNo;
    }

    /**
     * Java assignment stores the caller's list reference without copying it. If the caller adds a
     * row to that list after this call, getDetails shows the added row. Null is stored too, so
     * readers check before iterating.
     */
    public void setDetails(List<ResourceTransferDetailsQ> Details) {
        this.Details = Details;
    }

    public void setFailedCode(String FailedCode) {
        this.FailedCode = FailedCode;
    }

    public void setFailedReason(String FailedReason) {
        this.FailedReason = FailedReason;
    }

    public void setFromProjectId(Long FromProjectId) {
        this.FromProjectId = FromProjectId;
    }

    public void setFromProjectName(String FromProjectName) {
        this.FromProjectName = FromProjectName;
    }

    public void setId(Long Id) {
        this.Id = Id;
    }

    public void setIsDraft(Boolean IsDraft) {
        this.IsDraft = IsDraft;
    }

    public void setIsQueue(Boolean IsQueue) {
        this.IsQueue = IsQueue;
    }

    public void setJobRunTime(String JobRunTime) {
        this.JobRunTime = JobRunTime;
    }

    public void setLatitude(String Latitude) {
        this.Latitude = Latitude;
    }

    public void setLongitude(String Longitude) {
        this.Longitude = Longitude;
    }

    public void setRemarks(String Remarks) {
        this.Remarks = Remarks;
    }

    public void setSentStatus(String SentStatus) {
        this.SentStatus = SentStatus;
    }

    public void setToProjectId(Long ToProjectId) {
        this.ToProjectId = ToProjectId;
    }

    public void setToProjectName(String ToProjectName) {
        this.ToProjectName = ToProjectName;
    }

    public void setTransferImages(String TransferImages) {
        this.TransferImages = TransferImages;
    }

    public void setTransferOn(String TransferOn) {
        this.TransferOn = TransferOn;
    }

    public void setTransferType(Integer TransferType) {
        this.TransferType = TransferType;
    }

    public void setTransportDetails(String TransportDetails) {
        this.TransportDetails = TransportDetails;
    }
}
