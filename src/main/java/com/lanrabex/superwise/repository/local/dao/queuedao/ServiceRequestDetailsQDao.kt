/*
 * Reads and deletes detail rows in serviceRequestDetailsQueue, all keyed by queue_id.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.ServiceRequestDetailsQ
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestDetailsVM

@Dao
abstract class ServiceRequestDetailsQDao : BaseDao<ServiceRequestDetailsQ>() {

    @Query("SELECT * FROM serviceRequestDetailsQueue WHERE queue_id= :queueId")
    abstract fun getAllDetailsByQueueId(queueId: Long?): List<ServiceRequestDetailsQ>

    /**
     * Returns the same rows as getAllDetailsByQueueId, but Room maps the columns onto
     * ServiceRequestDetailsVM instead of the entity.
     */
    @Query("SELECT * FROM serviceRequestDetailsQueue WHERE queue_id= :queueId")
    abstract fun getAllDetailsVMByQueueId(queueId: Long?): List<ServiceRequestDetailsVM>

    /**
     * Removes every detail row with this queue_id. A null queueId deletes nothing.
     */
    @Query("DELETE FROM serviceRequestDetailsQueue WHERE queue_id= :queueId")
    abstract fun deleteAllDetailsByQueue(queueId: Long?)
}
