/*
 * Reads and writes checklist field entities through the checklist-field DAO, returning entities,
 * view models or section names for one checklist. Every call fetches the DAO anew, so this object
 * holds no state.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.CheckListField
import com.lanrabex.superwise.repository.local.dao.maindao.CheckListFieldDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM

object CheckListFieldModelRepository {

    /**
     * Computed getter: every read runs the query again instead of returning a cached list.
     */
    val allCheckListFieldModels: List<CheckListField?>?
        get() = getCheckListFieldDao().getAllCheckListFieldModels()

    fun deleteAllCheckListFieldModel() {
        getCheckListFieldDao().deleteAllCheckListFieldModels()
    }

    fun getAllCheckListFieldModelsByCheckListMainId(checkListMainId: Long): List<CheckListField?>? {
        return getCheckListFieldDao().getAllCheckListFieldModelsByCheckListMainId(
            checkListMainId
        )
    }

    fun getAllCheckListFieldVMByCheckListMainId(
        checkListMainId: Long,
        verify: Boolean
    ): List<CheckListFieldVM?>? {
        // verify is passed straight to the DAO, and the section query below takes the same pair of
        // arguments, so fields and sections can be loaded with matching filters.
        return getCheckListFieldDao().getAllChecklistFieldVMByChecklistId(checkListMainId, verify)
    }

    fun getAllChecklistFieldSectionByChecklistId(
        checkListMainId: Long,
        verify: Boolean
    ): List<String?>? {
        return getCheckListFieldDao().getAllChecklistFieldSectionByChecklistId(
            checkListMainId,
            verify
        )
    }

    fun getCheckListFieldModelById(id: Long): CheckListField? {
        return getCheckListFieldDao().getCheckListFieldModelById(id)
    }

    fun insertAllCheckListFieldModels(models: List<CheckListField>) {
        getCheckListFieldDao().insertAll(models)
    }

    fun insertCheckListFieldModel(model: CheckListField): Long {
        return getCheckListFieldDao().insert(model)
    }

    private fun getCheckListFieldDao(): CheckListFieldDao {
        return RoomDB.defaultInstance.checkListFieldDao()
    }
}
