/*
 * Room DAO for task_posted rows. It lists tasks per project or overall, fetches and deletes by
 * task_id, and selects tasks by wbs_task_id with fixed status or id sets written into the SQL.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.lanrabex.superwise.repository.entity.mainentity.TaskPosted
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class TaskPostedDao : BaseDao<TaskPosted>() {
    @Transaction
    @Query("select * from task_posted where project_id = :projectId")
    abstract fun getTaskPostedFor(projectId: Long?): List<TaskPosted>?

    @Transaction
    @Query("select * from task_posted where task_id = :id")
    abstract fun getTaskPostedWithId(id: Long?): TaskPosted

    /**
     * Only tasks whose task_status_id is one of 5 through 10 are returned for the WBS task.
     */
    @Transaction
    @Query("select * from task_posted where wbs_task_id = :wbsTaskid and task_status_id in (5,6,7,8,9,10)")
    abstract fun getTaskPostedForWBSTaskId(wbsTaskid: Long?): List<TaskPosted>

    /**
     * Takes no arguments and matches the fixed wbs_task_id values 3 and 4 written into the SQL.
     */
    @Transaction
    @Query("select * from task_posted where wbs_task_id in (3,4)")
    abstract fun getTaskPostedInWBSTaskId(): List<TaskPosted?>?

    @Transaction
    @Query("select * from task_posted")
    abstract fun getTaskPosted(): List<TaskPosted>?


    @Query("delete from task_posted where task_id = :id")
    abstract fun deleteTaskPostedWithId(id: Long?)

    /**
     * Clears every task_posted row regardless of project.
     */
    @Query("delete from task_posted")
    abstract fun deleteAll()
}
