/*
 * Reads and deletes measurement sheet line rows, either by their own id or by measurementSheetId,
 * the sheet they belong to.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import com.lanrabex.superwise.repository.entity.mainentity.MeasurementSheetDetail
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class MeasurementSheetDetailDao : BaseDao<MeasurementSheetDetail?>() {
    /**
     * Returns the lines of one sheet, unsorted; a null id matches nothing.
     */
    @Query("select * from MeasurementSheetDetail where measurementSheetId=:measurementSheetId")
    abstract fun getMeasurementSheetDetailWithMId(measurementSheetId: Long?): List<MeasurementSheetDetail>

    /**
     * Null when no row has this id.
     */
    @Query("select * from MeasurementSheetDetail where id=:id")
    abstract fun getMeasurementSheetDetailWithId(id: Long?): MeasurementSheetDetail?

    @Query("DELETE FROM MeasurementSheetDetail where measurementSheetId=:sheetId")
    abstract fun deleteMeasurementSheetDetailWithSheetId(sheetId: Long?)

    /**
     * Removes the lines of every sheet.
     */
    @Transaction
    @Query("DELETE FROM MeasurementSheetDetail")
    abstract fun deleteAll()

    /**
     * Returns all rows across sheets.
     */
    @Query("select * from MeasurementSheetDetail")
    abstract fun getMeasurementSheetDetailQ(): List<MeasurementSheetDetail?>
}
