/*
 * Room queries on the document folder tree, where parentId 0 marks a root folder and
 * DocumentFolderRoleInfo ties folders to roles. The folder listings keep a folder when one of its
 * roles equals the roleId of a Staff row, hide deleted folders and sort by id.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.DocumentFolder
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentNodeModel

@Dao
abstract class DocumentFolderDao : BaseDao<DocumentFolder>() {

    @Query("Select * from DocumentFolder")
    abstract fun getAllDocumentFolders():List<DocumentFolder>

    /**
     * Root folders are further limited to a setting LIKE 'home', which ignores ASCII case.
     * DISTINCT folds repeats that come from several matching roles or staff rows.
     */
    @Query("Select Distinct dtf.* From DocumentFolder as dtf INNER JOIN DocumentFolderRoleInfo as dfr on dtf.id = dfr.folderId INNER JOIN Staff as s on dfr.roleId = s.roleId Where dtf.parentId = 0 AND dtf.isDeleted = 0 AND dtf.setting LIKE 'home' Order BY dtf.id ASC")
    abstract fun getAllDocumentFoldersParentForUser():List<DocumentNodeModel>

    @Query("Select * From DocumentFolder Where id = :id")
    abstract fun getDocumentFolderById(id: Long?):DocumentFolder

    @Query("Select Distinct dtf.* From DocumentFolder as dtf INNER JOIN DocumentFolderRoleInfo as dfr on dtf.id = dfr.folderId INNER JOIN Staff as s on dfr.roleId = s.roleId Where dtf.parentId = :parentId AND dtf.isDeleted = 0 Order BY dtf.id ASC")
    abstract fun getAllDocumentFoldersForUserByParentId(parentId: Long?):List<DocumentNodeModel>

    @Query("Delete from DocumentFolder")
    abstract fun deleteAllDocumentFolders()

    @Query("Select * From DocumentFolder where isDeleted = 0 Order BY id ASC")
    abstract fun getFolderForDocumentAdd(): List<DocumentFolder>

    /**
     * Counts every child folder, deleted or not.
     */
    @Query("SELECT Count(*) From DocumentFolder Where parentId = :folderId")
    abstract fun getChildFolderCount(folderId: Long?) : Int

    /**
     * categories is tested with LIKE against the folder id as given, so only a categories value
     * equal to that id matches.
     */
    @Query("Select Count(*) from Documents where categories Like :folderId and projectId In(:projectId)")
    abstract fun getChildDocumentCount(folderId: Long?, projectId: Long?): Int
}
