/*
 * Holds one attendance mark with pass-through getters and setters and no defaults, so every field
 * reads back null until set.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

/**
 * An attendance mark (in or out) of a site staff member, as posted to the server. Out is true
 * for a mark-out.
 */
public class AttendanceSent {

    private Long Id;

    private Long ProjectId;

    private String CreatedBy;

    /**
     * CreatedOn is plain text; no date parsing or format check happens here.
     */
    private String CreatedOn;

    private Long SiteStaffId;

    private String StaffName;

    /**
     * Fingerprint and Image are held as strings exactly as given; this class does not encode,
     * decode or check them.
     */
    private String Fingerprint;

    private String Image;

    /**
     * Out is a Boolean object, so besides true and false it can be null, and an if (getOut()) test
     * on a mark whose setOut was never called throws NullPointerException.
     */
    private Boolean Out;

    /**
     * Latitude and Longitude are strings, so they carry whatever text they were set to, with no
     * numeric check.
     */
    private String Latitude;

    private String Longitude;

    public Long getId() {
        return this.Id;
    }

    public Long getProjectId() {
        return this.ProjectId;
    }

    public String getCreatedBy() {
        return this.CreatedBy;
    }

    public String getCreatedOn() {
        return this.CreatedOn;
    }

    public Long getSiteStaffId() {
        return this.SiteStaffId;
    }

    public String getStaffName() {
        return this.StaffName;
    }

    public String getFingerprint() {
        return this.Fingerprint;
    }

    public String getImage() {
        return this.Image;
    }

    public Boolean getOut() {
        return this.Out;
    }

    public String getLatitude() {
        return this.Latitude;
    }

    public String getLongitude() {
        return this.Longitude;
    }

    public void setId(Long Id) {
        this.Id = Id;
    }

    public void setProjectId(Long ProjectId) {
        this.ProjectId = ProjectId;
    }

    public void setCreatedBy(String CreatedBy) {
        this.CreatedBy = CreatedBy;
    }

    public void setCreatedOn(String CreatedOn) {
        this.CreatedOn = CreatedOn;
    }

    public void setSiteStaffId(Long SiteStaffId) {
        this.SiteStaffId = SiteStaffId;
    }

    public void setStaffName(String StaffName) {
        this.StaffName = StaffName;
    }

    public void setFingerprint(String Fingerprint) {
        this.Fingerprint = Fingerprint;
    }

    public void setImage(String Image) {
        this.Image = Image;
    }

    public void setOut(Boolean Out) {
        this.Out = Out;
    }

    public void setLatitude(String Latitude) {
        this.Latitude = Latitude;
    }

    public void setLongitude(String Longitude) {
        this.Longitude = Longitude;
    }
}
