/*
 * Holds one unread tally with a getter and setter per field that pass values through unchanged.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

/**
 * Count of unread chat messages of one department of a project; one row per project and
 * department.
 */
public class ChatReadCount {

    private Long Id;

    private Long ProjectId;

    private Long DepartmentId;

    /**
     * UnreadReadCount is an Integer with no lower bound, so a negative or null count is stored as
     * given; nothing here increments or resets it.
     */
    private Integer UnreadReadCount;

    public Long getId() {
        return this.Id;
    }

    public Long getProjectId() {
        return this.ProjectId;
    }

    public Long getDepartmentId() {
        return this.DepartmentId;
    }

    public Integer getUnreadReadCount() {
        return this.UnreadReadCount;
    }

    public void setId(Long Id) {
        this.Id = Id;
    }

    public void setProjectId(Long ProjectId) {
        this.ProjectId = ProjectId;
    }

    public void setDepartmentId(Long DepartmentId) {
        this.DepartmentId = DepartmentId;
    }

    public void setUnreadReadCount(Integer UnreadReadCount) {
        this.UnreadReadCount = UnreadReadCount;
    }
}
