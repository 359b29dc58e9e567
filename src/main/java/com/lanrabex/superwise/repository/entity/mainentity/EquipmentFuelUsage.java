/*
 * Holds one fuel-usage record as a mutable bean: plain getters and setters over boxed fields, plus
 * a toString that prints most of them. EquipmentRentalChallan holds a list of these under
 * "EquipmentUsages", and each element also carries its own Long EquipmentRentalChallanId, which
 * neither class keeps in step with the enclosing challan. Equality is Object identity, because
 * equals is not overridden.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class EquipmentFuelUsage {
    private String CreatedBy;
    private String CreatedByName;
    private String CreatedOn;
    private String Description;
    private Long EquipmentRentalChallanId;
    private Double FuelConsumed;
    private String FuelUnit;
    private Long Id;
    /**
     * Images is a single String; this class does not split it into separate entries.
     */
    private String Images;
    /**
     * IsDebitable is a Boolean that stays null when its key is absent, so unboxing it directly
     * throws NullPointerException.
     */
    private Boolean IsDebitable;
    /**
     * Latitude and Longitude are Doubles here, while EquipmentRentalChallan keeps its coordinates
     * as Strings, so copying between the two needs a conversion.
     */
    private Double Latitude;
    private Double Longitude;
    private Double MeterReading;
    private Double OutputQuantity;
    private Long ProjectId;
    private String ResourceName;
    private String ServerCreatedOn;

    public String getCreatedBy() {
        return this.CreatedBy;
    }

    public String getCreatedByName() {
        return this.CreatedByName;
    }

    public String getCreatedOn() {
        return this.CreatedOn;
    }

    public String getDescription() {
        return this.Description;
    }

    public Long getEquipmentRentalChallanId() {
        return this.EquipmentRentalChallanId;
    }

    public Double getFuelConsumed() {
        return this.FuelConsumed;
    }

    public String getFuelUnit() {
        return this.FuelUnit;
    }

    public Long getId() {
        return this.Id;
    }

    public String getImages() {
        return this.Images;
    }

    public Boolean getIsDebitable() {
        return this.IsDebitable;
    }

    public Double getLatitude() {
        return this.Latitude;
    }

    public Double getLongitude() {
        return this.Longitude;
    }

    public Double getMeterReading() {
        return this.MeterReading;
    }

    public Double getOutputQuantity() {
        return this.OutputQuantity;
    }

    public Long getProjectId() {
        return this.ProjectId;
    }

    public String getResourceName() {
        return this.ResourceName;
    }

    public String getServerCreatedOn() {
        return this.ServerCreatedOn;
    }

    public void setCreatedBy(String value) {
        this.CreatedBy = value;
    }

    public void setCreatedByName(String value) {
        this.CreatedByName = value;
    }

    public void setCreatedOn(String value) {
        this.CreatedOn = value;
    }

    public void setDescription(String value) {
        this.Description = value;
    }

    public void setEquipmentRentalChallanId(Long value) {
        this.EquipmentRentalChallanId = value;
    }

    public void setFuelConsumed(Double value) {
        this.FuelConsumed = value;
    }

    public void setFuelUnit(String value) {
        this.FuelUnit = value;
    }

    public void setId(Long value) {
        this.Id = value;
    }

    public void setImages(String value) {
        this.Images = value;
    }

    public void setIsDebitable(Boolean value) {
        this.IsDebitable = value;
    }

    public void setLatitude(Double value) {
        this.Latitude = value;
    }

    public void setLongitude(Double value) {
        this.Longitude = value;
    }

    public void setMeterReading(Double value) {
        this.MeterReading = value;
    }

    public void setOutputQuantity(Double value) {
        this.OutputQuantity = value;
    }

    public void setProjectId(Long value) {
        this.ProjectId = value;
    }

    public void setResourceName(String value) {
        this.ResourceName = value;
    }

    public void setServerCreatedOn(String value) {
        this.ServerCreatedOn = value;
    }

    @Override
    public String toString() {
        // Prints 14 of the 17 fields and leaves out FuelUnit, ProjectId and ResourceName. String
        // fields are wrapped in single quotes, and a null one prints as 'null', so Id=5 with no
        // Description gives "EquipmentFuelUsage{Id=5, ... Description='null', ...". Doubles print
        // with a decimal point, so a FuelConsumed of 12 shows as 12.0.
        return "EquipmentFuelUsage{Id=" + this.Id + ", CreatedOn='" + this.CreatedOn + "', ServerCreatedOn='" + this.ServerCreatedOn + "', Description='" + this.Description + "', EquipmentRentalChallanId=" + this.EquipmentRentalChallanId + ", IsDebitable=" + this.IsDebitable + ", OutputQuantity=" + this.OutputQuantity + ", FuelConsumed=" + this.FuelConsumed + ", MeterReading=" + this.MeterReading + ", Images='" + this.Images + "', CreatedBy='" + this.CreatedBy + "', CreatedByName='" + this.CreatedByName + "', Latitude=" + this.Latitude + ", Longitude=" + this.Longitude + "}";
    }
}
