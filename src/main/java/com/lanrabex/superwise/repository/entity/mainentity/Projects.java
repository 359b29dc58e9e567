/*
 * Holds a project's descriptive data: code, company, contact, location and geolocation text,
 * flags, ids, an image string and scheduling codes. It also holds a list of project users that
 * Gson binds to the JSON key "Users". Accessors read and assign fields directly with no
 * validation. Two accessor pairs share the IsActive field, and the string form is the project
 * name.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Projects {
    private String Code;
    private String Company;
    private Integer CompanyType;
    private String Contact;
    /**
     * Geolocation is a single string. The class does not parse it or split it into coordinates.
     */
    private String Geolocation;
    private Boolean Godown;
    private Long Id;
    private String Image;
    /**
     * IsActive is a boxed Boolean, so it is null until set. Both getActive and getIsActive return
     * that null.
     */
    private Boolean IsActive;
    private String Location;
    private String Name;
    /**
     * ProjectManagerId is a String, while Id, SPVId and WorkingCalendarId are Long. It compares as
     * text against user ids such as ProjectWiseUser's string Id.
     */
    private String ProjectManagerId;
    private Long SPVId;
    /**
     * CompanyType and ScheduleDurationUnit are integer codes whose values are not defined in this
     * class.
     */
    private Integer ScheduleDurationUnit;
    @SerializedName("Users")
    private List<ProjectWiseUser> Users;
    private Long WorkingCalendarId;

    /**
     * Returns the same IsActive field as getIsActive.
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

    /**
     * Writes the same IsActive field as setIsActive. A value set through either setter is read
     * back through both getters.
     */
    public void setActive(Boolean isActive) {
        this.IsActive = isActive;
    }

    public void setCode(String code) {
        this.Code = code;
    }

    public void setCompany(String company) {
        this.Company = company;
    }

    public void setCompanyType(Integer companyType) {
        this.CompanyType = companyType;
    }

    public void setContact(String contact) {
        this.Contact = contact;
    }

    public void setGeolocation(String geolocation) {
        this.Geolocation = geolocation;
    }

    public void setGodown(Boolean godown) {
        this.Godown = godown;
    }

    public void setId(Long id) {
        this.Id = id;
    }

    public void setImage(String image) {
        this.Image = image;
    }

    public void setIsActive(Boolean isActive) {
        this.IsActive = isActive;
    }

    public void setLocation(String location) {
        this.Location = location;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public void setProjectManagerId(String projectManagerId) {
        this.ProjectManagerId = projectManagerId;
    }

    public void setSPVId(Long spvId) {
        this.SPVId = spvId;
    }

    public void setScheduleDurationUnit(Integer scheduleDurationUnit) {
        this.ScheduleDurationUnit = scheduleDurationUnit;
    }

    /**
     * Keeps the given list reference, so later changes to that list show through getUsers.
     */
    public void setUsers(List<ProjectWiseUser> list) {
        this.Users = list;
    }

    public void setWorkingCalendarId(Long workingCalendarId) {
        this.WorkingCalendarId = workingCalendarId;
    }

    /**
     * Returns getName, so a project whose name was never set yields null.
     */
    @Override
    public String toString() {
        return getName();
    }
}
