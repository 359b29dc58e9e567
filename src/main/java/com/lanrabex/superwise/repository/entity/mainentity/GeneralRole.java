/*
 * Describes a role by string id, name, numeric level, and the id and name of its parent role. The
 * parent is referenced only by id and name, not by a nested GeneralRole.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class GeneralRole {

    private String Id;
    private String Name;
    private Integer Level;
    /**
     * A null ParentRoleId is stored as it is; nothing here checks that it points to an existing
     * role.
     */
    private String ParentRoleId;
    private String ParentRoleName;

    public String getId() {
        return Id;
    }

    public Integer getLevel() {
        return Level;
    }

    public String getName() {
        return Name;
    }

    public String getParentRoleId() {
        return ParentRoleId;
    }

    public String getParentRoleName() {
        return ParentRoleName;
    }

    public void setId(String id) {
        Id = id;
    }

    public void setLevel(Integer level) {
        Level = level;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setParentRoleId(String parentRoleId) {
        ParentRoleId = parentRoleId;
    }

    public void setParentRoleName(String parentRoleName) {
        ParentRoleName = parentRoleName;
    }
}
