/*
 * Reads and deletes LabourChallan rows, and sums their amounts per purchase order or serial number
 * for vendor summaries. Lists and single reads come back as entities or as LabourChallanDetailVM
 * LiveData that Room re-runs when the read tables change. Day filters treat date as epoch
 * milliseconds and compare its UTC 'YYYY-MM-DD' form, while the exact-date lookups compare the
 * stored value. The vendor queries take projectId as a String and expand their status varargs into
 * an IN list.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import com.lanrabex.superwise.repository.entity.mainentity.LabourChallan
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.dpr.viewmodel.VendorResourceChallanDetailsVM
import com.lanrabex.superwise.superwise.dpr.viewmodel.VendorResourceChallanVM
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDetailVM

@Dao
abstract class LabourChallanDao : BaseDao<LabourChallan>() {
    @Query("SELECT * FROM LabourChallan")
    abstract fun allLabourChallan(): List<LabourChallan>

    /**
     * Null when no row has this id.
     */
    @Transaction
    @Query("SELECT * FROM LabourChallan where id=:id")
    abstract fun getLabourChallanWithId(id: Long?): LabourChallan?

    @Transaction
    @Query("SELECT * FROM LabourChallan where id=:id")
    abstract fun getLabourChallanLiveById(id: Long?): LiveData<LabourChallanDetailVM>

    /**
     * Returns the challans of one purchase order detail line, unsorted.
     */
    @Transaction
    @Query("SELECT * FROM LabourChallan where purchaseOrderDetailId=:purchaseOrderDetailId")
    abstract fun getLabourChallanWithPurchaseOrderDetailId(purchaseOrderDetailId: Long?): List<LabourChallan>

    @Transaction
    @Query("SELECT * FROM LabourChallan where projectId=:projectId")
    abstract fun getLabourChallanFor(projectId: Long?): List<LabourChallan>

    /**
     * Status 1 only, newest date first.
     */
    @Transaction
    @Query("SELECT * FROM LabourChallan where projectId=:projectId and status=1 order by date desc")
    abstract fun getLabourChallanForListWithoutFilter(projectId: Long?): LiveData<List<LabourChallanDetailVM>>

    /**
     * An empty status list matches nothing; the unfiltered variant returns status 1 only.
     */
    @Transaction
    @Query("SELECT * FROM LabourChallan where projectId=:projectId and status in (:status) order by date desc")
    abstract fun getLabourChallanForListWithFilter(
        projectId: Long?,
        vararg status: Int?
    ): LiveData<List<LabourChallanDetailVM>>

    /**
     * Returns only rows still marked isUploaded 0.
     */
    @Transaction
    @Query("SELECT * FROM LabourChallan where status=:status and isUploaded=0")
    abstract fun getLabourChallanWithStatus(status: Int?):List<LabourChallan?>

    /**
     * resource does not filter the results. Returns the single highest sNo for the exact date
     * string, or null.
     */
    @Transaction
    @Query("SELECT * FROM LabourChallan where projectId=:projectId and status=1 and date=:date and (:resource IS NULL OR 1=1) order by sNo DESC limit 1")
    abstract fun getLatestLabourChallanForDate(
        projectId: Long?,
        date: String?,
        resource: String?
    ): LabourChallan?

    @Query("SELECT * FROM LabourChallan where projectId=:projectId and status=1 and date=:date order by sNo DESC limit 1")
    abstract fun getLabourChallanForDate(projectId: Long?, date: String?): List<LabourChallan?>

    /**
     * Inclusive on both day strings, oldest first.
     */
    @Query("SELECT * FROM LabourChallan WHERE projectId = :projectId AND date(date / 1000, 'unixepoch') BETWEEN :startDate AND :endDate ORDER BY date ASC")
    abstract fun getLabourChallanForDateRange(
        projectId: Long?,
        startDate: String?,
        endDate: String?
    ): List<LabourChallan?>

    @Transaction
    @Query("DELETE FROM LabourChallan")
    abstract fun deleteAll()

    /**
     * Leaves other projects' challans in place.
     */
    @Transaction
    @Query("DELETE FROM LabourChallan where projectId=:projectId")
    abstract fun deleteAllForProject(projectId: Long?)

    /**
     * The inner join keeps challans of this project and statuses that have a PO row. The WHERE on
     * rs.skillId then keeps only challans whose product has a ResourceSkill row with skillId equal
     * to vendorId. The result has one row per PO: totalAmount sums amount, and lcNumber is the id
     * of one challan in the group.
     */
    @Query(
        "select l.id lcNumber,sum(l.amount) totalAmount,l.purchaseOrderId poId,po.name vendorName " +
                "from LabourChallan l INNER JOIN PO po ON(l.projectId=:projectId AND l.status IN (:status) AND l.purchaseOrderId = po.id) " +
                "left join ResourceSkill rs on (rs.resourceId=l.productId) where rs.skillId=:vendorId GROUP BY po.id"
    )
    abstract fun getVendorLabourChallanDataByProjectIdAndDate(
        projectId: String?, vendorId: Long, vararg status: Int?
    ): LiveData<List<VendorResourceChallanVM>>

    /**
     * Adds a one-UTC-day test inside the join. With the project fixed, grouping by project and
     * purchase order still gives one row per order.
     */
    @Query(
        "select l.id lcNumber,sum(l.amount) totalAmount,l.purchaseOrderId poId,po.name vendorName " +
                "from LabourChallan l INNER JOIN PO po ON(l.projectId=:projectId AND l.status IN (:status) AND l.purchaseOrderId = po.id and date(l.date / 1000,'unixepoch')=:date) " +
                "left join ResourceSkill rs on (rs.resourceId=l.productId) where rs.skillId=:vendorId GROUP BY l.projectId,l.purchaseOrderId"
    )
    abstract fun getVendorLabourChallanDataByProjectIdAndDate(
        projectId: String?, date: String?, vendorId: Long, vararg status: Int?
    ): LiveData<List<VendorResourceChallanVM>>

    /**
     * Keeps challans whose PO id is resourceId and whose product's parentId is vendorId, then
     * groups them by sNo. For example, two challans with sNo 4 and quantities 2 and 3 give one row
     * with quantity 5. Unit and rate come from Product; category and icon come from
     * ProjectSkillCategory.
     */
    @Query(
        "select l.id lcNumber,l.date date,c.skillName category,c.iconName iconName,p.unit unit," +
                "sum(l.quantity) quantity,p.unitRate rate,sum(l.amount) amount from LabourChallan l " +
                "left join Product p on (p.id=l.productId) left join ProjectSkillCategory c on (c.id=p.parentId) left join PO po on(l.purchaseOrderId=po.id) where l.projectId=:projectId and l.status IN (:status) " +
                "and po.id=:resourceId and p.parentId=:vendorId group by l.sNo"
    )
    abstract fun getVendorLabourChallanDetailsByProjectIdAndDate(
        projectId: String?,
        vendorId: Long,
        resourceId: Long,
        vararg status: Int?
    ): List<VendorResourceChallanDetailsVM>

    /**
     * Returns the same rows, limited to one UTC day of the challan date.
     */
    @Query(
        "select l.id lcNumber,l.date date,c.skillName category,c.iconName iconName,p.unit unit," +
                "sum(l.quantity) quantity,p.unitRate rate,sum(l.amount) amount from LabourChallan l " +
                "left join Product p on (p.id=l.productId) left join ProjectSkillCategory c on (c.id=p.parentId) left join PO po on(l.purchaseOrderId=po.id) where l.projectId=:projectId " +
                "and date(l.date / 1000,'unixepoch')=:date and l.status IN (:status) and po.id=:resourceId and p.parentId=:vendorId group by l.sNo"
    )
    abstract fun getVendorLabourChallanDetailsByProjectIdAndDate(
        projectId: String?,
        date: String?,
        vendorId: Long,
        resourceId: Long,
        vararg status: Int?
    ): List<VendorResourceChallanDetailsVM>


}
