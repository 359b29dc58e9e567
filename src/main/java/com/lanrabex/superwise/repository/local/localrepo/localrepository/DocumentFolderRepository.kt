/*
 * Serves the local document folder tree. The DAO returns folders either as DocumentFolder entities
 * or as DocumentNodeModel rows, either without a filter or for a given parent id, and it also
 * gives child folder and child document counts. Writes either replace the whole table or update
 * one folder.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.DocumentFolder
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentFolderDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentNodeModel

object DocumentFolderRepository {
    private val documentFoldersDao: DocumentFolderDao
        get() = RoomDB.defaultInstance.documentFolderDao()

    /**
     * All folders are deleted first, so the stored set becomes exactly the given list.
     */
    fun deleteAndInsertAll(entities: List<DocumentFolder>) {
        documentFoldersDao.deleteAllDocumentFolders()
        documentFoldersDao.insertAll(entities)
    }

    fun getAllDocumentFolders(): List<DocumentFolder> {
        return documentFoldersDao.getAllDocumentFolders()
    }

    fun getAllDocumentFoldersForUserByParentId(id: Long?): List<DocumentNodeModel> {
        return documentFoldersDao.getAllDocumentFoldersForUserByParentId(id)
    }

    fun getAllDocumentFoldersParentForUser(): List<DocumentNodeModel> {
        return documentFoldersDao.getAllDocumentFoldersParentForUser()
    }

    /**
     * Document counts are narrowed by project as well as parent, while getChildFolderCount takes
     * only the parent.
     */
    fun getChildDocumentCount(parentId: Long?, projectId: Long?): Int {
        return documentFoldersDao.getChildDocumentCount(parentId, projectId)
    }

    fun getChildFolderCount(parentId: Long?): Int {
        return documentFoldersDao.getChildFolderCount(parentId)
    }

    fun getDocumentFolderByid(id: Long?): DocumentFolder? {
        return documentFoldersDao.getDocumentFolderById(id)
    }

    fun getFolderForDocumentAdd(): List<DocumentFolder>? {
        return documentFoldersDao.getFolderForDocumentAdd()
    }

    fun updateFolderDetails(documentFolder: DocumentFolder) {
        documentFoldersDao.update(documentFolder)
    }


}
