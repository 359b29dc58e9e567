/*
 * Mutable holder for one line of material quantities keyed by several Long ids, with a plain
 * getter and setter per field and no checks, so each field is null until set.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

public class MaterialIndentDetailsQ {

    private Long Id;
    /**
     * This id and the others are stored independently, and nothing here checks that they refer to
     * existing records.
     */
    private Long MaterialIndentQId;
    private Long ProjectBOQId;
    private Double Quantity;
    private Long ResourceId;
    private Long SummaryId;
    private Long TaskBOQId;
    private Long WBSTaskId;

    public Long getId() {
        return Id;
    }

    public Long getMaterialIndentQId() {
        return MaterialIndentQId;
    }

    public Long getProjectBOQId() {
        return ProjectBOQId;
    }

    public Double getQuantity() {
        return Quantity;
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public Long getSummaryId() {
        return SummaryId;
    }

    public Long getTaskBOQId() {
        return TaskBOQId;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setMaterialIndentQId(Long materialIndentQId) {
        MaterialIndentQId = materialIndentQId;
    }

    public void setProjectBOQId(Long projectBOQId) {
        ProjectBOQId = projectBOQId;
    }

    public void setQuantity(Double quantity) {
        Quantity = quantity;
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    public void setSummaryId(Long summaryId) {
        SummaryId = summaryId;
    }

    public void setTaskBOQId(Long taskBOQId) {
        TaskBOQId = taskBOQId;
    }

    /**
     * The parameter shadows the field, so this. is required; without it the assignment would only
     * rewrite the parameter.
     */
    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }
}
