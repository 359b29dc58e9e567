/*
 * Records one document access entry with a name, a type, an id, a project id and an access time.
 * All are read and written through plain accessors.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class RecentDocuments {
    /**
     * AccessTime is kept as a raw string and is never parsed here. Sorting entries by it compares
     * text, not times.
     */
    private String AccessTime;
    private String DocumentName;
    /**
     * DocumentType is free text. It is not checked against any fixed set of values.
     */
    private String DocumentType;
    private Long Id;
    private Long ProjectId;

    public String getAccessTime() {
        return this.AccessTime;
    }

    public String getDocumentName() {
        return this.DocumentName;
    }

    public String getDocumentType() {
        return this.DocumentType;
    }

    public Long getId() {
        return this.Id;
    }

    public Long getProjectId() {
        return this.ProjectId;
    }

    public void setAccessTime(String accessTime) {
        this.AccessTime = accessTime;
    }

    public void setDocumentName(String documentName) {
        this.DocumentName = documentName;
    }

    public void setDocumentType(String documentType) {
        this.DocumentType = documentType;
    }

    public void setId(Long id) {
        this.Id = id;
    }

    public void setProjectId(Long projectId) {
        this.ProjectId = projectId;
    }
}
