/*
 * Pairs a project with a work item, a quantity and a text code, all exposed through direct getters
 * and setters with no validation. Its string form is the code.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class ProjectBOQ {

    private String Code;
    private Long Id;
    private Long ProjectId;
    /**
     * Quantity is a boxed Double, so it may be null. Nothing checks that it is positive.
     */
    private Double Quantity;
    private Long WorkItemId;

    public String getCode() {
        return this.Code;
    }

    public Long getId() {
        return this.Id;
    }

    public Long getProjectId() {
        return this.ProjectId;
    }

    public Double getQuantity() {
        return this.Quantity;
    }

    public Long getWorkItemId() {
        return this.WorkItemId;
    }

    public void setCode(String code) {
        this.Code = code;
    }

    public void setId(Long id) {
        this.Id = id;
    }

    public void setProjectId(Long projectId) {
        this.ProjectId = projectId;
    }

    public void setQuantity(Double quantity) {
        this.Quantity = quantity;
    }

    public void setWorkItemId(Long workItemId) {
        this.WorkItemId = workItemId;
    }

    /**
     * Delegates to getCode, so an entry whose code was never set yields null.
     */
    @Override
    public String toString() {
        return getCode();
    }
}
