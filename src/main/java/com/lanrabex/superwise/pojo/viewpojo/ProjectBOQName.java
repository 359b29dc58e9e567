/*
 * Holds the seven values in boxed fields with plain getters and setters and no logic. Any value
 * may be null, so callers must check before unboxing, for example Quantity before arithmetic.
 */
package com.lanrabex.superwise.pojo.viewpojo;

/**
 * One BOQ line of a work item category as the task BOQ queries read it: the project BOQ's id,
 * work item, project, code and quantity, the work item's name and the task BOQ row's id.
 */
public class ProjectBOQName {
    /**
     * This is the project BOQ's id; the task BOQ row's id is kept separately in TaskBOQId.
     */
    private Long Id;
    private Long WorkItemId;
    private Long ProjectId;
    private String Code;
    /**
     * Double rather than double, so an unset quantity stays null and auto-unboxing it throws
     * NullPointerException.
     */
    private Double Quantity;
    private String WorkItemName;
    private Long TaskBOQId;

    public Long getId() {
        return Id;
    }

    public void setId(Long id) {
        this.Id = id;
    }

    public Long getWorkItemId() {
        return WorkItemId;
    }

    public void setWorkItemId(Long workItemId) {
        this.WorkItemId = workItemId;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public void setProjectId(Long projectId) {
        this.ProjectId = projectId;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        this.Code = code;
    }

    public Double getQuantity() {
        return Quantity;
    }

    public void setQuantity(Double quantity) {
        this.Quantity = quantity;
    }

    public String getWorkItemName() {
        return WorkItemName;
    }

    public void setWorkItemName(String workItemName) {
        this.WorkItemName = workItemName;
    }

    public Long getTaskBOQId() {
        return TaskBOQId;
    }

    public void setTaskBOQId(Long taskBOQId) {
        this.TaskBOQId = taskBOQId;
    }
}
