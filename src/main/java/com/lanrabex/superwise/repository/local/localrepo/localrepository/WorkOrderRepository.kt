/*
 * Syncs work orders per project and answers queries about work orders, vendors with work
 * contracts, and materials to be supplied. Writes through insertAll replace the project's orders.
 * The view model reads return LiveData, which the DAO updates as the table changes. Several
 * queries are given fixed arguments here: the accepted challan status, the material resource type,
 * and today's date. Callers therefore pass only the project, order or vendor ids.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import androidx.lifecycle.LiveData

import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.swenum.remote.ResourceType
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral
import com.lanrabex.superwise.repository.entity.mainentity.WorkOrder
import com.lanrabex.superwise.repository.local.dao.maindao.WorkOrderDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.orders.workorder.viewmodel.WorkOrderVM
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.ContractorModel
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailPostVM

object WorkOrderRepository {
    private val workOrderDao: WorkOrderDao
        get() = RoomDB.defaultInstance.workOrderDao()

    fun insertAll(workOrders: List<WorkOrder>?) {
        // The project is taken from the first order, and all that project's orders are deleted
        // before the list is inserted. A null or empty list changes nothing.
        if (!workOrders.isNullOrEmpty()) {
            deleteWorkOrderForProjectId(workOrders[0].projectId)
            workOrderDao.insertAll(workOrders)
        }
    }

    fun deleteWorkOrderForProjectId(projectId: Long?) {
        workOrderDao.deleteWorkOrderWithProjectId(projectId)
    }

    fun getWorkOrderVMForProject(projectId: Long?): LiveData<MutableList<WorkOrderVM>> {
        // LiveData lets observers see new results after later inserts or deletes without calling
        // this method again.
        return workOrderDao.getWorkOrderVMForProject(projectId)
    }

    fun getWorkOrderVMForProjectAnsStatus(
        projectId: Long?, vararg status: Int?
    ): LiveData<MutableList<WorkOrderVM>> {
        // Any number of status codes, including none, is spread unchanged into the DAO query.
        return workOrderDao.getWorkOrderVMForProjectAnsStatus(projectId, *status)
    }

    fun getWorkOrderVMForId(orderId: Long?): LiveData<WorkOrderVM?> {
        return workOrderDao.getWorkOrderVMForId(orderId)
    }

    fun insertOrUpdate(workOrder: WorkOrder) {
        workOrderDao.insert(workOrder)
    }

    /**
     * Counts orders for the vendor in the project, passing the accepted challan status and today's
     * date in ISO format as extra query arguments. The count therefore depends on the day the call
     * is made.
     */
    fun getWorkOrderCountForVendorByProject(
        projectId: Long?, vendorId: Long?
    ): Int {
        return workOrderDao.getWorkOrderCountForVendorByProject(
            projectId,
            vendorId,
            ChallanStatus.Accepted.intValue,
            DateUtil.getTodayDateInISOFormat()
        )
    }

    fun getAllVendorsWithWorkContractForProjectId(
        projectId: Long?
    ): List<VendorsGeneral>? {
        // The list of active vendors with a work contract comes entirely from the DAO query, and
        // only the project id is passed.
        return workOrderDao.getWorkContractForActiveVendors(
            projectId
        )
    }

    fun getAllMaterialsToSupply(
        purchaseOrderId: Long?, workOrderId: Long?
    ): List<MaterialSupplyDetailPostVM>? {
        // Fixes the resource type to Material, so only material resources are considered for the
        // given purchase order and work order.
        return workOrderDao.getAllMaterialsToSupply(
            purchaseOrderId, workOrderId, ResourceType.Material.intValue
        )
    }

    fun getContractorsWithMaterialStatus(
        projectId: Long?, vararg status: Int?
    ): List<ContractorModel>? {
        return workOrderDao.getContractorsWithMaterialStatus(projectId, *status)
    }

    fun getAllMaterialsWithoutContractor(
        projectId: Long?
    ): List<MaterialSupplyDetailPostVM>? {
        return workOrderDao.getAllMaterialsWithoutContractor(
            projectId, ResourceType.Material.intValue
        )
    }

    /**
     * Combines the project, work order, material resource type, department ids and the accepted
     * challan status into one query. The department list is cast to non-null longs before it is
     * passed on.
     */
    fun getRequiredMaterialForMaterialSupply(
        projectId: Long?, workOrderId: Long?, departmentIds: List<Long?>?
    ): List<MaterialSupplyDetailPostVM>? {
        return workOrderDao.getRequiredMaterialForMaterialSupply(
            projectId,
            workOrderId,
            ResourceType.Material.intValue,
            departmentIds as List<Long>,
            ChallanStatus.Accepted.intValue
        )
    }

    fun getWorkOrderForId(workOrderId: Long?): WorkOrder? {
        return workOrderDao.getWorkOrderForId(workOrderId)
    }
}
