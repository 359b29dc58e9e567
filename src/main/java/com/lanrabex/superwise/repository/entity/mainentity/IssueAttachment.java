/*
 * Describes one file attached to an issue by its type, URL, creator, creation time and
 * coordinates, and links back to the issue through IssueId. The class is marked @Deprecated, so
 * the compiler warns wherever it is referenced; its fields and accessors still work as plain
 * storage.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

@Deprecated
public class IssueAttachment {
    private String AttachmentType;
    /**
     * IssueId is a plain Long link; no Issue object is held, so nothing checks that the id exists.
     */
    private Long IssueId;
    private String Url;
    private Long Id;
    private String CreatedBy;
    private String CreatedByUserName;
    private String CreatedOn;
    /**
     * The coordinates are boxed Doubles and remain null when absent.
     */
    private Double Latitude;
    private Double Longitude;

    public String getAttachmentType() {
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

    public Long getIssueId() {
        return IssueId;
    }

    public Double getLatitude() {
        return Latitude;
    }

    public Double getLongitude() {
        return Longitude;
    }

    public String getUrl() {
        return Url;
    }

    public void setAttachmentType(String attachmentType) {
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

    public void setIssueId(Long issueId) {
        IssueId = issueId;
    }

    public void setLatitude(Double latitude) {
        Latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        Longitude = longitude;
    }

    /**
     * The URL is stored as given, with no format check.
     */
    public void setUrl(String url) {
        Url = url;
    }
}
