/*
 * Reads and writes the per-project detail rows of checklists through their DAO, looked up by
 * checklist, by project, by both, or by row id. Apart from the computed property, each member
 * forwards its arguments unchanged and adds no checks.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.CheckListProjectDetail
import com.lanrabex.superwise.repository.local.dao.maindao.CheckListProjectDetailDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object CheckListProjectDetailRepository {

    /**
     * Computed getter: each read queries the DAO again.
     */
    val allCheckListProjectDetailModel: List<CheckListProjectDetail?>?
        get() = getCheckListProjectDetailDao().getAllCheckListProjectDetailModel()

    fun deleteAllCheckListProjectDetailModel() {
        getCheckListProjectDetailDao().deleteAllCheckListProjectDetailModel()
    }

    fun getAllCheckListProjectDetailModelByCheckListId(checkListId: Long): List<CheckListProjectDetail?>? {
        return getCheckListProjectDetailDao().getAllCheckListProjectDetailModelByCheckListId(
            checkListId
        )
    }

    /**
     * Despite the name, this returns a single row or null for the checklist and project pair, not
     * a list.
     */
    fun getAllCheckListProjectDetailModelByCheckListIdProject(
        checkListId: Long,
        projectId: Long
    ): CheckListProjectDetail? {
        return getCheckListProjectDetailDao().getAllCheckListProjectDetailModelByCheckListIdProject(
            checkListId,
            projectId
        )
    }

    fun getAllCheckListProjectDetailModelByProjectId(projectId: Long): List<CheckListProjectDetail?>? {
        return getCheckListProjectDetailDao().getAllCheckListProjectDetailModelByProjectId(
            projectId
        )
    }

    fun getCheckListProjectDetailModelById(id: Long): CheckListProjectDetail? {
        return getCheckListProjectDetailDao().getCheckListProjectDetailModelById(
            id
        )
    }

    /**
     * Bulk insert with no result; the single-row variant below returns the DAO's insert result.
     */
    fun insertAllCheckListProjectDetailModel(models: List<CheckListProjectDetail>) {
        getCheckListProjectDetailDao().insertAll(models)
    }

    fun insertCheckListProjectDetailModel(model: CheckListProjectDetail): Long {
        return getCheckListProjectDetailDao().insert(model)
    }

    private fun getCheckListProjectDetailDao(): CheckListProjectDetailDao {
        return RoomDB.defaultInstance.checkListProjectDetailDao()
    }
}
