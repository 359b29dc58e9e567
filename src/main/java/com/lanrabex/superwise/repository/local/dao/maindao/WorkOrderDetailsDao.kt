/*
 * Reads and deletes WorkOrderDetails lines and builds a three-level view of one work order. The
 * lines are grouped by WBS id, then by work item category within a WBS id, and finally listed for
 * one category.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.WorkOrderDetails
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.OrderCategoryDetailsVM
import com.lanrabex.superwise.superwise.orders.workorder.viewmodel.WorkOrderDetailGroupVM
import com.lanrabex.superwise.superwise.orders.workorder.viewmodel.WorkOrderDetailVM

@Dao
abstract class WorkOrderDetailsDao:BaseDao<WorkOrderDetails>() {
    @Query("SELECT * FROM WorkOrderDetails WHERE ID = :id")
    abstract fun getWorkOrderDetailsWithWorkContractId(id: Long?):WorkOrderDetails?

    @Query("DELETE FROM WorkOrderDetails WHERE ID = :id")
    abstract fun deleteWorkOrderDetailsWithId(id: Long?)

    /**
     * Removes every line of one order; a null workOrderId removes nothing.
     */
    @Query("DELETE FROM WorkOrderDetails WHERE WorkOrderId = :workOrderId")
    abstract fun deleteWorkOrderDetailsWithWorkOrderId(workOrderId: Long?)


    @Query("DELETE FROM WorkOrderDetails")
    abstract fun deleteAll()
    /**
     * With SELECT * and GROUP BY, SQLite returns one row per WorkingBreakdownStructureId, taking
     * the other columns from one row of that group. An order with lines on 3 WBS ids therefore
     * yields 3 groups.
     */
    @Query("SELECT * FROM WorkOrderDetails WHERE WorkOrderId = :workOrderId GROUP BY WorkingBreakdownStructureId")
    abstract fun getWorkOrderDetailsGroupByWorkOrderId(workOrderId: Long?): MutableList<WorkOrderDetailGroupVM>

    /**
     * groupId is compared with WorkOrderId and workOrderId with WorkingBreakdownStructureId, and
     * the query yields one row per WorkItemCategoryId.
     */
    @Query("SELECT * FROM WorkOrderDetails WHERE WorkOrderId = :groupId and WorkingBreakdownStructureId = :workOrderId GROUP BY WorkItemCategoryId")
    abstract fun getWorkOrderDetailsByGroupAndWorkOrderId(groupId:Long?, workOrderId:Long?):MutableList<OrderCategoryDetailsVM>

    /**
     * Here groupId is the WBS id; the query returns every line of one category, with no grouping.
     */
    @Query("SELECT * FROM WorkOrderDetails WHERE WorkingBreakdownStructureId = :groupId and WorkOrderId = :workOrderId and WorkItemCategoryId = :categoryId")
    abstract fun getWorkOrderDetailsForGroupAndCategory(groupId: Long?, workOrderId: Long?, categoryId: Long?):MutableList<WorkOrderDetailVM>
}
