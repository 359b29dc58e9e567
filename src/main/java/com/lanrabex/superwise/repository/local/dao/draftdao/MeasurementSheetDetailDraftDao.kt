/*
 * Room queries on MeasurementSheetDetailDraft rows, fetched or deleted singly by id, grouped by
 * their measurementSheetId, or all at once.
 */
package com.lanrabex.superwise.repository.local.dao.draftdao

import androidx.room.Dao
import androidx.room.Query

import com.lanrabex.superwise.repository.entity.draftentity.MeasurementSheetDetailDraft
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class MeasurementSheetDetailDraftDao : BaseDao<MeasurementSheetDetailDraft>() {

    /**
     * Returns null when no detail row has that id; the next query lists every detail row of one
     * sheet.
     */
    @Query("SELECT * FROM MeasurementSheetDetailDraft WHERE id =:id")
    abstract fun getMeasurementSheetDetailDraftWithId(id: Long?): MeasurementSheetDetailDraft?
    @Query("SELECT * FROM MeasurementSheetDetailDraft WHERE measurementSheetId =:id")
    abstract fun getMeasurementSheetDetailDraftsWith(id: Long?): List<MeasurementSheetDetailDraft>

    @Query("SELECT * FROM MeasurementSheetDetailDraft")
    abstract fun getMeasurementSheetDetailDrafts(): List<MeasurementSheetDetailDraft>

    @Query("DELETE from MeasurementSheetDetailDraft WHERE id =:id")
    abstract fun deleteMeasurementSheetDetailDraftWithId(id: Long?)

    /**
     * Clears the detail rows of every sheet.
     */
    @Query("DELETE from MeasurementSheetDetailDraft")
    abstract fun deleteAll()

}
