/*
 * Reads and deletes resource receive detail rows in resourceReceiveDetailsQuue. Reads use
 * m_transfer_queue_id, while the delete uses queue_id.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.ResourceReceiveDetailsQ
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class ResourceReceiveDetailsQDao : BaseDao<ResourceReceiveDetailsQ>() {

    @Query("SELECT * FROM resourceReceiveDetailsQuue WHERE m_transfer_queue_id = :queueId")
    abstract fun getAllToolReceiveDetailsByQueueId(queueId: Long?): List<ResourceReceiveDetailsQ>

    /**
     * Filters on queue_id, not on the m_transfer_queue_id column used by the reads.
     */
    @Query("DELETE FROM resourceReceiveDetailsQuue WHERE queue_id = :queueId")
    abstract fun deleteToolReceiveDetailQWithQueueId(queueId: Long?)


    @Query("SELECT * FROM resourceReceiveDetailsQuue")
    abstract fun getAllToolReceiveDetailsQueue(): List<ResourceReceiveDetailsQ>

    /**
     * Returns only material_name for each detail row of the transfer, duplicates kept.
     */
    @Query("SELECT material_name FROM resourceReceiveDetailsQuue where m_transfer_queue_id = :transferQId")
    abstract fun getResourcesByResourceTransferQId(transferQId: Long?): List<String>

}
