/*
 * Stores the detail rows of service requests in Room through the detail DAO, with bulk and single
 * inserts and deletes either for one service request or for everything. Reads join the rows into
 * ServiceRequestWorkItemView results for a given service request, using the DAO's queries that are
 * named for service indents.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.ServiceRequestDetailModel
import com.lanrabex.superwise.repository.local.dao.maindao.ServiceRequestDetailsDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestWorkItemView

object ServiceRequestDetailRepository {

    private val serviceIndentDetailDao: ServiceRequestDetailsDao
        get() = RoomDB.defaultInstance.serviceRequestDetailsDao()

    fun insertAll(batchList: List<ServiceRequestDetailModel>) = serviceIndentDetailDao.insertAll(batchList)

    /**
     * Removes only the detail rows linked to this service request id and leaves the rest of the
     * table unchanged.
     */
    fun deleteAllForServiceId(serviceIndentId: Long?) = serviceIndentDetailDao.deleteForServiceId(serviceIndentId)

    fun deleteAll() = serviceIndentDetailDao.deleteAll()

    fun insert(serviceRequestDetailEntity: ServiceRequestDetailModel): Long = serviceIndentDetailDao.insert(serviceRequestDetailEntity)

    /**
     * The service request id is passed on unchanged to the DAO's service-indent query, and the DAO
     * may return null.
     */
    fun getAllServiceRequestWorkItemViewByServiceRequestId(serviceRequestId: Long?): List<ServiceRequestWorkItemView>? = serviceIndentDetailDao.getAllServiceIndentWorkItemViewByServiceIndentId(serviceRequestId)
}
