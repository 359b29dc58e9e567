/*
 * Holds one node of a bill-of-quantities summary tree as boxed fields with getters and setters,
 * plus a short debug toString, and is Serializable. BOQSummaryNewTreeHolder draws it, using Name
 * as the title and ExecutedQuantity over Quantity for both the leaf quantity line and the
 * completion chip. The holder also shows ExecutedCost as the spent amount, uses WorkItemId to look
 * up the unit, and uses IsParent to choose the parent or leaf layout. Icon starts as the
 * down-arrow drawable and HasChild starts as true until a caller sets them.
 */
package com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel;

import com.lanrabex.superwise.R;

import java.io.Serializable;

public class BOQSummaryTreeModel implements Serializable {
    /**
     * This is the denominator of the completion percentage, and the holder shows zero as 0% and
     * null as N/A.
     */
    private Double Quantity;
    /**
     * This is the numerator of the percentage and the left side of the leaf quantity line. A null
     * prints as zero in that line but shows N/A on the chip.
     */
    private Double ExecutedQuantity;
    private Double CommittedQuantity;
    /**
     * The holder uses this to fetch the displayed unit from WorkItemRepository instead of reading
     * the Unit field below.
     */
    private Long WorkItemId;
    private String WorkItemName;
    private Long WorkItemCategoryId;
    private String WorkItemCategoryName;
    private Long ParentWorkItemCategoryId;
    private String ParentWorkItemCategoryName;
    /**
     * Id and ParentId are Strings here while the other ids are Long, so comparing them with the
     * Long ids needs a conversion.
     */
    private String ParentId;
    private Double Rate;
    private String Name;
    private String Unit;
    private Double PlannedCost;
    private Double CommittedCost;
    /**
     * This is shown as the spent amount when the holder's cost flag is set.
     */
    private Double ExecutedCost;
    private Long ProjectBOQId;
    private Long ProjectId;
    private String Id;
    /**
     * The flag is boxed, and the holder unboxes it without a null check, so it must be set before
     * the node is drawn.
     */
    private Boolean IsParent;
    private String ProjectName;
    /**
     * This is the drawable id for the expand arrow when the row is first built. toggle later swaps
     * the drawable on the view, not in this field.
     */
    private int Icon = R.drawable.ic_down_arrow;
    private boolean HasChild = true;

    public Double getCommittedCost() {
        return CommittedCost;
    }

    public Double getCommittedQuantity() {
        return CommittedQuantity;
    }

    public Double getExecutedCost() {
        return ExecutedCost;
    }

    public Double getExecutedQuantity() {
        return ExecutedQuantity;
    }

    public int getIcon() {
        return Icon;
    }

    public String getId() {
        return Id;
    }

    public Boolean getIsParent() {
        return IsParent;
    }

    public String getName() {
        return Name;
    }

    public String getParentId() {
        return ParentId;
    }

    public Long getParentWorkItemCategoryId() {
        return ParentWorkItemCategoryId;
    }

    public String getParentWorkItemCategoryName() {
        return ParentWorkItemCategoryName;
    }

    public Double getPlannedCost() {
        return PlannedCost;
    }

    public Long getProjectBOQId() {
        return ProjectBOQId;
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

    public Double getRate() {
        return Rate;
    }

    public String getUnit() {
        return Unit;
    }

    public Long getWorkItemCategoryId() {
        return WorkItemCategoryId;
    }

    public String getWorkItemCategoryName() {
        return WorkItemCategoryName;
    }

    public Long getWorkItemId() {
        return WorkItemId;
    }

    public String getWorkItemName() {
        return WorkItemName;
    }

    public boolean isHasChild() {
        return HasChild;
    }

    public void setCommittedCost(Double committedCost) {
        CommittedCost = committedCost;
    }

    public void setCommittedQuantity(Double committedQuantity) {
        CommittedQuantity = committedQuantity;
    }

    public void setExecutedCost(Double executedCost) {
        ExecutedCost = executedCost;
    }

    public void setExecutedQuantity(Double executedQuantity) {
        ExecutedQuantity = executedQuantity;
    }

    public void setHasChild(boolean hasChild) {
        HasChild = hasChild;
    }

    public void setIcon(int icon) {
        Icon = icon;
    }

    public void setId(String id) {
        Id = id;
    }

    public void setIsParent(Boolean isParent) {
        IsParent = isParent;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setParentId(String parentId) {
        ParentId = parentId;
    }

    public void setParentWorkItemCategoryId(Long parentWorkItemCategoryId) {
        ParentWorkItemCategoryId = parentWorkItemCategoryId;
    }

    public void setParentWorkItemCategoryName(String parentWorkItemCategoryName) {
        ParentWorkItemCategoryName = parentWorkItemCategoryName;
    }

    public void setPlannedCost(Double plannedCost) {
        PlannedCost = plannedCost;
    }

    public void setProjectBOQId(Long projectBOQId) {
        ProjectBOQId = projectBOQId;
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

    public void setRate(Double rate) {
        Rate = rate;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }

    public void setWorkItemCategoryId(Long workItemCategoryId) {
        WorkItemCategoryId = workItemCategoryId;
    }

    public void setWorkItemCategoryName(String workItemCategoryName) {
        WorkItemCategoryName = workItemCategoryName;
    }

    public void setWorkItemId(Long workItemId) {
        WorkItemId = workItemId;
    }

    public void setWorkItemName(String workItemName) {
        WorkItemName = workItemName;
    }

    @Override
    public String toString() {
        // Prints only the id, name and parent fields plus IsParent, leaving out all quantities and
        // costs.
        return "BOQSummaryTreeModel{" +
                "Id='" + Id + '\'' +
                ", Name='" + Name + '\'' +
                ", ParentId='" + ParentId + '\'' +
                ", WorkItemName='" + WorkItemName + '\'' +
                ", ParentWorkItemCategoryName='" + ParentWorkItemCategoryName + '\'' +
                ", WorkItemCategoryName='" + WorkItemCategoryName + '\'' +
                ", IsParent=" + IsParent +
                '}';
    }
}
