/*
 * Room queries on DocumentRevisions, the revision rows of a document, read as a LiveData list, a
 * full list or the latest revision, and deleted per document.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.DocumentRevisions
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class DocumentRevisionsDao : BaseDao<DocumentRevisions>() {

    /**
     * This list orders by ver, while the others order by timestamp; both put the newest first.
     */
    @Query("SELECT * FROM DocumentRevisions where documentId = :docId order by ver desc")
    abstract fun getAllDocumentRevisionsLiveForDocId(docId: Long?): LiveData<List<DocumentRevisions>>

    @Query("SELECT * FROM DocumentRevisions order by timestamp DESC")
    abstract fun getAllDocumentRevisions(): List<DocumentRevisions>

    @Query("Delete FROM DocumentRevisions where documentId = :docId")
    abstract fun deleteRevisionByDocId(docId : Long?)

    /**
     * limit 1 keeps the newest revision by timestamp, or null when the document has none.
     */
    @Query("select * from DocumentRevisions where documentId = :documentId order by timestamp desc limit 1")
    abstract fun getLatestRevisionForDocument(documentId: Long?): DocumentRevisions?

    @Query("select * from DocumentRevisions where documentId = :documentId order by timestamp desc")
    abstract fun getAllDocumentRevisionsForDocId(documentId: Long?): List<DocumentRevisions>?

}
