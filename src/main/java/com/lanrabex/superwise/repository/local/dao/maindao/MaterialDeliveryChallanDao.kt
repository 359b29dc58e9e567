/*
 * Reads and deletes MaterialDeliveryChallan rows, and builds per-order totals and
 * per-serial-number lines for vendor summaries. Detail and list reads return entities or
 * MaterialDeliveryDetailVM LiveData that Room re-runs when the read tables change. A challan
 * reaches a vendor through the ProductSupplier rows of its product, and reaches an order through
 * purchaseOrderId. Day filters treat date as epoch milliseconds and compare UTC 'YYYY-MM-DD' text.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import com.lanrabex.superwise.repository.entity.mainentity.MaterialDeliveryChallan
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.dpr.viewmodel.VendorResourceChallanDetailsVM
import com.lanrabex.superwise.superwise.dpr.viewmodel.VendorResourceChallanVM
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryDetailVM

@Dao
abstract class MaterialDeliveryChallanDao : BaseDao<MaterialDeliveryChallan>() {
    /**
     * Null when no row has this id.
     */
    @Transaction
    @Query("SELECT * FROM MaterialDeliveryChallan where id=:id")
    abstract fun getMaterialDeliveryChallanWithId(id: Long?): MaterialDeliveryChallan?

    @Transaction
    @Query("SELECT * FROM MaterialDeliveryChallan where id=:id")
    abstract fun getMaterialDeliveryLiveById(id: Long?): LiveData<MaterialDeliveryDetailVM>

    /**
     * All statuses, unsorted.
     */
    @Transaction
    @Query("SELECT * FROM MaterialDeliveryChallan where projectId=:projectId")
    abstract fun getMaterialDeliveryChallanFor(projectId: Long?): List<MaterialDeliveryChallan>

    /**
     * All statuses, newest date first.
     */
    @Transaction
    @Query("SELECT * FROM MaterialDeliveryChallan where projectId=:projectId order by date desc")
    abstract fun getMaterialDeliveryForListWithoutFilter(projectId: Long?): LiveData<List<MaterialDeliveryDetailVM>>

    /**
     * An empty status list matches nothing.
     */
    @Transaction
    @Query("SELECT * FROM MaterialDeliveryChallan where projectId=:projectId and status in (:status) order by date desc")
    abstract fun getMaterialDeliveryForListWithFilter(
        projectId: Long?,
        vararg status: Int?
    ): LiveData<List<MaterialDeliveryDetailVM>>

    /**
     * Compares the stored date with the given string as is, with no day conversion.
     */
    @Query("SELECT * FROM MaterialDeliveryChallan where projectId=:projectId and date=:date")
    abstract fun getMaterialDeliveryChallanForDate(
        projectId: Long?,
        date: String?
    ): List<MaterialDeliveryChallan?>

    /**
     * Inclusive day range, oldest first.
     */
    @Query("SELECT * FROM MaterialDeliveryChallan WHERE projectId = :projectId AND date(date / 1000, 'unixepoch') BETWEEN :startDate AND :endDate ORDER BY date ASC")
    abstract fun getMaterialDeliveryChallanForDateRange(
        projectId: Long?,
        startDate: String?,
        endDate: String?
    ): List<MaterialDeliveryChallan?>

    /**
     * Clears every project's challans; deleteAllForProjectId clears only one project.
     */
    @Transaction
    @Query("DELETE FROM MaterialDeliveryChallan")
    abstract fun deleteAll()

    @Transaction
    @Query("DELETE FROM MaterialDeliveryChallan where projectId=:projectId")
    abstract fun deleteAllForProjectId(projectId: Long?)

    /**
     * The inner join keeps challans of the project and statuses that have a PO row. The WHERE on
     * ps.vendorId then keeps only products supplied by vendorId. The result has one row per order:
     * totalAmount sums cost, and dcNumber is one challan's id from the group.
     */
    @Query(
        "select m.id dcNumber,sum(m.cost) totalAmount,m.purchaseOrderId poId,p.name vendorName " +
                "from MaterialDeliveryChallan m INNER JOIN PO p ON(m.projectId=:projectId AND m.status IN (:status) AND m.purchaseOrderId = p.id) " +
                "left join ProductSupplier ps on (ps.productId=m.productId) where ps.vendorId=:vendorId GROUP BY m.projectId,m.purchaseOrderId"
    )
    abstract fun getVendorMaterialDeliveryChallanDataByProjectIdAndDate(
        projectId: String?, vendorId: Long, vararg status: Int?
    ): LiveData<List<VendorResourceChallanVM>>

    /**
     * Adds a one-UTC-day test inside the join condition.
     */
    @Query(
        "select m.id dcNumber,sum(m.cost) totalAmount,m.purchaseOrderId poId,p.name vendorName " +
                "from MaterialDeliveryChallan m INNER JOIN PO p ON(m.projectId=:projectId AND m.status IN (:status) AND m.purchaseOrderId = p.id and date(m.date / 1000,'unixepoch')=:date) " +
                "left join ProductSupplier ps on (ps.productId=m.productId) where ps.vendorId=:vendorId GROUP BY m.projectId,m.purchaseOrderId"
    )
    abstract fun getVendorMaterialDeliveryChallanDataByProjectIdAndDate(
        projectId: String?, date: String?, vendorId: Long, vararg status: Int?
    ): LiveData<List<VendorResourceChallanVM>>

    /**
     * Keeps challans of PO resourceId whose product is supplied by vendorId, then groups by sNo
     * and sums quantity and cost per serial number. For example, two challans with sNo 7 costing
     * 100 and 50 give one row with amount 150. category is the product name.
     */
    @Query(
        "select m.id dcNumber,m.date date,p.name category,p.unit unit," +
                "sum(m.quantity) quantity,p.unitRate rate,sum(m.cost) amount from MaterialDeliveryChallan m " +
                "left join Product p on (p.id=m.productId) left join ProductSupplier ps on (ps.productId=m.productId) left join PO po on(m.purchaseOrderId=po.id) " +
                "where m.projectId=:projectId and m.status IN (:status) " +
                "and po.id=:resourceId and ps.vendorId=:vendorId group by m.sNo"
    )
    abstract fun getVendorMaterialDeliveryChallanDetailsByProjectIdAndDate(
        projectId: String?,
        vendorId: Long,
        resourceId: Long,
        vararg status: Int?
    ): List<VendorResourceChallanDetailsVM>

    /**
     * Compares purchaseOrderId with resourceId directly instead of joining PO, and adds a
     * one-UTC-day test.
     */
    @Query(
        "select m.id dcNumber,m.date date,p.name category,p.unit unit," +
                "sum(m.quantity) quantity,p.unitRate rate,sum(m.cost) amount from MaterialDeliveryChallan m " +
                "left join Product p on (p.id=m.productId) left join ProductSupplier ps on (ps.productId=m.productId) " +
                "where m.projectId=:projectId and date(m.date / 1000,'unixepoch')=:date and m.status IN (:status) " +
                "and m.purchaseOrderId=:resourceId and ps.vendorId=:vendorId group by m.sNo"
    )
    abstract fun getVendorMaterialDeliveryChallanDetailsByProjectIdAndDate(
        projectId: String?,
        date: String?,
        vendorId: Long,
        resourceId: Long,
        vararg status: Int?
    ): List<VendorResourceChallanDetailsVM>

}
