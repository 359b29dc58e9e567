/*
 * Declares Room queries on wbs_task_relations, which link a task_id to a predecessor_id.
 * WBSTaskDao reads predecessor_id from this table for its predecessor lookups.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskRelations
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class WBSTaskRelationsDao : BaseDao<WBSTaskRelations>() {
    @Query("SELECT * FROM wbs_task_relations ORDER BY relations_id ASC")
    abstract fun getWBSTaskRelations(): List<WBSTaskRelations>


    /**
     * Finds the tasks that depend on a predecessor; the lookup by task below returns the highest
     * relations_id first.
     */
    @Query("SELECT * FROM wbs_task_relations WHERE predecessor_id=:predecessorId ORDER BY relations_id ASC")
    abstract fun getWBSTaskRelationsForPredecessorId(
        predecessorId: Long?
    ): List<WBSTaskRelations>

    @Query("SELECT * FROM wbs_task_relations WHERE task_id=:taskId ORDER BY relations_id DESC")
    abstract fun getWBSTaskRelationsForTaskId(
        taskId: Long?
    ): List<WBSTaskRelations>


    @Query("DELETE FROM wbs_task_relations")
    abstract fun deleteAll()
}
