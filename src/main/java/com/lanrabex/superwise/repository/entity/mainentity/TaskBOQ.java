package com.lanrabex.superwise.repository.entity.mainentity;

/**
 * Bill-of-quantities row tied to a WBS task, filled by Gson from capitalised JSON keys. All
 * numeric fields are boxed and are null when absent.
 */
public class TaskBOQ {
    /**
     * Amount, MeasuredAmount, Rate and Quantity are stored independently. Nothing here recomputes
     * Amount from Rate times Quantity; for example, Rate 10.0 and Quantity 5.0 do not force Amount
     * to 50.0.
     */
    private Double Amount;
    private String Category;
    /**
     * CompletedQuantity, EstimatedQuantity, MeasuredQuantity and Quantity are separate values, and
     * no ordering between them is enforced.
     */
    private Double CompletedQuantity;
    private Double EstimatedQuantity;
    private Long Id;
    private Boolean IsProvisional;
    private Double MeasuredAmount;
    private Double MeasuredQuantity;
    private Long PackageId;
    private String PackageName;
    private String ProjectBOQCodeName;
    private Long ProjectBOQId;
    /**
     * Three rates sit side by side: Rate, TenderRate and ProjectBOQRate. Each holds whatever was
     * received, with no fallback from one to another.
     */
    private Double ProjectBOQRate;
    private Long ProjectId;
    private Double Quantity;
    private Double Rate;
    private Double TenderRate;
    /**
     * Unit is an Integer code, as in SiteUser.ResourceUnit, and is not translated here.
     */
    private Integer Unit;
    private Long VendorId;
    private String VendorName;
    private Long WBSTaskId;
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

    public void setAmount(Double d) {
        this.Amount = d;
    }

    public void setCategory(String str) {
        this.Category = str;
    }

    public void setCompletedQuantity(Double d) {
        this.CompletedQuantity = d;
    }

    public void setEstimatedQuantity(Double d) {
        this.EstimatedQuantity = d;
    }

    public void setId(Long l) {
        this.Id = l;
    }

    public void setIsProvisional(Boolean bool) {
        this.IsProvisional = bool;
    }

    public void setMeasuredAmount(Double d) {
        this.MeasuredAmount = d;
    }

    public void setMeasuredQuantity(Double d) {
        this.MeasuredQuantity = d;
    }

    public void setPackageId(Long l) {
        this.PackageId = l;
    }

    public void setPackageName(String str) {
        this.PackageName = str;
    }

    public void setProjectBOQCodeName(String str) {
        this.ProjectBOQCodeName = str;
    }

    public void setProjectBOQId(Long l) {
        this.ProjectBOQId = l;
    }

    public void setProjectBOQRate(Double d) {
        this.ProjectBOQRate = d;
    }

    public void setProjectId(Long l) {
        this.ProjectId = l;
    }

    public void setQuantity(Double d) {
        this.Quantity = d;
    }

    public void setRate(Double d) {
        this.Rate = d;
    }

    public void setTenderRate(Double d) {
        this.TenderRate = d;
    }

    public void setUnit(Integer num) {
        this.Unit = num;
    }

    public void setVendorId(Long l) {
        this.VendorId = l;
    }

    public void setVendorName(String str) {
        this.VendorName = str;
    }

    public void setWBSTaskId(Long l) {
        this.WBSTaskId = l;
    }

    public void setWBSTaskStatus(Integer num) {
        this.WBSTaskStatus = num;
    }

    public void setWBSTaskTitle(String str) {
        this.WBSTaskTitle = str;
    }

    public void setWorkItemId(Long l) {
        this.WorkItemId = l;
    }

    public void setWorkItemName(String str) {
        this.WorkItemName = str;
    }

    public void setWorkOrderDetailId(Long l) {
        this.WorkOrderDetailId = l;
    }

    /**
     * The text shown wherever this object is turned into a string, such as a default list or
     * spinner adapter, is the task title. It returns null when the title is absent, and string
     * concatenation then shows "null".
     */
    @Override
    public String toString() {
        return getWBSTaskTitle();
    }
}
