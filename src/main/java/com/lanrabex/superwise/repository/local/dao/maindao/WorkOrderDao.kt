/*
 * Serves work orders from the WorkOrder table, joined to WorkOrderDetails and VendorsGeneral where
 * a query needs line or vendor data. WorkOrderType separates kinds of order: some queries keep
 * only 'WO', others exclude 'PO', and order Status or line Status narrows the rows further. The
 * material-supply reads join each detail line to its order and return the line id, the order's
 * vendor, the line's WBS id and its material item, skipping lines whose MaterialItemId is 0.
 * Queries that return LiveData are re-run by Room whenever the tables they read change.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral
import com.lanrabex.superwise.repository.entity.mainentity.WorkOrder
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.orders.workorder.viewmodel.WorkOrderVM
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.ContractorModel
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailPostVM

@Dao
abstract class WorkOrderDao:BaseDao<WorkOrder>() {
    /**
     * Room expands the status varargs into IN placeholders, so passing 0 and 1 returns orders in
     * either status; rows are mapped straight into WorkOrderVM.
     */
    @Query("SELECT * FROM WorkOrder WHERE ProjectId =:projectId and Status in (:status)")
    abstract fun getWorkOrderVMForProjectAnsStatus(
        projectId: Long?,
        vararg status: Int?,
    ): LiveData<MutableList<WorkOrderVM>>

    @Query("SELECT * FROM WorkOrder WHERE ProjectId = :projectId ")
    abstract fun getWorkOrderVMForProject(projectId:Long?):LiveData<MutableList<WorkOrderVM>>

    /**
     * When a vendor has several orders in one project, only the first row returned is mapped; no
     * match yields null.
     */
    @Query("SELECT * FROM WorkOrder WHERE VendorId = :vendorId and ProjectId = :projectId")
    abstract fun getWorkContractForVendorIdAndProjectId(vendorId: Long?, projectId: Long?):WorkOrder?

    @Query("DELETE FROM WorkOrder where ProjectId = :projectId")
    abstract fun deleteWorkOrderWithProjectId(projectId: Long?)

    /**
     * Emits null while no order has that ID, and emits a new value each time the WorkOrder table
     * changes.
     */
    @Query("SELECT * FROM WorkOrder WHERE ID = :id")
    abstract fun getWorkOrderVMForId(id: Long?): LiveData<WorkOrderVM?>


    @Query("DELETE FROM WorkOrder")
    abstract fun deleteAll()
    @Query("SELECT * FROM WorkOrder WHERE ID = :id")
    abstract fun getWorkOrderForId(id:Long?):WorkOrder?

    @Query("SELECT COUNT(VendorId) FROM WorkOrder WHERE VendorId = :vendorId and ProjectId = :projectId and Status = :status and WorkOrderType Like '%'||:code||'%'")
    abstract fun getWorkOrderCountForVendorByProject(vendorId: Long?, projectId: Long?, status: Int?, code: String?):Int

    /**
     * Matches WorkOrderType exactly to 'WO', whereas the count query above matches the code as a
     * substring. DISTINCT lists each vendor once, however many orders it has.
     */
    @Query("SELECT DISTINCT VendorId FROM WorkOrder WHERE ProjectId = :projectId and Status = :status and WorkOrderType = 'WO' ")
    abstract fun getWorkContractVendorIds(projectId: Long?, status: Int?):List<Long>?

    @Query("SELECT VendorsGeneral.VendorId as Id, VendorsGeneral.VendorName as Title from VendorsGeneral Inner Join WorkOrder on WorkOrder.VendorId = VendorsGeneral.VendorId WHERE VendorsGeneral.VendorActive = 1 and VendorsGeneral.CanContract = 1  and WorkOrder.ProjectId = :projectId and WorkOrder.Status = 0 and WorkOrder.WorkOrderType != 'PO' Group By WorkOrder.VendorId Order by VendorsGeneral.VendorName")
    abstract fun getWorkContractForActiveVendors(projectId: Long?): List<VendorsGeneral>?

    @Query("WITH ContractorData AS( \n"+
            " SELECT WO.WorkOrderId AS ContractorId, VG.VendorName as Contractor FROM WorkOrder WO \n" +
            "INNER JOIN WorkOrderDetails WOD on WOD.WorkOrderId = WO.ID \n"+
            "Left JOIN VendorsGeneral VG on VG.VendorId = WO.VendorId\n" +
            "WHERE WO.ProjectId = :projectId AND WO.WorkOrderType = 'WO' AND WOD.Status IN(:status) \n" +
                    "Group By WO.WorkOrderId\n" +
            ") SELECT * FROM ContractorData")
    /**
     * Returns one row per work order that has at least one detail line in the given statuses.
     * ContractorId holds the order's WorkOrderId, and Contractor is null when no VendorsGeneral
     * row matches, because of the LEFT JOIN.
     */
    abstract fun getContractorsWithMaterialStatus(projectId: Long?, vararg status: Int?):List<ContractorModel>?

    @Query("SELECT WOD.ID AS Id, WO.VendorId, WOD.WorkingBreakdownStructureId as WBSId, WOD.MaterialItemId AS MaterialId  FROM WorkOrderDetails WOD \n" +
            "INNER JOIN WorkOrder WO on WO.ID = WOD.WorkOrderId\n" +
            "WHERE WO.ProjectId = :projectId AND WO.VendorId = :vendorId AND WOD.Status = :status AND WOD.MaterialItemId != 0")
    /**
     * Lists one vendor's detail lines in a single detail status, keeping only lines that reference
     * a material.
     */
    abstract fun getAllMaterialsToSupply(
        projectId: Long?,
        vendorId: Long?,
        status: Int?,
    ):List<MaterialSupplyDetailPostVM>?

    @Query("SELECT WOD.ID AS Id, WO.VendorId, WOD.WorkingBreakdownStructureId as WBSId, WOD.MaterialItemId AS MaterialId  FROM WorkOrderDetails WOD \n" +
            "INNER JOIN WorkOrder WO on WO.ID = WOD.WorkOrderId\n" +
            "WHERE WO.ProjectId = :projectId AND WOD.Status = :status AND WOD.MaterialItemId != 0 AND (WO.VendorId != 0 OR WO.ACTVendorId != 0)")
    /**
     * Has no vendor filter: it keeps lines whose order has a non-zero VendorId or a non-zero
     * ACTVendorId, so lines whose order has both at 0 are dropped.
     */
    abstract fun getAllMaterialsWithoutContractor(
        projectId: Long?,
        status: Int?,
    ):List<MaterialSupplyDetailPostVM>?

    @Query("SELECT WOD.ID AS Id, WO.VendorId, WOD.WorkingBreakdownStructureId as WBSId, WOD.MaterialItemId AS MaterialId  FROM WorkOrderDetails WOD \n" +
            "INNER JOIN WorkOrder WO on WO.ID = WOD.WorkOrderId\n" +
            "WHERE WO.ProjectId = :projectId AND WO.VendorId = :vendorId AND WOD.Status = :status AND WOD.MaterialItemId != 0 AND WOD.WorkingBreakdownStructureId IN(:wbsIds) AND WOD.Status IN(:statuses)")
    /**
     * A line must satisfy both WOD.Status = status and WOD.Status IN statuses, so rows appear only
     * when status is one of statuses; for example, status 2 with statuses 1 and 3 returns nothing.
     * Rows are also limited to the WBS ids in wbsIds.
     */
    abstract fun getRequiredMaterialForMaterialSupply(
        projectId: Long?,
        vendorId: Long?,
        status: Int?,
        wbsIds: List<Long>,
        vararg statuses: Int?,
    ):List<MaterialSupplyDetailPostVM>?
}
