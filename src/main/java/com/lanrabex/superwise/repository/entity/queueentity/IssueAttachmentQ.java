/*
 * Mutable holder for one attachment record: private fields are exposed through plain getters and
 * setters, with no validation, defaults or derived values. Each field stays null until its setter
 * is called, and it reads back exactly what was last set.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

public class IssueAttachmentQ {

    private Integer AttachmentType;
    private String CreatedBy;
    private String CreatedByUserName;
    private String CreatedOn;
    private Long Id;
    /**
     * Plain Long that nothing here checks against any other record, so keeping it pointing at a
     * real parent entry is up to the code that fills this object.
     */
    private Long IssueQueueId;
    /**
     * Latitude and Longitude are boxed Doubles here, so an unset coordinate is null, and unboxing
     * it to double in a caller throws NullPointerException.
     */
    private Double Latitude;
    private Double Longitude;
    private String SiteIssueId;
    private String Url;

    public Integer getAttachmentType() {
        return AttachmentType;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getCreatedByUserName() {
        return CreatedByUserName;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public Long getId() {
        return Id;
    }

    public Long getIssueQueueId() {
        return IssueQueueId;
    }

    public Double getLatitude() {
        return Latitude;
    }

    public Double getLongitude() {
        return Longitude;
    }

    public String getSiteIssueId() {
        return SiteIssueId;
    }

    public String getUrl() {
        return Url;
    }

    public void setAttachmentType(Integer attachmentType) {
        AttachmentType = attachmentType;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public void setCreatedByUserName(String createdByUserName) {
        CreatedByUserName = createdByUserName;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setIssueQueueId(Long issueQueueId) {
        IssueQueueId = issueQueueId;
    }

    public void setLatitude(Double latitude) {
        Latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        Longitude = longitude;
    }

    public void setSiteIssueId(String siteIssueId) {
        SiteIssueId = siteIssueId;
    }

    public void setUrl(String url) {
        Url = url;
    }
}
