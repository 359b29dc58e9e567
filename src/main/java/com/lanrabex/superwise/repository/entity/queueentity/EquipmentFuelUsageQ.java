/*
 * Holds one fuel usage entry tied to an equipment rental challan id: meter and fuel readings,
 * output quantity, an image string, creator details, coordinates, and the send state with a server
 * id and failure details. Getters and setters pass values through unchanged. toString builds a
 * one-line text form from most of the fields.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

public class EquipmentFuelUsageQ {

    private String CreatedBy;

    private String CreatedByName;

    private String CreatedOn;

    private String Description;

    private Long EquipmentRentalChallanId;

    private String FailedCode;

    private String FailedMessage;

    /**
     * FuelConsumed, MeterReading and OutputQuantity are independent Doubles. No member derives one
     * from another or range-checks them.
     */
    private Double FuelConsumed;

    private Long Id;

    /**
     * Images is a single String, and its format is decided by the code that sets it, not here.
     */
    private String Images;

    /**
     * IsDebitable is a nullable Boolean; when unset, toString prints it as IsDebitable=null.
     */
    private Boolean IsDebitable;

    private Double Latitude;

    private Double Longitude;

    private Double MeterReading;

    private Double OutputQuantity;

    private Long ProjectId;

    private String SentStatus;

    /**
     * ServerCreatedOn and ServerId are kept apart from CreatedOn and Id, and each is set by its
     * own setter.
     */
    private String ServerCreatedOn;

    private String ServerId;

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getCreatedByName() {
        return CreatedByName;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getDescription() {
        return Description;
    }

    public Long getEquipmentRentalChallanId() {
        return EquipmentRentalChallanId;
    }

    public String getFailedCode() {
        return FailedCode;
    }

    public String getFailedMessage() {
        return FailedMessage;
    }

    public Double getFuelConsumed() {
        return FuelConsumed;
    }

    public Long getId() {
        return Id;
    }

    public String getImages() {
        return Images;
    }

    public Boolean getIsDebitable() {
        return IsDebitable;
    }

    public Double getLatitude() {
        return Latitude;
    }

    public Double getLongitude() {
        return Longitude;
    }

    public Double getMeterReading() {
        return MeterReading;
    }

    public Double getOutputQuantity() {
        return OutputQuantity;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getSentStatus() {
        return SentStatus;
    }

    public String getServerCreatedOn() {
        return ServerCreatedOn;
    }

    public String getServerId() {
        return ServerId;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public void setCreatedByName(String createdByName) {
        CreatedByName = createdByName;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setEquipmentRentalChallanId(Long equipmentRentalChallanId) {
        EquipmentRentalChallanId = equipmentRentalChallanId;
    }

    public void setFailedCode(String failedCode) {
        FailedCode = failedCode;
    }

    public void setFailedMessage(String failedMessage) {
        FailedMessage = failedMessage;
    }

    public void setFuelConsumed(Double fuelConsumed) {
        FuelConsumed = fuelConsumed;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setImages(String images) {
        Images = images;
    }

    public void setIsDebitable(Boolean isDebitable) {
        IsDebitable = isDebitable;
    }

    public void setLatitude(Double latitude) {
        Latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        Longitude = longitude;
    }

    public void setMeterReading(Double meterReading) {
        MeterReading = meterReading;
    }

    public void setOutputQuantity(Double outputQuantity) {
        OutputQuantity = outputQuantity;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setSentStatus(String sentStatus) {
        SentStatus = sentStatus;
    }

    public void setServerCreatedOn(String serverCreatedOn) {
        ServerCreatedOn = serverCreatedOn;
    }

    public void setServerId(String serverId) {
        ServerId = serverId;
    }

    /**
     * Builds the text by string concatenation, so null fields print as the word null. With Id 5
     * and nothing else set, the result begins EquipmentFuelUsageQ{Id=5, CreatedOn='null',
     * ServerCreatedOn='null'.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, while numeric and Boolean fields are not.
        // ProjectId, SentStatus, ServerId, FailedCode and FailedMessage are not part of this text,
        // and the order differs from the field declarations.
        return "EquipmentFuelUsageQ{" +
                "Id=" + Id +
                ", CreatedOn='" + CreatedOn + '\'' +
                ", ServerCreatedOn='" + ServerCreatedOn + '\'' +
                ", Description='" + Description + '\'' +
                ", EquipmentRentalChallanId=" + EquipmentRentalChallanId +
                ", IsDebitable=" + IsDebitable +
                ", OutputQuantity=" + OutputQuantity +
                ", FuelConsumed=" + FuelConsumed +
                ", MeterReading=" + MeterReading +
                ", Images='" + Images + '\'' +
                ", CreatedBy='" + CreatedBy + '\'' +
                ", CreatedByName='" + CreatedByName + '\'' +
                ", Latitude=" + Latitude +
                ", Longitude=" + Longitude +
                '}';
    }
}
