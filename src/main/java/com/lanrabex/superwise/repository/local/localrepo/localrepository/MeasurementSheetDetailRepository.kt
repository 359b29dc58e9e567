/*
 * Keeps the detail rows of measurement sheets, using a DAO fetched from RoomDB.defaultInstance on
 * each access. Callers can clear all details, clear one sheet's details, look rows up by id, or
 * replace one sheet's details with a new list.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.MeasurementSheetDetail
import com.lanrabex.superwise.repository.local.dao.maindao.MeasurementSheetDetailDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object MeasurementSheetDetailRepository {

    private val measurementSheetDetailDao: MeasurementSheetDetailDao get() = RoomDB.defaultInstance.measurementSheetDetailDao()

    /**
     * Takes no sheet id and calls the DAO's unfiltered deleteAll, unlike
     * deleteMeasurementSheetWithSheetId.
     */
    fun clearSheet() {
        measurementSheetDetailDao.deleteAll()
    }

    fun deleteMeasurementSheetWithSheetId(sheetId: Long?) {
        measurementSheetDetailDao.deleteMeasurementSheetDetailWithSheetId(sheetId)
    }

    fun getAllMeasurementDetails(id: Long?): List<MeasurementSheetDetail?>? =
        measurementSheetDetailDao.getMeasurementSheetDetailWithMId(id)

    fun getMeasurementSheetDetailForId(id: Long?): MeasurementSheetDetail? =
        measurementSheetDetailDao.getMeasurementSheetDetailWithId(id)

    fun insert(sheet: MeasurementSheetDetail) {
        measurementSheetDetailDao.insert(sheet)
    }

    /**
     * Clears details by the first item's measurementSheetId before inserting, so the list should
     * hold one sheet's details. An empty list is a no-op.
     */
    fun insertOrUpdateAll(sheets: List<MeasurementSheetDetail>) {
        if (sheets.isNotEmpty()) {
            measurementSheetDetailDao.deleteMeasurementSheetDetailWithSheetId(sheets[0].measurementSheetId)
            measurementSheetDetailDao.insertAll(sheets)
        }
    }

}
