/*
 * Describes a user as listed for a project. It holds identity and contact text, organisation ids
 * and names, three flags, two image strings, a roles string and a list of departments. Gson binds
 * the department list to the JSON key "Departments". Getters and setters read and assign fields
 * directly with no checks, and the string form is the user's name.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProjectUsers {
    private String Code;
    private String Contact;
    /**
     * The SerializedName value matches the field name exactly, so the JSON key is "Departments".
     */
    @SerializedName("Departments")
    private List<Departments> Departments;
    private String Designation;
    private String Email;
    /**
     * Id is a String, while OrganizationId and ProjectId are Long. Code that compares user ids
     * must use string equality.
     */
    private String Id;
    /**
     * IsExternalEntity, IsLocked and IsManager are boxed Booleans, so each is null until set. Code
     * that treats them as primitive booleans must handle that case.
     */
    private Boolean IsExternalEntity;
    private Boolean IsLocked;
    private Boolean IsManager;
    private String Name;
    private Long OrganizationId;
    private String OrganizationName;
    /**
     * ProfileImage and StampSignImage are plain strings. This class never loads, decodes or checks
     * them.
     */
    private String ProfileImage;
    private Long ProjectId;
    /**
     * Roles arrive as one string, not as a list. Splitting it or matching single roles is up to
     * whoever reads this value.
     */
    private String RolesStr;
    private String StampSignImage;

    public String getCode() {
        return this.Code;
    }

    public String getContact() {
        return this.Contact;
    }

    public List<Departments> getDepartments() {
        return this.Departments;
    }

    public String getDesignation() {
        return this.Designation;
    }

    public String getEmail() {
        return this.Email;
    }

    public String getId() {
        return this.Id;
    }

    public Boolean getIsExternalEntity() {
        return this.IsExternalEntity;
    }

    public Boolean getIsLocked() {
        return this.IsLocked;
    }

    public Boolean getIsManager() {
        return this.IsManager;
    }

    public String getName() {
        return this.Name;
    }

    public Long getOrganizationId() {
        return this.OrganizationId;
    }

    public String getOrganizationName() {
        return this.OrganizationName;
    }

    public String getProfileImage() {
        return this.ProfileImage;
    }

    public Long getProjectId() {
        return this.ProjectId;
    }

    public String getRolesStr() {
        return this.RolesStr;
    }

    public String getStampSignImage() {
        return this.StampSignImage;
    }

    public void setCode(String code) {
        this.Code = code;
    }

    public void setContact(String contact) {
        this.Contact = contact;
    }

    /**
     * Keeps the given list reference, so later changes to that list show through getDepartments.
     */
    public void setDepartments(List<Departments> list) {
        this.Departments = list;
    }

    public void setDesignation(String designation) {
        this.Designation = designation;
    }

    public void setEmail(String email) {
        this.Email = email;
    }

    public void setId(String id) {
        this.Id = id;
    }

    public void setIsExternalEntity(Boolean isExternalEntity) {
        this.IsExternalEntity = isExternalEntity;
    }

    public void setIsLocked(Boolean isLocked) {
        this.IsLocked = isLocked;
    }

    public void setIsManager(Boolean isManager) {
        this.IsManager = isManager;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public void setOrganizationId(Long organizationId) {
        this.OrganizationId = organizationId;
    }

    public void setOrganizationName(String organizationName) {
        this.OrganizationName = organizationName;
    }

    public void setProfileImage(String profileImage) {
        this.ProfileImage = profileImage;
    }

    public void setProjectId(Long projectId) {
        this.ProjectId = projectId;
    }

    public void setRolesStr(String rolesStr) {
        this.RolesStr = rolesStr;
    }

    public void setStampSignImage(String stampSignImage) {
        this.StampSignImage = stampSignImage;
    }

    /**
     * Returns getName, so a user whose name was never set yields null.
     */
    @Override
    public String toString() {
        return getName();
    }
}
