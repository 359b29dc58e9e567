/*
 * Mutable holder for one resource line, with a private field per value and a plain getter and
 * setter for each. There is no validation and no derived value, so every field is null until set
 * and returns exactly what was stored.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

public class LabourChallanDetailQ {

    private String Challan;
    private String CreatedOn;
    private Long Id;
    private String Images;
    /**
     * Plain Long that nothing here ties to a LabourChallanQ, whose list of these objects is kept
     * separately. The id and the list membership can disagree unless the caller keeps them
     * aligned.
     */
    private Long LabourChallanQueueId;
    /**
     * Coordinates are Strings here, not Doubles, so no numeric range or format is checked, and a
     * caller needing numbers must parse them.
     */
    private String Latitude;
    private String Longitude;
    private String Notes;
    private Long ProjectId;
    private Long PurchaseOrderDetailId;
    /**
     * Boxed Double that accepts null, zero or negative values alike; unboxing a null in a caller
     * throws NullPointerException.
     */
    private Double Quantity;
    private Long ResourceId;
    private String ResourceName;
    /**
     * Integer code with no mapping or range check in this class.
     */
    private Integer ResourceUnit;
    private Long VendorId;

    public String getChallan() {
        return Challan;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public Long getId() {
        return Id;
    }

    public String getImages() {
        return Images;
    }

    public Long getLabourChallanQueueId() {
        return LabourChallanQueueId;
    }

    public String getLatitude() {
        return Latitude;
    }

    public String getLongitude() {
        return Longitude;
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

    public Long getResourceId() {
        return ResourceId;
    }

    public String getResourceName() {
        return ResourceName;
    }

    public Integer getResourceUnit() {
        return ResourceUnit;
    }

    public Long getVendorId() {
        return VendorId;
    }

    public void setChallan(String challan) {
        Challan = challan;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setImages(String images) {
        Images = images;
    }

    public void setLabourChallanQueueId(Long labourChallanQueueId) {
        LabourChallanQueueId = labourChallanQueueId;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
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

    public void setQuantity(Double quantity) {
        Quantity = quantity;
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        ResourceName = resourceName;
    }

    public void setResourceUnit(Integer resourceUnit) {
        ResourceUnit = resourceUnit;
    }

    public void setVendorId(Long vendorId) {
        VendorId = vendorId;
    }
}
