/*
 * Holds one vendor ledger entry as a mutable bean. Each of its twenty-three private fields has a
 * plain getter and setter, with no checks or computed values, and every field starts null.
 * Amounts, rate, quantity, credit flag and reason are all set separately by callers, so the class
 * never keeps them consistent with one another. It refers to other records only through the Long
 * values stored in its id fields.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

public class VendorLedgerQ {

    private String Category;

    private String CreatedByName;

    private String CreatedOn;

    private String FailedCode;

    private String FailedMessage;

    private Long Id;

    /**
     * A single string holds the image data or reference, and no format or size is checked.
     */
    private String Image;

    /**
     * IsCredited is a boxed Boolean, so it may be null, and unboxing null throws
     * NullPointerException. It does not change the sign of NetAmount: with IsCredited false and
     * NetAmount 500.0, the stored amount stays 500.0.
     */
    private Boolean IsCredited;

    private Long IssueId;

    /**
     * Coordinates are kept as strings here, so no numeric parsing or range check happens when they
     * are set.
     */
    private String Latitude;

    private String Longitude;

    /**
     * NetAmount is not derived from Rate and ResourceQuantity. With Rate 20.0 and ResourceQuantity
     * 3.0, NetAmount stays whatever the caller set, null included, unless the caller stores 60.0
     * itself.
     */
    private Double NetAmount;

    /**
     * Only a Long is stored, with no object reference, and nothing here checks that it matches any
     * other record.
     */
    private Long ProjectDebitQId;

    private Double Rate;

    private String Remarks;

    private Long ResourceId;

    private Double ResourceQuantity;

    private String SentStatus;

    /**
     * ServerId is text and separate from the Long Id, and neither is filled from the other.
     */
    private String ServerId;

    /**
     * Status and SentStatus are two independent strings, and setting one never updates the other
     * or the failure fields.
     */
    private String Status;

    private Long VendorId;

    /**
     * The reason id and reason name are stored independently, so changing the id leaves the old
     * name in place until its own setter runs.
     */
    private Long VendorLedgerReasonId;

    private String VendorLedgerReasonName;

    public String getCategory() {
        return this.Category;
    }

    public String getCreatedByName() {
        return this.CreatedByName;
    }

    public String getCreatedOn() {
        return this.CreatedOn;
    }

    public String getFailedCode() {
        return this.FailedCode;
    }

    public String getFailedMessage() {
        return this.FailedMessage;
    }

    public Long getId() {
        return this.Id;
    }

    public String getImage() {
        return this.Image;
    }

    public Boolean getIsCredited() {
        return this.IsCredited;
    }

    public Long getIssueId() {
        return this.IssueId;
    }

    public String getLatitude() {
        return this.Latitude;
    }

    public String getLongitude() {
        return this.Longitude;
    }

    public Double getNetAmount() {
        return this.NetAmount;
    }

    public Long getProjectDebitQId() {
        return this.ProjectDebitQId;
    }

    public Double getRate() {
        return this.Rate;
    }

    public String getRemarks() {
        return this.Remarks;
    }

    public Long getResourceId() {
        return this.ResourceId;
    }

    public Double getResourceQuantity() {
        return this.ResourceQuantity;
    }

    public String getSentStatus() {
        return this.SentStatus;
    }

    public String getServerId() {
        return this.ServerId;
    }

    public String getStatus() {
        return this.Status;
    }

    public Long getVendorId() {
        return this.VendorId;
    }

    public Long getVendorLedgerReasonId() {
        return this.VendorLedgerReasonId;
    }

    public String getVendorLedgerReasonName() {
        return this.VendorLedgerReasonName;
    }

    public void setCategory(String Category) {
        this.Category = Category;
    }

    public void setCreatedByName(String CreatedByName) {
        this.CreatedByName = CreatedByName;
    }

    public void setCreatedOn(String CreatedOn) {
        this.CreatedOn = CreatedOn;
    }

    public void setFailedCode(String FailedCode) {
        this.FailedCode = FailedCode;
    }

    public void setFailedMessage(String FailedMessage) {
        this.FailedMessage = FailedMessage;
    }

    public void setId(Long Id) {
        this.Id = Id;
    }

    public void setImage(String Image) {
        this.Image = Image;
    }

    public void setIsCredited(Boolean IsCredited) {
        this.IsCredited = IsCredited;
    }

    public void setIssueId(Long IssueId) {
        this.IssueId = IssueId;
    }

    public void setLatitude(String Latitude) {
        this.Latitude = Latitude;
    }

    public void setLongitude(String Longitude) {
        this.Longitude = Longitude;
    }

    public void setNetAmount(Double NetAmount) {
        this.NetAmount = NetAmount;
    }

    public void setProjectDebitQId(Long ProjectDebitQId) {
        this.ProjectDebitQId = ProjectDebitQId;
    }

    public void setRate(Double Rate) {
        this.Rate = Rate;
    }

    public void setRemarks(String Remarks) {
        this.Remarks = Remarks;
    }

    public void setResourceId(Long ResourceId) {
        this.ResourceId = ResourceId;
    }

    public void setResourceQuantity(Double ResourceQuantity) {
        this.ResourceQuantity = ResourceQuantity;
    }

    public void setSentStatus(String SentStatus) {
        this.SentStatus = SentStatus;
    }

    public void setServerId(String ServerId) {
        this.ServerId = ServerId;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public void setVendorId(Long VendorId) {
        this.VendorId = VendorId;
    }

    public void setVendorLedgerReasonId(Long VendorLedgerReasonId) {
        this.VendorLedgerReasonId = VendorLedgerReasonId;
    }

    public void setVendorLedgerReasonName(String VendorLedgerReasonName) {
        this.VendorLedgerReasonName = VendorLedgerReasonName;
    }
}
