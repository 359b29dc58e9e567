/*
 * Holds one approval step; every field is boxed and has a getter and setter that pass the value
 * through unchanged, with no validation, so a step can exist with neither a user nor a role set,
 * or with both.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

/**
 * One step of an approval workflow: who approves (a user or a role), in which order (Sequence)
 * and with which weight.
 */
public class ApprovalStep {

    private Long Id;

    private Long ApprovalWorkflowId;

    /**
     * ApplicationUserId and ApplicationRoleId are string ids, unlike the Long ids of the step and
     * its workflow, and both may hold values at once because nothing here enforces that only one
     * is used.
     */
    private String ApplicationUserId;

    private String ApplicationRoleId;

    /**
     * Sequence is a Long with no uniqueness or range check, so two steps of the same workflow can
     * carry equal sequence numbers.
     */
    private Long Sequence;

    private Long Weightage;

    /**
     * ReviewTime is a bare number; its unit is not stated anywhere in this class.
     */
    private Long ReviewTime;

    private Boolean IsConditional;

    /**
     * Condition is text stored as given, while IsConditional is a separate flag, and the setters
     * never keep the two consistent.
     */
    private String Condition;

    private Boolean IsApprovalCritical;

    /**
     * ApprovalWorkflowName, ApprovalWorkflowCode, ApplicationUserName and ApplicationRoleName are
     * display values held next to their ids; changing an id does not update its name.
     */
    private String ApprovalWorkflowName;

    private String ApprovalWorkflowCode;

    private String ApplicationUserName;

    private String ApplicationRoleName;

    /**
     * IsUserSpecificApproval is a nullable Boolean kept apart from the id fields, so setting
     * ApplicationUserId does not set it.
     */
    private Boolean IsUserSpecificApproval;

    public Long getId() {
        return this.Id;
    }

    public Long getApprovalWorkflowId() {
        return this.ApprovalWorkflowId;
    }

    public String getApplicationUserId() {
        return this.ApplicationUserId;
    }

    public String getApplicationRoleId() {
        return this.ApplicationRoleId;
    }

    public Long getSequence() {
        return this.Sequence;
    }

    public Long getWeightage() {
        return this.Weightage;
    }

    public Long getReviewTime() {
        return this.ReviewTime;
    }

    public Boolean getIsConditional() {
        return this.IsConditional;
    }

    public String getCondition() {
        return this.Condition;
    }

    public Boolean getIsApprovalCritical() {
        return this.IsApprovalCritical;
    }

    public String getApprovalWorkflowName() {
        return this.ApprovalWorkflowName;
    }

    public String getApprovalWorkflowCode() {
        return this.ApprovalWorkflowCode;
    }

    public String getApplicationUserName() {
        return this.ApplicationUserName;
    }

    public String getApplicationRoleName() {
        return this.ApplicationRoleName;
    }

    public Boolean getIsUserSpecificApproval() {
        return this.IsUserSpecificApproval;
    }

    public void setId(Long Id) {
        this.Id = Id;
    }

    public void setApprovalWorkflowId(Long ApprovalWorkflowId) {
        this.ApprovalWorkflowId = ApprovalWorkflowId;
    }

    public void setApplicationUserId(String ApplicationUserId) {
        this.ApplicationUserId = ApplicationUserId;
    }

    public void setApplicationRoleId(String ApplicationRoleId) {
        this.ApplicationRoleId = ApplicationRoleId;
    }

    public void setSequence(Long Sequence) {
        this.Sequence = Sequence;
    }

    public void setWeightage(Long Weightage) {
        this.Weightage = Weightage;
    }

    public void setReviewTime(Long ReviewTime) {
        this.ReviewTime = ReviewTime;
    }

    public void setIsConditional(Boolean IsConditional) {
        this.IsConditional = IsConditional;
    }

    public void setCondition(String Condition) {
        this.Condition = Condition;
    }

    public void setIsApprovalCritical(Boolean IsApprovalCritical) {
        this.IsApprovalCritical = IsApprovalCritical;
    }

    public void setApprovalWorkflowName(String ApprovalWorkflowName) {
        this.ApprovalWorkflowName = ApprovalWorkflowName;
    }

    public void setApprovalWorkflowCode(String ApprovalWorkflowCode) {
        this.ApprovalWorkflowCode = ApprovalWorkflowCode;
    }

    public void setApplicationUserName(String ApplicationUserName) {
        this.ApplicationUserName = ApplicationUserName;
    }

    public void setApplicationRoleName(String ApplicationRoleName) {
        this.ApplicationRoleName = ApplicationRoleName;
    }

    public void setIsUserSpecificApproval(Boolean IsUserSpecificApproval) {
        this.IsUserSpecificApproval = IsUserSpecificApproval;
    }
}
