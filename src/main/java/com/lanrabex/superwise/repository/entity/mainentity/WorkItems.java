/*
 * Mutable bean for an item that carries its category's id, code and name as its own fields.
 * Accessors store values unchanged, and toString prints the name, or null when the name is unset.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

/**
 * With no equals or hashCode, two items with the same Id are distinct in collections.
 */
public class WorkItems {

    private String Code;
    private Long Id;
    private String Name;
    /**
     * Unit is an Integer with no mapping to text here.
     */
    private Integer Unit;
    private String WorkItemCategoryCode;
    private Long WorkItemCategoryId;
    private String WorkItemCategoryName;

    public String getCode() {
        return Code;
    }

    public Long getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public Integer getUnit() {
        return Unit;
    }

    public String getWorkItemCategoryCode() {
        return WorkItemCategoryCode;
    }

    public Long getWorkItemCategoryId() {
        return WorkItemCategoryId;
    }

    public String getWorkItemCategoryName() {
        return WorkItemCategoryName;
    }

    public void setCode(String code) {
        Code = code;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setUnit(Integer unit) {
        Unit = unit;
    }

    public void setWorkItemCategoryCode(String workItemCategoryCode) {
        WorkItemCategoryCode = workItemCategoryCode;
    }

    public void setWorkItemCategoryId(Long workItemCategoryId) {
        WorkItemCategoryId = workItemCategoryId;
    }

    public void setWorkItemCategoryName(String workItemCategoryName) {
        WorkItemCategoryName = workItemCategoryName;
    }

    @Override
    public String toString() {
        return getName();
    }

}
