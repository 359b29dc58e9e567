/*
 * Tracks starred documents per project, keyed by project id and document id. Stars are added
 * through insert, which returns the DAO's Long result, and removed by project and document id.
 * Reads give a project's starred documents as DocumentDetailVM LiveData, their count, or one star
 * as LiveData.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import androidx.lifecycle.LiveData

import com.lanrabex.superwise.repository.local.dao.maindao.DocumentStar
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentStarDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM

object DocumentStarRepository {
    private val documentStarDao: DocumentStarDao
        get() = RoomDB.defaultInstance.documentStarDao()

    fun deleteDocumentByProject(projectId: Long?, documentId: Long?) {
        documentStarDao.deleteDocumentByProject(projectId, documentId)
    }

    fun getAllStarredDocumentByProject(projectId: Long?): LiveData<List<DocumentDetailVM>> {
        return documentStarDao.getAllStarredDocumentByProject(projectId)
    }

    /**
     * Returns a plain Int, so the count is read synchronously on the caller's thread, unlike the
     * LiveData list above.
     */
    fun getAllStarredDocumentCountByProject(projectId: Long?): Int {
        return documentStarDao.getAllStarredDocumentCountByProject(projectId)
    }

    fun getDocumentByProjectAndDocId(
        projectId: Long?,
        documentId: Long?
    ): LiveData<DocumentStar?> {
        return documentStarDao.getDocumentByProjectAndDocId(projectId, documentId)
    }

    fun insert(documentStar: DocumentStar): Long {
        return documentStarDao.insert(documentStar)
    }


}
