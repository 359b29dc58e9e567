/*
 * Reads and deletes purchase orders by id, project, status or PO number. Reads return PO entities,
 * PurchaseOrderVM LiveData that Room re-runs when PO changes, VendorsGeneral rows joined through
 * spvId, or single columns such as poTerms and spvId.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import com.lanrabex.superwise.repository.entity.mainentity.PO
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.PurchaseOrderVM

@Dao
abstract class PODao : BaseDao<PO?>() {
    @Query("select * from PO")
    abstract fun getAllPO(): List<PO?>

    /**
     * Clears every project's orders; deletePOWithProjectId clears only one project.
     */
    @Transaction
    @Query("DELETE FROM PO")
    abstract fun deleteAll()

    /**
     * Null when no row has this id.
     */
    @Query("select * from PO where id=:id")
    abstract fun getPOWithId(id: Long?): PO?

    @Query("select DISTINCT p.* from PO p left join PurchaseOrderDetails po on (p.id=po.purchaseOrderID AND (po.resourceType NOT IN (1,2) OR (po.orderQuantity-(CASE WHEN po.recivedQuantity IS NULL THEN 0 ELSE po.recivedQuantity END))>0)) where projectId=:projectId and status !=:status")
    abstract fun getActivePOWithProjectAndStatus(
        projectId: Long?,
        status: Int?,
        s: String?
    ): List<VendorsGeneral?>?

    @Query("select DISTINCT po.* from PO p LEFT JOIN PurchaseOrderDetails po ON (p.id=po.purchaseOrderID) where projectId=:projectId AND po.vendorID=:vendorId AND (p.status !=:status AND (po.resourceType NOT IN (1,2) OR (po.orderQuantity-(CASE WHEN po.recivedQuantity IS NULL THEN 0 ELSE po.recivedQuantity END))>0))")
    abstract fun getActivePOWithProjectVendorAndStatus(
        projectId: Long?,
        vendorId: Long?,
        status: Int?
    ): List<PO?>

    /**
     * Searches across all projects, skips one status, and matches poNumber as a substring ignoring
     * ASCII case, so '12' finds 'A-123'. A null poNumber makes the pattern null and matches
     * nothing.
     */
    @Query("select * from PO where status !=:status and poNumber like '%' || :poNumber || '%'")
    abstract fun getActivePOWithPONumber(poNumber: String?, status: Int?): List<PO?>

    @Query("DELETE FROM PO where projectId = :projectId")
    abstract fun deletePOWithProjectId(projectId: Long?)

    /**
     * Exact status match within one project.
     */
    @Transaction
    @Query("select * from PO where projectId=:projectId and status=:status")
    abstract fun getPoForMaterialDeliveryReminder(projectId: Long?, status: Int?): List<PO?>

    /**
     * SQLite column names ignore case, so projectID is the projectId column.
     */
    @Transaction
    @Query("select * from PO where projectID=:projectId and id=:poId")
    abstract fun getPoForMaterialDeliveryReminderForPOId(
        projectId: Long?,
        status: Int?,
        poId: Long?
    ): List<PO?>

    /**
     * Null when no row matches or when poTerms is null.
     */
    @Query("select poTerms from PO where id=:poId")
    abstract fun getTermsForPo(poId: Long?): String?

    @Query("select distinct spvId from PO where status=:status and projectId=:projectId")
    abstract fun getActivePOsSPVIds(status: Int?, projectId: Long?): List<Long?>

    /**
     * Room re-emits this LiveData when PO changes.
     */
    @Query("select distinct * from PO where id=:id")
    abstract fun getPurchaseOrderVMForId(id: Long?): LiveData<PurchaseOrderVM>?

    @Query("SELECT * FROM PO where projectId=:projectId")
    abstract fun getPurchaseOrderVMForProject(projectId: Long?): LiveData<List<PurchaseOrderVM>>

    /**
     * An empty status list matches nothing.
     */
    @Query("SELECT * FROM PO where projectId=:projectId and status in (:status)")
    abstract fun getPurchaseOrderVMForProjectAnsStatus(
        projectId: Long?,
        vararg status: Int?
    ): LiveData<List<PurchaseOrderVM>>

    /**
     * DISTINCT keeps each vendor once, even when several matching orders point to it through
     * spvId.
     */
    @Query("SELECT DISTINCT v.* FROM VendorsGeneral v INNER JOIN PO p ON (p.spvId=v.id) where p.projectId=:projectId and p.status=:status")
    abstract fun getPOVendorByProjectAndStatus(projectId: Long?, status: Int?): List<VendorsGeneral?>?

    @Query("SELECT DISTINCT spvId FROM PO where projectId=:projectId and status=:status")
    abstract fun getPOVenderIdsByProjectAndStatus(projectId: Long?, status: Int?): List<Long?>
}
