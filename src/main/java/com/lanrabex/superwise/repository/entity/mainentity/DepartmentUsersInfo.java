/*
 * Links one user, by string id and name, to one department, by numeric id and name.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class DepartmentUsersInfo {
    private Long Id;
    /**
     * User ids are strings while the record and department ids are Longs, so the two kinds of id
     * cannot be compared directly.
     */
    private String UserId;
    private String UserName;
    private Long DepartmentId;
    private String DepartmentName;

    public Long getDepartmentId() {
        return DepartmentId;
    }

    public String getDepartmentName() {
        return DepartmentName;
    }

    public Long getId() {
        return Id;
    }

    public String getUserId() {
        return UserId;
    }

    public String getUserName() {
        return UserName;
    }

    public void setDepartmentId(Long departmentId) {
        DepartmentId = departmentId;
    }

    public void setDepartmentName(String departmentName) {
        DepartmentName = departmentName;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    /**
     * The text form is just the user name, returned as is, so it is null when no name is set.
     */
    @Override
    public String toString() {
        return this.getUserName();
    }
}
