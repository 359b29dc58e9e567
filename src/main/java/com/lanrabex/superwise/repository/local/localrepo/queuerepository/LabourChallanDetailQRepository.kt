/*
 * Stores the detail rows of queued labour challans through a singleton over their DAO. Details can
 * be inserted one at a time or as a list, read or deleted per queue id, listed as plain strings,
 * or cleared all at once.
 */
package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import com.lanrabex.superwise.repository.entity.queueentity.LabourChallanDetailQ
import com.lanrabex.superwise.repository.local.dao.queuedao.LabourChallanResourceDetailQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object LabourChallanDetailQRepository {

    private val labourChallanResourceDetailQDao: LabourChallanResourceDetailQDao
        get() = RoomDB.defaultInstance.labourChallanResourceDetailQDao()

    /**
     * An empty list skips both steps and leaves stored details untouched. Otherwise, rows matching
     * the first entry's id are deleted before the whole list is inserted, so calling again with
     * the same list does not duplicate rows for that id.
     */
    fun insertAll(labourChallanDetailQS: List<LabourChallanDetailQ>) {
        if (labourChallanDetailQS.isNotEmpty()) {
            labourChallanResourceDetailQDao.deleteLabourChallanDetailsForQueueId(labourChallanDetailQS[0].id)
            labourChallanResourceDetailQDao.insertAll(labourChallanDetailQS)
        }
    }

    fun insert(labourChallanDetailQ: LabourChallanDetailQ): Long {
        return labourChallanResourceDetailQDao.insert(labourChallanDetailQ)
    }

    fun update(labourChallanDetailQ: LabourChallanDetailQ) {
        labourChallanResourceDetailQDao.update(labourChallanDetailQ)
    }

    /**
     * The parameter is named localId and is sent to the DAO's query by queue id, even though the
     * method name says all.
     */
    fun getAllLabourChallanQ(localId: Long?): List<LabourChallanDetailQ> {
        return labourChallanResourceDetailQDao.getLabourChallanResourceDetailQWithQId(localId)
    }

    fun deleteLabourChallanDetailsForQueueId(localChallanId: Long?) {
        labourChallanResourceDetailQDao.deleteLabourChallanDetailsForQueueId(localChallanId)
    }

    /**
     * Unlike deleteLabourChallanDetailsForQueueId, this clears detail rows for every queue entry
     * at once.
     */
    fun clearAll() {
        return labourChallanResourceDetailQDao.deleteAll()
    }

    /**
     * Returns plain strings for the queue id rather than LabourChallanDetailQ entities.
     */
    fun getLabourListForQueueId(localId: Long?): List<String> {
        return labourChallanResourceDetailQDao.getLabourListForQueueId(localId)
    }
}
