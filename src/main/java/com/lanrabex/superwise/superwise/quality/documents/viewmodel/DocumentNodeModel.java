/*
 * Serializable value object for one row of the document tree, read by DocumentTreeHolder when it
 * builds that row's view. It carries the display fields of a document or folder plus flags that
 * tell whether the node has folder or document children. The holder hides the expand arrow when
 * HasFolderChild is false and reports Id when the row is clicked. It contains only getters and
 * setters.
 */
package com.lanrabex.superwise.superwise.quality.documents.viewmodel;

import com.lanrabex.superwise.R;

import java.io.Serializable;

public class DocumentNodeModel implements Serializable {
    private String Name;
    private Long Id;
    /**
     * Drawable resource id that starts as the down arrow; DocumentTreeHolder draws it when the row
     * view is created.
     */
    private int Icon = R.drawable.ic_down_arrow;
    private String CreatedOn;
    private String Status;
    private String Size;
    private String DocumentDate;
    private Long Revision;
    private Double SizeInBytes;
    /**
     * Boxed, so it stays null until set, unlike the two child flags below, which default to false.
     */
    private Boolean IsFolder;
    private Boolean HasRevisions;
    /**
     * Primitive flags default to false, so a node whose HasFolderChild is never set gets its arrow
     * hidden.
     */
    private boolean HasDocumentChild;
    private boolean HasFolderChild;

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getDocumentDate() {
        return DocumentDate;
    }

    public boolean getHasDocumentChild() {
        return HasDocumentChild;
    }

    public boolean getHasFolderChild() {
        return HasFolderChild;
    }

    public Boolean getHasRevisions() {
        return HasRevisions;
    }

    public int getIcon() {
        return Icon;
    }

    public Long getId() {
        return Id;
    }

    public Boolean getIsFolder() {
        return IsFolder;
    }

    public String getName() {
        return Name;
    }

    public Long getRevision() {
        return Revision;
    }

    public String getSize() {
        return Size;
    }

    public Double getSizeInBytes() {
        return SizeInBytes;
    }

    public String getStatus() {
        return Status;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setDocumentDate(String documentDate) {
        DocumentDate = documentDate;
    }

    public void setHasDocumentChild(boolean hasDocumentChild) {
        HasDocumentChild = hasDocumentChild;
    }

    public void setHasFolderChild(boolean hasFolderChild) {
        HasFolderChild = hasFolderChild;
    }

    public void setHasRevisions(Boolean hasRevisions) {
        HasRevisions = hasRevisions;
    }

    public void setIcon(int icon) {
        Icon = icon;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setIsFolder(Boolean folder) {
        IsFolder = folder;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setRevision(Long revision) {
        Revision = revision;
    }

    public void setSize(String size) {
        Size = size;
    }

    public void setSizeInBytes(Double sizeInBytes) {
        SizeInBytes = sizeInBytes;
    }

    public void setStatus(String status) {
        Status = status;
    }
}
