/*
 * Manages measurement sheet drafts through the MeasurementSheetDraftDao of RoomDB.defaultInstance,
 * and is the only repository here with a separate update call. Drafts are fetched one by id,
 * listed by parent id, by project id or all together, and counted per id argument; each call
 * passes its arguments and the DAO's result through unchanged.
 */
package com.lanrabex.superwise.repository.local.localrepo.draftrepository

import com.lanrabex.superwise.repository.entity.draftentity.MeasurementSheetDraft
import com.lanrabex.superwise.repository.local.dao.draftdao.MeasurementSheetDraftDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

/**
 * class MeasurementSheetDraftRepository
 *
 * use for local
 * operation of MeasurementSheetDraftRepository
 */
object MeasurementSheetDraftRepository {
    private val measurementSheetDraftDao: MeasurementSheetDraftDao
        get() = RoomDB.defaultInstance.measurementSheetDraftDao()

    fun insert(measurementSheetDraft: MeasurementSheetDraft): Long {
        return measurementSheetDraftDao.insert(measurementSheetDraft)
    }

    fun getMeasurementSheetDraftForId(id: Long?): MeasurementSheetDraft? {
        return measurementSheetDraftDao.getMeasurementSheetDraftWithId(id)
    }

    /**
     * Lists the drafts under a parent id via getMeasurementSheetDraftsWithParentId; the nullable
     * return is whatever the DAO yields.
     */
    fun getMeasurementSheetDraftForQId(parentId: Long?): List<MeasurementSheetDraft>? {
        return measurementSheetDraftDao.getMeasurementSheetDraftsWithParentId(parentId)
    }

    fun getMeasurementSheetDraftForProjectId(projectId: Long?): List<MeasurementSheetDraft>? {
        return measurementSheetDraftDao.getMeasurementSheetDraftsWithProjectId(projectId)
    }

    fun getMeasurementSheetDraftCount(id: Long?): Int {
        return measurementSheetDraftDao.getMeasurementSheetDraftCount(id)
    }

    fun deleteMeasurementSheetDraftWithId(id: Long?) {
        measurementSheetDraftDao.deleteMeasurementSheetDraftWithId(id)
    }

    /**
     * Goes through the DAO's update rather than insert, so it is meant for a draft that is already
     * stored.
     */
    fun updateMSheetDraft(measurementSheetDraft: MeasurementSheetDraft) {
        measurementSheetDraftDao.update(measurementSheetDraft)
    }

    fun getMeasurementSheetDrafts(): List<MeasurementSheetDraft> {
        return measurementSheetDraftDao.getMeasurementSheetDrafts()
    }
}
