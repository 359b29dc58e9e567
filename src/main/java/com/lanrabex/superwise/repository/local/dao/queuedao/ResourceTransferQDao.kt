/*
 * Manages queued resource transfers in resourceTransferQueue. A job_run_time of 'Draft' marks a
 * draft, and transfer_type separates kinds of transfer. getAllToolTransferQ picks type 1, which is
 * also the default in the LiveData queries. A project's outgoing rows match projectId and its
 * incoming rows match transferProjectId. getResourceTransferQFromThisProject merges both, newest
 * transferDate first and at most 25 rows. It shifts every date by the same five and a half hours,
 * which leaves their order unchanged.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.ResourceTransferQ
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferListVM

@Dao
abstract class ResourceTransferQDao : BaseDao<ResourceTransferQ>() {
    @Query("SELECT * FROM resourceTransferQueue WHERE transfer_id=:id")
    abstract fun getResourceTransferQueueByid(id: Long?): ResourceTransferQ?

    @Query("SELECT resourceTransferQueue.queue_id AS queue_id, resourceTransferQueue.transferDate AS date, transferProjectId AS projectId, resourceTransferQueue.status AS status, resourceTransferQueue.job_run_time as job_run_time FROM resourceTransferQueue WHERE (projectId =:projectId) OR (transferProjectId =:projectId) ORDER BY DATETIME((resourceTransferQueue.transferDate), '-5 hours', '-30 minutes') DESC LIMIT 25;")
    abstract fun getResourceTransferQFromThisProject(projectId: Long?): List<ResourceTransferListVM>

    @Query("SELECT * from resourceTransferQueue where projectId=:projectId")
    abstract fun getResourceTransferQForOutGoing(projectId: Long?): List<ResourceTransferQ>

    @Query("SELECT * from resourceTransferQueue where transferProjectId=:projectId")
    abstract fun getResourceTransferQForIncoming(projectId: Long?): List<ResourceTransferQ>

    /**
     * Deletes by transfer_id, the same column getResourceTransferQueueByid reads.
     */
    @Query("DELETE from resourceTransferQueue where transfer_id=:id")
    abstract fun deleteResourceTransferQ(id: Long?)


    /**
     * COUNT(*) always gives one row, so a project with no matching drafts yields 0.
     */
    @Query("SELECT count(*) from resourceTransferQueue where job_run_time='Draft' and transfer_type=:transferType and projectId =:projectId")
    abstract fun getResourceTransferDraftsCountForProject(
        projectId: Long?,
        transferType: Int?
    ): Int

    /**
     * Returns rows of every project whose transfer_type is 1.
     */
    @Query("SELECT * FROM resourceTransferQueue WHERE transfer_type=1")
    abstract fun getAllToolTransferQ(): List<ResourceTransferQ>

    /**
     * Calling without transferType uses 1, and only 'Draft' rows match. The result is LiveData, so
     * Room re-runs the query as resourceTransferQueue changes.
     */
    @Query("SELECT * FROM resourceTransferQueue WHERE project_id =:projectId and transfer_type=:transferType and job_run_time='Draft'")
    abstract fun getResourceTransferDraftsForProject(
        projectId: Long?,
        transferType: Int?=1
    ):LiveData<List<ResourceTransferQ>>

    /**
     * Works like the draft query above but without the job_run_time test, so both drafts and
     * non-drafts of the project come back.
     */
    @Query("SELECT * FROM resourceTransferQueue WHERE project_id =:projectId and transfer_type=:transferType")
    abstract fun getResourceTransferDraftForProject(
        projectId: Long?,
        transferType: Int?=1,
    ):LiveData<List<ResourceTransferQ>>
}
