/*
 * Carries one node of a tree linked through string Id and ParentId values. Each node also holds
 * project, work item and category data, plus cost and quantity figures. All fields are boxed and
 * change only through setters that assign directly. The tree shape and every figure therefore
 * depend entirely on the values supplied. The class has no toString of its own, so its string form
 * is Object's default.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class ProjectBOQTreeViewModel {

    /**
     * Billed, committed and executed figures each come as a cost and quantity pair. None is
     * derived from Quantity or Rate, and the class does not check that they agree.
     */
    private Double BilledCost;
    private Double BilledQuantity;
    private Double CommittedCost;
    private Double CommittedQuantity;
    private Double ExecutedCost;
    private Double ExecutedQuantity;
    /**
     * Id and ParentId are strings, while ProjectId, ProjectBOQId and the work item ids are Long.
     * Parent links are therefore matched as text, not as numbers; "7" and "07" count as different
     * keys.
     */
    private String Id;
    private String Name;
    private String ParentId;
    /**
     * ParentWorkItemCategoryId and ParentWorkItemCategoryName describe a category level above
     * WorkItemCategoryId. Both levels are stored as given, and the class does not check that they
     * fit together.
     */
    private Long ParentWorkItemCategoryId;
    private String ParentWorkItemCategoryName;
    /**
     * PlannedCost is a stored value, not a computed one. With Quantity 10.0 and Rate 5.0,
     * PlannedCost stays null until setPlannedCost is called.
     */
    private Double PlannedCost;
    private Long ProjectBOQId;
    /**
     * ProjectId and ProjectName are set separately, so a name that does not match its id is kept
     * as is.
     */
    private Long ProjectId;
    private String ProjectName;
    private Double Quantity;
    private Double Rate;
    private Long WorkItemCategoryId;
    private String WorkItemCategoryName;
    /**
     * WorkItemId and WorkItemName are independent fields. Setting one never clears or updates the
     * other.
     */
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

    public void setBilledCost(Double billedCost) {
        this.BilledCost = billedCost;
    }

    public void setBilledQuantity(Double billedQuantity) {
        this.BilledQuantity = billedQuantity;
    }

    public void setCommittedCost(Double committedCost) {
        this.CommittedCost = committedCost;
    }

    public void setCommittedQuantity(Double committedQuantity) {
        this.CommittedQuantity = committedQuantity;
    }

    public void setExecutedCost(Double executedCost) {
        this.ExecutedCost = executedCost;
    }

    public void setExecutedQuantity(Double executedQuantity) {
        this.ExecutedQuantity = executedQuantity;
    }

    public void setId(String id) {
        this.Id = id;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public void setParentId(String parentId) {
        this.ParentId = parentId;
    }

    public void setParentWorkItemCategoryId(Long parentWorkItemCategoryId) {
        this.ParentWorkItemCategoryId = parentWorkItemCategoryId;
    }

    public void setParentWorkItemCategoryName(String parentWorkItemCategoryName) {
        this.ParentWorkItemCategoryName = parentWorkItemCategoryName;
    }

    public void setPlannedCost(Double plannedCost) {
        this.PlannedCost = plannedCost;
    }

    public void setProjectBOQId(Long projectBOQId) {
        this.ProjectBOQId = projectBOQId;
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

    public void setRate(Double rate) {
        this.Rate = rate;
    }

    public void setWorkItemCategoryId(Long workItemCategoryId) {
        this.WorkItemCategoryId = workItemCategoryId;
    }

    public void setWorkItemCategoryName(String workItemCategoryName) {
        this.WorkItemCategoryName = workItemCategoryName;
    }

    public void setWorkItemId(Long workItemId) {
        this.WorkItemId = workItemId;
    }

    public void setWorkItemName(String workItemName) {
        this.WorkItemName = workItemName;
    }
}
