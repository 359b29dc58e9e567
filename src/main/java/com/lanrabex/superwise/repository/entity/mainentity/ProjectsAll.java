package com.lanrabex.superwise.repository.entity.mainentity;

/**
 * Reduced project record with only code, company, godown flag, id, location and name.
 */
public class ProjectsAll {

    private String Code;
    private String Company;
    private Boolean Godown;
    private Long Id;
    private String Location;
    private String Name;

    public String getCode() {
        return this.Code;
    }

    public String getCompany() {
        return this.Company;
    }

    public Boolean getGodown() {
        return this.Godown;
    }

    public Long getId() {
        return this.Id;
    }

    public String getLocation() {
        return this.Location;
    }

    public String getName() {
        return this.Name;
    }

    public void setCode(String str) {
        this.Code = str;
    }

    public void setCompany(String str) {
        this.Company = str;
    }

    public void setGodown(Boolean bool) {
        this.Godown = bool;
    }

    public void setId(Long l) {
        this.Id = l;
    }

    public void setLocation(String str) {
        this.Location = str;
    }

    public void setName(String str) {
        this.Name = str;
    }

    /**
     * Shows Name, the same display text as Projects.
     */
    @Override
    public String toString() {
        return getName();
    }
}
