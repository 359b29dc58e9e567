/*
 * Holds the same selection record as ResourceSelection with fewer fields. ResourceType and
 * ResourceUnit are Strings rather than Integers, and there are no category, code, archive or
 * project fields. Identity again rests on ResourceId alone through equals and hashCode, and
 * toString puts the PO number first when PODetailId is set. The two classes are unrelated types,
 * so the instanceof test keeps a ResourceSelectionVM from ever equalling a ResourceSelection with
 * the same id.
 */
package com.lanrabex.superwise.viewmodels;

public class ResourceSelectionVM {
    private Long Id;
    private String ResourceName;
    private Long ResourceId;
    /**
     * Text forms of type and unit, where ResourceSelection keeps Integer values; nothing here
     * converts between them.
     */
    private String ResourceType;
    private String ResourceUnit;
    private String OutputUnit;
    private Boolean PORequired;
    private String PONumber;
    private Long PurchaseOrderId;
    private Long PODetailId;
    /**
     * Starts at 0 rather than null, so a fresh object reports zero uses.
     */
    private Integer UsageCount = 0;
    private Double DeliveredQuantity;
    private Double StopQuantity;
    private Double MaxQuantity;
    private Double Rate;
    private Boolean ResourceImageRequired;
    private Boolean ChallanImageRequired;
    private Boolean DeliveryInfoRequired;
    private Boolean QualityCheckRequired;

    /**
     * Compares ResourceId only. The receiver's id must be non-null since its equals is called
     * directly; a null obj fails instanceof and returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ResourceSelectionVM)
            return this.getResourceId().equals(((ResourceSelectionVM) obj).getResourceId());
        else return false;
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

    public Long getPurchaseOrderId() {
        return PurchaseOrderId;
    }

    public Boolean getQualityCheckRequired() {
        return QualityCheckRequired;
    }

    public Double getRate() {
        return Rate;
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

    public String getResourceType() {
        return ResourceType;
    }

    public String getResourceUnit() {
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
        // Null ids hash to 0, matching equals for any two objects with equal ids.
        return getResourceId() != null ? getResourceId().hashCode() : 0;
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

    public void setPurchaseOrderId(Long purchaseOrderId) {
        PurchaseOrderId = purchaseOrderId;
    }

    public void setQualityCheckRequired(Boolean qualityCheckRequired) {
        QualityCheckRequired = qualityCheckRequired;
    }

    public void setRate(Double rate) {
        Rate = rate;
    }

    /**
     * Re-setting the id of an object already stored in a hash-based collection changes its hash,
     * so that collection can no longer find it.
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

    public void setResourceType(String resourceType) {
        ResourceType = resourceType;
    }

    public void setResourceUnit(String resourceUnit) {
        ResourceUnit = resourceUnit;
    }

    public void setStopQuantity(Double stopQuantity) {
        StopQuantity = stopQuantity;
    }

    public void setUsageCount(Integer usageCount) {
        UsageCount = usageCount;
    }

    @Override
    public String toString() {
        // PONumber "PO-3" with ResourceName "Sand" gives "(PO-3) Sand" when PODetailId is set; if
        // PODetailId is null the result is "Sand", even when PONumber is filled.
        return PODetailId != null ? "(" + PONumber + ") " + ResourceName : ResourceName;
    }
}
