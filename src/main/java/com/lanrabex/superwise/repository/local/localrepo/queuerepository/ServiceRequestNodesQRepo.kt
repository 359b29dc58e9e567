/*
 * Stores, reads and deletes the node rows of queued service requests by queue id, through the DAO
 * behind the serviceIndentNodesQDao getter. Each method makes one DAO call and returns its result
 * unchanged.
 */
package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import com.lanrabex.superwise.repository.entity.queueentity.ServiceRequestNodesQ
import com.lanrabex.superwise.repository.local.dao.queuedao.ServiceRequestNodesQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestNodesVM

object ServiceRequestNodesQRepo {
    /**
     * A getter rather than a stored value, so each use fetches the DAO from
     * RoomDB.defaultInstance again.
     */
    private val serviceIndentNodesQDao: ServiceRequestNodesQDao
        get() {
            val db = RoomDB.defaultInstance
            return db.serviceRequestNodesQDao()
        }


    /**
     * Returns view-model rows built by the DAO, not the stored entities; use getAllNodesByQueueId
     * for those.
     */
    fun getAllNodesVMByQueueId(id: Long?): List<ServiceRequestNodesVM> {
        return serviceIndentNodesQDao.getAllNodesVMByQueueId(id)
    }

    /**
     * Both the list and its entries are nullable, so callers must handle a null result as well as
     * null items.
     */
    fun getAllNodesByQueueId(id: Long?): List<ServiceRequestNodesQ?>? {
        return serviceIndentNodesQDao.getAllNodesByQueueId(id)
    }

    /**
     * Forwards to the DAO's deleteAllNodeByQueueId, so every node under this queue id goes, not a
     * single node.
     */
    fun deleteNodeByQueueId(id: Long?) {
        return serviceIndentNodesQDao.deleteAllNodeByQueueId(id)
    }

    fun insertAll(entities: List<ServiceRequestNodesQ>) {
        return serviceIndentNodesQDao.insertAll(entities)
    }


}
