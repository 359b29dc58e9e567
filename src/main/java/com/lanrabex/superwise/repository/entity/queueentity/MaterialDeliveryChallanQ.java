/*
 * Mutable holder for one material delivery challan: vehicle, driver, quantity, rate, size, image
 * and send-state fields, each exposed through a plain getter and setter. No method computes or
 * checks anything, so every field is null until set. Related values, such as the three
 * measurements and the Dimensions text, are stored independently and can disagree.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

public class MaterialDeliveryChallanQ {
    /**
     * Breadth, Height and Length are separate Doubles, and Dimensions is a separate String.
     * Setting the numbers does not update Dimensions or the reverse, so code that shows or sends
     * both must set both.
     */
    private Double Breadth;
    private String Challan;
    private String Dimensions;
    private String Driver;
    /**
     * FailedCode and FailedMessage are stored as given with no link to SentStatus, so changing
     * SentStatus leaves any earlier failure text in place unless that text is cleared too.
     */
    private String FailedCode;
    private String FailedMessage;
    private Double Height;
    private Long Id;
    private Boolean IsDraft;
    private Boolean IsQueue;
    private String JobRunTime;
    /**
     * Latitude and Longitude are Strings, so no numeric parse or range check happens here.
     */
    private String Latitude;
    private Double Length;
    private String Longitude;
    /**
     * MaterialImages, VehicleLoadedImages and VehicleUnloadedImages are each a single String per
     * group of images. No splitting or joining is done here, so how several images share one value
     * is left to the code that writes and reads it.
     */
    private String MaterialImages;
    private String Notes;
    private Long ProjectId;
    private Long PurchaseOrderDetailId;
    /**
     * Quantity and Rate are separate boxed Doubles and no total is derived. A caller computing
     * one, such as 12.5 times 40.0 giving 500.0, must first check that both are non-null to avoid
     * a NullPointerException on unboxing.
     */
    private Double Quantity;
    private Double Rate;
    private Long ResourceId;
    private Integer ResourceUnit;
    private String SentStatus;
    /**
     * UnloadingDate, like JobRunTime, is plain text with no parsing or format check.
     */
    private String UnloadingDate;
    private String VehicleLoadedImages;
    private String VehicleReg;
    private String VehicleUnloadedImages;
    private Long VendorId;

    public Double getBreadth() {
        return Breadth;
    }

    public String getChallan() {
        return Challan;
    }

    public String getDimensions() {
        return Dimensions;
    }

    public String getDriver() {
        return Driver;
    }

    public String getFailedCode() {
        return FailedCode;
    }

    public String getFailedMessage() {
        return FailedMessage;
    }

    public Double getHeight() {
        return Height;
    }

    public Long getId() {
        return Id;
    }

    public Boolean getIsDraft() {
        return IsDraft;
    }

    public Boolean getIsQueue() {
        return IsQueue;
    }

    public String getJobRunTime() {
        return JobRunTime;
    }

    public String getLatitude() {
        return Latitude;
    }

    public Double getLength() {
        return Length;
    }

    public String getLongitude() {
        return Longitude;
    }

    public String getMaterialImages() {
        return MaterialImages;
    }

    public String getNotes() {
        return Notes;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public Long getPurchaseOrderDetailId() {
        return PurchaseOrderDetailId;
    }

    public Double getQuantity() {
        return Quantity;
    }

    public Double getRate() {
        return Rate;
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public Integer getResourceUnit() {
        return ResourceUnit;
    }

    public String getSentStatus() {
        return SentStatus;
    }

    public String getUnloadingDate() {
        return UnloadingDate;
    }

    public String getVehicleLoadedImages() {
        return VehicleLoadedImages;
    }

    public String getVehicleReg() {
        return VehicleReg;
    }

    public String getVehicleUnloadedImages() {
        return VehicleUnloadedImages;
    }

    public Long getVendorId() {
        return VendorId;
    }

    public void setBreadth(Double breadth) {
        Breadth = breadth;
    }

    public void setChallan(String challan) {
        Challan = challan;
    }

    public void setDimensions(String dimensions) {
        Dimensions = dimensions;
    }

    public void setDriver(String driver) {
        Driver = driver;
    }

    public void setFailedCode(String failedCode) {
        FailedCode = failedCode;
    }

    public void setFailedMessage(String failedMessage) {
        FailedMessage = failedMessage;
    }

    public void setHeight(Double height) {
        Height = height;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setIsDraft(Boolean isDraft) {
        IsDraft = isDraft;
    }

    public void setIsQueue(Boolean isQueue) {
        IsQueue = isQueue;
    }

    public void setJobRunTime(String jobRunTime) {
        JobRunTime = jobRunTime;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public void setLength(Double length) {
        Length = length;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public void setMaterialImages(String materialImages) {
        MaterialImages = materialImages;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setPurchaseOrderDetailId(Long purchaseOrderDetailId) {
        PurchaseOrderDetailId = purchaseOrderDetailId;
    }

    /**
     * Accepts null, zero or negative values; nothing here rejects them.
     */
    public void setQuantity(Double quantity) {
        Quantity = quantity;
    }

    public void setRate(Double rate) {
        Rate = rate;
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    public void setResourceUnit(Integer resourceUnit) {
        ResourceUnit = resourceUnit;
    }

    public void setSentStatus(String sentStatus) {
        SentStatus = sentStatus;
    }

    /**
     * Stores the text as given, so an empty or malformed date is accepted.
     */
    public void setUnloadingDate(String unloadingDate) {
        UnloadingDate = unloadingDate;
    }

    public void setVehicleLoadedImages(String vehicleLoadedImages) {
        VehicleLoadedImages = vehicleLoadedImages;
    }

    public void setVehicleReg(String vehicleReg) {
        VehicleReg = vehicleReg;
    }

    public void setVehicleUnloadedImages(String vehicleUnloadedImages) {
        VehicleUnloadedImages = vehicleUnloadedImages;
    }

    public void setVendorId(Long vendorId) {
        VendorId = vendorId;
    }
}
