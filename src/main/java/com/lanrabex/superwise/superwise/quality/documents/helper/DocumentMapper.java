/*
 * Builds a fresh document detail view model that reflects a document's latest stored revision. The
 * single static method looks up the newest revision by the input's id and returns null when none
 * exists. Otherwise it combines the input's document-level fields (folder, purpose, stage,
 * permissions, tags, remarks, last comment) with the revision's file fields (name, dates,
 * uploader, location, size, revision number). The input object is left unchanged, and the result's
 * status is fixed to verified with approve/reject turned off.
 */
package com.lanrabex.superwise.superwise.quality.documents.helper;

import com.lanrabex.superwise.global.swenum.remote.status.DocumentStatus;
import com.lanrabex.superwise.repository.entity.mainentity.DocumentRevisions;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DocumentRevisionsRepository;
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM;

public class DocumentMapper {
    public static DocumentDetailVM getDocumentDetailVMForLastRevision(DocumentDetailVM documentDetailVM) {
        // The lookup uses only the document id; every other input field is copied rather than
        // re-read.
        DocumentRevisions lastRevision = DocumentRevisionsRepository.INSTANCE.getLatestRevisionForDocument(documentDetailVM.getId());
        // Callers must handle null, which means the repository holds no revision for this
        // document.
        if (lastRevision == null) return null;
        // A new instance is filled so the caller's view model keeps its own values.
        DocumentDetailVM documentDetailVM1 = new DocumentDetailVM();

        documentDetailVM1.setId(documentDetailVM.getId());
        documentDetailVM1.setDocumentNumber(documentDetailVM.getDocumentNumber());
        documentDetailVM1.setDocumentFolderId(documentDetailVM.getDocumentFolderId());
        documentDetailVM1.setDocumentFolderName(documentDetailVM.getDocumentFolderName());
        documentDetailVM1.setDocumentPurposeId(documentDetailVM.getDocumentPurposeId());
        documentDetailVM1.setDocumentPurposeName(documentDetailVM.getDocumentPurposeName());
        documentDetailVM1.setDocumentStageId(documentDetailVM.getDocumentStageId());
        documentDetailVM1.setDocumentStageName(documentDetailVM.getDocumentStageName());
        documentDetailVM1.setFolderPath(documentDetailVM.getFolderPath());
        documentDetailVM1.setFontClass(documentDetailVM.getFontClass());
        documentDetailVM1.setRemarks(documentDetailVM.getRemarks());
        documentDetailVM1.setCanView(documentDetailVM.getCanView());
        documentDetailVM1.setCanEdit(documentDetailVM.getCanEdit());
        documentDetailVM1.setCanDelete(documentDetailVM.getCanDelete());
        documentDetailVM1.setCanApprove(documentDetailVM.getCanApprove());
        documentDetailVM1.setTags(documentDetailVM.getTags());
        documentDetailVM1.setHasRemarks(documentDetailVM.getHasRemarks());
        // Revision number 0 gives false and any other number, such as 2, gives true; the value is
        // unboxed, so the revision must carry a number.
        documentDetailVM1.setHasRevisions(lastRevision.getRevision().longValue() != 0L);

        documentDetailVM1.setName(lastRevision.getDocumentName());
        documentDetailVM1.setCreatedOn(lastRevision.getCreatedOn());
        documentDetailVM1.setUploadedBy(lastRevision.getUploadedBy());
        documentDetailVM1.setUploadedByName(lastRevision.getUploadedByName());
        documentDetailVM1.setStatusChangedBy(lastRevision.getStatusChangedBy());
        documentDetailVM1.setStatusChangedOn(lastRevision.getStatusChangedOn());
        documentDetailVM1.setStatusChangedByName(lastRevision.getStatusChangedByName());

        documentDetailVM1.setDocumentDate(lastRevision.getDocumentDate());
        documentDetailVM1.setLocation(lastRevision.getLocation());
        documentDetailVM1.setAWSLocation(lastRevision.getAWSLocation());
        // The stored size is converted to a double, e.g. 2048 becomes 2048.0.
        documentDetailVM1.setSizeInBytes(lastRevision.getSizeInBytes().doubleValue());
        documentDetailVM1.setDocSize(lastRevision.getDocSize());
        documentDetailVM1.setRevision(lastRevision.getRevision());


        // Status comes from the VERIFIED constant rather than from the revision, so the result
        // always shows as verified, and approve/reject is disabled below to match.
        documentDetailVM1.setStatus(DocumentStatus.VERIFIED.getTypeValue());
        documentDetailVM1.setStatusStr(DocumentStatus.VERIFIED.toString());
        documentDetailVM1.setCanApproveReject(false);
        // The last comment is taken from the input, not from the revision.
        documentDetailVM1.setLastComment(documentDetailVM.getLastComment());
        return documentDetailVM1;
    }
}
