/*
 * Holds the role names attached to each document folder; they are replaced one folder at a time.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.DocumentFolderRoleInfo
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentFolderRoleInfoDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object DocumentFolderRoleInfoRepository {

    private val documentFolderRoleInfoDao: DocumentFolderRoleInfoDao
        get() = RoomDB.defaultInstance.documentFolderRoleInfoDao()

    fun getDocumentFolderRoleNameInfoByDocumentFolderId(folderId: Long?): List<String?> {
        return documentFolderRoleInfoDao.getDocumentFolderRoleNameInfoByDocumentFolderId(folderId)
    }

    /**
     * Only the rows of folderId are deleted before the insert, and the items are not checked
     * against folderId, so the list must belong to that folder for the replacement to be exact.
     */
    fun insertDocumentFolderRoleInfo(folderRoleInfo: List<DocumentFolderRoleInfo>, folderId: Long?) {
        documentFolderRoleInfoDao.deleteDocumentFolderRoleInfoByDocumentFolderId(folderId)
        documentFolderRoleInfoDao.insertAll(folderRoleInfo)
    }
}
