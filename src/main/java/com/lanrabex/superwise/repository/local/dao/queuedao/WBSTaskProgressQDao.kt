/*
 * Holds queued WBS task progress records in w_b_s_task_progress_queue and reads them all, by id,
 * or per wbs_task_id ordered by completion_date descending. It deletes one record or all of them.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.WBSTaskProgressQ
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class WBSTaskProgressQDao : BaseDao<WBSTaskProgressQ>() {
    /**
     * No ORDER BY is given, so rows come back in whatever order SQLite returns them.
     */
    @Query("SELECT * FROM w_b_s_task_progress_queue")
    abstract fun allWBSTaskProgress(): List<WBSTaskProgressQ?>?

    @Query("SELECT * FROM w_b_s_task_progress_queue WHERE id = :id")
    abstract fun getWBSTaskProgressQWithId(id: Long?): WBSTaskProgressQ?

    @Query("SELECT * FROM w_b_s_task_progress_queue WHERE wbs_task_id = :id ORDER BY completion_date DESC")
    abstract fun getWBSTaskProgressQFor(id: Long?): List<WBSTaskProgressQ?>?

    @Query("DELETE FROM w_b_s_task_progress_queue WHERE id = :id")
    abstract fun deleteWBSTaskProgressQWithId(id: Long?)

    @Query("DELETE FROM w_b_s_task_progress_queue")
    abstract fun deleteAll()
}
