/*
 * Holds one vendor ledger entry as a mutable bean. Each entry records who created it and when, the
 * vendor, project and resource it concerns, quantities and amounts, a status, a reason, and
 * optional links to a material supply, a consumption detail and an issue. Every field is a boxed
 * type written only through its setter, so any field may be null until it is set. Identity rests
 * solely on Id: equals and hashCode both read it, so two entries with the same Id count as one in
 * sets and maps whatever their other fields hold.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class VendorLedger {

    private Long Id;
    private String CreatedBy;
    private String CreatedByName;
    /**
     * CreatedOn and ModifiedOn are kept as raw strings; nothing here parses or validates them, so
     * their format is whatever the setter received.
     */
    private String CreatedOn;
    /**
     * Images is held as one string with no parsing here, so any splitting into separate images
     * happens outside this class.
     */
    private String Images;
    /**
     * Coordinates are strings here, unlike the Double coordinates of WBSTaskProgress, so callers
     * convert them before doing any arithmetic.
     */
    private String Latitude;
    private String Longitude;
    /**
     * MaterialConsumptionDetailId, MaterialSupplyId and IssueId are independent nullable links; no
     * setter here requires or clears any of the others.
     */
    private Long MaterialConsumptionDetailId;
    private Long MaterialSupplyId;
    private String ModifiedOn;
    /**
     * NetAmount and TotalAmount are stored separately and no code here derives one from the other,
     * so setting one leaves the other unchanged.
     */
    private Double NetAmount;
    private Long ProjectId;
    private String ProjectName;
    private String Remarks;
    private String ResourceCategory;
    private Long ResourceId;
    private String ResourceName;
    private Double ResourceQuantity;
    /**
     * ResourceUnit and Status are integer codes whose meaning is not defined in this class;
     * compare them with equals or intValue, since == on two boxed Integers outside the cached
     * range -128 to 127 tests identity, not value.
     */
    private Integer ResourceUnit;
    private Integer Status;
    private String StatusChangedBy;
    private String StatusChangedByName;
    /**
     * IsCredited is a Boolean and so has three states; unboxing a null value in a condition throws
     * NullPointerException, so test it with Boolean.TRUE.equals when it may be unset.
     */
    private Boolean IsCredited;
    private Double TotalAmount;
    private Long VendorId;
    private String VendorName;
    private Long IssueId;
    /**
     * The reason is kept as a plain Id and name rather than a VendorLedgerReason reference, so
     * changing one of these two setters does not update the other.
     */
    private Long VendorLedgerReasonId;
    private String VendorLedgerReasonName;

    /**
     * Compares only Id, and only against another VendorLedger or subclass. For example, two
     * entries with Id 7 and different NetAmount are equal, while a null argument fails instanceof
     * and gives false. This entry's Id must be set before the call because it is dereferenced.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof VendorLedger) {
            VendorLedger other = ((VendorLedger) obj);
            return this.getId().equals(other.getId());
        }
        return false;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getCreatedByName() {
        return CreatedByName;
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


    public Boolean getIsCredited() {
        return IsCredited;
    }

    public Long getIssueId() {
        return IssueId;
    }

    public String getLatitude() {
        return Latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public Long getMaterialConsumptionDetailId() {
        return MaterialConsumptionDetailId;
    }

    public Long getMaterialSupplyId() {
        return MaterialSupplyId;
    }

    public String getModifiedOn() {
        return ModifiedOn;
    }

    public Double getNetAmount() {
        return NetAmount;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public String getRemarks() {
        return Remarks;
    }

    public String getResourceCategory() {
        return ResourceCategory;
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public String getResourceName() {
        return ResourceName;
    }

    public Double getResourceQuantity() {
        return ResourceQuantity;
    }

    public Integer getResourceUnit() {
        return ResourceUnit;
    }

    public Integer getStatus() {
        return Status;
    }

    public String getStatusChangedBy() {
        return StatusChangedBy;
    }

    public String getStatusChangedByName() {
        return StatusChangedByName;
    }

    public Double getTotalAmount() {
        return TotalAmount;
    }

    public Long getVendorId() {
        return VendorId;
    }

    public Long getVendorLedgerReasonId() {
        return VendorLedgerReasonId;
    }

    public String getVendorLedgerReasonName() {
        return VendorLedgerReasonName;
    }

    public String getVendorName() {
        return VendorName;
    }

    /**
     * Hashes only Id so it agrees with equals. For Id 7 the result is Long.hashCode(7), which is
     * 7.
     */
    @Override
    public int hashCode() {
        return this.getId().hashCode();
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

    /**
     * Reassigning Id changes both equality and hash, so set it before the entry goes into a
     * HashSet or becomes a HashMap key, and leave it alone afterwards or the collection will look
     * in the wrong bucket.
     */
    public void setId(Long id) {
        Id = id;
    }

    public void setImages(String images) {
        Images = images;
    }

    public void setIsCredited(Boolean isCredited) {
        IsCredited = isCredited;
    }

    public void setIssueId(Long issueId) {
        IssueId = issueId;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public void setMaterialConsumptionDetailId(Long materialConsumptionDetailId) {
        MaterialConsumptionDetailId = materialConsumptionDetailId;
    }

    public void setMaterialSupplyId(Long materialSupplyId) {
        MaterialSupplyId = materialSupplyId;
    }

    public void setModifiedOn(String modifiedOn) {
        ModifiedOn = modifiedOn;
    }

    public void setNetAmount(Double netAmount) {
        NetAmount = netAmount;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public void setResourceCategory(String resourceCategory) {
        ResourceCategory = resourceCategory;
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        ResourceName = resourceName;
    }

    public void setResourceQuantity(Double resourceQuantity) {
        ResourceQuantity = resourceQuantity;
    }

    public void setResourceUnit(Integer resourceUnit) {
        ResourceUnit = resourceUnit;
    }

    public void setStatus(Integer status) {
        Status = status;
    }

    public void setStatusChangedBy(String statusChangedBy) {
        StatusChangedBy = statusChangedBy;
    }

    public void setStatusChangedByName(String statusChangedByName) {
        StatusChangedByName = statusChangedByName;
    }

    public void setTotalAmount(Double totalAmount) {
        TotalAmount = totalAmount;
    }

    public void setVendorId(Long vendorId) {
        VendorId = vendorId;
    }

    public void setVendorLedgerReasonId(Long vendorLedgerReasonId) {
        VendorLedgerReasonId = vendorLedgerReasonId;
    }

    public void setVendorLedgerReasonName(String vendorLedgerReasonName) {
        VendorLedgerReasonName = vendorLedgerReasonName;
    }

    public void setVendorName(String vendorName) {
        VendorName = vendorName;
    }


}
