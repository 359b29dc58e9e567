/*
 * Stores and reads the detail rows of queued service requests, grouped by queue id, through a DAO
 * fetched from RoomDB.defaultInstance on every call. Each method forwards to one DAO call without
 * changing its arguments or result.
 */
package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import com.lanrabex.superwise.repository.entity.queueentity.ServiceRequestDetailsQ
import com.lanrabex.superwise.repository.local.dao.queuedao.ServiceRequestDetailsQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestDetailsVM

object ServiceRequestDetailsQRepo {
    private fun getServiceIndentDetailsQDao(): ServiceRequestDetailsQDao {
        val db = RoomDB.defaultInstance
        return db.serviceRequestDetailsQDao()
    }

    fun insertAll(entities: List<ServiceRequestDetailsQ>) {
        return getServiceIndentDetailsQDao().insertAll(entities)
    }

    /**
     * The DAO returns ServiceRequestDetailsVM objects directly, so no mapping from
     * ServiceRequestDetailsQ happens here.
     */
    fun getAllDetailsVMByQueueId(id: Long?): List<ServiceRequestDetailsVM> {
        return getServiceIndentDetailsQDao().getAllDetailsVMByQueueId(id)
    }

    fun deleteAllDetailsQueueByQueueId(id: Long?) {
        return getServiceIndentDetailsQDao().deleteAllDetailsByQueue(id)
    }
}
