/*
 * Reads and deletes queued resource receipts in resourceReceiveQueue, found by transfer_id or by
 * queue_id. Lists for a project split into incoming rows (transferProjectId) and outgoing rows
 * (projectId). Each list stops at 25 rows with no ORDER BY, so SQL does not fix which 25 come back
 * when more match.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.ResourceReceiveQ
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferListVM

@Dao
abstract class ResourceReceiveQDao : BaseDao<ResourceReceiveQ>() {

    /**
     * Matches transfer_id, while getToolReceiveQueueById matches queue_id. The two method names
     * differ only in letter case.
     */
    @Query("SELECT * FROM resourceReceiveQueue WHERE transfer_id=:id")
    abstract fun getToolReceiveQueueByid(id: Long?): ResourceReceiveQ?

    @Query("SELECT * from resourceReceiveQueue where queue_id=:id")
    abstract fun getToolReceiveQueueById(id: Long?): ResourceReceiveQ?

    @Query("DELETE from resourceReceiveQueue where queue_id=:queueId")
    abstract fun deleteToolReceiveQForQueueId(queueId: Long?)

    /**
     * Uses the same filter as getToolReceiveQForIncoming, but Room maps the columns onto
     * ResourceTransferListVM.
     */
    @Query("SELECT * from resourceReceiveQueue where transferProjectId=:projectId LIMIT 25")
    abstract fun getToolReceiveQFromThisProject(projectId: Long?): List<ResourceTransferListVM>

    /**
     * Uses the same filter as getToolReceiveQForOutGoing.
     */
    @Query("SELECT * from resourceReceiveQueue WHERE projectId=:projectId LIMIT 25")
    abstract fun getToolReceiveQueueByProjectId(projectId: Long?): List<ResourceReceiveQ>

    /**
     * Incoming receipts are those whose transferProjectId is the given project.
     */
    @Query("SELECT * from resourceReceiveQueue WHERE transferProjectId=:projectId LIMIT 25")
    abstract fun getToolReceiveQForIncoming(projectId: Long?): List<ResourceReceiveQ>

    /**
     * Outgoing receipts are those whose projectId is the given project.
     */
    @Query("SELECT * from resourceReceiveQueue WHERE projectId=:projectId LIMIT 25")
    abstract fun getToolReceiveQForOutGoing(projectId: Long?): List<ResourceReceiveQ>

}
