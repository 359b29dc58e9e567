/*
 * Records one resource line of a rate breakdown for a project work item. It holds resource and
 * work item identity, quantities with wastage and loading, several rate figures, tax details and a
 * total. Every field is boxed and is read or assigned directly through its accessor, with no
 * checks. No value is computed from another, so quantities, rates and totals agree only if the
 * caller sets them that way. The class has no toString of its own.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class RateAnalysis {

    private Long Id;
    /**
     * LPR and SOR are plain Doubles stored beside Rate and RateWithTax. None of the four is
     * derived from another in this class.
     */
    private Double LPR;
    private Long ProjectId;
    private String ProjectName;
    /**
     * Quantity, QuantityWithLoading and Wastage are independent fields. Setting Wastage to 5.0 on
     * a Quantity of 100.0 leaves QuantityWithLoading as it was before.
     */
    private Double Quantity;
    private Double QuantityWithLoading;
    private Double Rate;
    /**
     * RateWithTax is not computed from Rate and TaxMasterId. Changing the tax fields leaves it
     * unchanged.
     */
    private Double RateWithTax;
    private Long ResourceCategoryId;
    private String ResourceCategoryName;
    /**
     * ResourceCode, ResourceName and ResourceCodeName are three separate strings. ResourceCodeName
     * is not built from the other two here.
     */
    private String ResourceCode;
    private String ResourceCodeName;
    private Long ResourceId;
    private String ResourceName;
    private Integer ResourceType;
    /**
     * ResourceUnit is an Integer, while Unit and WorkItemUnit are strings. The resource's unit is
     * therefore a numeric code and the others are text.
     */
    private Integer ResourceUnit;
    private Double SOR;
    /**
     * TaxMasterId and TaxName are set separately, and nothing checks that they match.
     */
    private Long TaxMasterId;
    private String TaxName;
    /**
     * TotalAmount is stored, not derived. With Quantity 4.0 and Rate 25.0, it stays null until
     * setTotalAmount is called.
     */
    private Double TotalAmount;
    private String Unit;
    private Double Wastage;
    /**
     * The work item fields hold a category name, code, id, name and unit. WorkItemId is the only
     * numeric key among them.
     */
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

    public void setId(Long id) {
        this.Id = id;
    }

    public void setLPR(Double lpr) {
        this.LPR = lpr;
    }

    public void setProjectId(Long projectId) {
        this.ProjectId = projectId;
    }

    public void setProjectName(String projectName) {
        this.ProjectName = projectName;
    }

    public void setQuantity(Double quantity) {
        this.Quantity = quantity;
    }

    public void setQuantityWithLoading(Double quantityWithLoading) {
        this.QuantityWithLoading = quantityWithLoading;
    }

    public void setRate(Double rate) {
        this.Rate = rate;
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

    public void setResourceCode(String resourceCode) {
        this.ResourceCode = resourceCode;
    }

    public void setResourceCodeName(String resourceCodeName) {
        this.ResourceCodeName = resourceCodeName;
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

    public void setResourceUnit(Integer resourceUnit) {
        this.ResourceUnit = resourceUnit;
    }

    public void setSOR(Double sor) {
        this.SOR = sor;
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

    public void setUnit(String unit) {
        this.Unit = unit;
    }

    public void setWastage(Double wastage) {
        this.Wastage = wastage;
    }

    public void setWorkItemCategoryName(String workItemCategoryName) {
        this.WorkItemCategoryName = workItemCategoryName;
    }

    public void setWorkItemCode(String workItemCode) {
        this.WorkItemCode = workItemCode;
    }

    public void setWorkItemId(Long workItemId) {
        this.WorkItemId = workItemId;
    }

    public void setWorkItemName(String workItemName) {
        this.WorkItemName = workItemName;
    }

    public void setWorkItemUnit(String workItemUnit) {
        this.WorkItemUnit = workItemUnit;
    }
}
