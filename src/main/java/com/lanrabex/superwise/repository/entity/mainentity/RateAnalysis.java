package com.lanrabex.superwise.repository.entity.mainentity;

/**
 * One resource row in a work item's rate analysis. Every number is stored as given, and none is
 * computed from the others here.
 */
public class RateAnalysis {

    private Long Id;
    /**
     * LPR and SOR are separate rate figures, held as Doubles that may be null.
     */
    private Double LPR;
    private Long ProjectId;
    private String ProjectName;
    private Double Quantity;
    /**
     * QuantityWithLoading and Wastage are independent stored values. This class does not recompute
     * one from Quantity and the other.
     */
    private Double QuantityWithLoading;
    private Double Rate;
    private Double RateWithTax;
    private Long ResourceCategoryId;
    private String ResourceCategoryName;
    private String ResourceCode;
    /**
     * ResourceCodeName is stored separately from ResourceCode and ResourceName. It is not built
     * from them here.
     */
    private String ResourceCodeName;
    private Long ResourceId;
    private String ResourceName;
    private Integer ResourceType;
    /**
     * An Integer here, while PODetailResource.ResourceUnit is a String. The String field Unit
     * below is a separate value.
     */
    private Integer ResourceUnit;
    private Double SOR;
    private Long TaxMasterId;
    private String TaxName;
    private Double TotalAmount;
    private String Unit;
    private Double Wastage;
    private String WorkItemCategoryName;
    private String WorkItemCode;
    private Long WorkItemId;
    private String WorkItemName;
    private String WorkItemUnit;

    public Long getId() {
        return this.Id;
    }

    public Double getLPR() {
        return this.LPR;
    }

    public Long getProjectId() {
        return this.ProjectId;
    }

    public String getProjectName() {
        return this.ProjectName;
    }

    public Double getQuantity() {
        return this.Quantity;
    }

    public Double getQuantityWithLoading() {
        return this.QuantityWithLoading;
    }

    public Double getRate() {
        return this.Rate;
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

    public String getResourceCode() {
        return this.ResourceCode;
    }

    public String getResourceCodeName() {
        return this.ResourceCodeName;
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

    public Integer getResourceUnit() {
        return this.ResourceUnit;
    }

    public Double getSOR() {
        return this.SOR;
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

    public String getUnit() {
        return this.Unit;
    }

    public Double getWastage() {
        return this.Wastage;
    }

    public String getWorkItemCategoryName() {
        return this.WorkItemCategoryName;
    }

    public String getWorkItemCode() {
        return this.WorkItemCode;
    }

    public Long getWorkItemId() {
        return this.WorkItemId;
    }

    public String getWorkItemName() {
        return this.WorkItemName;
    }

    public String getWorkItemUnit() {
        return this.WorkItemUnit;
    }

    public void setId(Long l) {
        this.Id = l;
    }

    public void setLPR(Double d) {
        this.LPR = d;
    }

    public void setProjectId(Long l) {
        this.ProjectId = l;
    }

    public void setProjectName(String str) {
        this.ProjectName = str;
    }

    public void setQuantity(Double d) {
        this.Quantity = d;
    }

    public void setQuantityWithLoading(Double d) {
        this.QuantityWithLoading = d;
    }

    public void setRate(Double d) {
        this.Rate = d;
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

    public void setResourceCode(String str) {
        this.ResourceCode = str;
    }

    public void setResourceCodeName(String str) {
        this.ResourceCodeName = str;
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

    public void setResourceUnit(Integer num) {
        this.ResourceUnit = num;
    }

    public void setSOR(Double d) {
        this.SOR = d;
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

    public void setUnit(String str) {
        this.Unit = str;
    }

    public void setWastage(Double d) {
        this.Wastage = d;
    }

    public void setWorkItemCategoryName(String str) {
        this.WorkItemCategoryName = str;
    }

    public void setWorkItemCode(String str) {
        this.WorkItemCode = str;
    }

    public void setWorkItemId(Long l) {
        this.WorkItemId = l;
    }

    public void setWorkItemName(String str) {
        this.WorkItemName = str;
    }

    public void setWorkItemUnit(String str) {
        this.WorkItemUnit = str;
    }
}
