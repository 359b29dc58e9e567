/*
 * Holds one material delivery challan: vehicle and driver data, unloading date, dimensions,
 * quality-check results, debit and issue details, purchase-order and resource links, and a list of
 * Comments objects. All fields are private and pass through plain getters and setters with no
 * validation or derived values. Identity is by Id: equals and hashCode both call getId() and use
 * it without a null check, so Id has to be set before either runs and must stay fixed while the
 * object sits in a hash-based collection.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

import java.util.List;

public class MaterialDeliveryChallan {

    /**
     * Length, Breadth and Height are stored apart from the Dimensions string; no code here keeps
     * them in step, so changing one leaves the others as they were.
     */
    private Double Breadth;
    private String Challan;
    /**
     * The setter keeps the caller's list reference and the getter returns it, so both sides share
     * one list; it stays null until set.
     */
    private List<Comments> Comments;
    private String CreatedBy;
    private String CreatedByName;
    /**
     * The debit fields (ToDebit, DebitQuantity, DebitReasonId, DebitVendorId) are independent
     * values; setting ToDebit to false does not clear the others, and nothing checks DebitQuantity
     * against Quantity.
     */
    private Double DebitQuantity;
    private Long DebitReasonId;
    private Long DebitVendorId;
    private String Dimensions;
    private String Driver;
    private Long FilledChecklistId;
    private Double Height;
    private Long Id;
    /**
     * IsFlagged, IsLocationValid, ToDebit and ToIssue are boxed Booleans, so each can be null;
     * testing one directly in an if statement unboxes it and throws NullPointerException when
     * null.
     */
    private Boolean IsFlagged;
    private Boolean IsLocationValid;
    /**
     * The issue fields mirror the debit ones: ToIssue, IssueQuantity and IssueVendorId are stored
     * separately and none constrains the others.
     */
    private Double IssueQuantity;
    private Long IssueVendorId;
    /**
     * Latitude and Longitude are strings, unlike the Double pair in MaterialIndent.
     */
    private String Latitude;
    private Double Length;
    private String Longitude;
    private String MaterialImages;
    private String Notes;
    private Long ProjectId;
    private Long PurchaseOrderDetailId;
    private String PurchaseOrderNo;
    private String QualityCheckUsername;
    private String QualityRemarks;
    /**
     * Quality status is free text, while Status below is an Integer code; no code here links the
     * two.
     */
    private String QualityStatus;
    private Double Quantity;
    private Double Rate;
    private Long ResourceId;
    private String ResourceName;
    private Integer ResourceUnit;
    private Integer Status;
    private Boolean ToDebit;
    private Boolean ToIssue;
    private Double TotalAmount;
    /**
     * Kept as an unparsed string, so comparing dates needs parsing by the caller.
     */
    private String UnloadingDate;
    /**
     * VehicleLoadedImages, VehicleUnloadedImages and MaterialImages are each a single String
     * rather than a list; any structure inside it is up to the code that writes it.
     */
    private String VehicleLoadedImages;
    private String VehicleReg;
    private String VehicleUnloadedImages;
    private Long VendorId;
    private String VendorName;
    /**
     * WBSTaskId and WorkBreakdownStructureId are two separate Long links; neither is derived from
     * the other.
     */
    private Long WBSTaskId;
    private Long WorkBreakdownStructureId;

    @Override
    public boolean equals(Object o) {
        // A subclass instance passes this instanceof test too. Comparing two challans with Id 42
        // returns true whatever their other fields hold.
        if(o instanceof MaterialDeliveryChallan)
        {
            // getId() is dereferenced directly, so this object's Id must be non-null; the other
            // object's Id may be null, in which case Long.equals returns false.
            return this.getId().equals(((MaterialDeliveryChallan) o).getId());
        }

        return false;
    }

    public Double getBreadth() {
        return Breadth;
    }

    public String getChallan() {
        return Challan;
    }

    /**
     * The fully qualified type names the same Comments class in this package that the field uses.
     */
    public List<com.lanrabex.superwise.repository.entity.mainentity.Comments> getComments() {
        return Comments;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getCreatedByName() {
        return CreatedByName;
    }

    public Double getDebitQuantity() {
        return DebitQuantity;
    }

    public Long getDebitReasonId() {
        return DebitReasonId;
    }

    public Long getDebitVendorId() {
        return DebitVendorId;
    }

    public String getDimensions() {
        return Dimensions;
    }

    public String getDriver() {
        return Driver;
    }

    public Long getFilledChecklistId() {
        return FilledChecklistId;
    }

    public Double getHeight() {
        return Height;
    }

    public Long getId() {
        return Id;
    }

    public Boolean getIsFlagged() {
        return IsFlagged;
    }

    public Boolean getIsLocationValid() {
        return IsLocationValid;
    }

    public Double getIssueQuantity() {
        return IssueQuantity;
    }

    public Long getIssueVendorId() {
        return IssueVendorId;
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

    public String getPurchaseOrderNo() {
        return PurchaseOrderNo;
    }

    public String getQualityCheckUsername() {
        return QualityCheckUsername;
    }

    public String getQualityRemarks() {
        return QualityRemarks;
    }

    public String getQualityStatus() {
        return QualityStatus;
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

    public String getResourceName() {
        return ResourceName;
    }

    public Integer getResourceUnit() {
        return ResourceUnit;
    }

    public Integer getStatus() {
        return Status;
    }

    public Boolean getToDebit() {
        return ToDebit;
    }

    public Boolean getToIssue() {
        return ToIssue;
    }

    public Double getTotalAmount() {
        return TotalAmount;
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

    public String getVendorName() {
        return VendorName;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public Long getWorkBreakdownStructureId() {
        return WorkBreakdownStructureId;
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only Id; Long.hashCode folds the upper 32 bits into the lower,
        // so Id 42 hashes to 42. Like equals, it needs a non-null Id.
        return this.getId().hashCode();
    }

    public void setBreadth(Double breadth) {
        Breadth = breadth;
    }

    public void setChallan(String challan) {
        Challan = challan;
    }

    public void setComments(List<com.lanrabex.superwise.repository.entity.mainentity.Comments> comments) {
        Comments = comments;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public void setCreatedByName(String createdByName) {
        CreatedByName = createdByName;
    }

    public void setDebitQuantity(Double debitQuantity) {
        DebitQuantity = debitQuantity;
    }

    public void setDebitReasonId(Long debitReasonId) {
        DebitReasonId = debitReasonId;
    }

    public void setDebitVendorId(Long debitVendorId) {
        DebitVendorId = debitVendorId;
    }

    public void setDimensions(String dimensions) {
        Dimensions = dimensions;
    }

    public void setDriver(String driver) {
        Driver = driver;
    }

    public void setFilledChecklistId(Long filledChecklistId) {
        FilledChecklistId = filledChecklistId;
    }

    public void setHeight(Double height) {
        Height = height;
    }

    /**
     * Changing Id after the challan is placed in a HashSet or used as a HashMap key leaves it
     * filed under the old hash, so lookups by the new value miss it.
     */
    public void setId(Long id) {
        Id = id;
    }

    public void setIsFlagged(Boolean isFlagged) {
        IsFlagged = isFlagged;
    }

    public void setIsLocationValid(Boolean isLocationValid) {
        IsLocationValid = isLocationValid;
    }

    public void setIssueQuantity(Double issueQuantity) {
        IssueQuantity = issueQuantity;
    }

    public void setIssueVendorId(Long issueVendorId) {
        IssueVendorId = issueVendorId;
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

    public void setPurchaseOrderNo(String purchaseOrderNo) {
        PurchaseOrderNo = purchaseOrderNo;
    }

    public void setQualityCheckUsername(String qualityCheckUsername) {
        QualityCheckUsername = qualityCheckUsername;
    }

    public void setQualityRemarks(String qualityRemarks) {
        QualityRemarks = qualityRemarks;
    }

    public void setQualityStatus(String qualityStatus) {
        QualityStatus = qualityStatus;
    }

    public void setQuantity(Double quantity) {
        Quantity = quantity;
    }

    public void setRate(Double rate) {
        Rate = rate;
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

    public void setStatus(Integer status) {
        Status = status;
    }

    public void setToDebit(Boolean toDebit) {
        ToDebit = toDebit;
    }

    public void setToIssue(Boolean toIssue) {
        ToIssue = toIssue;
    }

    public void setTotalAmount(Double totalAmount) {
        TotalAmount = totalAmount;
    }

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

    public void setVendorName(String vendorName) {
        VendorName = vendorName;
    }

    public void setWBSTaskId(Long wbsTaskId) {
        WBSTaskId = wbsTaskId;
    }

    public void setWorkBreakdownStructureId(Long workBreakdownStructureId) {
        WorkBreakdownStructureId = workBreakdownStructureId;
    }
}
