/*
 * Mutable bean for a category that carries its parent's id, code and name alongside its own. All
 * accessors store and return values unchanged, and toString prints the name.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class WorkItemCategory {

    private String Code;
    private Long Id;
    private String Name;
    /**
     * The parent code and name are fields stored in this object, not read from a parent instance,
     * so they keep the values they were set to even if the parent changes.
     */
    private String ParentCode;
    private Long ParentId;
    private String ParentName;
    /**
     * hasChildren is a stored flag, not counted from other categories, and it is null until set.
     */
    private Boolean hasChildren;

    public String getCode() {
        return Code;
    }

    public Boolean getHasChildren() {
        return hasChildren;
    }

    public Long getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public String getParentCode() {
        return ParentCode;
    }

    public Long getParentId() {
        return ParentId;
    }

    public String getParentName() {
        return ParentName;
    }

    public void setCode(String code) {
        Code = code;
    }

    public void setHasChildren(Boolean hasChildren) {
        this.hasChildren = hasChildren;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setParentCode(String parentCode) {
        ParentCode = parentCode;
    }

    public void setParentId(Long parentId) {
        ParentId = parentId;
    }

    public void setParentName(String parentName) {
        ParentName = parentName;
    }

    @Override
    public String toString() {
        return getName();
    }
}
