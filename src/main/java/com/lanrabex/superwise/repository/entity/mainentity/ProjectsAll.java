/*
 * Carries six of the fields that Projects holds: code, company, godown flag, id, location and
 * name. They are read and written through plain accessors, and the string form is the name.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class ProjectsAll {

    private String Code;
    private String Company;
    /**
     * Godown is a boxed Boolean and may be null until set.
     */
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

    public void setCode(String code) {
        this.Code = code;
    }

    public void setCompany(String company) {
        this.Company = company;
    }

    public void setGodown(Boolean godown) {
        this.Godown = godown;
    }

    public void setId(Long id) {
        this.Id = id;
    }

    public void setLocation(String location) {
        this.Location = location;
    }

    public void setName(String name) {
        this.Name = name;
    }

    /**
     * Returns getName, so an entry whose name was never set yields null.
     */
    @Override
    public String toString() {
        return getName();
    }
}
