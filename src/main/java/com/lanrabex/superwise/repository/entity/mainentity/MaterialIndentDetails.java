/*
 * Holds one line of a material indent: its quantities, the MaterialIndentId it belongs to, BOQ and
 * summary references, task data and work item code, name and unit. Fields other than Id are
 * public, so they can be set directly or through the plain setters; no method validates or
 * computes a value.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class MaterialIndentDetails {
    public Double EstimatedQuantity;
    /**
     * Id alone is private and reachable only through getId and setId; there is no equals or
     * hashCode, so two lines with the same Id are still distinct objects.
     */
    private Long Id;
    /**
     * Holds the parent indent's Id as a number only; nothing here links it to a MaterialIndent
     * object or checks that it matches the list holding this line.
     */
    public Long MaterialIndentId;
    public Long ProjectBOQId;
    public Double Quantity;
    public String SummaryCode;
    public Long SummaryId;
    public String SummaryTitle;
    public Long TaskBOQId;
    public String TaskTitle;
    public Long WBSTaskId;
    public String WorkItemCode;
    public String WorkItemName;
    public Integer WorkItemUnit;

    public Double getEstimatedQuantity() {
        return EstimatedQuantity;
    }

    public Long getId() {
        return Id;
    }

    public Long getMaterialIndentId() {
        return MaterialIndentId;
    }

    public Long getProjectBOQId() {
        return ProjectBOQId;
    }

    public Double getQuantity() {
        return Quantity;
    }

    public String getSummaryCode() {
        return SummaryCode;
    }

    public Long getSummaryId() {
        return SummaryId;
    }

    public String getSummaryTitle() {
        return SummaryTitle;
    }

    public Long getTaskBOQId() {
        return TaskBOQId;
    }

    public String getTaskTitle() {
        return TaskTitle;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public String getWorkItemCode() {
        return WorkItemCode;
    }

    public String getWorkItemName() {
        return WorkItemName;
    }

    public Integer getWorkItemUnit() {
        return WorkItemUnit;
    }

    public void setEstimatedQuantity(Double estimatedQuantity) {
        EstimatedQuantity = estimatedQuantity;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setMaterialIndentId(Long materialIndentId) {
        MaterialIndentId = materialIndentId;
    }

    public void setProjectBOQId(Long projectBOQId) {
        ProjectBOQId = projectBOQId;
    }

    public void setQuantity(Double quantity) {
        Quantity = quantity;
    }

    public void setSummaryCode(String summaryCode) {
        SummaryCode = summaryCode;
    }

    public void setSummaryId(Long summaryId) {
        SummaryId = summaryId;
    }

    public void setSummaryTitle(String summaryTitle) {
        SummaryTitle = summaryTitle;
    }

    public void setTaskBOQId(Long taskBOQId) {
        TaskBOQId = taskBOQId;
    }

    public void setTaskTitle(String taskTitle) {
        TaskTitle = taskTitle;
    }

    /**
     * The parameter shadows the field of the same name, so this. is required; without it the
     * assignment would only overwrite the parameter.
     */
    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    public void setWorkItemCode(String workItemCode) {
        WorkItemCode = workItemCode;
    }

    public void setWorkItemName(String workItemName) {
        WorkItemName = workItemName;
    }

    public void setWorkItemUnit(Integer workItemUnit) {
        WorkItemUnit = workItemUnit;
    }
}
