/*
 * Holds one equipment rental challan draft together with its list of RentalBreakDraft entries, as
 * a plain mutable record that has only the implicit no-argument constructor. Each getter and
 * setter stores or returns its value unchanged, and nothing is computed, validated or
 * cross-checked. As a result, fields such as NoOfHours, UsedFrom and UsedTill can disagree with
 * each other. The break list is the only nested data. Each of its elements also carries its own
 * EquipmentRentalChallanDraftId, which this class does not fill in.
 */
package com.lanrabex.superwise.repository.entity.draftentity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EquipmentRentalChallanDraft {

    /**
     * Only id starts in lower case. A name-based mapper such as Gson with default naming therefore
     * sees the key id here but capitalised keys such as ERCQId for the other scalar fields.
     */
    private Long id;
    private Long ERCQId;
    private String Challan;
    private String RegistrationNo;
    private Long ResourceId;
    private String Driver;
    private String DriverLicense;
    /**
     * ConsumedUnits is text while FuelQuantity and OutputQuantity are Double; no conversion
     * between them happens here.
     */
    private String ConsumedUnits;
    private Double FuelQuantity;
    private Double OutputQuantity;
    /**
     * Debitable and the other boxed values stay null until set, so unboxing them to boolean,
     * double or int without a null check throws NullPointerException.
     */
    private Boolean Debitable;
    private Double Rate;
    private Long PurchaseOrderDetailId;
    private Long VendorId;
    private String Latitude;
    private String Longitude;
    private String CreatedByName;
    private Long ProjectId;
    /**
     * UsedFrom and UsedTill are unparsed strings. Nothing checks that one comes before the other
     * or that NoOfHours matches the gap between them.
     */
    private String UsedFrom;
    private String UsedTill;
    /**
     * WorkImages and EquipmentImages each hold one String rather than a collection, so this class
     * imposes no structure on their content.
     */
    private String WorkImages;
    private String EquipmentImages;
    private String Status;
    private Integer NoOfHours;
    private String Reason;
    private String Notes;
    private String CreatedOn;
    /**
     * The annotation fixes the Gson key to rentalBreakDraftList regardless of any field naming
     * policy set on the Gson instance, so renaming the Java field would not change that key.
     */
    @SerializedName("rentalBreakDraftList")
    private List<RentalBreakDraft> rentalBreakDraftList;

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

    public Long getERCQId() {
        return ERCQId;
    }

    public String getEquipmentImages() {
        return EquipmentImages;
    }

    public Double getFuelQuantity() {
        return FuelQuantity;
    }

    public Long getId() {
        return id;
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
     * Returns the stored list itself, not a copy, so changes made through the returned list show
     * up in this draft. It returns null if no list was ever set.
     */
    public List<RentalBreakDraft> getRentalBreakDraftList() {
        return rentalBreakDraftList;
    }

    public Long getResourceId() {
        return ResourceId;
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

    public void setERCQId(Long ERCQId) {
        this.ERCQId = ERCQId;
    }

    public void setEquipmentImages(String equipmentImages) {
        EquipmentImages = equipmentImages;
    }

    public void setFuelQuantity(Double fuelQuantity) {
        FuelQuantity = fuelQuantity;
    }

    public void setId(Long id) {
        this.id = id;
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
     * Keeps the caller's list reference as is. Later additions or removals on that list therefore
     * change this draft, and the breaks' own parent ids are left untouched.
     */
    public void setRentalBreakDraftList(List<RentalBreakDraft> rentalBreakDraftList) {
        this.rentalBreakDraftList = rentalBreakDraftList;
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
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
