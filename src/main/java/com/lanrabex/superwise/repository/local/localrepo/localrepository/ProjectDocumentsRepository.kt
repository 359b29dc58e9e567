/*
 * Wraps the project documents DAO in a singleton, with counts, list and single reads, a LiveData
 * read and inserts. The bulk write replaces all documents of one project.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import androidx.lifecycle.LiveData

import com.lanrabex.superwise.repository.entity.mainentity.Documents
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectDocumentsDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM

object ProjectDocumentsRepository {
    private val projectDocumentsDao: ProjectDocumentsDao
        get() = RoomDB.defaultInstance.projectDocumentsDao()

    fun deleteAndInsertAll(documents: List<Documents>) {
        // An empty list does nothing, and nothing is deleted.
        if (documents.isNotEmpty()) {
            // The first document's projectId decides which project's documents are deleted.
            // Documents for other projects in the same list are added without their old rows being
            // cleared.
            val projectId = documents[0].projectId
            projectDocumentsDao.deleteAllForProjectId(projectId)
            projectDocumentsDao.insertAll(documents)
        }
    }

    /**
     * Returns a plain Int count from the DAO.
     */
    fun getDocumentCountByDocumentNumber(documentNumber: String?): Int =
        projectDocumentsDao.getDocumentCountByDocumentNumber(documentNumber)

    fun getDocumentCountByTypeIdAndProjectId(typeId: Long?, projectId: Long?): Int =
        projectDocumentsDao.getDocumentCountByTypeIdAndProjectId(typeId, projectId)

    fun getProjectDocumentByFolderIdAndProjectId(
        folderId: Long?, projectId: Long?
    ): List<DocumentDetailVM> =
        projectDocumentsDao.getProjectDocumentByFolderIdAndProjectId(folderId, projectId)

    /**
     * Declared non-null, so it depends on the DAO finding a row for documentId.
     */
    fun getProjectDocumentById(documentId: Long?): Documents =
        projectDocumentsDao.getProjectDocumentById(documentId)

    /**
     * Both the LiveData and its value are nullable, so callers must check both.
     */
    fun getProjectDocumentLiveById(documentId: Long?): LiveData<DocumentDetailVM?>? =
        projectDocumentsDao.getProjectDocumentLiveById(documentId)

    fun insert(document: Documents): Long =
        projectDocumentsDao.insert(document)
}
