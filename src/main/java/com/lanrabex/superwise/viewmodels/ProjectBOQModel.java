/*
 * Holds one work-item line of a project: ids for project, category and work item, display texts,
 * and quantity, rate and progress figures. It only stores and returns values; no method computes
 * Amount, PercentCompleted or any other figure from the rest, so whoever fills it must keep them
 * consistent. Every numeric field is a boxed Long or Double that starts as null, and unboxing one
 * into a primitive before it is set throws NullPointerException.
 */
package com.lanrabex.superwise.viewmodels;

public class ProjectBOQModel {
    /**
     * Ids are boxed Long, so an unset id reads as null rather than 0.
     */
    private Long Id;
    private Long ProjectId;
    private String ProjectName;
    private Long WorkItemCategoryId;
    /**
     * Category, CategoryCodeName and WorkItemCategoryCode are separate strings; nothing here joins
     * a code to a name.
     */
    private String Category;
    private Long WorkItemId;
    private String Name;
    private String Description;
    private String Unit;
    /**
     * WorkOrderRate and Rate are stored side by side, and neither is derived from the other.
     */
    private Double WorkOrderRate;
    private Double Quantity;
    private Double Rate;
    /**
     * Amount is not recomputed when Quantity or Rate change: with Quantity 10.0 and Rate 5.0 it
     * keeps its last set value unless the caller sets 50.0.
     */
    private Double Amount;
    private Double QuantityCompleted;
    /**
     * PercentCompleted is stored as given, with no range check and no link to QuantityCompleted;
     * for Quantity 200.0 and QuantityCompleted 50.0 the caller must supply the percentage itself.
     */
    private Double PercentCompleted;
    private Double AllocatedQuantity;
    /**
     * AllocatedQuantity and CurrentExecutedQuantity have no bound against Quantity here.
     */
    private Double CurrentExecutedQuantity;
    private String Code;
    private String CategoryCodeName;
    private String WorkItemName;
    private String WorkItemCategoryCode;
    /**
     * ChangeStatus and CreatedOn are plain strings, so no parsing or date handling happens in this
     * class.
     */
    private String ChangeStatus;
    private String CreatedOn;

    public Double getAllocatedQuantity() {
        return AllocatedQuantity;
    }

    public Double getAmount() {
        return Amount;
    }

    public String getCategory() {
        return Category;
    }

    public String getCategoryCodeName() {
        return CategoryCodeName;
    }

    public String getChangeStatus() {
        return ChangeStatus;
    }

    public String getCode() {
        return Code;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public Double getCurrentExecutedQuantity() {
        return CurrentExecutedQuantity;
    }

    public String getDescription() {
        return Description;
    }

    public Long getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public Double getPercentCompleted() {
        return PercentCompleted;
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

    public Double getQuantityCompleted() {
        return QuantityCompleted;
    }

    public Double getRate() {
        return Rate;
    }

    public String getUnit() {
        return Unit;
    }

    public String getWorkItemCategoryCode() {
        return WorkItemCategoryCode;
    }

    public Long getWorkItemCategoryId() {
        return WorkItemCategoryId;
    }

    public Long getWorkItemId() {
        return WorkItemId;
    }

    public String getWorkItemName() {
        return WorkItemName;
    }

    public Double getWorkOrderRate() {
        return WorkOrderRate;
    }

    public void setAllocatedQuantity(Double allocatedQuantity) {
        AllocatedQuantity = allocatedQuantity;
    }

    public void setAmount(Double amount) {
        Amount = amount;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public void setCategoryCodeName(String categoryCodeName) {
        CategoryCodeName = categoryCodeName;
    }

    public void setChangeStatus(String changeStatus) {
        ChangeStatus = changeStatus;
    }

    public void setCode(String code) {
        Code = code;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setCurrentExecutedQuantity(Double currentExecutedQuantity) {
        CurrentExecutedQuantity = currentExecutedQuantity;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setPercentCompleted(Double percentCompleted) {
        PercentCompleted = percentCompleted;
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

    public void setQuantityCompleted(Double quantityCompleted) {
        QuantityCompleted = quantityCompleted;
    }

    public void setRate(Double rate) {
        Rate = rate;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }

    public void setWorkItemCategoryCode(String workItemCategoryCode) {
        WorkItemCategoryCode = workItemCategoryCode;
    }

    public void setWorkItemCategoryId(Long workItemCategoryId) {
        WorkItemCategoryId = workItemCategoryId;
    }

    public void setWorkItemId(Long workItemId) {
        WorkItemId = workItemId;
    }

    public void setWorkItemName(String workItemName) {
        WorkItemName = workItemName;
    }

    public void setWorkOrderRate(Double workOrderRate) {
        WorkOrderRate = workOrderRate;
    }
}
