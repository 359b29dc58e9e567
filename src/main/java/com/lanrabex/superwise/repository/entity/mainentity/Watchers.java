/*
 * Mutable bean pairing user details with project details through plain getters and setters that
 * store values unchanged. It has no equals, hashCode or toString override, so printing shows the
 * default class@hash form and equality is by identity.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class Watchers {

    /**
     * CreatedOn is an unparsed String.
     */
    private String CreatedOn;
    private String Email;
    private Long Id;
    private Long ModelId;
    /**
     * ProjectArea (an Integer) and ProjectAreaStr (a String) are set independently. Nothing here
     * maps one to the other, so they can disagree.
     */
    private Integer ProjectArea;
    private String ProjectAreaStr;
    private Long ProjectId;
    private String ProjectName;
    /**
     * UserId is a String while Id, ModelId and ProjectId are Longs, so user keys are not numeric
     * here.
     */
    private String UserId;
    private String UserName;

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getEmail() {
        return Email;
    }

    public Long getId() {
        return Id;
    }

    public Long getModelId() {
        return ModelId;
    }

    public Integer getProjectArea() {
        return ProjectArea;
    }

    public String getProjectAreaStr() {
        return ProjectAreaStr;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public String getUserId() {
        return UserId;
    }

    public String getUserName() {
        return UserName;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setModelId(Long modelId) {
        ModelId = modelId;
    }

    public void setProjectArea(Integer projectArea) {
        ProjectArea = projectArea;
    }

    public void setProjectAreaStr(String projectAreaStr) {
        ProjectAreaStr = projectAreaStr;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }
}
