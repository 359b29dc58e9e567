/*
 * Reads and clears the service request node rows in the srmm table, grouped by queue_id, either as
 * queue entities or as view-model objects mapped from the same columns, while inserts and updates
 * come from BaseDao.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.ServiceRequestNodesQ
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestNodesVM

@Dao
abstract class ServiceRequestNodesQDao : BaseDao<ServiceRequestNodesQ>() {
    @Query("SELECT * FROM srmm WHERE srmm.queue_id = :queueId")
    abstract fun getAllNodesByQueueId(queueId: Long?): List<ServiceRequestNodesQ?>?

    @Query("SELECT * FROM srmm WHERE srmm.queue_id = :queueId")
    abstract fun getAllNodesVMByQueueId(queueId: Long?): List<ServiceRequestNodesVM>

    /**
     * Removes every node that shares the queue id; a null id binds as SQL NULL, which equality
     * never matches, so nothing is deleted.
     */
    @Query("DELETE FROM srmm WHERE queue_id =:queueId")
    abstract fun deleteAllNodeByQueueId(queueId: Long?)
}
