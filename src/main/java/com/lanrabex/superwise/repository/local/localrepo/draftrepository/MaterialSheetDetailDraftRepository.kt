/*
 * Forwards inserts, lookups and deletes of measurement sheet detail drafts to the
 * MeasurementSheetDetailDraftDao from RoomDB.defaultInstance. Details are read one at a time by id
 * or as a list for a sheet id, and are deleted either by id or all at once.
 */
package com.lanrabex.superwise.repository.local.localrepo.draftrepository

import com.lanrabex.superwise.repository.entity.draftentity.MeasurementSheetDetailDraft
import com.lanrabex.superwise.repository.local.dao.draftdao.MeasurementSheetDetailDraftDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

/**
 * class MaterialSheetDetailDraftRepository
 *
 * use for local
 * operation of MaterialSheetDetailDraftRepository
 */
object MaterialSheetDetailDraftRepository {
    private val measurementSheetDetailDraftDao: MeasurementSheetDetailDraftDao
        get() = RoomDB.defaultInstance.measurementSheetDetailDraftDao()

    fun insert(measurementSheetDraft: MeasurementSheetDetailDraft): Long {
        return measurementSheetDetailDraftDao.insert(measurementSheetDraft)
    }

    fun getMeasurementSheetDraftForId(id: Long?): MeasurementSheetDetailDraft? {
        return measurementSheetDetailDraftDao.getMeasurementSheetDetailDraftWithId(id)
    }

    fun getMeasurementSheetDraftForSheetId(sheetId: Long?): List<MeasurementSheetDetailDraft> {
        return measurementSheetDetailDraftDao.getMeasurementSheetDetailDraftsWith(sheetId)
    }

    fun deleteMeasurementSheetDraftWithSheetId(id: Long?) {
        measurementSheetDetailDraftDao.deleteMeasurementSheetDetailDraftWithId(id)
    }

    /**
     * Removes every detail draft through deleteAll, not only those of one sheet, so call it only
     * when all measurement sheet detail drafts may be dropped.
     */
    fun clearMeasurementSheetDraft() {
        measurementSheetDetailDraftDao.deleteAll()
    }
}
