/*
 * Stores the measurement rows of measurement sheets through a DAO fetched from
 * RoomDB.defaultInstance on each access. It offers lookups by sheet id or row id, single inserts,
 * and a per-sheet replace.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.Measurements
import com.lanrabex.superwise.repository.local.dao.maindao.MeasurementsDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object MeasurementsRepository {

    private val measurementsDao: MeasurementsDao
        get() = RoomDB.defaultInstance.measurementsDao()

    fun getAllMeasurementSheetsForId(id: Long?): List<Measurements?>? =
        measurementsDao.getMeasurementsWithSheetId(id)

    fun getMeasurementsForId(id: Long?): Measurements? = measurementsDao.getMeasurementsWithId(id)

    fun insertOrUpdate(measurements: Measurements) {
        measurementsDao.insert(measurements)
    }

    /**
     * Replaces one sheet's measurements: rows for the first item's measurementSheetId are deleted
     * before the list is inserted. Null or empty input is a no-op.
     */
    fun insertOrUpdateAll(measurements: List<Measurements>?) {
        if (measurements != null && measurements.isNotEmpty()) {
            measurementsDao.deleteMeasurementsWithSheetId(measurements[0].measurementSheetId)
            measurementsDao.insertAll(measurements)
        }
    }
}
