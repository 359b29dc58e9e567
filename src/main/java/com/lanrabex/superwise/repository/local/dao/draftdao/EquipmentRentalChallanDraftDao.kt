/*
 * Room queries that list, fetch, count and delete EquipmentRentalChallanDraft rows: all rows, one
 * row by id, or the rows of one project.
 */
package com.lanrabex.superwise.repository.local.dao.draftdao

import androidx.room.Dao
import androidx.room.Query

import com.lanrabex.superwise.repository.entity.draftentity.EquipmentRentalChallanDraft
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class EquipmentRentalChallanDraftDao : BaseDao<EquipmentRentalChallanDraft>() {
    @Query("SELECT * FROM EquipmentRentalChallanDraft")
    abstract fun allERCDraft(): List<EquipmentRentalChallanDraft>

    @Query("SELECT * FROM EquipmentRentalChallanDraft WHERE id=:id")
    abstract fun getEquipmentRentalChallanDraftWithId(id: Long?): EquipmentRentalChallanDraft
    /**
     * Here id is matched against projectId, so this returns every draft of one project.
     */
    @Query("SELECT * FROM EquipmentRentalChallanDraft WHERE projectId=:id")
    abstract fun getEquipmentRentalChallanDraftFor(id: Long?): List<EquipmentRentalChallanDraft>

    @Query("SELECT COUNT(id) FROM EquipmentRentalChallanDraft WHERE projectId=:id")
    abstract fun getEquipmentRentalChallanDraftCount(id: Long?): Int
    /**
     * Clears the drafts of every project.
     */
    @Query("DELETE FROM EquipmentRentalChallanDraft")
    abstract fun deleteAll()
    /**
     * Removes the rows with that id; a null id removes nothing.
     */
    @Query("DELETE FROM EquipmentRentalChallanDraft WHERE id=:id")
    abstract fun deleteEquipmentRentalChallanDraftWithId(id:Long?)

}
