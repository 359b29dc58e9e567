/*
 * Holds queued labour challans behind a singleton over their DAO. It offers single inserts,
 * replacing the whole table, draft listings as plain lists or as LiveData of
 * LabourChallanDetailVM, per-project and per-id lookups, status and run time updates, and deletes.
 */
package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import androidx.lifecycle.LiveData
import com.lanrabex.superwise.repository.entity.queueentity.LabourChallanQ
import com.lanrabex.superwise.repository.local.dao.queuedao.LabourChallanQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDetailVM

object LabourChallanQRepository {

    private val labourChallanQDao: LabourChallanQDao
        get() = RoomDB.defaultInstance.labourChallanQDao()

    fun insert(labourChallanQ: LabourChallanQ): Long {
        return labourChallanQDao.insert(labourChallanQ)
    }

    /**
     * deleteAll runs before insertAll, so only the given challans remain; an empty list leaves the
     * table empty.
     */
    fun insertAll(labourChallanQList: List<LabourChallanQ>) {
        labourChallanQDao.deleteAll()
        labourChallanQDao.insertAll(labourChallanQList)
    }

    fun getLabourChallanDrafts(): List<LabourChallanQ> {
        return labourChallanQDao.getLabourChallanDrafts()
    }

    /**
     * Returns LiveData instead of a list, so callers observe it rather than read a value straight
     * away.
     */
    fun getLabourChallanDraftsForProjectLive(localId: Long?): LiveData<List<LabourChallanDetailVM>> {
        return labourChallanQDao.getLabourChallanDraftsForProjectLive(localId)
    }

    fun getLabourChallanDraftsForProject(projectLocalId: Long?): List<LabourChallanQ>? {
        return labourChallanQDao.getLabourChallanDraftsForProject(projectLocalId)
    }

    /**
     * Prefixing the DAO with LabourChallanQRepository, here and in the methods below, reaches the
     * same getter as the unqualified name.
     */
    fun getLabourChallanQueueForProject(projectId: Long?): List<LabourChallanQ> {
        return LabourChallanQRepository.labourChallanQDao.getLabourChallanQueueForProject(projectId)
    }

    fun getLabourChallanQueueForId(id: Long?): LabourChallanQ? {
        return LabourChallanQRepository.labourChallanQDao.getLabourChallanQWithId(id)
    }

    /**
     * The caller sets the status on the entity first, because the DAO update writes the whole
     * entity.
     */
    fun updateStatusForId(labourChallanQ: LabourChallanQ) {
        return LabourChallanQRepository.labourChallanQDao.update(labourChallanQ)
    }

    /**
     * Changes only the run time of the entry matching the id, leaving the entity's other fields as
     * the DAO keeps them.
     */
    fun updateQueueJobRunTime(id: Long?, runTime: String?) {
        return LabourChallanQRepository.labourChallanQDao.updateQueueJobRunTime(id, runTime)
    }

    fun clearLabourChallanQ() {
        return LabourChallanQRepository.labourChallanQDao.deleteAll()
    }

    fun deleteLabourChallanQForId(id: Long?) {
        return LabourChallanQRepository.labourChallanQDao.deleteLabourChallanQWithId(id)
    }

}
