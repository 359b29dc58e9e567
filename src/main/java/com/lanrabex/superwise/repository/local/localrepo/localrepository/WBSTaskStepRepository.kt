/*
 * Gives access to WBS task step rows stored through a Room DAO that is taken from
 * RoomDB.defaultInstance on each call and throws if that instance is unset.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskStep
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskStepProgressPostVM

object  WBSTaskStepRepository {
    private val wbsTaskStepDao get() = RoomDB.defaultInstance!!.wbsTaskStepDao()

    /**
     * Rows come back already shaped as TaskStepProgressPostVM, not as WBSTaskStep entities.
     */
    fun getWBSTaskStepsByTaskId(taskId: Long?): List<TaskStepProgressPostVM> = wbsTaskStepDao.getWBSTaskStepsByTaskId(taskId)
    fun insertAll(entities: List<WBSTaskStep>) = wbsTaskStepDao.insertAll(entities)
    fun deleteAll() = wbsTaskStepDao.deleteAll()


    fun getWBSTaskStepCompletedStatus(taskId: Long?, stepId: Long?) = wbsTaskStepDao.getWBSTaskStepCompletedStatus(taskId,stepId)

    /**
     * stepId is a String here but a Long in the status lookup above, so callers need the id in
     * both forms.
     */
    fun updateStepAsCompleted(taskId: Long?, stepId: String?, completedAt: Boolean) = wbsTaskStepDao.updateStepAsCompleted(taskId,stepId,completedAt)

}
