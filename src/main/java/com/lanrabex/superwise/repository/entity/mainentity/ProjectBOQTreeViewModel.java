package com.lanrabex.superwise.repository.entity.mainentity;

/**
 * Flat row for a tree view. The hierarchy is expressed by the string Id and ParentId rather than
 * by nested objects.
 */
public class ProjectBOQTreeViewModel {

    private Double BilledCost;
    private Double BilledQuantity;
    private Double CommittedCost;
    private Double CommittedQuantity;
    private Double ExecutedCost;
    private Double ExecutedQuantity;
    /**
     * Id and ParentId are Strings while the other identifiers are Longs, so a node is matched to
     * its parent by string equality, not by numeric comparison.
     */
    private String Id;
    private String Name;
    /**
     * A null ParentId presumably marks a root node, but nothing here enforces that, so
     * tree-building code must decide how to handle it.
     */
    private String ParentId;
    private Long ParentWorkItemCategoryId;
    private String ParentWorkItemCategoryName;
    /**
     * The cost and quantity figures are stored as received. None of them is derived from Rate or
     * Quantity in this class.
     */
    private Double PlannedCost;
    private Long ProjectBOQId;
    private Long ProjectId;
    private String ProjectName;
    private Double Quantity;
    private Double Rate;
    private Long WorkItemCategoryId;
    private String WorkItemCategoryName;
    private Long WorkItemId;
    private String WorkItemName;

    public Double getBilledCost() {
        return this.BilledCost;
    }

    public Double getBilledQuantity() {
        return this.BilledQuantity;
    }

    public Double getCommittedCost() {
        return this.CommittedCost;
    }

    public Double getCommittedQuantity() {
        return this.CommittedQuantity;
    }

    public Double getExecutedCost() {
        return this.ExecutedCost;
    }

    public Double getExecutedQuantity() {
        return this.ExecutedQuantity;
    }

    public String getId() {
        return this.Id;
    }

    public String getName() {
        return this.Name;
    }

    public String getParentId() {
        return this.ParentId;
    }

    public Long getParentWorkItemCategoryId() {
        return this.ParentWorkItemCategoryId;
    }

    public String getParentWorkItemCategoryName() {
        return this.ParentWorkItemCategoryName;
    }

    public Double getPlannedCost() {
        return this.PlannedCost;
    }

    public Long getProjectBOQId() {
        return this.ProjectBOQId;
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

    public Double getRate() {
        return this.Rate;
    }

    public Long getWorkItemCategoryId() {
        return this.WorkItemCategoryId;
    }

    public String getWorkItemCategoryName() {
        return this.WorkItemCategoryName;
    }

    public Long getWorkItemId() {
        return this.WorkItemId;
    }

    public String getWorkItemName() {
        return this.WorkItemName;
    }

    public void setBilledCost(Double d) {
        this.BilledCost = d;
    }

    public void setBilledQuantity(Double d) {
        this.BilledQuantity = d;
    }

    public void setCommittedCost(Double d) {
        this.CommittedCost = d;
    }

    public void setCommittedQuantity(Double d) {
        this.CommittedQuantity = d;
    }

    public void setExecutedCost(Double d) {
        this.ExecutedCost = d;
    }

    public void setExecutedQuantity(Double d) {
        this.ExecutedQuantity = d;
    }

    public void setId(String str) {
        this.Id = str;
    }

    public void setName(String str) {
        this.Name = str;
    }

    public void setParentId(String str) {
        this.ParentId = str;
    }

    public void setParentWorkItemCategoryId(Long l) {
        this.ParentWorkItemCategoryId = l;
    }

    public void setParentWorkItemCategoryName(String str) {
        this.ParentWorkItemCategoryName = str;
    }

    public void setPlannedCost(Double d) {
        this.PlannedCost = d;
    }

    public void setProjectBOQId(Long l) {
        this.ProjectBOQId = l;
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

    public void setRate(Double d) {
        this.Rate = d;
    }

    public void setWorkItemCategoryId(Long l) {
        this.WorkItemCategoryId = l;
    }

    public void setWorkItemCategoryName(String str) {
        this.WorkItemCategoryName = str;
    }

    public void setWorkItemId(Long l) {
        this.WorkItemId = l;
    }

    public void setWorkItemName(String str) {
        this.WorkItemName = str;
    }
}
