/*
 * Reads and updates step rows of the TaskSteps table through Room, keyed by the owning task's id
 * in WBSId and by StepId.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskStep
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskStepProgressPostVM

@Dao
abstract class WBSTaskStepDao:BaseDao<WBSTaskStep>() {
    @Query("Select * from TaskSteps")
    abstract fun getAllWBSTaskSteps():List<WBSTaskStep>
    /**
     * Only StepId, Title and Completed are read and mapped onto the progress view model; a null
     * task id matches no rows, since SQL equality with NULL is never true.
     */
    @Query("Select StepId, Title, Completed from TaskSteps WHERE WBSId = :wbsTaskId")
    abstract fun getWBSTaskStepsByTaskId(wbsTaskId: Long?): List<TaskStepProgressPostVM>
    @Query("DELETE FROM TaskSteps")
    abstract fun deleteAll()
    @Query("UPDATE TaskSteps set Completed = :b where WBSId = :taskId and StepId = :stepCode")
    abstract fun updateStepAsCompleted(taskId: Long?, stepCode: String?, b: Boolean)
    @Query("Select * from TaskSteps where wbsId = :taskId and StepId = :stepId")
    abstract fun getWBSTaskStepCompletedStatus(taskId: Long?, stepId: Long?): WBSTaskStep?
}
