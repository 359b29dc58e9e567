/*
 * Pairs a category id with its name, and toString returns only the name, so an unset name makes
 * toString return null.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class ResourceCategory {
    private Long Id;
    private String Name;

    public Long getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public void setId(Long value) {
        this.Id = value;
    }

    public void setName(String value) {
        this.Name = value;
    }

    @Override
    public String toString() {
        return getName();
    }
}
