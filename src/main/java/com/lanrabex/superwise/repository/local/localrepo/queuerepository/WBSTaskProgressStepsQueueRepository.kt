/*
 * Holds the queued step rows of WBS task progress, read and deleted either all at once or by a
 * queue id or a WBS task id. Each method makes one DAO call and passes back its result unchanged.
 */
package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import com.lanrabex.superwise.repository.entity.queueentity.WBSTaskProgressStepsQ
import com.lanrabex.superwise.repository.local.dao.queuedao.WBSTaskProgressStepsQueueDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

/**
 * Every operation fetches the DAO from RoomDB.defaultInstance again.
 */
object WBSTaskProgressStepsQueueRepository {
    private fun getWbsTaskProgressStepsQueueDao(): WBSTaskProgressStepsQueueDao {
        val db = RoomDB.defaultInstance
        return db.wbsTaskProgressStepsQueueDao()
    }

    /**
     * Unlike insertAll in WBSTaskProgressQRepository, this adds rows without clearing the table
     * first.
     */
    fun insertAll(entities: List<WBSTaskProgressStepsQ>) {
        return getWbsTaskProgressStepsQueueDao().insertAll(entities)
    }

    fun getAllStepQueue(): List<WBSTaskProgressStepsQ?>? {
        return getWbsTaskProgressStepsQueueDao().getAllStepQueue()
    }

    /**
     * Takes no id, so nothing narrows this delete; it is not limited to one queue.
     */
    fun deleteAllSteps() {
        return getWbsTaskProgressStepsQueueDao().deleteAllSteps()
    }


    /**
     * Both the list and its entries may be null.
     */
    fun getAllStepQueueForQueueId(id: Long?): List<WBSTaskProgressStepsQ?>? {
        return getWbsTaskProgressStepsQueueDao().getAllStepQueueForQueueId(id)
    }

    /**
     * The key here is a WBS task id; use deleteStepsByQueueId when only the queue id is known.
     */
    fun deleteStepsByWBSTaskId(id: Long?){
        return getWbsTaskProgressStepsQueueDao().deleteStepsByWBSTaskId(id)
    }

    fun deleteStepsByQueueId(id: Long?){
        return getWbsTaskProgressStepsQueueDao().deleteStepsByQueueId(id)
    }
}
