/*
 * Holds one expense voucher draft as a plain mutable record: the implicit no-argument constructor
 * and a pass-through getter and setter for each field, with no validation or derived values. Every
 * field is a boxed type or a String, so unset values come back as null.
 */
package com.lanrabex.superwise.repository.entity.draftentity;

public class ExpenseVoucherDraft {

    private Long Id;
    private Long ExpenseVoucherQId;
    /**
     * ExpenseDate and CreatedOn are unparsed strings whose format is whatever the caller stores.
     */
    private String ExpenseDate;
    private String Remarks;
    /**
     * Amount is a Double with no sign, range or rounding check here, so a negative or NaN amount
     * is stored as given.
     */
    private Double Amount;
    /**
     * ExpenseReasonId and ExpenseReasonName are set separately, and nothing keeps the name in line
     * with the id.
     */
    private Long ExpenseReasonId;
    private String ExpenseReasonName;
    private String Latitude;
    private String Longitude;
    private String Status;
    /**
     * Images is a single String, not a collection, and this class imposes no structure on its
     * content.
     */
    private String Images;
    private Long ProjectId;
    private String CreatedOn;
    /**
     * CreatedByUser holds text, not a numeric id like ProjectId.
     */
    private String CreatedByUser;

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

    public Long getExpenseReasonId() {
        return ExpenseReasonId;
    }

    public String getExpenseReasonName() {
        return ExpenseReasonName;
    }

    public Long getExpenseVoucherQId() {
        return ExpenseVoucherQId;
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

    public void setExpenseReasonId(Long expenseReasonId) {
        ExpenseReasonId = expenseReasonId;
    }

    public void setExpenseReasonName(String expenseReasonName) {
        ExpenseReasonName = expenseReasonName;
    }

    public void setExpenseVoucherQId(Long expenseVoucherQId) {
        ExpenseVoucherQId = expenseVoucherQId;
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

    public void setStatus(String status) {
        Status = status;
    }
}
