/*
 * Describes one privilege entry: an area code, a privilege code, a granted flag and an optional
 * parent id. Each is read and written through plain accessors with no checks.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class PrivilegeDetails {
    private Integer Area;
    /**
     * HasPrivilege is a boxed Boolean, so an unset entry holds null, not false. A caller that
     * tests it as a boolean must handle null first.
     */
    private Boolean HasPrivilege;
    private Long Id;
    private Integer Privilege;
    /**
     * Only this field is spelled lower-case. Its getter and setter still follow the same getX and
     * setX naming as the others.
     */
    private Long privilegeParentId;

    public Integer getArea() {
        return this.Area;
    }

    public Boolean getHasPrivilege() {
        return this.HasPrivilege;
    }

    public Long getId() {
        return this.Id;
    }

    public Integer getPrivilege() {
        return this.Privilege;
    }

    public Long getPrivilegeParentId() {
        return this.privilegeParentId;
    }

    public void setArea(Integer area) {
        this.Area = area;
    }

    public void setHasPrivilege(Boolean hasPrivilege) {
        this.HasPrivilege = hasPrivilege;
    }

    public void setId(Long id) {
        this.Id = id;
    }

    public void setPrivilege(Integer privilege) {
        this.Privilege = privilege;
    }

    public void setPrivilegeParentId(Long privilegeParentId) {
        this.privilegeParentId = privilegeParentId;
    }
}
