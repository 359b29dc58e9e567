/*
 * Room queries over CheckListProjectDetail, the rows that assign a checklist template to a
 * project. They look rows up by id, by template, by project or by template and project together,
 * and can delete every row.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.CheckListProjectDetail
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class CheckListProjectDetailDao : BaseDao<CheckListProjectDetail>() {

    @Query("Select * From CheckListProjectDetail")
    abstract fun getAllCheckListProjectDetailModel(): List<CheckListProjectDetail>

    @Query("Select * From CheckListProjectDetail Where id= :id")
    abstract fun getCheckListProjectDetailModelById(id:Long): CheckListProjectDetail?

    @Query("Select * From CheckListProjectDetail Where checklistId= :checklistId")
    abstract fun getAllCheckListProjectDetailModelByCheckListId(checklistId:Long): List<CheckListProjectDetail>

    /**
     * If the project has several assignments of this template, Room returns only the first row.
     */
    @Query("Select * From CheckListProjectDetail Where checklistId= :checklistId AND projectId= :projectId")
    abstract fun getAllCheckListProjectDetailModelByCheckListIdProject(checklistId:Long,projectId:Long): CheckListProjectDetail?

    @Query("Select * From CheckListProjectDetail Where projectId= :projectId")
    abstract fun getAllCheckListProjectDetailModelByProjectId(projectId:Long): List<CheckListProjectDetail>

    /**
     * This overload of getCheckListProjectDetailModelById also requires a matching project and an
     * approvalStatus among the status values. status is a vararg, so it comes last, and a call
     * with no status values matches no row.
     */
    @Query("Select * FROM CheckListProjectDetail Where id = :checkListProjectId AND projectId= :projectId AND approvalStatus in (:status)")
    abstract fun getCheckListProjectDetailModelById(checkListProjectId: Long?, projectId: Long? = null, vararg status: String?): CheckListProjectDetail?

    @Query("DELETE FROM CheckListProjectDetail")
    abstract fun deleteAllCheckListProjectDetailModel()
}
