/*
 * Describes a resource that can be picked, with its purchase-order link, quantity limits and flags
 * for what a delivery needs. Identity is the ResourceId alone: equals and hashCode both use it, so
 * contains checks, list lookups and hash sets treat two selections of the same resource as one,
 * even when their PO details, rates or quantities differ. toString builds the item's text, putting
 * the PO number first when a PO detail is linked.
 */
package com.lanrabex.superwise.viewmodels;

public class ResourceSelection {
    private Long Id;
    private String ResourceName;
    private Long ResourceId;
    private Integer ResourceType;
    private Integer ResourceUnit;
    private String OutputUnit;
    private Long ResourceCategoryId;
    private String ResourceCategory;
    private String ResourceCode;
    private Boolean PORequired;
    private String PONumber;
    private Long PurchaseOrderId;
    private Long PODetailId;
    /**
     * Starts at 0 rather than null, so getUsageCount returns 0 until a setter changes it.
     */
    private Integer UsageCount = 0;
    /**
     * The quantity fields are boxed Doubles, and this class enforces no ordering between
     * DeliveredQuantity, StopQuantity and MaxQuantity.
     */
    private Double DeliveredQuantity;
    private Double StopQuantity;
    private Double MaxQuantity;
    private Double Rate;
    /**
     * Boolean flags are boxed, so an unset flag is null, and unboxing it in a condition throws
     * NullPointerException.
     */
    private Boolean ResourceImageRequired;
    private Boolean ChallanImageRequired;
    private Boolean DeliveryInfoRequired;
    private Boolean QualityCheckRequired;
    private Boolean Archieve;
    /**
     * ProjectId is a String here, unlike the Long ids above.
     */
    private String ProjectId;

    /**
     * Matches only other ResourceSelection objects by ResourceId. The receiver's ResourceId must
     * be non-null because its equals is called directly; a null id on the argument just gives
     * false.
     */
    @Override
    public boolean equals(Object obj) {
        // A null obj fails instanceof, so equals(null) returns false.
        if (obj instanceof ResourceSelection)
            return this.getResourceId().equals(((ResourceSelection) obj).getResourceId());
        else return false;
    }

    public Boolean getArchieve() {
        return Archieve;
    }

    public Boolean getChallanImageRequired() {
        return ChallanImageRequired;
    }

    public Double getDeliveredQuantity() {
        return DeliveredQuantity;
    }

    public Boolean getDeliveryInfoRequired() {
        return DeliveryInfoRequired;
    }

    public Long getId() {
        return Id;
    }

    public Double getMaxQuantity() {
        return MaxQuantity;
    }

    public String getOutputUnit() {
        return OutputUnit;
    }

    public Long getPODetailId() {
        return PODetailId;
    }

    public String getPONumber() {
        return PONumber;
    }

    public Boolean getPORequired() {
        return PORequired;
    }

    public String getProjectId() {
        return ProjectId;
    }

    public Long getPurchaseOrderId() {
        return PurchaseOrderId;
    }

    public Boolean getQualityCheckRequired() {
        return QualityCheckRequired;
    }

    public Double getRate() {
        return Rate;
    }

    public String getResourceCategory() {
        return ResourceCategory;
    }

    public Long getResourceCategoryId() {
        return ResourceCategoryId;
    }

    public String getResourceCode() {
        return ResourceCode;
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public Boolean getResourceImageRequired() {
        return ResourceImageRequired;
    }

    public String getResourceName() {
        return ResourceName;
    }

    public Integer getResourceType() {
        return ResourceType;
    }

    public Integer getResourceUnit() {
        return ResourceUnit;
    }

    public Double getStopQuantity() {
        return StopQuantity;
    }

    public Integer getUsageCount() {
        return UsageCount;
    }

    // Must agree with equals, which compares ResourceId
    @Override
    public int hashCode() {
        // Null ids hash to 0, so all unset selections share one bucket.
        return getResourceId() != null ? getResourceId().hashCode() : 0;
    }

    public void setArchieve(Boolean archieve) {
        Archieve = archieve;
    }

    public void setChallanImageRequired(Boolean challanImageRequired) {
        ChallanImageRequired = challanImageRequired;
    }

    public void setDeliveredQuantity(Double deliveredQuantity) {
        DeliveredQuantity = deliveredQuantity;
    }

    public void setDeliveryInfoRequired(Boolean deliveryInfoRequired) {
        DeliveryInfoRequired = deliveryInfoRequired;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setMaxQuantity(Double maxQuantity) {
        MaxQuantity = maxQuantity;
    }

    public void setOutputUnit(String outputUnit) {
        OutputUnit = outputUnit;
    }

    public void setPODetailId(Long PODetailId) {
        this.PODetailId = PODetailId;
    }

    public void setPONumber(String PONumber) {
        this.PONumber = PONumber;
    }

    public void setPORequired(Boolean PORequired) {
        this.PORequired = PORequired;
    }

    public void setProjectId(String projectId) {
        ProjectId = projectId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        PurchaseOrderId = purchaseOrderId;
    }

    public void setQualityCheckRequired(Boolean qualityCheckRequired) {
        QualityCheckRequired = qualityCheckRequired;
    }

    public void setRate(Double rate) {
        Rate = rate;
    }

    public void setResourceCategory(String resourceCategory) {
        ResourceCategory = resourceCategory;
    }

    public void setResourceCategoryId(Long resourceCategoryId) {
        ResourceCategoryId = resourceCategoryId;
    }

    public void setResourceCode(String resourceCode) {
        ResourceCode = resourceCode;
    }

    /**
     * Changing the id of an object already held in a hash-based set or map changes its hash, so
     * that collection can no longer find it.
     */
    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    public void setResourceImageRequired(Boolean resourceImageRequired) {
        ResourceImageRequired = resourceImageRequired;
    }

    public void setResourceName(String resourceName) {
        ResourceName = resourceName;
    }

    public void setResourceType(Integer resourceType) {
        ResourceType = resourceType;
    }

    public void setResourceUnit(Integer resourceUnit) {
        ResourceUnit = resourceUnit;
    }

    public void setStopQuantity(Double stopQuantity) {
        StopQuantity = stopQuantity;
    }

    public void setUsageCount(Integer usageCount) {
        UsageCount = usageCount;
    }

    /**
     * With a PO detail linked, the text is the PO number in brackets followed by the name, e.g.
     * PONumber "PO-7" and ResourceName "Cement" give "(PO-7) Cement"; otherwise it is just the
     * name. The test is on PODetailId, not on PONumber.
     */
    @Override
    public String toString() {
        return PODetailId != null ? "(" + PONumber + ") " + ResourceName : ResourceName;
    }
}
