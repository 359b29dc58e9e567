/*
 * Reads and deletes items of queued resource transfers in resourceTransferDetailsQueue, all keyed
 * by m_transfer_queue_id.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.ResourceTransferDetailsQ
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class ResourceTransferDetailsQDao : BaseDao<ResourceTransferDetailsQ>() {

    /**
     * Returns every item of the transfer. A null queueId yields an empty list.
     */
    @Query("SELECT * FROM resourceTransferDetailsQueue WHERE m_transfer_queue_id = :queueId")
    abstract fun getAllToolTransferDetailsByQueueId(queueId: Long?): List<ResourceTransferDetailsQ>

    /**
     * Deletes by parent id.
     */
    @Query("DELETE FROM resourceTransferDetailsQueue WHERE m_transfer_queue_id = :transferQId")
    abstract fun deleteToolTransferDetailQWithTransferId(transferQId: Long?)

    @Query("SELECT * FROM resourceTransferDetailsQueue")
    abstract fun getAllResourceTransferDetailsQueue(): List<ResourceTransferDetailsQ>

    /**
     * Returns only material_name per item, one entry per row, duplicates included.
     */
    @Query("SELECT material_name FROM resourceTransferDetailsQueue where m_transfer_queue_id = :transferQId")
    abstract fun getResourcesByToolTransferQId(transferQId: Long?): List<String>
}
