package com.lanrabex.superwise.repository.entity.mainentity;

/**
 * Minimal user-to-project link.
 */
public class ProjectWiseUser {

    private String Id;
    private String Name;
    private Long ProjectId;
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

    public void setId(String str) {
        this.Id = str;
    }

    public void setName(String str) {
        this.Name = str;
    }

    public void setProjectId(Long l) {
        this.ProjectId = l;
    }

    public void setUId(Long l) {
        this.UId = l;
    }

    public void setUserName(String str) {
        this.UserName = str;
    }

    /**
     * Shows Name. UserName is not used for display.
     */
    @Override
    public String toString() {
        return getName();
    }
}
