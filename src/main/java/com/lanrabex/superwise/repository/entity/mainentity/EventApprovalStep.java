/*
 * Holds one approval-step record as a mutable bean: every field is a boxed type, String or List,
 * read and written only through its getter and setter, with no checks or derived values. With
 * Gson's default naming, the JSON keys equal the field names, and any key absent from the input
 * leaves its field null. Equality is Object identity, so two instances with the same Id stay
 * distinct in collections.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EventApprovalStep {
    /**
     * The role and user ids are Strings, while ApprovalStepId, EventId and Id are Longs. Compare
     * both kinds with equals, since == on a String or boxed Long compares references.
     */
    private String ApplicationStepRoleId;
    private String ApplicationStepRoleName;
    private String ApplicationStepUserId;
    private String ApplicationStepUserName;
    /**
     * ApplicationStepUserProfileImage is a plain String; this class neither loads nor checks it.
     */
    private String ApplicationStepUserProfileImage;
    private String ApplicationUserId;
    private String ApplicationUserName;
    private Long ApprovalStepId;
    private String ApprovalWorkflowCode;
    private String ApprovalWorkflowCodeName;
    private Long ApprovalWorkflowId;
    private String ApprovalWorkflowName;
    @SerializedName("Comments")
    private List<Comments> Comments;
    private String CreatedOn;
    private Long EventId;
    private String EventType;
    private Long Id;
    /**
     * IsApprovalCritical, IsStepSkipped and IsUserSpecificApproval are Boolean and can be null;
     * unboxing one of them in a condition then throws NullPointerException.
     */
    private Boolean IsApprovalCritical;
    private Boolean IsStepSkipped;
    private Boolean IsUserSpecificApproval;
    private Long ProjectId;
    private String ProjectName;
    private String Remarks;
    /**
     * RespondedOn and CreatedOn are raw strings; this class never parses or compares them.
     */
    private String RespondedOn;
    /**
     * ReviewTime is a Long with no unit or range enforced here.
     */
    private Long ReviewTime;
    /**
     * Sequence is stored as given; nothing here orders steps by it or checks it for gaps or
     * duplicates.
     */
    private Long Sequence;
    /**
     * Status is a String here, while Documents keeps its Status as an Integer, so values cannot
     * move between them without conversion.
     */
    private String Status;
    /**
     * StatusBeforeEditing is a separate field that nothing in this class fills automatically.
     */
    private String StatusBeforeEditing;

    public String getApplicationStepRoleId() {
        return this.ApplicationStepRoleId;
    }

    public String getApplicationStepRoleName() {
        return this.ApplicationStepRoleName;
    }

    public String getApplicationStepUserId() {
        return this.ApplicationStepUserId;
    }

    public String getApplicationStepUserName() {
        return this.ApplicationStepUserName;
    }

    public String getApplicationStepUserProfileImage() {
        return this.ApplicationStepUserProfileImage;
    }

    public String getApplicationUserId() {
        return this.ApplicationUserId;
    }

    public String getApplicationUserName() {
        return this.ApplicationUserName;
    }

    public Long getApprovalStepId() {
        return this.ApprovalStepId;
    }

    public String getApprovalWorkflowCode() {
        return this.ApprovalWorkflowCode;
    }

    public String getApprovalWorkflowCodeName() {
        return this.ApprovalWorkflowCodeName;
    }

    public Long getApprovalWorkflowId() {
        return this.ApprovalWorkflowId;
    }

    public String getApprovalWorkflowName() {
        return this.ApprovalWorkflowName;
    }

    public List<Comments> getComments() {
        return this.Comments;
    }

    public String getCreatedOn() {
        return this.CreatedOn;
    }

    public Long getEventId() {
        return this.EventId;
    }

    public String getEventType() {
        return this.EventType;
    }

    public Long getId() {
        return this.Id;
    }

    public Boolean getIsApprovalCritical() {
        return this.IsApprovalCritical;
    }

    public Boolean getIsStepSkipped() {
        return this.IsStepSkipped;
    }

    public Boolean getIsUserSpecificApproval() {
        return this.IsUserSpecificApproval;
    }

    public Long getProjectId() {
        return this.ProjectId;
    }

    public String getProjectName() {
        return this.ProjectName;
    }

    public String getRemarks() {
        return this.Remarks;
    }

    public String getRespondedOn() {
        return this.RespondedOn;
    }

    public Long getReviewTime() {
        return this.ReviewTime;
    }

    public Long getSequence() {
        return this.Sequence;
    }

    public String getStatus() {
        return this.Status;
    }

    public String getStatusBeforeEditing() {
        return this.StatusBeforeEditing;
    }

    public void setApplicationStepRoleId(String value) {
        this.ApplicationStepRoleId = value;
    }

    public void setApplicationStepRoleName(String value) {
        this.ApplicationStepRoleName = value;
    }

    public void setApplicationStepUserId(String value) {
        this.ApplicationStepUserId = value;
    }

    public void setApplicationStepUserName(String value) {
        this.ApplicationStepUserName = value;
    }

    public void setApplicationStepUserProfileImage(String value) {
        this.ApplicationStepUserProfileImage = value;
    }

    public void setApplicationUserId(String value) {
        this.ApplicationUserId = value;
    }

    public void setApplicationUserName(String value) {
        this.ApplicationUserName = value;
    }

    public void setApprovalStepId(Long value) {
        this.ApprovalStepId = value;
    }

    public void setApprovalWorkflowCode(String value) {
        this.ApprovalWorkflowCode = value;
    }

    public void setApprovalWorkflowCodeName(String value) {
        this.ApprovalWorkflowCodeName = value;
    }

    public void setApprovalWorkflowId(Long value) {
        this.ApprovalWorkflowId = value;
    }

    public void setApprovalWorkflowName(String value) {
        this.ApprovalWorkflowName = value;
    }

    public void setComments(List<Comments> value) {
        this.Comments = value;
    }

    public void setCreatedOn(String value) {
        this.CreatedOn = value;
    }

    public void setEventId(Long value) {
        this.EventId = value;
    }

    public void setEventType(String value) {
        this.EventType = value;
    }

    public void setId(Long value) {
        this.Id = value;
    }

    public void setIsApprovalCritical(Boolean value) {
        this.IsApprovalCritical = value;
    }

    public void setIsStepSkipped(Boolean value) {
        this.IsStepSkipped = value;
    }

    public void setIsUserSpecificApproval(Boolean value) {
        this.IsUserSpecificApproval = value;
    }

    public void setProjectId(Long value) {
        this.ProjectId = value;
    }

    public void setProjectName(String value) {
        this.ProjectName = value;
    }

    public void setRemarks(String value) {
        this.Remarks = value;
    }

    public void setRespondedOn(String value) {
        this.RespondedOn = value;
    }

    public void setReviewTime(Long value) {
        this.ReviewTime = value;
    }

    public void setSequence(Long value) {
        this.Sequence = value;
    }

    /**
     * Overwrites Status only. To keep the earlier value, call setStatusBeforeEditing(getStatus())
     * before this.
     */
    public void setStatus(String value) {
        this.Status = value;
    }

    public void setStatusBeforeEditing(String value) {
        this.StatusBeforeEditing = value;
    }
}
