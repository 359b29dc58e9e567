/*
 * Stores posted tasks in Room and reads them by a single WBS task id. insertOrUpdateAll replaces
 * the whole table.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.TaskPosted
import com.lanrabex.superwise.repository.local.dao.maindao.TaskPostedDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object TaskPostedRepository {

    private val taskPostedDao: TaskPostedDao
        get() = RoomDB.defaultInstance.taskPostedDao()

    fun getTaskForListOfWBstaskIds(taskIds: Long?
    ): List<TaskPosted> = taskPostedDao.getTaskPostedForWBSTaskId(taskIds)

    fun insertOrUpdate(wbs: TaskPosted) {
        taskPostedDao.insert(wbs)
    }

    fun insertOrUpdateAll(wbsTaskList: List<TaskPosted>) {
        // Empties the table first, so after the call only the rows in the new list remain.
        clearWBSTask()
        taskPostedDao.insertAll(wbsTaskList)
    }

    fun clearWBSTask() {
        taskPostedDao.deleteAll()
    }

}
