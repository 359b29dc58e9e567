/*
 * Describes one document folder and, through ChildFolders, the tree of folders beneath it. It also
 * carries view, approve, add, edit and delete flags, size, dates, tags and the roles attached to
 * the folder. The class holds no logic: the tree exists only as far as ChildFolders is filled, and
 * nothing here checks ParentFolderId or ParentFolderName against that tree. All four list fields
 * carry Gson SerializedName annotations giving their keys; the other fields use Gson's default of
 * the field name.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DocumentFolder {
    /**
     * Each permission flag is a Boolean wrapper that stays null until set, so null must be handled
     * apart from false before unboxing.
     */
    private Boolean CanView;
    private Boolean CanApprove;
    private Boolean CanAdd;
    private Boolean CanEdit;
    private Boolean CanDelete;
    private Long Id;
    private String Name;
    private String FolderPath;
    /**
     * The parent id and name are stored apart from ChildFolders, so nothing here guarantees that a
     * child's ParentFolderId matches the folder holding it.
     */
    private Long ParentFolderId;
    private String ParentFolderName;
    /**
     * The annotation value equals the field name, so the key matches Gson's default; it still
     * fixes the key if the field is renamed or a field naming policy is set.
     */
    @SerializedName(value = "ChildFolders")
    private List<DocumentFolder> ChildFolders;
    private Long ApprovalWorkflowId;
    private String CreatedOn;
    private String ModifiedOn;
    /**
     * Size is text and SizeInBytes is a Double; they are set separately, and nothing here derives
     * one from the other.
     */
    private String Size;
    private Double SizeInBytes;
    private Boolean GlobalFolder;
    /**
     * Role names and role ids are two lists set separately; nothing here keeps their lengths or
     * order matched.
     */
    @SerializedName(value = "DocumentFolderRoleNames")
    private List<String> DocumentFolderRoleNames;
    @SerializedName(value = "DocumentFolderRoleIds")
    private List<String> DocumentFolderRoleIds;
    @SerializedName(value = "TagList")
    private List<String> TagList;

    public Long getApprovalWorkflowId() {
        return ApprovalWorkflowId;
    }

    public Boolean getCanAdd() {
        return CanAdd;
    }

    public Boolean getCanApprove() {
        return CanApprove;
    }

    public Boolean getCanDelete() {
        return CanDelete;
    }

    public Boolean getCanEdit() {
        return CanEdit;
    }

    public Boolean getCanView() {
        return CanView;
    }

    /**
     * The child list is returned by reference, so edits to it change this folder's tree; it is
     * null, not empty, when never set.
     */
    public List<DocumentFolder> getChildFolders() {
        return ChildFolders;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public List<String> getDocumentFolderRoleIds() {
        return DocumentFolderRoleIds;
    }

    public List<String> getDocumentFolderRoleNames() {
        return DocumentFolderRoleNames;
    }

    public String getFolderPath() {
        return FolderPath;
    }

    public Boolean getGlobalFolder() {
        return GlobalFolder;
    }

    public Long getId() {
        return Id;
    }

    public String getModifiedOn() {
        return ModifiedOn;
    }

    public String getName() {
        return Name;
    }

    public Long getParentFolderId() {
        return ParentFolderId;
    }

    public String getParentFolderName() {
        return ParentFolderName;
    }

    public String getSize() {
        return Size;
    }

    public Double getSizeInBytes() {
        return SizeInBytes;
    }

    public List<String> getTagList() {
        return TagList;
    }

    public void setApprovalWorkflowId(Long approvalWorkflowId) {
        ApprovalWorkflowId = approvalWorkflowId;
    }

    public void setCanAdd(Boolean canAdd) {
        CanAdd = canAdd;
    }

    public void setCanApprove(Boolean canApprove) {
        CanApprove = canApprove;
    }

    public void setCanDelete(Boolean canDelete) {
        CanDelete = canDelete;
    }

    public void setCanEdit(Boolean canEdit) {
        CanEdit = canEdit;
    }

    public void setCanView(Boolean canView) {
        CanView = canView;
    }

    public void setChildFolders(List<DocumentFolder> childFolders) {
        ChildFolders = childFolders;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setDocumentFolderRoleIds(List<String> documentFolderRoleIds) {
        DocumentFolderRoleIds = documentFolderRoleIds;
    }

    public void setDocumentFolderRoleNames(List<String> documentFolderRoleNames) {
        DocumentFolderRoleNames = documentFolderRoleNames;
    }

    public void setFolderPath(String folderPath) {
        FolderPath = folderPath;
    }

    public void setGlobalFolder(Boolean globalFolder) {
        GlobalFolder = globalFolder;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setModifiedOn(String modifiedOn) {
        ModifiedOn = modifiedOn;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setParentFolderId(Long parentFolderId) {
        ParentFolderId = parentFolderId;
    }

    public void setParentFolderName(String parentFolderName) {
        ParentFolderName = parentFolderName;
    }

    public void setSize(String size) {
        Size = size;
    }

    public void setSizeInBytes(Double sizeInBytes) {
        SizeInBytes = sizeInBytes;
    }

    public void setTagList(List<String> tagList) {
        TagList = tagList;
    }
}
