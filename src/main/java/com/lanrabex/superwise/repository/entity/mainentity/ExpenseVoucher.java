/*
 * Carries one expense voucher: amount, reason, project, location, remarks, status, images and a
 * list of Comments objects, all read and written through plain getters and setters. Identity rests
 * on Id alone. equals and hashCode both read it, so vouchers that share an Id count as the same in
 * sets and maps, and Id must be set before either is called. Its string form is the reason name
 * rather than the amount or id.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

import java.util.List;

public class ExpenseVoucher {
    private String CreatedByUser;
    private List<Comments> Comments;
    private String ExpenseDate;
    private Long ExpenseReasonId;
    private String ExpenseReasonName;
    private Long Id;
    private Long ProjectId;
    private String Images;
    private Double Amount;
    private String CreatedOn;
    private String Latitude;
    private String Longitude;
    private String Remarks;
    private Integer Status;

    @Override
    public boolean equals(Object obj) {

        // Any argument that is not a voucher, including null, gives false. For a voucher,
        // getId().equals compares the boxed Long ids by value, so ids 7 and 7 match even when they
        // are separate objects. A null Id on this side throws NullPointerException.
        if (obj instanceof ExpenseVoucher) {
            return this.getId().equals(((ExpenseVoucher) obj).getId());
        }

        return false;
    }

    public Double getAmount() {
        return Amount;
    }

    public List<com.lanrabex.superwise.repository.entity.mainentity.Comments> getComments() {
        return Comments;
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

    public Integer getStatus() {
        return Status;
    }

    /**
     * Hashes only Id so that it agrees with equals; two vouchers with Id 7 but amounts 10.0 and
     * 20.0 share a hash and compare equal.
     */
    @Override
    public int hashCode() {
        return this.getId().hashCode();
    }

    public void setAmount(Double amount) {
        Amount = amount;
    }

    public void setComments(List<com.lanrabex.superwise.repository.entity.mainentity.Comments> comments) {
        Comments = comments;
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

    public void setStatus(Integer status) {
        Status = status;
    }

    /**
     * The text form is the reason name, so it is null when only ExpenseReasonId has been set.
     */
    @Override
    public String toString() {
        return getExpenseReasonName();
    }
}
