/*
 * Room queries over the option rows of checklist list fields, each tied to a checklistId and
 * fieldId pair; they read whole rows or only the names, and delete per pair or all at once.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.CheckListFieldList
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class CheckListFieldListDao : BaseDao<CheckListFieldList>() {

    @Query("Select * From CheckListFieldList")
    abstract fun getAllCheckListFieldList(): List<CheckListFieldList>

    @Query("DELETE FROM CheckListFieldList")
    abstract fun deleteAllCheckListFieldList()

    @Query("SELECT * from CheckListFieldList where checklistId = :checklistId and fieldId = :fieldId")
    abstract fun getListByChecklistAndFieldId(checklistId : Long?,fieldId : Long?): List<CheckListFieldList>

    @Query("SELECT name from CheckListFieldList where checklistId = :checklistId and fieldId = :fieldId")
    abstract fun getListValuesByChecklistAndFieldId(checklistId : Long?,fieldId : Long?): List<String>

    /**
     * Removes exactly the rows that getListByChecklistAndFieldId returns for the same pair.
     */
    @Query("Delete From CheckListFieldList where checklistId = :checklistId and fieldId = :fieldId")
    abstract fun clearPreviousOptions(checklistId : Long?,fieldId : Long?)
}
