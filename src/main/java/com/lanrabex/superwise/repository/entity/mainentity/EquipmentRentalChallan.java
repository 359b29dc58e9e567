/*
 * Holds one equipment rental challan as a mutable bean, with its usage entries and rental breaks
 * as nested lists. Identity is defined by Id: equals and hashCode both read getId(), so two
 * instances with the same Id count as one in sets and maps, whatever their other fields hold.
 * hashCode requires Id to be set, while equals falls back to reference identity when this object's
 * Id is null. toString builds a short label from the resource name and the challan text.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EquipmentRentalChallan {
    private String Challan;
    private Double ConsumedQuantity;
    private String ConsumedUnits;
    private String CreatedByName;
    private String CreatedOn;
    private String Driver;
    private String DriverLicense;
    private String EquipmentImages;
    /**
     * Each element of "EquipmentUsages" is parsed by Gson into an EquipmentFuelUsage, and the
     * getter returns this list itself, not a copy.
     */
    @SerializedName("EquipmentUsages")
    private List<EquipmentFuelUsage> EquipmentUsages;
    private Double FuelConsumed;
    private Long Id;
    /**
     * IsDebitable is reached through two accessor pairs, getDebitable/setDebitable and
     * getIsDebitable/setIsDebitable, and both pairs act on this one field.
     */
    private Boolean IsDebitable;
    private Boolean IsLocationValid;
    /**
     * Latitude and Longitude are Strings here; this class does no checking, so parsing them with
     * Double.parseDouble throws NumberFormatException on a blank or non-numeric value.
     */
    private String Latitude;
    private String Longitude;
    private Integer NoOfHours;
    private String Notes;
    private Double OutputQuantity;
    private Long ProjectId;
    private Long PurchaseOrderDetailId;
    private String PurchaseOrderNo;
    /**
     * Rate, NoOfHours and TotalAmount are independent: nothing here computes TotalAmount, so it
     * keeps whatever was last set or parsed.
     */
    private Double Rate;
    private String Reason;
    private String RegistrationNo;
    /**
     * The key stays "RentalBreaks" even though the accessors are named getRentalBreakList and
     * setRentalBreakList; Gson reads the field, not the accessors.
     */
    @SerializedName("RentalBreaks")
    private List<RentalBreak> RentalBreaks;
    private Long ResourceId;
    private String ResourceName;
    private Integer Status;
    private Double TotalAmount;
    private String Unit;
    private String UsedFrom;
    private String UsedTill;
    private Long VendorId;
    private String VendorName;
    private String WorkImages;

    @Override
    public boolean equals(Object obj) {
        // instanceof also accepts subclasses and is false for null, so equals(null) returns false
        // without a separate check.
        if (obj instanceof EquipmentRentalChallan) {
            // A challan whose Id is null equals only itself. The argument's Id may also be null,
            // which simply makes the result false.
            if (getId() == null) {
                return obj == this;
            }
            // Only the Ids are compared, so two challans with Id 7 but different ResourceName
            // values are equal.
            return getId().equals(((EquipmentRentalChallan) obj).getId());
        }
        return false;
    }

    public String getChallan() {
        return this.Challan;
    }

    public Double getConsumedQuantity() {
        return this.ConsumedQuantity;
    }

    public String getConsumedUnits() {
        return this.ConsumedUnits;
    }

    public String getCreatedByName() {
        return this.CreatedByName;
    }

    public String getCreatedOn() {
        return this.CreatedOn;
    }

    public Boolean getDebitable() {
        return this.IsDebitable;
    }

    public String getDriver() {
        return this.Driver;
    }

    public String getDriverLicense() {
        return this.DriverLicense;
    }

    public String getEquipmentImages() {
        return this.EquipmentImages;
    }

    public List<EquipmentFuelUsage> getEquipmentUsages() {
        return this.EquipmentUsages;
    }

    public Double getFuelConsumed() {
        return this.FuelConsumed;
    }

    public Long getId() {
        return this.Id;
    }

    public Boolean getIsDebitable() {
        return this.IsDebitable;
    }

    public Boolean getIsLocationValid() {
        return this.IsLocationValid;
    }

    public String getLatitude() {
        return this.Latitude;
    }

    public String getLongitude() {
        return this.Longitude;
    }

    public Integer getNoOfHours() {
        return this.NoOfHours;
    }

    public String getNotes() {
        return this.Notes;
    }

    public Double getOutputQuantity() {
        return this.OutputQuantity;
    }

    public Long getProjectId() {
        return this.ProjectId;
    }

    public Long getPurchaseOrderDetailId() {
        return this.PurchaseOrderDetailId;
    }

    public String getPurchaseOrderNo() {
        return this.PurchaseOrderNo;
    }

    public Double getRate() {
        return this.Rate;
    }

    public String getReason() {
        return this.Reason;
    }

    public String getRegistrationNo() {
        return this.RegistrationNo;
    }

    public List<RentalBreak> getRentalBreakList() {
        return this.RentalBreaks;
    }

    public Long getResourceId() {
        return this.ResourceId;
    }

    public String getResourceName() {
        return this.ResourceName;
    }

    public Integer getStatus() {
        return this.Status;
    }

    public Double getTotalAmount() {
        return this.TotalAmount;
    }

    public String getUnit() {
        return this.Unit;
    }

    public String getUsedFrom() {
        return this.UsedFrom;
    }

    public String getUsedTill() {
        return this.UsedTill;
    }

    public Long getVendorId() {
        return this.VendorId;
    }

    public String getVendorName() {
        return this.VendorName;
    }

    public String getWorkImages() {
        return this.WorkImages;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when Id is null, so Id must be set before the challan goes
        // into a HashSet or HashMap. Equal Ids give equal hashes, which matches equals.
        return getId().hashCode();
    }

    public void setChallan(String value) {
        this.Challan = value;
    }

    public void setConsumedQuantity(Double value) {
        this.ConsumedQuantity = value;
    }

    public void setConsumedUnits(String value) {
        this.ConsumedUnits = value;
    }

    public void setCreatedByName(String value) {
        this.CreatedByName = value;
    }

    public void setCreatedOn(String value) {
        this.CreatedOn = value;
    }

    public void setDebitable(Boolean value) {
        this.IsDebitable = value;
    }

    public void setDriver(String value) {
        this.Driver = value;
    }

    public void setDriverLicense(String value) {
        this.DriverLicense = value;
    }

    public void setEquipmentImages(String value) {
        this.EquipmentImages = value;
    }

    public void setEquipmentUsages(List<EquipmentFuelUsage> value) {
        this.EquipmentUsages = value;
    }

    public void setFuelConsumed(Double value) {
        this.FuelConsumed = value;
    }

    /**
     * Changing Id after the challan is in a hash-based collection changes its hash, and the
     * collection can then no longer find it.
     */
    public void setId(Long value) {
        this.Id = value;
    }

    public void setIsDebitable(Boolean value) {
        this.IsDebitable = value;
    }

    public void setIsLocationValid(Boolean value) {
        this.IsLocationValid = value;
    }

    public void setLatitude(String value) {
        this.Latitude = value;
    }

    public void setLongitude(String value) {
        this.Longitude = value;
    }

    public void setNoOfHours(Integer value) {
        this.NoOfHours = value;
    }

    public void setNotes(String value) {
        this.Notes = value;
    }

    public void setOutputQuantity(Double value) {
        this.OutputQuantity = value;
    }

    public void setProjectId(Long value) {
        this.ProjectId = value;
    }

    public void setPurchaseOrderDetailId(Long value) {
        this.PurchaseOrderDetailId = value;
    }

    public void setPurchaseOrderNo(String value) {
        this.PurchaseOrderNo = value;
    }

    public void setRate(Double value) {
        this.Rate = value;
    }

    public void setReason(String value) {
        this.Reason = value;
    }

    public void setRegistrationNo(String value) {
        this.RegistrationNo = value;
    }

    public void setRentalBreakList(List<RentalBreak> value) {
        this.RentalBreaks = value;
    }

    public void setResourceId(Long value) {
        this.ResourceId = value;
    }

    public void setResourceName(String value) {
        this.ResourceName = value;
    }

    public void setStatus(Integer value) {
        this.Status = value;
    }

    public void setTotalAmount(Double value) {
        this.TotalAmount = value;
    }

    public void setUnit(String value) {
        this.Unit = value;
    }

    public void setUsedFrom(String value) {
        this.UsedFrom = value;
    }

    public void setUsedTill(String value) {
        this.UsedTill = value;
    }

    public void setVendorId(Long value) {
        this.VendorId = value;
    }

    public void setVendorName(String value) {
        this.VendorName = value;
    }

    public void setWorkImages(String value) {
        this.WorkImages = value;
    }

    @Override
    public String toString() {
        // Gives ResourceName, then Challan in parentheses, then a trailing space: "Excavator" and
        // "C-12" produce "Excavator (C-12) ", and a null field prints as "null".
        return getResourceName() + " (" + getChallan() + ") ";
    }
}
