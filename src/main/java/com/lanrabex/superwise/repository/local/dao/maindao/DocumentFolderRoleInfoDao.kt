/*
 * Room queries on DocumentFolderRoleInfo, the links between a folder and the roles allowed to see
 * it. They read links as rows or as role titles, and delete them per folder.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.DocumentFolderRoleInfo
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class DocumentFolderRoleInfoDao : BaseDao<DocumentFolderRoleInfo>() {

    @Query("Select * From DocumentFolderRoleInfo")
    abstract fun getAllDocumentFolderRoleInfo():List<DocumentFolderRoleInfo>

    /**
     * The inner join drops role links whose role has no row in Roles, and each title is listed
     * once.
     */
    @Query("Select Distinct r.title from DocumentFolderRoleInfo as di inner join Roles as r on di.roleId = r.id where di.folderId = :folderId")
    abstract fun getDocumentFolderRoleNameInfoByDocumentFolderId(folderId: Long?):List<String>

    @Query("SELECT * From DocumentFolderRoleInfo where folderId = :folderId")
    abstract fun getDocumentFolderRoleInfoByDocumentFolderId(folderId: Long?) : List<DocumentFolderRoleInfo>

    @Query("Delete from DocumentFolderRoleInfo where folderId = :folderId")
    abstract fun deleteDocumentFolderRoleInfoByDocumentFolderId(folderId: Long?)
}
