/*
 * Room queries on DocumentStar, joined to Documents, DocumentType, Staff and Project to list a
 * project's starred documents as DocumentDetailVM rows, plus a count, a single lookup and
 * unstarring.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM

@Dao
abstract class DocumentStarDao : BaseDao<DocumentStar>() {
    /**
     * projectName is '-' when a non-zero projectId is given and the document belongs to another
     * project, for example projectId 5 with a document of project 9. Otherwise it is the project
     * name, or NULL when the LEFT JOIN finds no Project row. The inner joins drop documents with
     * no matching type or staff row. starredDate comes from the star row's timeStamp column.
     */
    @Query(
        "SELECT d.id,d.projectId, d.title, dt.title as DocCategoryName , d.category as docCategory , u.staffName as AddedBY, d.addedBy as userId, d.timestamp, (Case When :projectId != 0 AND d.projectId != :projectId then '-' else p.name end) as projectName , ds.timestamp AS starredDate, null as documentTypeIcon, " +
                "null as mediaUrl, null as referenceName " +
                "FROM Documents as d " +
                "INNER JOIN DocumentStar as ds on d.id = ds.documentId " +
                "INNER JOIN DocumentType as dt on dt.id = d.category " +
                "INNER JOIN Staff as u on u.id  = d.addedBy  " +
                "LEFT JOIN Project as p on p.id  = d.projectId  " +
                "Where ds.projectId = :projectId order by " +
                "d.timestamp ASC, d.title DESC"
    )
    abstract fun getAllStarredDocumentByProject(
        projectId: Long?
    ): LiveData<List<DocumentDetailVM>>

    /**
     * The LiveData emits null while the document is not starred in that project.
     */
    @Query("SELECT * FROM DocumentStar where documentId = :documentId and projectId = :projectId")
    abstract fun getDocumentByProjectAndDocId(projectId: Long?, documentId: Long?): LiveData<DocumentStar?>

    @Query("Select Count(*) from DocumentStar where projectId = :projectId Order by id ASC")
    abstract fun getAllStarredDocumentCountByProject(projectId: Long?): Int

    @Query("DELETE FROM DocumentStar where projectId = :projectId AND documentId = :documentId")
    abstract fun deleteDocumentByProject(projectId: Long?, documentId: Long?)

    @Query("SELECT * From DocumentStar")
    abstract fun getAllStarredDocument(): List<DocumentStar>
}
