/*
 * Links a user to a project. It holds a string Id, a numeric UId, a display name and a user name,
 * and its string form is the display name, not UserName.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class ProjectWiseUser {

    private String Id;
    private String Name;
    private Long ProjectId;
    /**
     * UId is a Long kept beside the String Id. The class does not relate the two, so they can
     * differ freely.
     */
    private Long UId;
    private String UserName;

    public String getId() {
        return this.Id;
    }

    public String getName() {
        return this.Name;
    }

    public Long getProjectId() {
        return this.ProjectId;
    }

    public Long getUId() {
        return this.UId;
    }

    public String getUserName() {
        return this.UserName;
    }

    public void setId(String id) {
        this.Id = id;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public void setProjectId(Long projectId) {
        this.ProjectId = projectId;
    }

    public void setUId(Long uId) {
        this.UId = uId;
    }

    public void setUserName(String userName) {
        this.UserName = userName;
    }

    @Override
    public String toString() {
        return getName();
    }
}
