/*
 * Holds one checklist-to-project assignment; each field has a pass-through getter and setter, with
 * no defaults and no cross-field checks.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

/**
 * A checklist assigned to a project, with its periodicity, start and reminder time and the roles
 * that fill and approve it.
 */
public class CheckListProjectDetail {

    /**
     * Id is this assignment's own key, distinct from ChecklistId; both are nullable Longs.
     */
    private Long Id;

    private Long ChecklistId;

    /**
     * ChecklistName and ProjectName are display text held beside ChecklistId and ProjectId, and
     * setting an id leaves its name unchanged.
     */
    private String ChecklistName;

    private Long ProjectId;

    private String ProjectName;

    /**
     * ChecklistPeriodicity is an Integer code and Periodicity is separate text; the setters never
     * keep the two in step, so they can disagree.
     */
    private Integer ChecklistPeriodicity;

    private String Periodicity;

    /**
     * CreatedOn, StartDate and ReminderTime are all strings; no date or time parsing happens here,
     * so an unparsable value is stored as given.
     */
    private String CreatedOn;

    private String StartDate;

    private String ReminderTime;

    /**
     * ApplicationRoleId and ApproverRoleId are string ids, each with its own name field beside it,
     * and the id and name of a role are set independently.
     */
    private String ApplicationRoleId;

    private String ApplicationRoleName;

    /**
     * ApprovalWorkflowId is a nullable Long that nothing here checks against the approver role
     * fields, so a workflow id can be set with no approver role, or the reverse.
     */
    private Long ApprovalWorkflowId;

    private String ApproverRoleName;

    private String ApproverRoleId;

    public Long getId() {
        return this.Id;
    }

    public Long getChecklistId() {
        return this.ChecklistId;
    }

    public String getChecklistName() {
        return this.ChecklistName;
    }

    public Long getProjectId() {
        return this.ProjectId;
    }

    public String getProjectName() {
        return this.ProjectName;
    }

    public Integer getChecklistPeriodicity() {
        return this.ChecklistPeriodicity;
    }

    public String getPeriodicity() {
        return this.Periodicity;
    }

    public String getCreatedOn() {
        return this.CreatedOn;
    }

    public String getStartDate() {
        return this.StartDate;
    }

    public String getReminderTime() {
        return this.ReminderTime;
    }

    public String getApplicationRoleId() {
        return this.ApplicationRoleId;
    }

    public String getApplicationRoleName() {
        return this.ApplicationRoleName;
    }

    public Long getApprovalWorkflowId() {
        return this.ApprovalWorkflowId;
    }

    public String getApproverRoleName() {
        return this.ApproverRoleName;
    }

    public String getApproverRoleId() {
        return this.ApproverRoleId;
    }

    public void setId(Long Id) {
        this.Id = Id;
    }

    public void setChecklistId(Long ChecklistId) {
        this.ChecklistId = ChecklistId;
    }

    public void setChecklistName(String ChecklistName) {
        this.ChecklistName = ChecklistName;
    }

    public void setProjectId(Long ProjectId) {
        this.ProjectId = ProjectId;
    }

    public void setProjectName(String ProjectName) {
        this.ProjectName = ProjectName;
    }

    public void setChecklistPeriodicity(Integer ChecklistPeriodicity) {
        this.ChecklistPeriodicity = ChecklistPeriodicity;
    }

    public void setPeriodicity(String Periodicity) {
        this.Periodicity = Periodicity;
    }

    public void setCreatedOn(String CreatedOn) {
        this.CreatedOn = CreatedOn;
    }

    public void setStartDate(String StartDate) {
        this.StartDate = StartDate;
    }

    public void setReminderTime(String ReminderTime) {
        this.ReminderTime = ReminderTime;
    }

    public void setApplicationRoleId(String ApplicationRoleId) {
        this.ApplicationRoleId = ApplicationRoleId;
    }

    public void setApplicationRoleName(String ApplicationRoleName) {
        this.ApplicationRoleName = ApplicationRoleName;
    }

    public void setApprovalWorkflowId(Long ApprovalWorkflowId) {
        this.ApprovalWorkflowId = ApprovalWorkflowId;
    }

    public void setApproverRoleName(String ApproverRoleName) {
        this.ApproverRoleName = ApproverRoleName;
    }

    public void setApproverRoleId(String ApproverRoleId) {
        this.ApproverRoleId = ApproverRoleId;
    }
}
