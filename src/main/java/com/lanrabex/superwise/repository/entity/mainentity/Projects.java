package com.lanrabex.superwise.repository.entity.mainentity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Full project record. ProjectsAll carries a smaller subset of the same fields.
 */
public class Projects {
    private String Code;
    private String Company;
    private Integer CompanyType;
    private String Contact;
    private String Geolocation;
    private Boolean Godown;
    private Long Id;
    private String Image;
    private Boolean IsActive;
    private String Location;
    private String Name;
    /**
     * A String, matching the String user Ids in ProjectUsers rather than a Long.
     */
    private String ProjectManagerId;
    private Long SPVId;
    private Integer ScheduleDurationUnit;
    /**
     * The Users list stays null, not empty, when the key is absent.
     */
    @SerializedName("Users")
    private List<ProjectWiseUser> Users;
    private Long WorkingCalendarId;

    /**
     * getActive and setActive read and write the same IsActive field as getIsActive and
     * setIsActive, so both pairs always see one shared value.
     */
    public Boolean getActive() {
        return this.IsActive;
    }

    public String getCode() {
        return this.Code;
    }

    public String getCompany() {
        return this.Company;
    }

    public Integer getCompanyType() {
        return this.CompanyType;
    }

    public String getContact() {
        return this.Contact;
    }

    public String getGeolocation() {
        return this.Geolocation;
    }

    public Boolean getGodown() {
        return this.Godown;
    }

    public Long getId() {
        return this.Id;
    }

    public String getImage() {
        return this.Image;
    }

    public Boolean getIsActive() {
        return this.IsActive;
    }

    public String getLocation() {
        return this.Location;
    }

    public String getName() {
        return this.Name;
    }

    public String getProjectManagerId() {
        return this.ProjectManagerId;
    }

    public Long getSPVId() {
        return this.SPVId;
    }

    public Integer getScheduleDurationUnit() {
        return this.ScheduleDurationUnit;
    }

    public List<ProjectWiseUser> getUsers() {
        return this.Users;
    }

    public Long getWorkingCalendarId() {
        return this.WorkingCalendarId;
    }

    public void setActive(Boolean bool) {
        this.IsActive = bool;
    }

    public void setCode(String str) {
        this.Code = str;
    }

    public void setCompany(String str) {
        this.Company = str;
    }

    public void setCompanyType(Integer num) {
        this.CompanyType = num;
    }

    public void setContact(String str) {
        this.Contact = str;
    }

    public void setGeolocation(String str) {
        this.Geolocation = str;
    }

    public void setGodown(Boolean bool) {
        this.Godown = bool;
    }

    public void setId(Long l) {
        this.Id = l;
    }

    public void setImage(String str) {
        this.Image = str;
    }

    public void setIsActive(Boolean bool) {
        this.IsActive = bool;
    }

    public void setLocation(String str) {
        this.Location = str;
    }

    public void setName(String str) {
        this.Name = str;
    }

    public void setProjectManagerId(String str) {
        this.ProjectManagerId = str;
    }

    public void setSPVId(Long l) {
        this.SPVId = l;
    }

    public void setScheduleDurationUnit(Integer num) {
        this.ScheduleDurationUnit = num;
    }

    public void setUsers(List<ProjectWiseUser> list) {
        this.Users = list;
    }

    public void setWorkingCalendarId(Long l) {
        this.WorkingCalendarId = l;
    }

    /**
     * Shows Name, so spinners that rely on toString list projects by name.
     */
    @Override
    public String toString() {
        return getName();
    }
}
