/*
 * Saves and reads measurement drafts through the MeasurementsDraftDao of RoomDB.defaultInstance,
 * and removes them per sheet. One draft is found by its id, a list by a sheet id together with an
 * id, and deletion is keyed on the sheet id.
 */
package com.lanrabex.superwise.repository.local.localrepo.draftrepository

import com.lanrabex.superwise.repository.entity.draftentity.MeasurementsDraft
import com.lanrabex.superwise.repository.local.dao.draftdao.MeasurementsDraftDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

/**
 * class MeasurementDraftRepository
 *
 * use for local
 * operation of MeasurementDraftRepository
 */
object MeasurementDraftRepository {
    private val measurementsDraftDao: MeasurementsDraftDao
        get() = RoomDB.defaultInstance.measurementsDraftDao()

    fun insert(measurementsDraft: MeasurementsDraft): Long {
        return measurementsDraftDao.insert(measurementsDraft)
    }

    fun getMeasurementsForId(id: Long?): MeasurementsDraft? {
        return measurementsDraftDao.getMeasurementDraftWithId(id)
    }

    /**
     * Both arguments go to the two-parameter overload of getMeasurementDraftWithId, and a null
     * list from it is passed on to the caller.
     */
    fun getMeasurementsForSheetId(sheetId: Long?, id: Long?): List<MeasurementsDraft>? {
        return measurementsDraftDao.getMeasurementDraftWithId(sheetId, id)
    }

    fun deleteMeasurementWithSheetId(sheetId: Long?) {
        measurementsDraftDao.deleteMeasurementDraftWithSheetId(sheetId)
    }
}
