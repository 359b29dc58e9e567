/*
 * Fronts the queue table of pending service requests: single inserts, lookups and deletes by id, a
 * list read shaped as ServiceRequestListPojo, and a full clear. The DAO comes from a getter, so
 * each call reads RoomDB.defaultInstance again.
 */
package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import com.lanrabex.superwise.pojo.viewpojo.ServiceRequestListPojo
import com.lanrabex.superwise.repository.entity.queueentity.ServiceRequestQ
import com.lanrabex.superwise.repository.local.dao.queuedao.ServiceRequestQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object ServiceRequestQRepo {
    private val serviceIndentQDao: ServiceRequestQDao
        get() {
            val db = RoomDB.defaultInstance
            return db.serviceRequestQDao()
        }

    fun insert(queue: ServiceRequestQ): Long {
        return serviceIndentQDao.insert(queue)
    }


    /**
     * Rows come back already shaped as ServiceRequestListPojo for the given id; both the list and
     * its entries may be null.
     */
    fun getAllQueueAsPojo(id: Long?): List<ServiceRequestListPojo?>? {
        return serviceIndentQDao.getAllQueueAsPojo(id)
    }

    fun getQueueById(id: Long?): ServiceRequestQ? {
        return serviceIndentQDao.getQueueById(id)
    }

    fun deleteQueueById(id: Long?) {
        return serviceIndentQDao.deleteQueueById(id)
    }

    /**
     * Clears the whole queue through the DAO; this object makes no call to the details or nodes
     * repositories, so their rows stay.
     */
    fun deleteAllQueue() {
        return serviceIndentQDao.deleteAllQueue()
    }

    fun getAllQueue(): List<ServiceRequestQ?>? {
        return serviceIndentQDao.getAllQueue()
    }
}
