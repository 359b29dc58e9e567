/*
 * Reads, counts and clears a project's document rows for Room, returning either the Documents
 * entity or DocumentDetailVM rows.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.Documents
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM

/**
 * Room DAO for the Documents table: the documents of a project.
 */
@Dao
abstract class ProjectDocumentsDao : BaseDao<Documents>() {
    /**
     * A null projectId binds NULL, which matches no row, so nothing is deleted.
     */
    @Query("DELETE FROM Documents WHERE ProjectId=:projectId")
    abstract fun deleteAllForProjectId(projectId: Long?)

    @Query("SELECT * FROM Documents")
    abstract fun getAllDocuments(): List<Documents>

    /**
     * Counts matching document numbers across all projects, not within one.
     */
    @Query("SELECT Count(*) FROM Documents WHERE DocumentNumber=:documentNumber")
    abstract fun getDocumentCountByDocumentNumber(documentNumber: String?): Int

    @Query("SELECT COUNT(*) FROM Documents WHERE DocumentFolderId=:typeId AND ProjectId=:projectId")
    abstract fun getDocumentCountByTypeIdAndProjectId(typeId: Long?, projectId: Long?): Int

    /**
     * Rows with CanView other than 1, including NULL, are left out, and the rest are sorted by
     * Name.
     */
    @Query("SELECT * FROM Documents WHERE DocumentFolderId=:folderId AND ProjectId=:projectId AND CanView=1 ORDER BY Name")
    abstract fun getProjectDocumentByFolderIdAndProjectId(folderId: Long?, projectId: Long?): List<DocumentDetailVM>

    @Query("SELECT * FROM Documents WHERE Id=:id")
    abstract fun getProjectDocumentById(id: Long?): Documents

    /**
     * Re-emits whenever the Documents table changes; the value is null while no row has this id.
     */
    @Query("SELECT * FROM Documents WHERE Id=:id")
    abstract fun getProjectDocumentLiveById(id: Long?): LiveData<DocumentDetailVM?>?
}
