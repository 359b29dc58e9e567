/*
 * Room queries that find construction packages, and the materials required for them, through a
 * project's WBSTask rows (whose wsId names a package), RequiredMaterial rows and WorkOrder
 * records. Package lists sort by OrderId, then by title.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.ConstructionPackage
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.RequiredMaterialModel

@Dao
abstract class ConstructionPackageDao : BaseDao<ConstructionPackage>() {

    @Query("DELETE FROM ConstructionPackage")
    abstract fun deleteAllPackage()

    /**
     * Packages with a null startDate are left out.
     */
    @Query("SELECT * FROM ConstructionPackage WHERE startDate IS NOT NULL ORDER BY OrderId ASC, title ASC")
    abstract fun allConstructionPackages(): List<ConstructionPackage>?

    @Query(
        "Select * from ConstructionPackage as cp where cp.id in (Select wb.wsId from WBSTask as wb where wb.wbsType = 3 and wb.projectId = :projectId and wb.workOrderIssued = 1) or (Select count(wb.id) from WBSTask as wb where wb.wsId = cp.id and wb.projectId = :projectId and wb.workOrderIssued = 1) > 0 Order By cp.OrderId ASC, cp.title ASC"
    )
    /**
     * A package is kept if it is the wsId of an issued type-3 task of the project, or if at least
     * one issued task of the project has it as wsId.
     */
    abstract fun getAvailableConstructionPackageForProject(
        projectId: Long?
    ): List<ConstructionPackage>

    @Query(
        "SELECT DISTINCT rm.supplyId, rm.id, rm.itemId, rm.projectId, rm.workId, limit0, allocated, rm.scheduled, rm.taskId, rm.unitId, rm.userId, rm.contractorId, u.unit " +
                "FROM RequiredMaterial as rm " +
                "INNER JOIN WBSTask as wb on rm.projectId = wb.projectId and rm.workId = wb.id " +
                "INNER JOIN WorkOrder as wo on wo.workId = rm.workId " +
                "INNER JOIN ConstructionPackage as pk on pk.id = wb.wsId " +
                "INNER JOIN Units as u on u.id = rm.unitId " +
                "INNER JOIN Supply as s on rm.supplyId = s.id  " +
                "WHERE (wo.finalStatus in (:statusList) and rm.workId > 0 and wb.projectId = :projectId and wb.workOrderIssued = 1 and rm.supplyId = :supplyId) " +
                "and wb.status IN (:statusList) " +
                "and pk.id IN (:packageIds)"
    )
    /**
     * statusList filters both the work order's finalStatus and the task's status, so a row needs
     * both values in the list. Only materials with a positive workId, the given supply and a
     * package in packageIds qualify. DISTINCT folds repeats when several work orders share a
     * workId.
     */
    abstract fun getRequiredMaterialForMaterialSupply(
        projectId: Long?,
        supplyId: Long?,
        packageIds: List<Long>?,
        vararg statusList: Int?
    ): List<RequiredMaterialModel>?

    @Query("Select * From ConstructionPackage where id = :id")
    abstract fun getConstructionPackageById(id: Long?): ConstructionPackage?

    @Query(
        "SELECT * FROM ConstructionPackage WHERE id IN (SELECT distinct wb.wsId FROM WBSTask as wb INNER JOIN RequiredMaterial as rm on " +
                "CASE WHEN rm.taskId is null THEN rm.workId = wb.id ELSE rm.taskId = wb.pId end INNER JOIN WorkOrder as wo on rm.workId = wo.workId " +
                "WHERE rm.supplyId = :supplyId and rm.projectId = :projectId and wo.finalStatus in (:statusList) and rm.workId >0)"
    )
    /**
     * RequiredMaterial joins WBSTask through a CASE: with a null taskId it matches the task whose
     * id is workId, otherwise the tasks whose pId is taskId. The packages returned are the
     * distinct wsId values of those tasks.
     */
    abstract fun getConstructionPackagesForSupplyWithVendorIdFromWorkOrders(
        supplyId: Long?,
        projectId: Long?,
        vararg statusList: Int?
    ): List<ConstructionPackage>

}
