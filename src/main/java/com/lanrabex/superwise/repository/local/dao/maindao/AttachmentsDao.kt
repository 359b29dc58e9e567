/*
 * Room queries on the Attachments table, where each attachment belongs to an owner identified by
 * objectId plus a numeric type; they read and delete per owner, and can wipe the whole table.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.Attachments
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class AttachmentsDao : BaseDao<Attachments>() {

    /**
     * Every stored attachment; the SQL fixes no order.
     */
    @Query("SELECT * FROM Attachments")
    abstract fun getAllAttachments(): List<Attachments>

    @Query("DELETE FROM Attachments")
    abstract fun deleteAllAttachments()

    /**
     * Both objectId and type must match; a null for either one matches no row.
     */
    @Query("SELECT * FROM Attachments Where objectId = :objectId AND type = :type")
    abstract fun getAllAttachmentsForIssueId(objectId: Long?, type: Int?): List<Attachments>

    @Query("Delete FROM Attachments where objectId = :objectId and type = :type")
    abstract fun deleteAllForIssueId(objectId: Long?, type: Int?)


}
