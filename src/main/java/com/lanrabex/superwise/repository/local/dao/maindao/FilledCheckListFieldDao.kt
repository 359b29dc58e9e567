/*
 * Room DAO for the field answers of one filled checklist, keyed by checkListId. It lists section
 * names, lists fields overall or per section, finds one field by template field id, and deletes
 * fields.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query

import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class FilledCheckListFieldDao: BaseDao<FilledCheckListField>() {
    /**
     * Null and empty section names are dropped and the rest are sorted. Room binds isActive as 0
     * or 1.
     */
    @Query("SELECT DISTINCT sectionName FROM FilledCheckListFieldModel WHERE checkListId = :checkListId AND sectionName IS NOT NULL AND sectionName != '' AND isActive=:isActive order by sectionName")
    abstract fun getAllSectionsFilledCheckListId(checkListId: Long, isActive: Boolean): List<String>

    /**
     * Fields come ordered by id within one checklist.
     */
    @Query("SELECT * FROM FilledCheckListFieldModel where isActive=:isActive  and checkListId=:checkListId order by id")
    abstract fun getAllFilledCheckListFieldModelByFilledCheckListId(checkListId: Long,isActive:Boolean): List<FilledCheckListField>

    /**
     * A null sectionName matches no row, because equality with NULL is never true.
     */
    @Query("SELECT * FROM FilledCheckListFieldModel where isActive=:isActive and checkListId=:checkListId  and sectionName=:sectionName order by id")
    abstract fun getAllFilledCheckListFieldModelByFilledCheckListId(checkListId: Long,sectionName:String?,isActive:Boolean): List<FilledCheckListField>

    /**
     * limit 1 keeps a single match if several exist; returns null when none does.
     */
    @Query("SELECT * FROM FilledCheckListFieldModel where checkListId=:checkListId and checkListFieldId=:fieldId limit 1")
    abstract fun getFilledChecklistFieldFromChecklistAndFieldId(checkListId:Long?,fieldId:Long?): FilledCheckListField?

    @Query("Delete from FilledCheckListFieldModel where checkListId=:checkListId")
    abstract fun deleteAllFieldsWithChecklistId(checkListId: Long)

    /**
     * Clears fields of all checklists.
     */
    @Query("Delete from FilledCheckListFieldModel")
    abstract fun deleteAllFilledCheckListFieldModel()

}
