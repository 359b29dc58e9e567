/*
 * Room queries on MeasurementsDraft rows, addressed by id, by sheetId, or by sheetId together with
 * itemId.
 */
package com.lanrabex.superwise.repository.local.dao.draftdao

import androidx.room.Dao
import androidx.room.Query

import com.lanrabex.superwise.repository.entity.draftentity.MeasurementsDraft
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class MeasurementsDraftDao : BaseDao<MeasurementsDraft>() {

    /**
     * One-argument overload: returns a single draft by its own id, or null.
     */
    @Query("SELECT * FROM MeasurementsDraft WHERE id =:id")
    abstract fun getMeasurementDraftWithId(id: Long?): MeasurementsDraft?

    @Query("SELECT * FROM MeasurementsDraft WHERE sheetId =:sheetId")
    abstract fun getMeasurementDraftsWith(sheetId: Long?): List<MeasurementsDraft>

    /**
     * Two-argument overload: the second value is matched against itemId, not id, and every draft
     * of that item on the sheet is returned.
     */
    @Query("SELECT * FROM MeasurementsDraft WHERE sheetId =:sheetId AND itemId =:id")
    abstract fun getMeasurementDraftWithId(sheetId: Long?, id: Long?): List<MeasurementsDraft>?

    @Query("SELECT * FROM MeasurementsDraft")
    abstract fun getMeasurementDrafts(): List<MeasurementsDraft>

    @Query("DELETE from MeasurementsDraft WHERE id =:id")
    abstract fun deleteMeasurementDraftWithId(id: Long?)

    /**
     * Removes all measurements of one sheet at once.
     */
    @Query("DELETE from MeasurementsDraft WHERE sheetId =:sheetId")
    abstract fun deleteMeasurementDraftWithSheetId(sheetId: Long?)

    @Query("DELETE from MeasurementsDraft")
    abstract fun deleteAll()
}
