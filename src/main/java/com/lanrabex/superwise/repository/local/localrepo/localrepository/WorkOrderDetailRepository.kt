/*
 * Writes work order detail lines by replacing all existing lines of one work order, and reads them
 * back as view models. The group query summarises the lines of a work order, and the other two
 * queries list lines for a group, optionally narrowed by category. The two write methods have
 * identical bodies.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.WorkOrderDetails
import com.lanrabex.superwise.repository.local.dao.maindao.WorkOrderDetailsDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.OrderCategoryDetailsVM
import com.lanrabex.superwise.superwise.orders.workorder.viewmodel.WorkOrderDetailGroupVM
import com.lanrabex.superwise.superwise.orders.workorder.viewmodel.WorkOrderDetailVM

object WorkOrderDetailRepository {
    private val workOrderDetailDao: WorkOrderDetailsDao
        get() = RoomDB.defaultInstance.workOrderDetailsDao()

    /**
     * Takes the group, category and work order together in one query and returns a mutable list of
     * detail view models.
     */
    fun getWorkOrderDetailsForGroupAndCategory(
        groupId: Long?,
        categoryId: Long?,
        workOrderId: Long?
    ): MutableList<WorkOrderDetailVM> {
        return workOrderDetailDao.getWorkOrderDetailsForGroupAndCategory(
            groupId, categoryId, workOrderId
        )
    }

    /**
     * Replace semantics: a null or empty list does nothing and leaves the stored rows untouched.
     * Otherwise the old rows of the first element's work order are deleted before everything is
     * inserted. For example, a list holding details of work orders 5 and 7 clears only order 5's
     * old rows, so order 7 keeps its previous rows alongside the new ones.
     */
    fun insertOrUpdate(workOrderDetails: List<WorkOrderDetails>?) {
        if (!workOrderDetails.isNullOrEmpty()) {
            workOrderDetailDao.deleteWorkOrderDetailsWithWorkOrderId(workOrderDetails[0].workOrderId)
            workOrderDetailDao.insertAll(workOrderDetails)
        }
    }

    /**
     * Same as insertOrUpdate: only the first element's work order has its old rows removed.
     */
    fun insertOrUpdateAll(workOrderDetails: List<WorkOrderDetails>?) {
        if (!workOrderDetails.isNullOrEmpty()) {
            workOrderDetailDao.deleteWorkOrderDetailsWithWorkOrderId(workOrderDetails[0].workOrderId)
            workOrderDetailDao.insertAll(workOrderDetails)
        }
    }

    fun getWorkOrderDetailsGroupByWorkOrderId(workOrderId: Long?): MutableList<WorkOrderDetailGroupVM> {
        // Returns group view models for one work order.
        return workOrderDetailDao.getWorkOrderDetailsGroupByWorkOrderId(workOrderId)
    }

    fun getWorkOrderDetailsByGroupAndWorkOrderId(
        groupId: Long?,
        workOrderId: Long?
    ): MutableList<OrderCategoryDetailsVM> {
        return workOrderDetailDao.getWorkOrderDetailsByGroupAndWorkOrderId(groupId, workOrderId)
    }
}
