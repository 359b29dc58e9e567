/*
 * Room queries over checklist fields, the rows that make up a checklist template's form, where a
 * null parentId marks a top-level field. The section and top-level queries default isFiltering to
 * true, which is bound as 1: that keeps only rows with isDeleted = 0 and, for top-level fields,
 * sorts by sectionFlag. With false, deleted rows are kept too and fields sort by the column Field.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.CheckListField
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM

@Dao
abstract class CheckListFieldDao : BaseDao<CheckListField>() {

    /**
     * SQLite sorts NULL first in ascending order, so top-level fields with no parentId come before
     * child fields.
     */
    @Query("Select * From CheckListField ORDER BY parentId ASC")
    abstract fun getAllCheckListFieldModels(): List<CheckListField>

    @Query("Select * From CheckListField Where id= :id")
    abstract fun getCheckListFieldModelById(id:Long): CheckListField?

    @Query("DELETE FROM CheckListField")
    abstract fun deleteAllCheckListFieldModels()

    @Query("Select * from CheckListField where checkListMainId = :checklistId ORDER BY parentId ASC")
    abstract fun getAllCheckListFieldModelsByCheckListMainId(checklistId: Long): List<CheckListField>

    //Get All Sections For CheckList
    @Query("Select DISTINCT section from CheckListField where checkListMainId = :checklistId and parentId is Null and (:isFiltering =0 or (:isFiltering !=0 and isDeleted =0 ))")
    abstract fun getAllChecklistFieldSectionByChecklistId(checklistId: Long,isFiltering: Boolean = true): List<String>?

    //Get All top-level fields for CheckList
    @Query("Select * from CheckListField where checkListMainId = :checklistId and parentId is Null and (:isFiltering =0 or (:isFiltering !=0 and isDeleted =0 )) order by (case WHEN :isFiltering =0 THEN Field ELSE sectionFlag END) ASC")
    abstract fun getAllChecklistFieldVMByChecklistId(checklistId: Long,isFiltering: Boolean = true): List<CheckListFieldVM>
}
