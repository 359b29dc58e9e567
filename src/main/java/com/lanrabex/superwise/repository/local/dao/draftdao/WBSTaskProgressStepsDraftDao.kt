/*
 * Room queries on WBSTaskProgressStepsDraft rows, grouped by a tempId column that is compared with
 * a draft id, and keyed within that group by wbsTaskId.
 */
package com.lanrabex.superwise.repository.local.dao.draftdao

import androidx.room.Dao
import androidx.room.Query

import com.lanrabex.superwise.repository.entity.draftentity.WBSTaskProgressStepsDraft
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class WBSTaskProgressStepsDraftDao : BaseDao<WBSTaskProgressStepsDraft>() {
    /**
     * Lists every step whose tempId equals the draft id; the next query narrows this to one step
     * by matching stepId against wbsTaskId.
     */
    @Query("SELECT * FROM WBSTaskProgressStepsDraft WHERE tempId = :draftId")
    abstract fun getAllStepDraftsForDraftId(draftId: Long?): List<WBSTaskProgressStepsDraft>?


    @Query("SELECT * FROM WBSTaskProgressStepsDraft WHERE tempId = :draftId AND wbsTaskId= :stepId")
    abstract fun getAllStepDraftsForDraftIdAndStepId(draftId: Long?, stepId : Long?): WBSTaskProgressStepsDraft?

    @Query("DELETE FROM WBSTaskProgressStepsDraft WHERE tempId = :draftId")
    abstract fun deleteStepsByDraftId(draftId: Long?)

    /**
     * Matches wbsTaskId alone, so the steps of that task are removed from every draft.
     */
    @Query("DELETE FROM WBSTaskProgressStepsDraft WHERE wbsTaskId = :taskId")
    abstract fun deleteStepsByWBSTaskId(taskId: Long?)

    @Query("DELETE FROM WBSTaskProgressStepsDraft")
    abstract fun deleteAllSteps()
    @Query("SELECT * FROM WBSTaskProgressStepsDraft")
    abstract fun allStepDraft(): List<WBSTaskProgressStepsDraft>


}
