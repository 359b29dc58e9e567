/*
 * Carries one priced work line for a WBS task: quantities in several forms, several rates and
 * amounts, and ids for the project, package, vendor, work item and work order detail. Every
 * accessor is a plain getter or setter over a boxed field, and no amount is computed from
 * quantities and rates here, so each value is exactly what was supplied. toString returns the WBS
 * task title, so text built from this object shows that title alone.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class TaskBOQ {
    /**
     * Amount and MeasuredAmount are stored, not derived: setting Quantity or Rate leaves Amount
     * unchanged, so code that edits one has to update the other itself.
     */
    private Double Amount;
    private String Category;
    /**
     * CompletedQuantity, EstimatedQuantity, MeasuredQuantity and Quantity are four independent
     * Double values, and no ordering between them, such as completed not exceeding estimated, is
     * enforced.
     */
    private Double CompletedQuantity;
    private Double EstimatedQuantity;
    private Long Id;
    /**
     * IsProvisional is a boxed Boolean and may be null; unboxing it directly throws
     * NullPointerException.
     */
    private Boolean IsProvisional;
    private Double MeasuredAmount;
    private Double MeasuredQuantity;
    private Long PackageId;
    private String PackageName;
    private String ProjectBOQCodeName;
    private Long ProjectBOQId;
    /**
     * ProjectBOQRate, Rate and TenderRate are kept side by side; this class does not choose among
     * them.
     */
    private Double ProjectBOQRate;
    private Long ProjectId;
    private Double Quantity;
    private Double Rate;
    private Double TenderRate;
    /**
     * Unit is an Integer code, while ServiceRequestDetailModel keeps its unit as a String.
     */
    private Integer Unit;
    private Long VendorId;
    private String VendorName;
    private Long WBSTaskId;
    /**
     * WBSTaskStatus is an Integer code here but a String in TaskPosted.
     */
    private Integer WBSTaskStatus;
    private String WBSTaskTitle;
    private Long WorkItemId;
    private String WorkItemName;
    private Long WorkOrderDetailId;

    public Double getAmount() {
        return this.Amount;
    }

    public String getCategory() {
        return this.Category;
    }

    public Double getCompletedQuantity() {
        return this.CompletedQuantity;
    }

    public Double getEstimatedQuantity() {
        return this.EstimatedQuantity;
    }

    public Long getId() {
        return this.Id;
    }

    public Boolean getIsProvisional() {
        return this.IsProvisional;
    }

    public Double getMeasuredAmount() {
        return this.MeasuredAmount;
    }

    public Double getMeasuredQuantity() {
        return this.MeasuredQuantity;
    }

    public Long getPackageId() {
        return this.PackageId;
    }

    public String getPackageName() {
        return this.PackageName;
    }

    public String getProjectBOQCodeName() {
        return this.ProjectBOQCodeName;
    }

    public Long getProjectBOQId() {
        return this.ProjectBOQId;
    }

    public Double getProjectBOQRate() {
        return this.ProjectBOQRate;
    }

    public Long getProjectId() {
        return this.ProjectId;
    }

    public Double getQuantity() {
        return this.Quantity;
    }

    public Double getRate() {
        return this.Rate;
    }

    public Double getTenderRate() {
        return this.TenderRate;
    }

    public Integer getUnit() {
        return this.Unit;
    }

    public Long getVendorId() {
        return this.VendorId;
    }

    public String getVendorName() {
        return this.VendorName;
    }

    public Long getWBSTaskId() {
        return this.WBSTaskId;
    }

    public Integer getWBSTaskStatus() {
        return this.WBSTaskStatus;
    }

    public String getWBSTaskTitle() {
        return this.WBSTaskTitle;
    }

    public Long getWorkItemId() {
        return this.WorkItemId;
    }

    public String getWorkItemName() {
        return this.WorkItemName;
    }

    public Long getWorkOrderDetailId() {
        return this.WorkOrderDetailId;
    }

    public void setAmount(Double amount) {
        this.Amount = amount;
    }

    public void setCategory(String category) {
        this.Category = category;
    }

    public void setCompletedQuantity(Double completedQuantity) {
        this.CompletedQuantity = completedQuantity;
    }

    public void setEstimatedQuantity(Double estimatedQuantity) {
        this.EstimatedQuantity = estimatedQuantity;
    }

    public void setId(Long id) {
        this.Id = id;
    }

    public void setIsProvisional(Boolean isProvisional) {
        this.IsProvisional = isProvisional;
    }

    public void setMeasuredAmount(Double measuredAmount) {
        this.MeasuredAmount = measuredAmount;
    }

    public void setMeasuredQuantity(Double measuredQuantity) {
        this.MeasuredQuantity = measuredQuantity;
    }

    public void setPackageId(Long packageId) {
        this.PackageId = packageId;
    }

    public void setPackageName(String packageName) {
        this.PackageName = packageName;
    }

    public void setProjectBOQCodeName(String projectBOQCodeName) {
        this.ProjectBOQCodeName = projectBOQCodeName;
    }

    public void setProjectBOQId(Long projectBOQId) {
        this.ProjectBOQId = projectBOQId;
    }

    public void setProjectBOQRate(Double projectBOQRate) {
        this.ProjectBOQRate = projectBOQRate;
    }

    public void setProjectId(Long projectId) {
        this.ProjectId = projectId;
    }

    public void setQuantity(Double quantity) {
        this.Quantity = quantity;
    }

    public void setRate(Double rate) {
        this.Rate = rate;
    }

    public void setTenderRate(Double tenderRate) {
        this.TenderRate = tenderRate;
    }

    public void setUnit(Integer unit) {
        this.Unit = unit;
    }

    public void setVendorId(Long vendorId) {
        this.VendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        this.VendorName = vendorName;
    }

    public void setWBSTaskId(Long wbsTaskId) {
        this.WBSTaskId = wbsTaskId;
    }

    public void setWBSTaskStatus(Integer wbsTaskStatus) {
        this.WBSTaskStatus = wbsTaskStatus;
    }

    public void setWBSTaskTitle(String wbsTaskTitle) {
        this.WBSTaskTitle = wbsTaskTitle;
    }

    public void setWorkItemId(Long workItemId) {
        this.WorkItemId = workItemId;
    }

    public void setWorkItemName(String workItemName) {
        this.WorkItemName = workItemName;
    }

    public void setWorkOrderDetailId(Long workOrderDetailId) {
        this.WorkOrderDetailId = workOrderDetailId;
    }

    /**
     * Returns the WBS task title unchanged, so a TaskBOQ titled "Slab casting" prints as "Slab
     * casting"; when the title is null this returns null, and string concatenation then shows
     * "null".
     */
    @Override
    public String toString() {
        return getWBSTaskTitle();
    }
}
