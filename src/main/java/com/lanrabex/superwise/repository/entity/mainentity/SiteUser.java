/*
 * Describes a site user: identity and approval fields, linked resource and vendor data, and the
 * projects the user is tied to, both as lists and as one string. Every member is a getter or
 * setter over a boxed field, so nothing is validated and JSON keys that are absent leave fields
 * null. The two project lists are tied to fixed JSON keys through Gson's @SerializedName, while
 * the other fields follow the Gson instance's naming, which by default is the field name as
 * written, capital letter included.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiteUser {
    /**
     * ApplicationUserId is a String, unlike the Long Id of this record, so the two cannot be
     * compared without conversion.
     */
    private String ApplicationUserId;
    private String CreatedBy;
    private String CreatedByName;
    private String CreatedOn;
    private String Designation;
    /**
     * Fingerprint, IdentificationProof, Images and TrainingData are opaque Strings; no encoding or
     * structure is applied or checked in this class.
     */
    private String Fingerprint;
    private Long Id;
    private String Identification;
    private String IdentificationProof;
    private String Images;
    /**
     * IsApproved is a boxed Boolean, so an unset value is null rather than false;
     * Boolean.TRUE.equals(getIsApproved()) reads it without the NullPointerException that plain
     * unboxing would throw.
     */
    private Boolean IsApproved;
    private String Name;
    /**
     * ProjectIds, ProjectIdsString and ProjectNames are three independent fields: none is derived
     * from another, and nothing here keeps ProjectNames the same length or order as ProjectIds.
     */
    @SerializedName("ProjectIds")
    private List<Long> ProjectIds;
    private String ProjectIdsString;
    @SerializedName("ProjectNames")
    private List<String> ProjectNames;
    /**
     * ResourceCategoryId is held as a String, although ResourceId and VendorId are Long.
     */
    private String ResourceCategoryId;
    private String ResourceCategoryName;
    private String ResourceCode;
    private Long ResourceId;
    private String ResourceName;
    /**
     * ResourceUnit is an Integer code with no mapping defined here.
     */
    private Integer ResourceUnit;
    private String StaffUsername;
    private String TrainingData;
    private Long VendorId;
    private String VendorName;

    public String getApplicationUserId() {
        return this.ApplicationUserId;
    }

    public String getCreatedBy() {
        return this.CreatedBy;
    }

    public String getCreatedByName() {
        return this.CreatedByName;
    }

    public String getCreatedOn() {
        return this.CreatedOn;
    }

    public String getDesignation() {
        return this.Designation;
    }

    public String getFingerprint() {
        return this.Fingerprint;
    }

    public Long getId() {
        return this.Id;
    }

    public String getIdentification() {
        return this.Identification;
    }

    public String getIdentificationProof() {
        return this.IdentificationProof;
    }

    public String getImages() {
        return this.Images;
    }

    public Boolean getIsApproved() {
        return this.IsApproved;
    }

    public String getName() {
        return this.Name;
    }

    /**
     * Returns the stored list directly, not a copy; null when never set or parsed.
     */
    public List<Long> getProjectIds() {
        return this.ProjectIds;
    }

    public String getProjectIdsString() {
        return this.ProjectIdsString;
    }

    public List<String> getProjectNames() {
        return this.ProjectNames;
    }

    public String getResourceCategoryId() {
        return this.ResourceCategoryId;
    }

    public String getResourceCategoryName() {
        return this.ResourceCategoryName;
    }

    public String getResourceCode() {
        return this.ResourceCode;
    }

    public Long getResourceId() {
        return this.ResourceId;
    }

    public String getResourceName() {
        return this.ResourceName;
    }

    public Integer getResourceUnit() {
        return this.ResourceUnit;
    }

    public String getStaffUsername() {
        return this.StaffUsername;
    }

    public String getTrainingData() {
        return this.TrainingData;
    }

    public Long getVendorId() {
        return this.VendorId;
    }

    public String getVendorName() {
        return this.VendorName;
    }

    public void setApplicationUserId(String applicationUserId) {
        this.ApplicationUserId = applicationUserId;
    }

    public void setCreatedBy(String createdBy) {
        this.CreatedBy = createdBy;
    }

    public void setCreatedByName(String createdByName) {
        this.CreatedByName = createdByName;
    }

    public void setCreatedOn(String createdOn) {
        this.CreatedOn = createdOn;
    }

    public void setDesignation(String designation) {
        this.Designation = designation;
    }

    public void setFingerprint(String fingerprint) {
        this.Fingerprint = fingerprint;
    }

    public void setId(Long id) {
        this.Id = id;
    }

    public void setIdentification(String identification) {
        this.Identification = identification;
    }

    public void setIdentificationProof(String identificationProof) {
        this.IdentificationProof = identificationProof;
    }

    public void setImages(String images) {
        this.Images = images;
    }

    public void setIsApproved(Boolean isApproved) {
        this.IsApproved = isApproved;
    }

    public void setName(String name) {
        this.Name = name;
    }

    /**
     * Stores the given list reference as is, so the caller and this object share the same list.
     */
    public void setProjectIds(List<Long> list) {
        this.ProjectIds = list;
    }

    public void setProjectIdsString(String projectIdsString) {
        this.ProjectIdsString = projectIdsString;
    }

    public void setProjectNames(List<String> list) {
        this.ProjectNames = list;
    }

    public void setResourceCategoryId(String resourceCategoryId) {
        this.ResourceCategoryId = resourceCategoryId;
    }

    public void setResourceCategoryName(String resourceCategoryName) {
        this.ResourceCategoryName = resourceCategoryName;
    }

    public void setResourceCode(String resourceCode) {
        this.ResourceCode = resourceCode;
    }

    public void setResourceId(Long resourceId) {
        this.ResourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        this.ResourceName = resourceName;
    }

    public void setResourceUnit(Integer resourceUnit) {
        this.ResourceUnit = resourceUnit;
    }

    public void setStaffUsername(String staffUsername) {
        this.StaffUsername = staffUsername;
    }

    public void setTrainingData(String trainingData) {
        this.TrainingData = trainingData;
    }

    public void setVendorId(Long vendorId) {
        this.VendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        this.VendorName = vendorName;
    }
}
