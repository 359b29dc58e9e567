/*
 * Reads and deletes Measurements rows, either by their own id or by msSheetId, the sheet they
 * belong to.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import com.lanrabex.superwise.repository.entity.mainentity.Measurements
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class MeasurementsDao : BaseDao<Measurements?>() {
    /**
     * Returns the rows of one sheet, unsorted.
     */
    @Query("select * from Measurements where msSheetId=:msSheetId")
    abstract fun getMeasurementsWithSheetId(msSheetId: Long?): List<Measurements>

    /**
     * Null when no row has this id.
     */
    @Query("select * from Measurements where id=:id")
    abstract fun getMeasurementsWithId(id: Long?): Measurements?

    @Query("DELETE FROM Measurements where msSheetId=:sheetId")
    abstract fun deleteMeasurementsWithSheetId(sheetId: Long?)

    /**
     * Clears the rows of every sheet.
     */
    @Transaction
    @Query("DELETE FROM Measurements")
    abstract fun deleteAll()

    @Query("select * from Measurements")
    abstract fun allMeasurements(): List<Measurements?>?
}
