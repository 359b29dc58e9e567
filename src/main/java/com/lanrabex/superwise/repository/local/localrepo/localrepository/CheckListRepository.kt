/*
 * Reads and writes checklists through the checklist DAO, returning entities, one CheckListVM,
 * category names, or ChecklistProjectVM rows that combine checklists with project data. Several
 * queries narrow their results by role ids, by types passed as varargs, or by a WBS id. Every
 * method passes its arguments to the DAO and returns its result; the only changes made here are
 * spreading varargs and casting role-id lists.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.Checklist
import com.lanrabex.superwise.repository.local.dao.maindao.CheckListDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListVM
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.ChecklistProjectVM

object CheckListRepository {

    fun deleteAllCheckListModel() {
        getCheckListModelDao().deleteAllData()
    }

    fun getAllCheckListModels(): List<Checklist> {
        return getCheckListModelDao().getAllCheckListModels()
    }

    fun getCheckListModelById(id: Long): Checklist? {
        return getCheckListModelDao().getCheckListModelById(id)
    }

    fun getCheckListVmById(checkListId: Long): CheckListVM {
        return getCheckListModelDao().getCheckListVmById(checkListId)
    }

    fun getChecklistCategoryForViewByProjectId(projectId: Long): List<String?>? {
        return getCheckListModelDao().getChecklistCategoryForViewByProjectId(projectId)
    }

    fun getChecklistForViewByProjectId(projectId: Long): List<ChecklistProjectVM?>? {
        return getCheckListModelDao().getChecklistForViewByProjectId(projectId)
    }

    fun getChecklistInfoForFilledChecklist(projectId: Long): List<ChecklistProjectVM?>? {
        return getCheckListModelDao().getChecklistInfoForFilledChecklist(projectId)
    }

    /**
     * Inside the method, types is an Array<Int?>, and the spread operator passes its elements on
     * as the DAO's own vararg; calling with no types sends an empty array.
     */
    fun getChecklistInfoForProjectIdAndTypesWithNoFiller(
        projectId: Long,
        vararg types: Int?
    ): List<ChecklistProjectVM?>? {
        return getCheckListModelDao().getChecklistInfoForProjectIdAndTypesWithNoFiller(
            projectId,
            *types
        )
    }

    fun getChecklistInfoWithProjectDetails(projectId: Long): List<ChecklistProjectVM?>? {
        return getCheckListModelDao().getChecklistInfoWithProjectDetails(projectId)
    }

    fun getChecklistInfoWithProjectDetailsAndRoleId(
        projectId: Long,
        roleId: String?
    ): List<ChecklistProjectVM?>? {
        return getCheckListModelDao().getChecklistInfoWithProjectDetailsAndRoleId(projectId, roleId)
    }

    fun getChecklistInfoWithProjectDetailsAndRoleIds(
        projectId: Long,
        roleIds: List<String?>?
    ): List<ChecklistProjectVM?>? {
        // Generic types are erased, so this cast to List<String>? is not checked at runtime and
        // any null elements in roleIds reach the DAO unchanged; a null list stays null.
        return getCheckListModelDao().getChecklistInfoWithProjectDetailsAndRoleIds(
            projectId,
            roleIds as List<String>?
        )
    }

    fun getChecklistInfoWithProjectDetailsAndRoleIdsWithTypes(
        projectId: Long,
        roleIds: List<String?>?,
        vararg types: Int?
    ): List<ChecklistProjectVM?>? {
        // The role-id cast and the types spread work as in the two methods above.
        return getCheckListModelDao().getChecklistInfoWithProjectDetailsAndRoleIdsWithTypes(
            projectId,
            roleIds as List<String>?,
            *types
        )
    }

    fun getChecklistInfoWithProjectDetailsForFilledChecklist(projectId: Long): List<ChecklistProjectVM?>? {
        return getCheckListModelDao().getChecklistInfoWithProjectDetailsForFilledChecklist(
            projectId
        )
    }

    fun getChecklistWithWBSTaskRTC(projectId: Long, wbsId: Int?): List<ChecklistProjectVM?>? {
        // The third DAO argument is fixed at 100.0 here; only projectId and wbsId come from the
        // caller.
        return getCheckListModelDao().getChecklistWithWBSTaskRTC(
            projectId,
            wbsId,
            100.0
        )
    }

    fun getChecklistWithWBSTaskRTS(
        wbsId: Int?,
        projectId: Long,
        vararg types: Int?
    ): List<ChecklistProjectVM?>? {
        // The argument order differs from the sibling methods: wbsId first, then projectId, then
        // the types.
        return getCheckListModelDao().getChecklistWithWBSTaskRTS(wbsId, projectId, *types)
    }

    fun getFilledChecklistAssociateWithThisProject(projectId: Long): List<ChecklistProjectVM?>? {
        return getCheckListModelDao().getFilledChecklistAssociateWithThisProject(projectId)
    }

    /**
     * Overloaded by parameter type: this one takes a list and returns nothing, while the next
     * takes one Checklist and returns the DAO's insert result.
     */
    fun insertCheckListModel(models: List<Checklist>) {
        getCheckListModelDao().insertAll(models)
    }

    fun insertCheckListModel(model: Checklist): Long {
        return getCheckListModelDao().insert(model)
    }

    private fun getCheckListModelDao(): CheckListDao {
        return RoomDB.defaultInstance.checkListDao()
    }
}
