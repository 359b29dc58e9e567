/*
 * Holds one job-log record as a plain data holder: nine private fields, each read and written only
 * through its own getter and setter, with no checks, defaults or derived values.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

/**
 * No equals or hashCode is overridden, so two instances with the same Id are still different
 * objects in sets, maps and equals checks.
 */
public class JobLogs {
    private Long ChecklistId;
    private Integer ChecklistType;
    private Long Id;
    /**
     * Boxed Boolean, so it can be null as well as true or false; unboxing a null into a boolean
     * throws NullPointerException.
     */
    private Boolean IsNextSchedule;
    /**
     * Kept as text that nothing here parses or checks, so its format is whatever the caller
     * stores.
     */
    private String LastExecutionDate;
    private Long ProjectId;
    private String RoleId;
    private String RoleName;
    private String RunningJobId;

    public Long getChecklistId() {
        return ChecklistId;
    }

    public Integer getChecklistType() {
        return ChecklistType;
    }

    public Long getId() {
        return Id;
    }

    public Boolean getIsNextSchedule() {
        return IsNextSchedule;
    }

    public String getLastExecutionDate() {
        return LastExecutionDate;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getRoleId() {
        return RoleId;
    }

    public String getRoleName() {
        return RoleName;
    }

    public String getRunningJobId() {
        return RunningJobId;
    }

    public void setChecklistId(Long checklistId) {
        ChecklistId = checklistId;
    }

    public void setChecklistType(Integer checklistType) {
        ChecklistType = checklistType;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setIsNextSchedule(Boolean isNextSchedule) {
        IsNextSchedule = isNextSchedule;
    }

    public void setLastExecutionDate(String lastExecutionDate) {
        LastExecutionDate = lastExecutionDate;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setRoleId(String roleId) {
        RoleId = roleId;
    }

    public void setRoleName(String roleName) {
        RoleName = roleName;
    }

    public void setRunningJobId(String runningJobId) {
        RunningJobId = runningJobId;
    }
}
