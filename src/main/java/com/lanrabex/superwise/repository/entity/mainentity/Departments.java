/*
 * Describes one department by its id, name, icon and external flag, plus who created it and when;
 * its text form is the department name alone.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class Departments {
    private Long Id;
    private String Name;
    private String Icon;
    /**
     * A Boolean wrapper, so an unset flag reads as null rather than false.
     */
    private Boolean IsExternal;
    /**
     * CreatedBy and CreatedByName are set independently; nothing here keeps them consistent.
     */
    private String CreatedByName;
    private String CreatedBy;
    private String CreatedOn;

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getCreatedByName() {
        return CreatedByName;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getIcon() {
        return Icon;
    }

    public Long getId() {
        return Id;
    }

    public Boolean getIsExternal() {
        return IsExternal;
    }

    public String getName() {
        return Name;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public void setCreatedByName(String createdByName) {
        CreatedByName = createdByName;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setIcon(String icon) {
        Icon = icon;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setIsExternal(Boolean external) {
        IsExternal = external;
    }

    public void setName(String name) {
        Name = name;
    }

    /**
     * Returns the name unchanged, including null, so showing a department as text shows only its
     * name.
     */
    @Override
    public String toString() {
        return this.getName();
    }


}
