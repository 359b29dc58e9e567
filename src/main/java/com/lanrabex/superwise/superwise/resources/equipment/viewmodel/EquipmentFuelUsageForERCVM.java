/*
 * Holds one fuel-usage entry for an equipment rental challan in a shape Gson can read from or
 * write to JSON. Each field is tied to a fixed capitalised key by @SerializedName, and the class
 * is Serializable so an instance can also be passed whole between components.
 */
package com.lanrabex.superwise.superwise.resources.equipment.viewmodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EquipmentFuelUsageForERCVM implements Serializable{
    /**
     * The JSON keys differ from the field names, so a field can be renamed without touching the
     * JSON, but editing an annotation value changes the key Gson reads and writes.
     */
    @SerializedName("CreatedBy")
    private String createdBy;
    @SerializedName("CreatedOn")
    private  String createdOn;
    @SerializedName("CreatedByName")
    private String createdByName;
    @SerializedName("EquipmentRentalChallanId")
    private long equipmentRentalChallanId;
    @SerializedName("Description")
    private String description;
    @SerializedName("OutputQuantity")
    private Double outputQuantity;
    @SerializedName("FuelConsumed")
    private Double fuelConsumed;
    @SerializedName("MeterReading")
    private Double meterReading;
    @SerializedName("Images")
    private String images;
    @SerializedName("Latitude")
    private Double latitude;
    @SerializedName("Longitude")
    private Double longitude;
    @SerializedName("IsDebitable")
    private boolean isDebitable;

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public long getEquipmentRentalChallanId() {
        return equipmentRentalChallanId;
    }

    public void setEquipmentRentalChallanId(long equipmentRentalChallanId) {
        this.equipmentRentalChallanId = equipmentRentalChallanId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Double getOutputQuantity() {
        return outputQuantity;
    }

    public void setOutputQuantity(Double outputQuantity) {
        this.outputQuantity = outputQuantity;
    }

    public Double getFuelConsumed() {
        return fuelConsumed;
    }

    public void setFuelConsumed(Double fuelConsumed) {
        this.fuelConsumed = fuelConsumed;
    }

    public Double getMeterReading() {
        return meterReading;
    }

    public void setMeterReading(Double meterReading) {
        this.meterReading = meterReading;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    /**
     * Bean-style tools see this pair as a property named debitable, while Gson still works on the
     * field itself and its IsDebitable key.
     */
    public boolean isDebitable() {
        return isDebitable;
    }

    public void setDebitable(boolean debitable) {
        isDebitable = debitable;
    }
}
