package com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel;

/**
 * Holds a contractor's id, name and whether material is included, with plain accessors; toString
 * returns the name, or null when none is set, so any view that prints objects through toString
 * shows the name.
 */
public class ContractorModel {
    private Long Id;
    private Boolean IsMaterialIncluded;
    private String Name;

    public Long getId() {
        return Id;
    }

    public Boolean getIsMaterialIncluded() {
        return IsMaterialIncluded;
    }

    public String getName() {
        return Name;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setIsMaterialIncluded(Boolean isMaterialIncluded) {
        IsMaterialIncluded = isMaterialIncluded;
    }

    public void setName(String name) {
        Name = name;
    }

    @Override
    public String toString() {
        return getName();
    }
}
