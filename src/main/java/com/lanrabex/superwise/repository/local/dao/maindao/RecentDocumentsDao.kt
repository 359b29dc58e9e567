/*
 * Reads a project's recently accessed documents, newest first and capped in number, either once as
 * a list or as observable LiveData.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.RecentDocuments
import com.lanrabex.superwise.repository.local.setup.BaseDao

/**
 * Room DAO for the RecentDocuments table: the documents opened lately in a project.
 */
@Dao
abstract class RecentDocumentsDao : BaseDao<RecentDocuments>() {
    @Query("DELETE FROM RecentDocuments WHERE ProjectId=:projectId")
    abstract fun clearRecentAccessedDocumentsForProject(projectId: Long?)

    /**
     * Removes a single entry by its Id; an unknown id changes nothing.
     */
    @Query("DELETE FROM RecentDocuments WHERE Id=:id")
    abstract fun deleteRecentDocumentById(id: Long?)

    /**
     * DateTime() orders by parsed access time rather than raw text. LIMIT caps the count: 0
     * returns an empty list and a negative value returns every row.
     */
    @Query("SELECT * FROM RecentDocuments WHERE ProjectId=:projectId ORDER BY DateTime(AccessTime) DESC LIMIT :noOfElement")
    abstract fun getRecentAccessedDocByProjectId(projectId: Long?, noOfElement: Int): List<RecentDocuments>

    /**
     * Same query as LiveData, which emits again whenever RecentDocuments changes.
     */
    @Query("SELECT * FROM RecentDocuments WHERE ProjectId=:projectId ORDER BY DateTime(AccessTime) DESC LIMIT :noOfElement")
    abstract fun getRecentAccessedDocLiveByProjectId(projectId: Long?, noOfElement: Int): LiveData<List<RecentDocuments>>
}
