/*
 * Stores the list options of checklist fields, keyed by checklist id and field id, through a Room
 * DAO. clearPreviousOptions removes a field's stored options, and callers can run it before
 * insertAll to replace them.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.CheckListFieldList
import com.lanrabex.superwise.repository.local.dao.maindao.CheckListFieldListDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object CheckListFieldListRepository {
    fun clearPreviousOptions(mainCheckListId: Long?, fieldId: Long?) {
        getCheckListFieldListDao().clearPreviousOptions(mainCheckListId, fieldId)
    }

    fun getListValuesByChecklistAndFieldId(checkListId: Long?, fieldId: Long?): List<String?>? {
        // Returns only the option values, not whole entities.
        return getCheckListFieldListDao().getListValuesByChecklistAndFieldId(checkListId, fieldId)
    }

    fun insert(entry: CheckListFieldList): Long {
        return getCheckListFieldListDao().insert(entry)
    }

    fun insertAll(entries: List<CheckListFieldList>) {
        getCheckListFieldListDao().insertAll(entries)
    }

    private fun getCheckListFieldListDao(): CheckListFieldListDao {
        return RoomDB.defaultInstance.checkListFieldListDao()
    }
}
