/*
 * Reads and deletes MeasurementSheet rows, and sums their quantities and amounts for BOQ progress
 * and work-item summaries. Sheets are tied to project BOQ entries through tag, which is matched as
 * a comma-delimited id list with LIKE '%,' || id || ',%', so an id counts only where commas
 * enclose it. Many filters use status, either fixed values such as -1 and 1 or caller lists, and
 * the quantity sums come in include and exclude forms. Day filters treat date as epoch
 * milliseconds and compare its UTC 'YYYY-MM-DD' form. Room re-runs the LiveData reads when the
 * tables they read change.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import com.lanrabex.superwise.repository.entity.mainentity.MeasurementSheet
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.BOQTaskDistributionVM
import com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.ProjectBOQMeasurementSheetVM
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetDetailVM
import com.lanrabex.superwise.superwise.dpr.viewmodel.WorkItemMeasurementSheetDetailsVM
import com.lanrabex.superwise.superwise.dpr.viewmodel.WorkItemMeasurementSheetVM

@Dao
abstract class MeasurementSheetDao : BaseDao<MeasurementSheet>() {

    /**
     * Room emits again whenever MeasurementSheet changes.
     */
    @Transaction
    @Query("SELECT * FROM MeasurementSheet where id=:id")
    abstract fun getLiveMeasurementSheetFor(id: Long?): LiveData<MeasurementSheet>


    /**
     * Status -1 only.
     */
    @Query("SELECT * FROM MeasurementSheet where projectId=:projectId and status = -1")
    abstract fun getMeasurementSheetFor(projectId: Long?): List<MeasurementSheet>

    /**
     * Status 1, with an exact match on the stored date value.
     */
    @Query("SELECT * FROM MeasurementSheet where projectId=:projectId and date=:date and status = 1")
    abstract fun getMeasurementSheetForProjectAndDate(
        projectId: Long?,
        date: String?
    ): List<MeasurementSheet>

    /**
     * Returns the sheets of one task from any project, oldest date first.
     */
    @Query("SELECT * FROM MeasurementSheet where tid=:taskId order by date")
    abstract fun getMeasurementSheetForTask(taskId: Long?): List<MeasurementSheet>


    @Transaction
    @Query("select * from MeasurementSheet where id=:id order by date")
    abstract fun getMeasurementSheetVMWithId(id: Long?): LiveData<MeasurementSheetDetailVM?>?

    @Transaction
    @Query("select * from MeasurementSheet where id=:id order by date")
    abstract fun getMeasurementSheetWithId(id: Long?): MeasurementSheet?
    @Transaction
    @Query("SELECT * FROM MeasurementSheet Where projectId=:projectId order by date(date / 1000, 'unixepoch') desc LIMIT 1")
    abstract fun getLatestMeasurementSheet(projectId: Long?): LiveData<MeasurementSheet>

    @Query("select * from MeasurementSheet")
    abstract fun getMeasurementSheets(): List<MeasurementSheet?>?

    @Query("Select * from MeasurementSheet where status=:status")
    abstract fun getMeasurementSheetToThis(status: Int?): List<MeasurementSheet>


    /**
     * Sorted by UTC day, newest first; sheets from the same day have no fixed order.
     */
    @Transaction
    @Query("Select * from MeasurementSheet where projectId=:projectId order by date(date / 1000,'unixepoch') desc")
    abstract fun getMeasurementSheetForProject(projectId: Long?):LiveData<MutableList<MeasurementSheetDetailVM?>?>

    /**
     * Same order as above; an empty status list matches nothing.
     */
    @Transaction
    @Query("Select * from MeasurementSheet where projectId=:projectId and status in (:status) order by date(date / 1000,'unixepoch') desc")
    abstract fun getMeasurementSheetForProjectAndStatus(projectId: Long?, vararg status: Int?):LiveData<MutableList<MeasurementSheetDetailVM?>?>


    /**
     * Any status, unlike getMeasurementSheetForProjectAndDate, which requires status 1.
     */
    @Query("select * from measurementsheet where projectId=:projectId and date=:date")
    abstract fun getMeasurementSheetListForDate(projectId: Long?, date: String?):List<MeasurementSheet>

    /**
     * Inclusive day range, oldest first.
     */
    @Query("SELECT * FROM MeasurementSheet WHERE projectId = :projectId AND date(date / 1000, 'unixepoch') BETWEEN :startDate AND :endDate ORDER BY date ASC")
    abstract fun getMeasurementSheetForProjectAndDateRange(
        projectId: Long?,
        startDate: String?,
        endDate: String?
    ): List<MeasurementSheet>

    /**
     * Deletes from MeasurementSheet only. MeasurementSheetDetailDao and MeasurementsDao each have
     * their own delete by sheet id for the child rows.
     */
    @Query("Delete from MeasurementSheet where id=:id")
    abstract fun deleteMeasurementSheetWithId(id: Long?)

    @Transaction
    @Query("DELETE FROM MeasurementSheet")
    abstract fun deleteAll()

    /**
     * Leaves other projects' sheets in place.
     */
    @Transaction
    @Query("DELETE FROM MeasurementSheet where projectId=:projectId")
    abstract fun deleteAll(projectId: Long?)

    /**
     * Sums quantity over the project's sheets whose tag holds projectBoqId between commas and
     * whose status is not listed. With tag ',5,12,30,', id 12 matches but 1 does not, since ',1,'
     * is absent. SUM over no rows gives null. An empty statuses list excludes nothing, since NOT
     * IN () is always true.
     */
    @Query(
        "select sum(m.quantity) from Measurementsheet m where m.projectId=:projectId " +
                "and m.tag LIKE '%,' || :projectBoqId || ',%' and m.status NOT IN (:statuses)"
    )
    abstract fun getTotalQuantityForProjectBOQIdExcludeStatus(
        projectId: Long?,
        projectBoqId: Long?,
        vararg statuses: Int?
    ): Double?

    @Query(
        "Select distinct b.* from BoqMaster b " +
                "left join ProjectBOQ p on(p.boqId=b.id) " +
                "inner join Sites s on (s.parentId=p.id) " +
                "left join Measurementsheet m on(s.childId=b.jcId and p.id=:projectBoqId) " +
                "where m.projectId=:projectId and m.projectBoqId = :projectBoqId and m.status IN (-1,0,1)"
    )
    /**
     * Only sheets whose own project BOQ id is projectBoqId match. The WHERE condition on m turns
     * its left join into an inner join.
     */
    abstract fun getMeasurementSheetForProjectBOQ(
        projectId: Long?,
        projectBoqId: Long?
    ): List<ProjectBOQMeasurementSheetVM>

    /**
     * Exclude-status sum, limited to one vendorId.
     */
    @Query(
        "select sum(m.quantity) from Measurementsheet m where m.projectId=:projectId " +
                "and m.tag LIKE '%,' || :projectBoqId || ',%' and m.vendorId=:vendorId and m.status NOT IN (:statuses)"
    )
    abstract fun getTotalQuantityForProjectBOQIdAndVendorExcludeStatus(
        projectId: Long?,
        projectBoqId: Long?,
        vendorId: Long?,
        vararg statuses: Int?
    ): Double?

    @Query(
        "select sum(m.quantity) from Measurementsheet m where m.projectId=:projectId " +
                "and m.tag LIKE '%,' || :projectBoqId || ',%' and m.status IN (:statuses)"
    )
    /**
     * Sums only the listed statuses; an empty list matches no row and yields null.
     */
    abstract fun getTotalQuantityForProjectBOQIdIncludeStatus(
        projectId: Long?,
        projectBoqId: Long?,
        vararg statuses: Int?
    ): Double?

    @Query(
        "select sum(m.quantity) from Measurementsheet m where m.projectId=:projectId " +
                "and m.tag LIKE '%,' || :projectBoqId || ',%' and m.vendorId=:vendorId and m.status IN (:statuses)"
    )
    /**
     * Include-status sum, limited to one vendorId.
     */
    abstract fun getTotalQuantityForProjectBOQIdAndVendorIncludeStatus(
        projectId: Long?,
        projectBoqId: Long?,
        vendorId: Long?,
        vararg statuses: Int?
    ): Double?

    @Query(
        "Select b.originalId originalJCId, b.title title, b.jcId jcId,p.id id, b.quantity estimatedQuantity," +
                "sum(m.quantity) totalQuantity " +
                "from BoqMaster b " +
                "left join ProjectBOQ p on(p.boqId=b.id) " +
                "left join Measurementsheet m on(m.tag Like '%,' || p.id || ',%') " +
                "where p.id=:projectBoqId and m.status IN (:statusList) group by p.id"
    )
    /**
     * The WHERE tests on p.id and m.status drop rows the left joins would keep. So the list is
     * empty when no sheet in those statuses carries projectBoqId in its tag. Otherwise it holds
     * one row whose totalQuantity sums those sheets, beside b.quantity as estimatedQuantity.
     */
    abstract fun getBOQTaskDistributionForProjectBOQId(
        projectBoqId: Long?, vararg statusList: Int?
    ): List<BOQTaskDistributionVM>


    /**
     * Groups the project's sheets in the given statuses by purchaseOrderId. amount sums
     * totalAmount, and msNumber, date and poDetailId come from one sheet of each group.
     */
    @Query(
        "select m.id msNumber,m.date date,p.name vendorName,m.vendorId vendorId," +
                "sum(m.totalAmount) amount,m.purchaseOrderDetailId poDetailId from MeasurementSheet m " +
                "left join PO p on (p.id=m.vendorId) where m.projectId=:projectId and m.status IN (:status) group by m.purchaseOrderId"
    )
    abstract fun getWorkItemMeasurementSheetDataByProjectIdAndDate(
        projectId: String?, vendorId: Long, vararg status: Int?
    ): LiveData<List<WorkItemMeasurementSheetVM>>

    /**
     * Adds a one-UTC-day test on date.
     */
    @Query(
        "select m.id msNumber,m.date date,p.name vendorName,m.vendorId vendorId," +
                "sum(m.totalAmount) amount,m.purchaseOrderDetailId poDetailId from MeasurementSheet m " +
                "left join PO p on (p.id=m.vendorId) where m.projectId=:projectId and date(m.date / 1000,'unixepoch')=:date and m.status IN (:status) group by m.purchaseOrderId"
    )
    abstract fun getWorkItemMeasurementSheetDataByProjectIdAndDate(
        projectId: String?, date: String?, vendorId: Long, vararg status: Int?
    ): LiveData<List<WorkItemMeasurementSheetVM>>

    /**
     * Keeps sheets of one purchaseOrderDetailId and vendorId, then sums totalAmount per
     * purchaseOrderId.
     */
    @Query(
        "select m.id msNumber,m.date date," +
                "sum(m.totalAmount) amount from MeasurementSheet m " +
                "left join PO p on (p.id=m.vendorId) where m.projectId=:projectId and m.status IN (:status) " +
                "and m.purchaseOrderDetailId=:resourceId and m.vendorId=:vendorId group by m.purchaseOrderId"
    )
    abstract fun getWorkItemMeasurementSheetDetailsByProjectIdAndDate(
        projectId: String?,
        vendorId: Long,
        resourceId: Long,
        vararg status: Int?
    ): List<WorkItemMeasurementSheetDetailsVM>

    /**
     * Same as above, with a one-UTC-day test on date.
     */
    @Query(
        "select m.id msNumber,m.date date,sum(m.totalAmount) amount " +
                "from MeasurementSheet m left join PO p on (p.id=m.vendorId) " +
                "where m.projectId=:projectId and date(m.date / 1000,'unixepoch')=:date " +
                "and m.status IN (:status) and m.purchaseOrderDetailId=:resourceId and m.vendorId=:vendorId group by m.purchaseOrderId"
    )
    abstract fun getWorkItemMeasurementSheetDetailsByProjectIdAndDate(
        projectId: String?,
        date: String?,
        vendorId: Long,
        resourceId: Long,
        vararg status: Int?
    ): List<WorkItemMeasurementSheetDetailsVM>


}
