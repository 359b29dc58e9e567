/*
 * Stores and removes the steps recorded in a WBS task progress draft, through the
 * WBSTaskProgressStepsDraftDao from RoomDB.defaultInstance. Steps are saved as a batch, read for a
 * draft id or for a draft and step id pair, and deleted by draft id, by WBS task id, or all at
 * once.
 */
package com.lanrabex.superwise.repository.local.localrepo.draftrepository

import com.lanrabex.superwise.repository.entity.draftentity.WBSTaskProgressStepsDraft
import com.lanrabex.superwise.repository.local.dao.draftdao.WBSTaskProgressStepsDraftDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

/**
 * class WBSTaskProgressStepsDraftRepository
 *
 * use for local
 * operation of WBSTaskProgressStepsDraftRepository
 */
object WBSTaskProgressStepsDraftRepository {
    private val wbsTaskProgressStepsDraftDao: WBSTaskProgressStepsDraftDao
        get() = RoomDB.defaultInstance.wbsTaskProgressStepsDraftDao()

    fun insertAll(entities: List<WBSTaskProgressStepsDraft>) {
        wbsTaskProgressStepsDraftDao.insertAll(entities)
    }

    fun getAllStepDraftForDraftId(draftId: Long?): List<WBSTaskProgressStepsDraft>? {
        return wbsTaskProgressStepsDraftDao.getAllStepDraftsForDraftId(draftId)
    }

    fun deleteStepsByWBSTaskId(taskId: Long?) {
        wbsTaskProgressStepsDraftDao.deleteStepsByWBSTaskId(taskId)
    }

    fun deleteStepsByDraftId(draftId: Long?) {
        wbsTaskProgressStepsDraftDao.deleteStepsByDraftId(draftId)
    }
    fun getAllStepDraftsForDraftIdAndStepId(draftId: Long?,stepId:Long?):WBSTaskProgressStepsDraft?{
        return wbsTaskProgressStepsDraftDao.getAllStepDraftsForDraftIdAndStepId(draftId,stepId)
    }

    /**
     * Clears the steps of every draft and task at once; the return type is inferred from the DAO's
     * deleteAllSteps.
     */
    fun deleteAllSteps()=wbsTaskProgressStepsDraftDao.deleteAllSteps()
}
