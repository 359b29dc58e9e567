/*
 * Holds one expense record: amount, expense date, reason id and name, images, remarks,
 * coordinates, a draft id, and both a status and a send state with failure details. Every member
 * is a direct getter or setter over a private field, with no validation and no derived values.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

public class ExpenseVoucherQ {

    /**
     * Amount is a Double, so it is binary floating point: 0.1 + 0.2 gives 0.30000000000000004.
     * Callers that total amounts must round before comparing or showing the result.
     */
    private Double Amount;

    private String CreatedByUser;

    /**
     * CreatedOn and ExpenseDate are plain strings that this class never parses, so their format is
     * whatever the setter receives.
     */
    private String CreatedOn;

    private String ExpenseDate;

    private Long ExpenseDraftId;

    /**
     * ExpenseReasonId and ExpenseReasonName are set separately and nothing ties them together.
     * Changing the id leaves the old name in place until setExpenseReasonName is also called.
     */
    private Long ExpenseReasonId;

    private String ExpenseReasonName;

    private String FailedCode;

    private String FailedMessage;

    private Long Id;

    private String Images;

    private String Latitude;

    private String Longitude;

    private Long ProjectId;

    private String Remarks;

    /**
     * SentStatus and Status are separate fields, and updating one touches neither the other nor
     * the FailedCode and FailedMessage pair.
     */
    private String SentStatus;

    private String Status;

    public Double getAmount() {
        return Amount;
    }

    public String getCreatedByUser() {
        return CreatedByUser;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getExpenseDate() {
        return ExpenseDate;
    }

    public Long getExpenseDraftId() {
        return ExpenseDraftId;
    }

    public Long getExpenseReasonId() {
        return ExpenseReasonId;
    }

    public String getExpenseReasonName() {
        return ExpenseReasonName;
    }

    public String getFailedCode() {
        return FailedCode;
    }

    public String getFailedMessage() {
        return FailedMessage;
    }

    public Long getId() {
        return Id;
    }

    public String getImages() {
        return Images;
    }

    public String getLatitude() {
        return Latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getRemarks() {
        return Remarks;
    }

    public String getSentStatus() {
        return SentStatus;
    }

    public String getStatus() {
        return Status;
    }

    public void setAmount(Double amount) {
        Amount = amount;
    }

    public void setCreatedByUser(String createdByUser) {
        CreatedByUser = createdByUser;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setExpenseDate(String expenseDate) {
        ExpenseDate = expenseDate;
    }

    public void setExpenseDraftId(Long expenseDraftId) {
        ExpenseDraftId = expenseDraftId;
    }

    public void setExpenseReasonId(Long expenseReasonId) {
        ExpenseReasonId = expenseReasonId;
    }

    public void setExpenseReasonName(String expenseReasonName) {
        ExpenseReasonName = expenseReasonName;
    }

    public void setFailedCode(String failedCode) {
        FailedCode = failedCode;
    }

    public void setFailedMessage(String failedMessage) {
        FailedMessage = failedMessage;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setImages(String images) {
        Images = images;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public void setSentStatus(String sentStatus) {
        SentStatus = sentStatus;
    }

    public void setStatus(String status) {
        Status = status;
    }
}
