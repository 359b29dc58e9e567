/*
 * Stores the revisions of documents. They are read per document id as a list, as LiveData or as
 * the latest single revision, and written as a replacement per document.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import androidx.lifecycle.LiveData

import com.lanrabex.superwise.repository.entity.mainentity.DocumentRevisions
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentRevisionsDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object DocumentRevisionsRepository {
    private val documentRevisionsDao: DocumentRevisionsDao
        get() = RoomDB.defaultInstance.documentRevisionsDao()

    fun getAllDocumentRevisionsForDocId(docId: Long?): List<DocumentRevisions>? {
        return documentRevisionsDao.getAllDocumentRevisionsForDocId(docId)
    }

    fun getAllDocumentRevisionsLiveForDocId(docId: Long?): LiveData<List<DocumentRevisions>> {
        return documentRevisionsDao.getAllDocumentRevisionsLiveForDocId(docId)
    }

    fun getLatestRevisionForDocument(docId: Long?): DocumentRevisions? {
        return documentRevisionsDao.getLatestRevisionForDocument(docId)
    }

    fun insertAndUpdateAll(revisionsList: List<DocumentRevisions>?) {
        // The document id is taken from the first element only, so every revision in the list must
        // belong to the same document, whose old revisions are deleted before the insert. A null
        // or empty list does nothing and leaves stored revisions untouched.
        if (revisionsList != null && !revisionsList.isEmpty()) {
            documentRevisionsDao.deleteRevisionByDocId(revisionsList[0].documentId)
            documentRevisionsDao.insertAll(revisionsList)
        }
    }
}
