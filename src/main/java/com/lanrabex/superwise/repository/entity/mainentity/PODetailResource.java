package com.lanrabex.superwise.repository.entity.mainentity;

/**
 * Plain data holder for one resource line of a purchase order. Every field is a boxed type, so any
 * value can be null when the source omits it, and callers must null-check before unboxing into
 * arithmetic.
 */
public class PODetailResource {
    private Boolean Archive;
    private Double DeliveredQuantity;
    private Double Discount;
    private Long Id;
    private Double MaxQuantity;
    private Double NetAmount;
    private String PONumber;
    private Long ProjectId;
    private Long PurchaseOrderId;
    private Double Rate;
    private Double RateBeforeDiscount;
    private Double RateWithTax;
    private Long ResourceCategoryId;
    private String ResourceCategoryName;
    private Long ResourceId;
    private String ResourceName;
    /**
     * Integer code with no mapping shown, so its meaning comes from whatever produces it.
     */
    private Integer ResourceType;
    /**
     * Text here, whereas Unit below is an Integer and RateAnalysis keeps ResourceUnit as an
     * Integer, so values cannot be copied across without conversion.
     */
    private String ResourceUnit;
    private Double StopQuantity;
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

    public void setArchive(Boolean bool) {
        this.Archive = bool;
    }

    public void setDeliveredQuantity(Double d) {
        this.DeliveredQuantity = d;
    }

    public void setDiscount(Double d) {
        this.Discount = d;
    }

    public void setId(Long l) {
        this.Id = l;
    }

    public void setMaxQuantity(Double d) {
        this.MaxQuantity = d;
    }

    public void setNetAmount(Double d) {
        this.NetAmount = d;
    }

    public void setPONumber(String str) {
        this.PONumber = str;
    }

    public void setProjectId(Long l) {
        this.ProjectId = l;
    }

    public void setPurchaseOrderId(Long l) {
        this.PurchaseOrderId = l;
    }

    public void setRate(Double d) {
        this.Rate = d;
    }

    public void setRateBeforeDiscount(Double d) {
        this.RateBeforeDiscount = d;
    }

    public void setRateWithTax(Double d) {
        this.RateWithTax = d;
    }

    public void setResourceCategoryId(Long l) {
        this.ResourceCategoryId = l;
    }

    public void setResourceCategoryName(String str) {
        this.ResourceCategoryName = str;
    }

    public void setResourceId(Long l) {
        this.ResourceId = l;
    }

    public void setResourceName(String str) {
        this.ResourceName = str;
    }

    public void setResourceType(Integer num) {
        this.ResourceType = num;
    }

    public void setResourceUnit(String str) {
        this.ResourceUnit = str;
    }

    public void setStopQuantity(Double d) {
        this.StopQuantity = d;
    }

    public void setTaxMasterId(Long l) {
        this.TaxMasterId = l;
    }

    public void setTaxName(String str) {
        this.TaxName = str;
    }

    public void setTotalAmount(Double d) {
        this.TotalAmount = d;
    }

    public void setUnit(Integer num) {
        this.Unit = num;
    }

    /**
     * Returns ResourceName, so a list or spinner adapter that relies on toString shows the
     * resource name, or "null" when it is unset.
     */
    @Override
    public String toString() {
        return this.ResourceName;
    }
}
