/*
 * Plain Gson data holder for a task's resource line: project, resource and category, work item,
 * quantities, rates, tax and totals, each mapped to the JSON key in its @SerializedName. Getters
 * and setters only read and store the fields, with no checks or derived values.
 */
package com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Every field is a boxed type, so a key missing from the JSON leaves it null; code that unboxes a
 * getter result must handle that.
 */
public class TaskBomVM {
    @SerializedName("Id")
    private Long Id;
    @SerializedName("LPR")
    private Double LPR;
    @SerializedName("ProjectId")
    private Long ProjectId;
    @SerializedName("ProjectName")
    private String ProjectName;
    @SerializedName("Quantity")
    private Double Quantity;
    /**
     * QuantityWithLoading is kept apart from Quantity and TaskQuantity; none of them is derived
     * from another or from Wastage here.
     */
    @SerializedName("QuantityWithLoading")
    private Double QuantityWithLoading;
    @SerializedName("Rate")
    private Double Rate;
    @SerializedName("RateWithTax")
    private Double RateWithTax;
    @SerializedName("ResourceCategoryId")
    private Long ResourceCategoryId;
    @SerializedName("ResourceCategoryName")
    private String ResourceCategoryName;
    @SerializedName("ResourceCode")
    private String ResourceCode;
    @SerializedName("ResourceCodeName")
    private String ResourceCodeName;
    @SerializedName("ResourceId")
    private Long ResourceId;
    @SerializedName("ResourceName")
    private String ResourceName;
    /**
     * A plain String, with no conversion to the ResourceType enum that MaterialIndentPostVM uses.
     */
    @SerializedName("ResourceType")
    private String ResourceType;
    @SerializedName("SOR")
    private Double SOR;
    @SerializedName("TaskQuantity")
    private Double TaskQuantity;
    @SerializedName("TaxMasterId")
    private Long TaxMasterId;
    @SerializedName("TaxName")
    private String TaxName;
    /**
     * Stored as received; nothing here computes it from Rate, RateWithTax or Quantity.
     */
    @SerializedName("TotalAmount")
    private Double TotalAmount;
    /**
     * Raw unit text; unlike getMaterialUnit in MaterialIndentPostVM, nothing here maps it through
     * ResourceUnit.
     */
    @SerializedName("Unit")
    private String Unit;
    @SerializedName("Wastage")
    private Double Wastage;
    @SerializedName("WorkItemCategoryName")
    private String WorkItemCategoryName;
    @SerializedName("WorkItemCode")
    private String WorkItemCode;
    @SerializedName("WorkItemId")
    private Long WorkItemId;
    @SerializedName("WorkItemName")
    private String WorkItemName;
    @SerializedName("WorkItemUnit")
    private String WorkItemUnit;

    public Long getId() {
        return Id;
    }

    public Double getLPR() {
        return LPR;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public Double getQuantity() {
        return Quantity;
    }

    public Double getQuantityWithLoading() {
        return QuantityWithLoading;
    }

    public Double getRate() {
        return Rate;
    }

    public Double getRateWithTax() {
        return RateWithTax;
    }

    public Long getResourceCategoryId() {
        return ResourceCategoryId;
    }

    public String getResourceCategoryName() {
        return ResourceCategoryName;
    }

    public String getResourceCode() {
        return ResourceCode;
    }

    public String getResourceCodeName() {
        return ResourceCodeName;
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public String getResourceName() {
        return ResourceName;
    }

    public String getResourceType() {
        return ResourceType;
    }

    public Double getSOR() {
        return SOR;
    }

    public Double getTaskQuantity() {
        return TaskQuantity;
    }

    public Long getTaxMasterId() {
        return TaxMasterId;
    }

    public String getTaxName() {
        return TaxName;
    }

    public Double getTotalAmount() {
        return TotalAmount;
    }

    public String getUnit() {
        return Unit;
    }

    public Double getWastage() {
        return Wastage;
    }

    public String getWorkItemCategoryName() {
        return WorkItemCategoryName;
    }

    public String getWorkItemCode() {
        return WorkItemCode;
    }

    public Long getWorkItemId() {
        return WorkItemId;
    }

    public String getWorkItemName() {
        return WorkItemName;
    }

    public String getWorkItemUnit() {
        return WorkItemUnit;
    }

    public void setId(Long id) {
        Id = id;
    }

    /**
     * Uses this. because the parameter has the same name as the field; setSOR does the same.
     */
    public void setLPR(Double LPR) {
        this.LPR = LPR;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public void setQuantity(Double quantity) {
        Quantity = quantity;
    }

    public void setQuantityWithLoading(Double quantityWithLoading) {
        QuantityWithLoading = quantityWithLoading;
    }

    public void setRate(Double rate) {
        Rate = rate;
    }

    public void setRateWithTax(Double rateWithTax) {
        RateWithTax = rateWithTax;
    }

    public void setResourceCategoryId(Long resourceCategoryId) {
        ResourceCategoryId = resourceCategoryId;
    }

    public void setResourceCategoryName(String resourceCategoryName) {
        ResourceCategoryName = resourceCategoryName;
    }

    public void setResourceCode(String resourceCode) {
        ResourceCode = resourceCode;
    }

    public void setResourceCodeName(String resourceCodeName) {
        ResourceCodeName = resourceCodeName;
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        ResourceName = resourceName;
    }

    public void setResourceType(String resourceType) {
        ResourceType = resourceType;
    }

    public void setSOR(Double SOR) {
        this.SOR = SOR;
    }

    public void setTaskQuantity(Double taskQuantity) {
        TaskQuantity = taskQuantity;
    }

    public void setTaxMasterId(Long taxMasterId) {
        TaxMasterId = taxMasterId;
    }

    public void setTaxName(String taxName) {
        TaxName = taxName;
    }

    public void setTotalAmount(Double totalAmount) {
        TotalAmount = totalAmount;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }

    public void setWastage(Double wastage) {
        Wastage = wastage;
    }

    public void setWorkItemCategoryName(String workItemCategoryName) {
        WorkItemCategoryName = workItemCategoryName;
    }

    public void setWorkItemCode(String workItemCode) {
        WorkItemCode = workItemCode;
    }

    public void setWorkItemId(Long workItemId) {
        WorkItemId = workItemId;
    }

    public void setWorkItemName(String workItemName) {
        WorkItemName = workItemName;
    }

    public void setWorkItemUnit(String workItemUnit) {
        WorkItemUnit = workItemUnit;
    }
}
