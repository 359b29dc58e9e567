/*
 * Passes resource utilization reads and writes straight to the Room DAO, which is looked up from
 * RoomDB.defaultInstance on every access. Writes are per project or per entry, and the single read
 * returns task-level utilization view models.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.ResourceUtilization
import com.lanrabex.superwise.repository.local.dao.maindao.ResourceUtilizationDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.TaskResourceUtilizationVM

object ResourceUtilizationRepository {

    private val resourceUtilizationDao: ResourceUtilizationDao
        get() = RoomDB.defaultInstance.resourceUtilizationDao()

    fun deleteAllForProject(projectId: Long?) {
        return resourceUtilizationDao.deleteAllForProject(projectId)
    }

    fun insert(entry: ResourceUtilization): Long {
        return resourceUtilizationDao.insert(entry)
    }

    fun insertAll(entries: List<ResourceUtilization>) {
        return resourceUtilizationDao.insertAll(entries)
    }

    /**
     * The task id, day and work item id all go to the DAO as given, including null, so the DAO
     * query decides how null narrows the result.
     */
    fun getAllResourceUtilizationForWBSTaskId(
        taskId: Long?,
        day: Long?,
        workItemId: String?
    ): List<TaskResourceUtilizationVM> =
        resourceUtilizationDao.getAllResourceUtilizationForWBSTaskId(taskId, day, workItemId)
}
