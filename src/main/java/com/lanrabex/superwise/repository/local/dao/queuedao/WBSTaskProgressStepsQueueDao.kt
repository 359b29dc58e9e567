/*
 * Manages queued progress steps in steps_beyond_sync_queue, each linked to a progress queue entry
 * through wbs_task_progress_queue_id. Rows can be read all together or per entry, and deleted
 * singly, per entry or entirely.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.WBSTaskProgressStepsQ
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class WBSTaskProgressStepsQueueDao : BaseDao<WBSTaskProgressStepsQ>() {
    @Query("SELECT * FROM steps_beyond_sync_queue")
    abstract fun getAllStepQueue(): List<WBSTaskProgressStepsQ?>?

    @Query("SELECT * FROM steps_beyond_sync_queue WHERE wbs_task_progress_queue_id =:id")
    abstract fun getAllStepQueueForQueueId(id: Long?): List<WBSTaskProgressStepsQ?>?

    @Query("DELETE FROM steps_beyond_sync_queue WHERE id=:id")
    abstract fun deleteStepsByQueueId(id: Long?)

    /**
     * Deletes by the linking wbs_task_progress_queue_id column, so one call clears all steps of
     * one progress queue entry, whereas the method above matches each row's own id.
     */
    @Query("DELETE FROM steps_beyond_sync_queue WHERE wbs_task_progress_queue_id=:id")
    abstract fun deleteStepsByWBSTaskId(id: Long?)

    @Query("DELETE FROM steps_beyond_sync_queue")
    abstract fun deleteAllSteps()
}
