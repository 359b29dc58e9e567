package com.lanrabex.superwise.repository.entity.mainentity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * User record filled by Gson. The capitalised field names are the JSON keys, and every boxed field
 * is null when its key is absent.
 */
public class SiteUser {
    private String ApplicationUserId;
    private String CreatedBy;
    private String CreatedByName;
    private String CreatedOn;
    private String Designation;
    private String Fingerprint;
    private Long Id;
    private String Identification;
    private String IdentificationProof;
    private String Images;
    private Boolean IsApproved;
    private String Name;
    /**
     * ProjectIds and ProjectNames are two separate lists. Nothing here keeps them the same length
     * or in matching order, so pairing them by index is up to the caller.
     */
    @SerializedName("ProjectIds")
    private List<Long> ProjectIds;
    /**
     * String form of the project ids, kept as a separate field. It is not derived from or
     * synchronised with ProjectIds.
     */
    private String ProjectIdsString;
    @SerializedName("ProjectNames")
    private List<String> ProjectNames;
    /**
     * This category id is a String, while ResourceId and VendorId are Long. Comparing it with
     * numeric ids needs a conversion.
     */
    private String ResourceCategoryId;
    private String ResourceCategoryName;
    private String ResourceCode;
    private Long ResourceId;
    private String ResourceName;
    /**
     * Integer code as received, held without any mapping to a unit name.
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

    /**
     * May return null when the key is absent, so unboxing into a boolean throws. Compare with
     * Boolean.TRUE instead.
     */
    public Boolean getIsApproved() {
        return this.IsApproved;
    }

    public String getName() {
        return this.Name;
    }

    /**
     * Returns the stored list itself, not a copy.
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

    public void setApplicationUserId(String str) {
        this.ApplicationUserId = str;
    }

    public void setCreatedBy(String str) {
        this.CreatedBy = str;
    }

    public void setCreatedByName(String str) {
        this.CreatedByName = str;
    }

    public void setCreatedOn(String str) {
        this.CreatedOn = str;
    }

    public void setDesignation(String str) {
        this.Designation = str;
    }

    public void setFingerprint(String str) {
        this.Fingerprint = str;
    }

    public void setId(Long l) {
        this.Id = l;
    }

    public void setIdentification(String str) {
        this.Identification = str;
    }

    public void setIdentificationProof(String str) {
        this.IdentificationProof = str;
    }

    public void setImages(String str) {
        this.Images = str;
    }

    public void setIsApproved(Boolean bool) {
        this.IsApproved = bool;
    }

    public void setName(String str) {
        this.Name = str;
    }

    public void setProjectIds(List<Long> list) {
        this.ProjectIds = list;
    }

    public void setProjectIdsString(String str) {
        this.ProjectIdsString = str;
    }

    public void setProjectNames(List<String> list) {
        this.ProjectNames = list;
    }

    public void setResourceCategoryId(String str) {
        this.ResourceCategoryId = str;
    }

    public void setResourceCategoryName(String str) {
        this.ResourceCategoryName = str;
    }

    public void setResourceCode(String str) {
        this.ResourceCode = str;
    }

    public void setResourceId(Long l) {
        this.ResourceId = l;
    }

    public void setResourceName(String str) {
        this.ResourceName = str;
    }

    public void setResourceUnit(Integer num) {
        this.ResourceUnit = num;
    }

    public void setStaffUsername(String str) {
        this.StaffUsername = str;
    }

    public void setTrainingData(String str) {
        this.TrainingData = str;
    }

    public void setVendorId(Long l) {
        this.VendorId = l;
    }

    public void setVendorName(String str) {
        this.VendorName = str;
    }
}
