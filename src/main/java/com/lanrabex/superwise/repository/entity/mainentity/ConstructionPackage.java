/*
 * Describes a construction package by id, name and icon, with identity based on the id alone.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class ConstructionPackage {
    private Long Id;
    private String Name;
    private String Icon;

    /**
     * Equality compares only Id, so two packages with the same id but different names or icons
     * count as the same; an object of any other type is never equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ConstructionPackage) {
            return this.getId().equals(((ConstructionPackage) obj).getId());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Id == null ? 0 : Id.hashCode();
    }

    public String getIcon() {
        return Icon;
    }

    public Long getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public void setIcon(String icon) {
        Icon = icon;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setName(String name) {
        Name = name;
    }


}
