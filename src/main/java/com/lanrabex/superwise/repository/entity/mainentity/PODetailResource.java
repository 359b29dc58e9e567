/*
 * Holds one purchase-order line for a resource as a plain mutable value object. Each field has a
 * getter and a setter that read or assign it directly, with no checks, defaults or derived values.
 * Quantities, rates, discount, tax and amounts sit side by side as separate fields, and nothing
 * here keeps them consistent with one another. Whoever fills the object must keep any relation
 * between rate, discount, tax and totals. Its string form is the resource name alone.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

/**
 * Every field uses a boxed type, so each is null until its setter is called. Code that unboxes an
 * unset Double, Long, Integer or Boolean into a primitive gets a NullPointerException.
 */
public class PODetailResource {
    /**
     * Field names start with a capital letter and setter parameters start lower-case, so the two
     * differ only in case. Each setter writes its field through this.
     */
    private Boolean Archive;
    private Double DeliveredQuantity;
    private Double Discount;
    private Long Id;
    private Double MaxQuantity;
    private Double NetAmount;
    /**
     * PONumber is kept as text beside the numeric PurchaseOrderId. The class does not tie the two
     * together, so setting one never changes the other.
     */
    private String PONumber;
    private Long ProjectId;
    private Long PurchaseOrderId;
    /**
     * Rate, RateBeforeDiscount and RateWithTax are three independent stored values. For example,
     * setting Discount to 10.0 leaves all three rates as they were; the class recomputes nothing.
     */
    private Double Rate;
    private Double RateBeforeDiscount;
    private Double RateWithTax;
    private Long ResourceCategoryId;
    private String ResourceCategoryName;
    private Long ResourceId;
    private String ResourceName;
    /**
     * ResourceType and Unit are integer codes whose meaning is not defined in this class, while
     * ResourceUnit carries a unit as text.
     */
    private Integer ResourceType;
    private String ResourceUnit;
    /**
     * MaxQuantity, DeliveredQuantity and StopQuantity are not compared. A DeliveredQuantity of
     * 120.0 with a MaxQuantity of 100.0 is stored exactly as given.
     */
    private Double StopQuantity;
    /**
     * TaxMasterId and TaxName are set separately, so nothing here ensures that the name belongs to
     * that id.
     */
    private Long TaxMasterId;
    private String TaxName;
    private Double TotalAmount;
    private Integer Unit;

    public Boolean getArchive() {
        return this.Archive;
    }

    public Double getDeliveredQuantity() {
        return this.DeliveredQuantity;
    }

    public Double getDiscount() {
        return this.Discount;
    }

    public Long getId() {
        return this.Id;
    }

    public Double getMaxQuantity() {
        return this.MaxQuantity;
    }

    public Double getNetAmount() {
        return this.NetAmount;
    }

    public String getPONumber() {
        return this.PONumber;
    }

    public Long getProjectId() {
        return this.ProjectId;
    }

    public Long getPurchaseOrderId() {
        return this.PurchaseOrderId;
    }

    public Double getRate() {
        return this.Rate;
    }

    public Double getRateBeforeDiscount() {
        return this.RateBeforeDiscount;
    }

    public Double getRateWithTax() {
        return this.RateWithTax;
    }

    public Long getResourceCategoryId() {
        return this.ResourceCategoryId;
    }

    public String getResourceCategoryName() {
        return this.ResourceCategoryName;
    }

    public Long getResourceId() {
        return this.ResourceId;
    }

    public String getResourceName() {
        return this.ResourceName;
    }

    public Integer getResourceType() {
        return this.ResourceType;
    }

    public String getResourceUnit() {
        return this.ResourceUnit;
    }

    public Double getStopQuantity() {
        return this.StopQuantity;
    }

    public Long getTaxMasterId() {
        return this.TaxMasterId;
    }

    public String getTaxName() {
        return this.TaxName;
    }

    public Double getTotalAmount() {
        return this.TotalAmount;
    }

    public Integer getUnit() {
        return this.Unit;
    }

    public void setArchive(Boolean archive) {
        this.Archive = archive;
    }

    public void setDeliveredQuantity(Double deliveredQuantity) {
        this.DeliveredQuantity = deliveredQuantity;
    }

    public void setDiscount(Double discount) {
        this.Discount = discount;
    }

    public void setId(Long id) {
        this.Id = id;
    }

    public void setMaxQuantity(Double maxQuantity) {
        this.MaxQuantity = maxQuantity;
    }

    public void setNetAmount(Double netAmount) {
        this.NetAmount = netAmount;
    }

    public void setPONumber(String poNumber) {
        this.PONumber = poNumber;
    }

    public void setProjectId(Long projectId) {
        this.ProjectId = projectId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.PurchaseOrderId = purchaseOrderId;
    }

    public void setRate(Double rate) {
        this.Rate = rate;
    }

    public void setRateBeforeDiscount(Double rateBeforeDiscount) {
        this.RateBeforeDiscount = rateBeforeDiscount;
    }

    public void setRateWithTax(Double rateWithTax) {
        this.RateWithTax = rateWithTax;
    }

    public void setResourceCategoryId(Long resourceCategoryId) {
        this.ResourceCategoryId = resourceCategoryId;
    }

    public void setResourceCategoryName(String resourceCategoryName) {
        this.ResourceCategoryName = resourceCategoryName;
    }

    public void setResourceId(Long resourceId) {
        this.ResourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        this.ResourceName = resourceName;
    }

    public void setResourceType(Integer resourceType) {
        this.ResourceType = resourceType;
    }

    public void setResourceUnit(String resourceUnit) {
        this.ResourceUnit = resourceUnit;
    }

    public void setStopQuantity(Double stopQuantity) {
        this.StopQuantity = stopQuantity;
    }

    public void setTaxMasterId(Long taxMasterId) {
        this.TaxMasterId = taxMasterId;
    }

    public void setTaxName(String taxName) {
        this.TaxName = taxName;
    }

    public void setTotalAmount(Double totalAmount) {
        this.TotalAmount = totalAmount;
    }

    public void setUnit(Integer unit) {
        this.Unit = unit;
    }

    /**
     * Returns ResourceName unchanged, so a line whose name was never set yields null instead of
     * text.
     */
    @Override
    public String toString() {
        return this.ResourceName;
    }
}
