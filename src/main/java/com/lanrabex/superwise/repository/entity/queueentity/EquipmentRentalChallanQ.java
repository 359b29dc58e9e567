/*
 * Holds one equipment rental challan record: vendor, resource and purchase order detail ids,
 * driver and registration details, a usage period, hours, rate, fuel and output quantities, image
 * strings, coordinates, send and status fields, and a list of RentalBreakQ entries. Each member is
 * a plain getter or setter. The only annotation is the Gson @SerializedName on the list field.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EquipmentRentalChallanQ {

    private String Challan;

    /**
     * ConsumedUnits is a String while FuelQuantity and OutputQuantity are Doubles, and no member
     * converts between them.
     */
    private String ConsumedUnits;

    private String CreatedByName;

    private String CreatedOn;

    /**
     * This field's getter and setter are named getDebitable and setDebitable, without the Is
     * prefix used for flags in the other classes here.
     */
    private Boolean Debitable;

    private String Driver;

    private String DriverLicense;

    private Long ERCDraftId;

    private String EquipmentImages;

    private String FailedCode;

    private String FailedMessage;

    private Double FuelQuantity;

    private Long Id;

    private String Latitude;

    private String Longitude;

    /**
     * NoOfHours is an Integer stored apart from UsedFrom and UsedTill. Nothing here computes it
     * from that range or checks that the values agree.
     */
    private Integer NoOfHours;

    private String Notes;

    private Double OutputQuantity;

    private Long ProjectId;

    private Long PurchaseOrderDetailId;

    /**
     * Rate is stored as given; this class computes no amount from Rate, NoOfHours or the
     * quantities.
     */
    private Double Rate;

    private String Reason;

    private String RegistrationNo;

    private Long ResourceId;

    private String SentStatus;

    private String ServerId;

    /**
     * Status and SentStatus are separate strings, and each is changed only by its own setter.
     */
    private String Status;

    private String UsedFrom;

    private String UsedTill;

    private Long VendorId;

    private String WorkImages;

    @SerializedName("rentalBreakQList")
    private List<RentalBreakQ> rentalBreakQList;

    public String getChallan() {
        return Challan;
    }

    public String getConsumedUnits() {
        return ConsumedUnits;
    }

    public String getCreatedByName() {
        return CreatedByName;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public Boolean getDebitable() {
        return Debitable;
    }

    public String getDriver() {
        return Driver;
    }

    public String getDriverLicense() {
        return DriverLicense;
    }

    public Long getERCDraftId() {
        return ERCDraftId;
    }

    public String getEquipmentImages() {
        return EquipmentImages;
    }

    public String getFailedCode() {
        return FailedCode;
    }

    public String getFailedMessage() {
        return FailedMessage;
    }

    public Double getFuelQuantity() {
        return FuelQuantity;
    }

    public Long getId() {
        return Id;
    }

    public String getLatitude() {
        return Latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public Integer getNoOfHours() {
        return NoOfHours;
    }

    public String getNotes() {
        return Notes;
    }

    public Double getOutputQuantity() {
        return OutputQuantity;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public Long getPurchaseOrderDetailId() {
        return PurchaseOrderDetailId;
    }

    public Double getRate() {
        return Rate;
    }

    public String getReason() {
        return Reason;
    }

    public String getRegistrationNo() {
        return RegistrationNo;
    }

    /**
     * Returns the stored list itself, so callers that add or remove entries change this object's
     * list. The result is null unless a list has been set or filled in.
     */
    public List<RentalBreakQ> getRentalBreakQList() {
        return rentalBreakQList;
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public String getSentStatus() {
        return SentStatus;
    }

    public String getServerId() {
        return ServerId;
    }

    public String getStatus() {
        return Status;
    }

    public String getUsedFrom() {
        return UsedFrom;
    }

    public String getUsedTill() {
        return UsedTill;
    }

    public Long getVendorId() {
        return VendorId;
    }

    public String getWorkImages() {
        return WorkImages;
    }

    public void setChallan(String challan) {
        Challan = challan;
    }

    public void setConsumedUnits(String consumedUnits) {
        ConsumedUnits = consumedUnits;
    }

    public void setCreatedByName(String createdByName) {
        CreatedByName = createdByName;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setDebitable(Boolean debitable) {
        Debitable = debitable;
    }

    public void setDriver(String driver) {
        Driver = driver;
    }

    public void setDriverLicense(String driverLicense) {
        DriverLicense = driverLicense;
    }

    /**
     * The parameter shadows the field, so this. is needed for the value to reach the field;
     * setRentalBreakQList uses the same form for the same reason.
     */
    public void setERCDraftId(Long ERCDraftId) {
        this.ERCDraftId = ERCDraftId;
    }

    public void setEquipmentImages(String equipmentImages) {
        EquipmentImages = equipmentImages;
    }

    public void setFailedCode(String failedCode) {
        FailedCode = failedCode;
    }

    public void setFailedMessage(String failedMessage) {
        FailedMessage = failedMessage;
    }

    public void setFuelQuantity(Double fuelQuantity) {
        FuelQuantity = fuelQuantity;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public void setNoOfHours(Integer noOfHours) {
        NoOfHours = noOfHours;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    public void setOutputQuantity(Double outputQuantity) {
        OutputQuantity = outputQuantity;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setPurchaseOrderDetailId(Long purchaseOrderDetailId) {
        PurchaseOrderDetailId = purchaseOrderDetailId;
    }

    public void setRate(Double rate) {
        Rate = rate;
    }

    public void setReason(String reason) {
        Reason = reason;
    }

    public void setRegistrationNo(String registrationNo) {
        RegistrationNo = registrationNo;
    }

    /**
     * Stores the given reference, not a copy, and accepts null.
     */
    public void setRentalBreakQList(List<RentalBreakQ> rentalBreakQList) {
        this.rentalBreakQList = rentalBreakQList;
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    public void setSentStatus(String sentStatus) {
        SentStatus = sentStatus;
    }

    public void setServerId(String serverId) {
        ServerId = serverId;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public void setUsedFrom(String usedFrom) {
        UsedFrom = usedFrom;
    }

    public void setUsedTill(String usedTill) {
        UsedTill = usedTill;
    }

    public void setVendorId(Long vendorId) {
        VendorId = vendorId;
    }

    public void setWorkImages(String workImages) {
        WorkImages = workImages;
    }
}
