/*
 * Sends all checklist queue storage through one singleton. It covers single and bulk inserts,
 * reads by id, by checklist id or as filled checklist and project view models, status and run time
 * updates, and deleting one entry or all of them. The two insertCheckListQModel overloads differ
 * in what they return: a single CheckListQ returns the DAO's Long, while a list returns nothing.
 */
package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import com.lanrabex.superwise.repository.entity.queueentity.CheckListQ
import com.lanrabex.superwise.repository.local.dao.queuedao.CheckListQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.ChecklistProjectVM
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.FilledCheckListMainVM

object CheckListQModelRepository {

    /**
     * Fetched fresh from RoomDB.defaultInstance on every use rather than held.
     */
    private val checkListQModelDao: CheckListQDao
        get() = RoomDB.defaultInstance.checkListQDao()

    fun insertCheckListQModel(model: CheckListQ): Long {
        return checkListQModelDao.insert(model)
    }

    fun insertCheckListQModel(models: List<CheckListQ>) {
        return checkListQModelDao.insertAll(models)
    }

    fun getAllCheckListQModels(): List<CheckListQ> {
        return checkListQModelDao.getAllCheckListQModels()
    }

    /**
     * Both ids may be null and reach the DAO unchanged; how a null is matched is decided by the
     * DAO's query.
     */
    fun getAllCheckListQMainVMByProjectId(projectId: Long?,taskId: Long?): List<FilledCheckListMainVM>? {
        return checkListQModelDao.getAllCheckListQMainVMByProjectId(projectId,taskId)
    }

    fun getCheckListQModelById(checkListQId: Long): CheckListQ? {
        return checkListQModelDao.getCheckListQModelById(checkListQId)
    }

    fun deleteAllCheckListQModel() {
        checkListQModelDao.deleteAllData()
    }

    fun deleteCheckListQueue(id: Long?) {
        checkListQModelDao.deleteQueueById(id)
    }

    /**
     * Writes the whole entity back through the DAO's update, so the caller must set the new status
     * on it before calling.
     */
    fun updateWithStatus(checklistQ: CheckListQ) {
        return checkListQModelDao.update(checklistQ)
    }

    fun getCheckListQueueByCheckListId(id: Long?):List<CheckListQ>?{
        return checkListQModelDao.getCheckListQueueByCheckListId(id)
    }

    fun getChecklistInfoForFilledChecklist(id: Long?):List<ChecklistProjectVM>{
        // The id!! throws NullPointerException on a null id before the DAO is reached, unlike the
        // other id methods in this object.
        return checkListQModelDao.getChecklistInfoForFilledChecklist(id!!)
    }

    /**
     * runTime is passed as a String, so its format is whatever the caller supplies.
     */
    fun updateQueueJobRunTime(id: Long?, runTime: String?){
        checkListQModelDao.updateQueueJobRunTime(id,runTime)
    }
}
