/*
 * Holds a role's String id, its name and a Long parent role id, and toString returns the name, or
 * null if none was set.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class Roles {
    private String Id;
    private String Name;
    /**
     * Unlike the other fields, this name starts in lower case, so any mapping based on field names
     * uses the key privilegeRoleParentId.
     */
    private Long privilegeRoleParentId;

    public String getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public Long getPrivilegeRoleParentId() {
        return privilegeRoleParentId;
    }

    public void setId(String value) {
        this.Id = value;
    }

    public void setName(String value) {
        this.Name = value;
    }

    public void setPrivilegeRoleParentId(Long privilegeRoleParentId) {
        this.privilegeRoleParentId = privilegeRoleParentId;
    }

    @Override
    public String toString() {
        return getName();
    }
}
