/*
 * Ties one document role, by string id and name, to one document type by its Long id, as a plain
 * bean with no logic.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class DocumentFolderRoleInfo {
    private Long Id;
    private Long DocumentTypeId;
    /**
     * The role id is a String, while the type id and Id are Longs.
     */
    private String DocumentRoleId;
    private String DocumentRoleName;

    public String getDocumentRoleId() {
        return DocumentRoleId;
    }
    public String getDocumentRoleName() {
        return DocumentRoleName;
    }
    public Long getDocumentTypeId() {
        return DocumentTypeId;
    }
    public Long getId() {
        return Id;
    }

    public void setDocumentRoleId(String documentRoleId) {
        DocumentRoleId = documentRoleId;
    }
    public void setDocumentRoleName(String documentRoleName) {
        DocumentRoleName = documentRoleName;
    }
    public void setDocumentTypeId(Long documentTypeId) {
        DocumentTypeId = documentTypeId;
    }
    public void setId(Long id) {
        Id = id;
    }
}
