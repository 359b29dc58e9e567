/*
 * Holds one transfer of resources between two projects. The header names the source and
 * destination projects, who sent and who received the transfer, when, and where by latitude and
 * longitude. It also carries attached images, a status with who changed it and when, and a list of
 * per-resource detail lines. All timestamps, coordinates and image values are kept as String and
 * never parsed here. Getters return exactly what the setters stored, so an unset field reads back
 * as null.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResourceTransfer {
    private String CreatedOn;

    /**
     * The annotation fixes the JSON key as Details, which equals the field name, so the key stays
     * the same even if the field is later renamed.
     */
    @SerializedName("Details")
    private List<ResourceTransferDetails> Details;

    /**
     * The source and destination project ids and names are four independent fields. Nothing checks
     * that a name matches its id or that the two projects differ.
     */
    private Long FromProjectId;
    private String FromProjectName;
    private Long Id;
    private Long PurchaseOrderId;
    private String ReceiptNumber;
    private String ReceiveBy;
    private String ReceiveByName;
    /**
     * ReceiveImages and TransferImages each hold one String, and nothing here splits or validates
     * it.
     */
    private String ReceiveImages;
    /**
     * Coordinates are kept as text exactly as received, with no numeric range check, on both the
     * receive side here and the transfer side below.
     */
    private String ReceiveLatitude;
    private String ReceiveLongitude;
    private String ReceiveOn;
    private String Remarks;
    /**
     * Status and TransferType are Integer codes with no meaning assigned in this class. Because
     * they are boxed, a missing value is null rather than zero, and unboxing it throws
     * NullPointerException.
     */
    private Integer Status;
    private String StatusChangedBy;
    private String StatusChangedName;
    private String StatusChangedOn;
    private Long ToProjectId;
    private String ToProjectName;
    private String TransferBy;
    private String TransferByName;
    private String TransferImages;
    private String TransferLatitude;
    private String TransferLongitude;
    private String TransferOn;
    private Integer TransferType;
    private String TransportDetails;

    public String getCreatedOn() {
        return CreatedOn;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through the returned list
     * are seen by this object.
     */
    public List<ResourceTransferDetails> getDetails() {
        return Details;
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

    public Long getPurchaseOrderId() {
        return PurchaseOrderId;
    }

    public String getReceiptNumber() {
        return ReceiptNumber;
    }

    public String getReceiveBy() {
        return ReceiveBy;
    }

    public String getReceiveByName() {
        return ReceiveByName;
    }

    public String getReceiveImages() {
        return ReceiveImages;
    }

    public String getReceiveLatitude() {
        return ReceiveLatitude;
    }

    public String getReceiveLongitude() {
        return ReceiveLongitude;
    }

    public String getReceiveOn() {
        return ReceiveOn;
    }

    public String getRemarks() {
        return Remarks;
    }

    public Integer getStatus() {
        return Status;
    }

    public String getStatusChangedBy() {
        return StatusChangedBy;
    }

    public String getStatusChangedName() {
        return StatusChangedName;
    }

    public String getStatusChangedOn() {
        return StatusChangedOn;
    }

    public Long getToProjectId() {
        return ToProjectId;
    }

    public String getToProjectName() {
        return ToProjectName;
    }

    public String getTransferBy() {
        return TransferBy;
    }

    public String getTransferByName() {
        return TransferByName;
    }

    public String getTransferImages() {
        return TransferImages;
    }

    public String getTransferLatitude() {
        return TransferLatitude;
    }

    public String getTransferLongitude() {
        return TransferLongitude;
    }

    public String getTransferOn() {
        return TransferOn;
    }

    public Integer getTransferType() {
        return TransferType;
    }

    public String getTransportDetails() {
        return TransportDetails;
    }

    public void setCreatedOn(String value) {
        this.CreatedOn = value;
    }

    /**
     * Stores the caller's list by reference, with no copy and no null check. Later changes to that
     * list show through getDetails, and passing null leaves Details null. Setting the list does
     * not set ResourceTransferId on the detail lines inside it.
     */
    public void setDetails(List<ResourceTransferDetails> value) {
        this.Details = value;
    }

    public void setFromProjectId(Long value) {
        this.FromProjectId = value;
    }

    public void setFromProjectName(String value) {
        this.FromProjectName = value;
    }

    public void setId(Long value) {
        this.Id = value;
    }

    public void setPurchaseOrderId(Long value) {
        this.PurchaseOrderId = value;
    }

    public void setReceiptNumber(String value) {
        this.ReceiptNumber = value;
    }

    public void setReceiveBy(String value) {
        this.ReceiveBy = value;
    }

    public void setReceiveByName(String value) {
        this.ReceiveByName = value;
    }

    public void setReceiveImages(String value) {
        this.ReceiveImages = value;
    }

    public void setReceiveLatitude(String value) {
        this.ReceiveLatitude = value;
    }

    public void setReceiveLongitude(String value) {
        this.ReceiveLongitude = value;
    }

    public void setReceiveOn(String value) {
        this.ReceiveOn = value;
    }

    public void setRemarks(String value) {
        this.Remarks = value;
    }

    public void setStatus(Integer value) {
        this.Status = value;
    }

    public void setStatusChangedBy(String value) {
        this.StatusChangedBy = value;
    }

    public void setStatusChangedName(String value) {
        this.StatusChangedName = value;
    }

    public void setStatusChangedOn(String value) {
        this.StatusChangedOn = value;
    }

    public void setToProjectId(Long value) {
        this.ToProjectId = value;
    }

    public void setToProjectName(String value) {
        this.ToProjectName = value;
    }

    public void setTransferBy(String value) {
        this.TransferBy = value;
    }

    public void setTransferByName(String value) {
        this.TransferByName = value;
    }

    public void setTransferImages(String value) {
        this.TransferImages = value;
    }

    public void setTransferLatitude(String value) {
        this.TransferLatitude = value;
    }

    public void setTransferLongitude(String value) {
        this.TransferLongitude = value;
    }

    public void setTransferOn(String value) {
        this.TransferOn = value;
    }

    public void setTransferType(Integer value) {
        this.TransferType = value;
    }

    public void setTransportDetails(String value) {
        this.TransportDetails = value;
    }
}
