/*
 * Models one issue attachment as read from JSON through Gson's SerializedName keys, and exposes it
 * to data binding as an Observable. getAttachmentTypeIcon maps the numeric type through FileType
 * to a drawable resource id, and callbacks live in a registry that is rebuilt on demand so the
 * object keeps working after Java deserialization.
 */
package com.lanrabex.superwise.superwise.quality.issues.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.swenum.remote.FileType;

import java.io.Serializable;

/**
 * Serializable so it can travel in a Bundle or Intent; the change registry is transient, so a
 * deserialized copy has it null until a callback call creates it again.
 */
public class SiteIssueAttachmentVM implements Serializable, Observable {

    /**
     * The JSON key differs from the field name here: "Type" fills AttachmentType, just as
     * "IssueId" fills SiteIssueId below.
     */
    @SerializedName("Type")
    private Integer AttachmentType;
    @SerializedName("CreatedBy")
    private String CreatedBy;
    @SerializedName("CreatedByUserName")
    private String CreatedByUserName;
    @SerializedName("CreatedOn")
    private String CreatedOn;
    @SerializedName("Id")
    private Long Id;
    @SerializedName("Latitude")
    private Double Latitude;
    @SerializedName("Longitude")
    private Double Longitude;
    @SerializedName("IssueId")
    private String SiteIssueId;
    @SerializedName("Url")
    private String Url;
    transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (registry == null) registry = new PropertyChangeRegistry();
        registry.add(onPropertyChangedCallback);
    }

    public Integer getAttachmentType() {
        return AttachmentType;
    }

    /**
     * Returns a drawable resource id for the type: Image, Video and Audio get their own icons and
     * every other FileType falls to the generic attachment icon.
     */
    public int getAttachmentTypeIcon()
    {
        // The integer-to-case conversion is done by FileType, not here, so which stored numbers
        // reach which branch is decided by that enum.
        FileType fileType=FileType.valueOf(getAttachmentType());
        switch (fileType) {
            case Image:
                return R.drawable.ic_attachment_image;

            case Video:
                return R.drawable.ic_attachment_video;

            case Audio:
                return R.drawable.ic_attachment_audio;

            default:
                return R.drawable.ic_attachment_other;
        }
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

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // Removing on a null registry does nothing rather than creating one, since a fresh
        // registry would hold no callbacks to remove.
        if (registry != null) registry.remove(onPropertyChangedCallback);
    }

    /**
     * Setters only assign their field; none of them calls the registry, so bound views are not
     * told of the change by these methods.
     */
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
