/*
 * Describes one revision of a document: its number, name, size, storage locations, purpose, stage
 * and date, who uploaded it, and who last changed its status. Apart from plain getters and
 * setters, it offers a marker drawable that reads none of the revision's data and always comes
 * from the same resource and style through DrawableHelper.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

import android.graphics.drawable.Drawable;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.drawable.DrawableHelper;

public class DocumentRevisions {
    private Long Id;
    private String DocumentName;
    /**
     * DocSize is text while SizeInBytes is a Long; they are set separately, and nothing here keeps
     * them consistent.
     */
    private String DocSize;
    /**
     * Location and AWSLocation are two independent strings; nothing here prefers one or falls back
     * between them.
     */
    private String Location;
    /**
     * Revision is a Long wrapper, so it is null until set; nothing here checks that it is positive
     * or rising.
     */
    private Long Revision;
    private String CreatedOn;
    private Long DocumentId;
    private String StatusChangedOn;
    /**
     * Each actor appears twice, as StatusChangedBy or UploadedBy and as a matching Name field, and
     * the two are set separately.
     */
    private String StatusChangedByName;
    private String UploadedByName;
    private String StatusChangedBy;
    private String UploadedBy;
    /**
     * Purpose and stage are plain strings here, not this package's DocumentPurpose or
     * DocumentStage types, so only their text is kept.
     */
    private String DocumentPurpose;
    private String DocumentDate;
    private String DocumentStage;
    private String AWSLocation;
    private Long SizeInBytes;

    public String getAWSLocation() {
        return AWSLocation;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getDocSize() {
        return DocSize;
    }

    public String getDocumentDate() {
        return DocumentDate;
    }

    public Long getDocumentId() {
        return DocumentId;
    }

    public String getDocumentName() {
        return DocumentName;
    }

    public String getDocumentPurpose() {
        return DocumentPurpose;
    }

    public String getDocumentStage() {
        return DocumentStage;
    }

    public Long getId() {
        return Id;
    }

    public String getLocation() {
        return Location;
    }

    /**
     * Asks DrawableHelper on every call for the marker resource themed with AccentPrimaryStyle; no
     * field is read, so every revision makes the same request.
     */
    public Drawable getMarkerDrawable() {
        return DrawableHelper.getDrawableWithTheme(R.drawable.marker, R.style.AccentPrimaryStyle);
    }

    public Long getRevision() {
        return Revision;
    }

    public Long getSizeInBytes() {
        return SizeInBytes;
    }

    public String getStatusChangedBy() {
        return StatusChangedBy;
    }

    public String getStatusChangedByName() {
        return StatusChangedByName;
    }

    public String getStatusChangedOn() {
        return StatusChangedOn;
    }

    public String getUploadedBy() {
        return UploadedBy;
    }

    public String getUploadedByName() {
        return UploadedByName;
    }

    /**
     * The parameter shadows the field, so this. is needed to assign the field rather than the
     * parameter itself.
     */
    public void setAWSLocation(String AWSLocation) {
        this.AWSLocation = AWSLocation;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setDocSize(String docSize) {
        DocSize = docSize;
    }

    public void setDocumentDate(String documentDate) {
        DocumentDate = documentDate;
    }

    public void setDocumentId(Long documentId) {
        DocumentId = documentId;
    }

    public void setDocumentName(String documentName) {
        DocumentName = documentName;
    }

    public void setDocumentPurpose(String documentPurpose) {
        DocumentPurpose = documentPurpose;
    }

    public void setDocumentStage(String documentStage) {
        DocumentStage = documentStage;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setLocation(String location) {
        Location = location;
    }

    public void setRevision(Long revision) {
        Revision = revision;
    }

    public void setSizeInBytes(Long sizeInBytes) {
        SizeInBytes = sizeInBytes;
    }

    public void setStatusChangedBy(String statusChangedBy) {
        StatusChangedBy = statusChangedBy;
    }

    public void setStatusChangedByName(String statusChangedByName) {
        StatusChangedByName = statusChangedByName;
    }

    public void setStatusChangedOn(String statusChangedOn) {
        StatusChangedOn = statusChangedOn;
    }

    public void setUploadedBy(String uploadedBy) {
        UploadedBy = uploadedBy;
    }

    public void setUploadedByName(String uploadedByName) {
        UploadedByName = uploadedByName;
    }


}
