/*
 * Reads project data for the dpr view models from the local Room database: material inventory,
 * expense vouchers, site issues, tool transfers, labour and material delivery challans, WBS task
 * progress and measurement sheets. Most data comes in a pair of calls: a LiveData summary that
 * Room re-emits when its tables change, and a plain List of details, returned directly and
 * narrowed by an extra id such as vendorId, reason or mbId. All but two methods pick a date-range
 * or a single-date DAO overload by testing endDate for null. Many methods apply !! to ids, so a
 * null there throws NullPointerException before any query.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import androidx.lifecycle.LiveData
import com.lanrabex.superwise.global.swenum.remote.ResourceType
import com.lanrabex.superwise.repository.entity.mainentity.MeasurementSheet
import com.lanrabex.superwise.repository.local.dao.maindao.ExpenseVoucherDao
import com.lanrabex.superwise.repository.local.dao.maindao.IssueDao
import com.lanrabex.superwise.repository.local.dao.maindao.LabourChallanDao
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialDeliveryChallanDao
import com.lanrabex.superwise.repository.local.dao.maindao.MeasurementSheetDao
import com.lanrabex.superwise.repository.local.dao.maindao.ResourceInventoryDao
import com.lanrabex.superwise.repository.local.dao.maindao.ResourceTransferDao
import com.lanrabex.superwise.repository.local.dao.maindao.WBSTaskProgressDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.dpr.viewmodel.CategoryResourceInventoryDetailsVM
import com.lanrabex.superwise.superwise.dpr.viewmodel.CategoryResourceInventoryVM
import com.lanrabex.superwise.superwise.dpr.viewmodel.ExpenseVoucherReasonDetailsVM
import com.lanrabex.superwise.superwise.dpr.viewmodel.ExpenseVoucherReasonVM
import com.lanrabex.superwise.superwise.dpr.viewmodel.IssueCategorySiteIssueDetailsVM
import com.lanrabex.superwise.superwise.dpr.viewmodel.IssueCategorySiteIssueVM
import com.lanrabex.superwise.superwise.dpr.viewmodel.ToolTransferResourceVM
import com.lanrabex.superwise.superwise.dpr.viewmodel.VendorResourceChallanDetailsVM
import com.lanrabex.superwise.superwise.dpr.viewmodel.VendorResourceChallanVM
import com.lanrabex.superwise.superwise.dpr.viewmodel.WBSTaskDetailsVM
import com.lanrabex.superwise.superwise.dpr.viewmodel.WBSWithWBSTaskVM
import com.lanrabex.superwise.superwise.dpr.viewmodel.WorkItemMeasurementSheetDetailsVM
import com.lanrabex.superwise.superwise.dpr.viewmodel.WorkItemMeasurementSheetVM

object DPRRepository {

    /**
     * Each DAO property is a getter, so the matching RoomDB.defaultInstance accessor runs on every
     * use; none of these eight DAOs is cached in this object.
     */
    private val expenseVoucherDao: ExpenseVoucherDao get() = RoomDB.defaultInstance.expenseVoucherDao()
    private val issueDao: IssueDao get() = RoomDB.defaultInstance.issueDao()
    private val labourChallanDao: LabourChallanDao get() = RoomDB.defaultInstance.labourChallanDao()
    private val measurementSheetDao: MeasurementSheetDao get() = RoomDB.defaultInstance.measurementSheetDao()
    private val resourceInventoryDao: ResourceInventoryDao get() = RoomDB.defaultInstance.resourceInventoryDao()
    private val toolTransferDao: ResourceTransferDao get() = RoomDB.defaultInstance.resourceTransferDao()
    private val wbsTaskProgressDao: WBSTaskProgressDao get() = RoomDB.defaultInstance.wbsTaskProgressDao()
    private val materialDeliveryChallanDao: MaterialDeliveryChallanDao get() = RoomDB.defaultInstance.materialDeliveryChallanDao()

    fun getCategoryMaterialInventoryDataForDate(
        startDate: String?, endDate: String?, projectId: Long?,
        vararg status: Int?,
    ): LiveData<List<CategoryResourceInventoryVM>> =
        if (endDate != null)
            /**
             * With endDate set, the overload taking both a start and an end is used; with endDate
             * null, only startDate is passed. Both branches restrict the query to
             * ResourceType.Material.intValue, and both throw on a null projectId.
             */
            resourceInventoryDao.getCategoryMaterialInventoryDataForDate(
                ResourceType.Material.intValue,
                startDate,
                endDate,
                projectId!!,
                *status,
            )
        else
            resourceInventoryDao.getCategoryMaterialInventoryDataForDate(
                ResourceType.Material.intValue,
                startDate,
                projectId!!,
                *status,
            )

    fun getCategoryMaterialInventoryDetailsDataForDate(
        startDate: String?, endDate: String?, projectId: Long?, detailId: Long?,
        vararg status: Int?,
    ): List<CategoryResourceInventoryDetailsVM> =
        if (endDate != null)
            /**
             * Detail rows under the same material filter. Both projectId and detailId are
             * required, so a null in either throws at the !! before the DAO is reached.
             */
            resourceInventoryDao.getCategoryMaterialInventoryDetailsDataForDate(
                ResourceType.Material.intValue,
                startDate,
                endDate,
                projectId!!,
                detailId!!,
                *status,
            )
        else
            resourceInventoryDao.getCategoryMaterialInventoryDetailsDataForDate(
                ResourceType.Material.intValue,
                startDate,
                projectId!!,
                detailId!!,
                *status,
            )

    fun getExpenseVoucherDataByProjectIdAndDate(
        startDate: String?,
        endDate: String?,
        projectId: Long?,
        vararg status: Int?,
    ): LiveData<List<ExpenseVoucherReasonVM>?> {
        // Returns LiveData that may hold a null list, unlike the other summaries. A null projectId
        // throws in either branch.
        return if (endDate != null)
            expenseVoucherDao.getExpenseVoucherDataByProjectIdAndDate(
                startDate,
                endDate,
                projectId!!,
                *status,
            )
        else
            expenseVoucherDao.getExpenseVoucherDataByProjectIdAndDate(
                startDate,
                projectId!!,
                *status,
            )
    }

    fun getExpenseVoucherDetailsByProjectIdAndDate(
        startDate: String?,
        endDate: String?,
        projectId: Long?,
        reason: Long?,
        vararg status: Int?,
    ): List<ExpenseVoucherReasonDetailsVM> {
        // Unlike the other detail methods, projectId is forwarded without !! and may reach the DAO
        // as null, while reason is required. The List is built before this method returns.
        return if (endDate != null)
            expenseVoucherDao.getExpenseVoucherDetailsByProjectIdAndDate(
                startDate,
                endDate,
                projectId,
                reason!!,
                *status,
            )
        else
            expenseVoucherDao.getExpenseVoucherDetailsByProjectIdAndDate(
                startDate,
                projectId,
                reason!!,
                *status,
            )
    }

    /**
     * Takes no dates and forwards projectId unchanged, null included. It is one of the two methods
     * that do not branch on endDate.
     */
    fun getLatestMeasurementSheet(projectId: Long?): LiveData<MeasurementSheet> =
        measurementSheetDao.getLatestMeasurementSheet(projectId)

    fun getSiteIssueDataByProjectIdAndDate(
        projectId: Long?, startDate: String?, endDate: String?,
    ): LiveData<List<IssueCategorySiteIssueVM>> =
        if (endDate != null)
            /**
             * No status filter applies here. endDate picks the overload, and projectId is required
             * in both branches.
             */
            issueDao.getSiteIssueDataByProjectIdAndDate(projectId!!, startDate, endDate)
        else
            issueDao.getSiteIssueDataByProjectIdAndDate(projectId!!, startDate)

    fun getSiteIssueDetailsByProjectIdAndDate(
        startDate: String?, projectId: Long?, endDate: String?, category: String?,
    ): List<IssueCategorySiteIssueDetailsVM> =
        if (category != null)
            /**
             * Branches on category, not on endDate. endDate is forwarded as it is, possibly null,
             * to both overloads, and only the category branch passes category. The parameters
             * start with startDate and then projectId, which is a different order from the summary
             * method.
             */
            issueDao.getSiteIssueDetailsByProjectIdAndDate(
                startDate, projectId!!, endDate, category,
            )
        else
            issueDao.getSiteIssueDetailsByProjectIdAndDate(
                startDate, projectId!!, endDate,
            )

    fun getToolReceiveResourceDetailsForProject(
        startDate: String?, endDate: String?, projectId: Long?, fromProjectId: Int?,
    ): List<ToolTransferResourceVM> =
        if (endDate != null)
            /**
             * The last argument, ResourceType.Tool.intValue, limits the query to tools. Neither
             * projectId nor fromProjectId is null-checked, and fromProjectId is an Int while
             * projectId is a Long.
             */
            toolTransferDao.getToolReceiveResourceDetailsForProject(
                startDate, endDate, projectId, fromProjectId, ResourceType.Tool.intValue,
            )
        else
            toolTransferDao.getToolReceiveResourceDetailsForProject(
                startDate, projectId, fromProjectId, ResourceType.Tool.intValue,
            )

    fun getToolTransferResourceDetailsForProject(
        startDate: String?, endDate: String?, projectId: Long?,
    ): LiveData<List<ToolTransferResourceVM>> {
        return if (endDate != null)
            // Reuses the DAO's general resource transfer query, limited to
            // ResourceType.Tool.intValue, and forwards projectId without a null check. Example:
            // with endDate null, the three-argument overload gets startDate, projectId and the
            // tool type.
            toolTransferDao.getResourceTransferResourceDetailsForProject(
                startDate,
                endDate,
                projectId,
                ResourceType.Tool.intValue,
            )
        else
            toolTransferDao.getResourceTransferResourceDetailsForProject(
                startDate,
                projectId,
                ResourceType.Tool.intValue,
            )
    }

    fun getVendorLabourChallanDataByProjectIdAndDate(
        startDate: String?,
        endDate: String?,
        projectId: Long?,
        vararg status: Int?,
    ): LiveData<List<VendorResourceChallanVM>> {
        return if (endDate != null)
            // Labour challan summary. A null projectId throws, and the status values are spread
            // into the DAO vararg, so a call with no status passes an empty array.
            labourChallanDao.getVendorLabourChallanDataByProjectIdAndDate(
                startDate,
                endDate,
                projectId!!,
                *status,
            )
        else
            labourChallanDao.getVendorLabourChallanDataByProjectIdAndDate(
                startDate,
                projectId!!,
                *status,
            )
    }

    fun getVendorLabourChallanDetailsByProjectIdAndDate(
        startDate: String?,
        endDate: String?,
        projectId: Long?,
        vendorId: Long?,
        vararg status: Int?,
    ): List<VendorResourceChallanDetailsVM> {
        return if (endDate != null)
            // Both projectId and vendorId are required. endDate chooses between the overload with
            // startDate and endDate and the one with startDate alone, with the statuses spread
            // after the ids.
            labourChallanDao.getVendorLabourChallanDetailsByProjectIdAndDate(
                startDate,
                endDate,
                projectId!!,
                vendorId!!,
                *status,
            )
        else
            labourChallanDao.getVendorLabourChallanDetailsByProjectIdAndDate(
                startDate,
                projectId!!,
                vendorId!!,
                *status,
            )
    }

    fun getVendorMaterialDeliveryChallanDataByProjectIdAndDate(
        startDate: String?,
        endDate: String?,
        projectId: Long?, vararg
        status: Int?,
    ): LiveData<List<VendorResourceChallanVM>> {
        return if (endDate != null) {
            // Same shape as the labour challan summary but reads material delivery challans; both
            // produce VendorResourceChallanVM rows.
            materialDeliveryChallanDao.getVendorMaterialDeliveryChallanDataByProjectIdAndDate(
                startDate,
                endDate,
                projectId!!,
                *status,
            )
        } else {
            materialDeliveryChallanDao.getVendorMaterialDeliveryChallanDataByProjectIdAndDate(
                startDate,
                projectId!!,
                *status,
            )
        }
    }

    fun getVendorMaterialDeliveryChallanDetailsByProjectIdAndDate(
        startDate: String?,
        endDate: String?,
        projectId: Long?,
        vendorId: Long?,
        vararg status: Int?,
    ): List<VendorResourceChallanDetailsVM> {
        return if (endDate != null) {
            // Details for one vendorId from material delivery challans. A null projectId or
            // vendorId throws NullPointerException before the query.
            materialDeliveryChallanDao.getVendorMaterialDeliveryChallanDetailsByProjectIdAndDate(
                startDate,
                endDate,
                projectId!!,
                vendorId!!,
                *status,
            )
        } else {
            materialDeliveryChallanDao.getVendorMaterialDeliveryChallanDetailsByProjectIdAndDate(
                startDate,
                projectId!!,
                vendorId!!,
                *status,
            )
        }
    }

    fun getWBSWithWBSTaskDataForDate(
        startDate: String?,
        endDate: String?,
        projectId: Long?,
    ): LiveData<List<WBSWithWBSTaskVM>> =
        if (endDate != null)
            /**
             * No status filter and no null checks here, so a null projectId reaches the DAO
             * unchanged.
             */
            wbsTaskProgressDao.getWBSWithWBSTaskDataForDate(startDate, endDate, projectId)
        else
            wbsTaskProgressDao.getWBSWithWBSTaskDataForDate(
                startDate,
                projectId,
            )

    fun getWBSWithWBSTaskDetailsDataForDate(
        startDate: String?,
        endDate: String?,
        projectId: Long?,
        wbsId: Long?,
    ): List<WBSTaskDetailsVM> =
        if (endDate != null)
            /**
             * Adds wbsId to the same endDate choice as the summary. Nothing is null-checked, and
             * the List is returned directly to the caller.
             */
            wbsTaskProgressDao.getWBSWithWBSTaskDetailsDataForDate(
                startDate,
                endDate,
                projectId,
                wbsId,
            )
        else
            wbsTaskProgressDao.getWBSWithWBSTaskDetailsDataForDate(
                startDate,
                projectId,
                wbsId,
            )

    fun getWorkItemMeasurementSheetDataByProjectIdAndDate(
        startDate: String?,
        endDate: String?,
        projectId: Long?,
        vararg status: Int?,
    ): LiveData<List<WorkItemMeasurementSheetVM>> =
        if (endDate != null)
            /**
             * Statuses are spread into the DAO and projectId is required, unlike
             * getLatestMeasurementSheet, which forwards a null projectId.
             */
            measurementSheetDao.getWorkItemMeasurementSheetDataByProjectIdAndDate(
                startDate,
                endDate,
                projectId!!,
                *status,
            )
        else
            measurementSheetDao.getWorkItemMeasurementSheetDataByProjectIdAndDate(
                startDate,
                projectId!!,
                *status,
            )

    fun getWorkItemMeasurementSheetDetailsByProjectIdAndDate(
        startDate: String?,
        endDate: String?,
        projectId: Long?,
        mbId: Long?,
        vararg status: Int?,
    ): List<WorkItemMeasurementSheetDetailsVM> =
        if (endDate != null)
            /**
             * mbId and projectId are both required. Example: endDate null with two status values
             * calls the overload taking startDate, projectId, mbId and those two statuses.
             */
            measurementSheetDao.getWorkItemMeasurementSheetDetailsByProjectIdAndDate(
                startDate,
                endDate,
                projectId!!,
                mbId!!,
                *status,
            )
        else
            measurementSheetDao.getWorkItemMeasurementSheetDetailsByProjectIdAndDate(
                startDate,
                projectId!!,
                mbId!!,
                *status,
            )
}
