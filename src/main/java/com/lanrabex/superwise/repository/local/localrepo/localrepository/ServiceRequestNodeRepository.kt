/*
 * Stores the node rows that belong to a service request through the Room node DAO. Rows can be
 * added one at a time or in bulk, read back by service request id, and deleted either for one main
 * id or all at once.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.ServiceRequestNodeModel
import com.lanrabex.superwise.repository.local.dao.maindao.ServiceRequestNodeDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object ServiceRequestNodeRepository {

    private val serviceIndentNodeDao: ServiceRequestNodeDao
        get() = RoomDB.defaultInstance.serviceRequestNodeDao()

    fun insertAll(nodeList: List<ServiceRequestNodeModel>) = serviceIndentNodeDao.insertAll(nodeList)

    fun getAllServiceRequestNodeByServiceRequestDao(serviceRequestId: Long?): List<ServiceRequestNodeModel> = serviceIndentNodeDao.getAllServiceIndentNodeByServiceIndentDao(serviceRequestId)

    fun deleteAll() = serviceIndentNodeDao.deleteAll()

    /**
     * mainId is passed unchanged to the DAO, which limits the delete to the nodes of that one
     * service request.
     */
    fun deleteAllForMainId(mainId: Long?) = serviceIndentNodeDao.deleteAllForMainId(mainId)

    fun insert(serviceRequestNodeEntity: ServiceRequestNodeModel): Long = serviceIndentNodeDao.insert(serviceRequestNodeEntity)
}
