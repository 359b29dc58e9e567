/*
 * Room DAO whose own table, IntableModel, only gets a read-all and a clear. Most methods page or
 * list the WBS tasks of one project. Each task query is a compile-time concatenation of
 * TASK_SELECT, some filter fragments and TASK_ORDER, so every combination of WBS, package, search,
 * vendor, status and date filters is a separate method. Most come paired with an overload that
 * adds the WBS id list. Paged variants return DataSource.Factory for the paging library, and date
 * variants return plain lists mapped to BaseTaskDetailsViewModel.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Query

import com.lanrabex.superwise.repository.entity.mainentity.InTable
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.BaseTaskDetailsViewModel

// Shared pieces of the WBS task queries; filters are appended between the base select and the ordering
private const val TASK_SELECT = "SELECT WBSTaskModel.* FROM WBSTaskModel left join TaskEstimateModel on WBSTaskModel.id=TaskEstimateModel.taskEstimateId where WBSTaskModel.projectId=:projectId"
/**
 * This fragment must stay last in every concatenation. It carries the GROUP BY and ORDER BY, and
 * each filter begins with " and", so filters can only extend the WHERE clause of TASK_SELECT.
 * Grouping by task id folds back into one row a task matched by several TaskEstimateModel rows.
 * Ties on dry start fall through to dry end, then the wet dates, then the short name and name.
 */
private const val TASK_ORDER = " group by WBSTaskModel.id order by WBSTaskModel.dryStartDate asc,WBSTaskModel.dryEndDate asc,WBSTaskModel.wetStartDate asc,WBSTaskModel.wetEndDate asc,WBSTaskModel.nameShrt asc,WBSTaskModel.name asc"
/**
 * This tests the joined estimate row, so tasks without a matching estimate drop out whenever it is
 * used. An empty list matches nothing.
 */
private const val WBS_FILTER = " and TaskEstimateModel.wbsId in (:wbsIds)"
/**
 * Null entries in packageIds never match, since IN does not match NULL.
 */
private const val PACKAGE_FILTER = " and WBSTaskModel.packageId in (:packageIds)"
/**
 * Only nameShrt is searched, as a substring, and SQLite LIKE ignores ASCII case. A null search
 * makes the pattern NULL, so nothing matches.
 */
private const val SEARCH_FILTER = " and WBSTaskModel.nameShrt like '%'||:search||'%'"
/**
 * Exact equality. The Started and Completed methods below reuse this fragment, so the tasks they
 * return depend only on the status the caller passes.
 */
private const val STATUS_FILTER = " and WBSTaskModel.status=:status"
/**
 * Like WBS_FILTER, this tests the joined estimate, so only tasks with an estimate for this vendor
 * remain. A null vendorId yields no rows.
 */
private const val VENDOR_FILTER = " and TaskEstimateModel.vendorId=:vendorId"
/**
 * Overlap test with inclusive ends. A dry window from 5 to 10 is kept for the range 8 to 12 (5<=12
 * and 10>=8), and dropped for the range 11 to 12 (10>=11 fails).
 */
private const val BETWEEN_DATES_FILTER = " and WBSTaskModel.dryStartDate <= :endDate and WBSTaskModel.dryEndDate >= :startDate"
/**
 * Keeps tasks whose dry window contains the date, with both ends included. The same :date is bound
 * twice.
 */
private const val FOR_DATE_FILTER = " and WBSTaskModel.dryStartDate <= :date and WBSTaskModel.dryEndDate >= :date"

/**
 * The task queries read WBSTaskModel and TaskEstimateModel, not the table of the InTable type this
 * class is bound to.
 */
@Dao
abstract class InTableDao : BaseDao<InTable>() {

    /**
     * Every InTable row, unfiltered and unordered.
     */
    @Query("SELECT * FROM IntableModel")
    abstract fun getAllData(): List<InTable>

    /**
     * Clears IntableModel only; the task tables are untouched.
     */
    @Query("Delete from IntableModel")
    abstract fun deleteAllData()

    /**
     * Applies the package filter only, across the whole project. Room invalidates the paging
     * source when the queried tables change, so pages reload.
     */
    @Query(TASK_SELECT + PACKAGE_FILTER + TASK_ORDER)
    abstract fun getAllByWBSIdsAndPackageIds(projectId: Long?, packageIds: List<Long?>?): DataSource.Factory<Int, WBSTask>

    /**
     * Narrows the previous query to tasks whose estimate lies under one of the WBS ids. Parameters
     * bind by name, so their order in the signature need not follow the SQL.
     */
    @Query(TASK_SELECT + WBS_FILTER + PACKAGE_FILTER + TASK_ORDER)
    abstract fun getAllByWBSIdsAndPackageIds(wbsIds: List<Long?>?, projectId: Long?, packageIds: List<Long?>?): DataSource.Factory<Int, WBSTask>

    /**
     * Package plus vendor; a task needs an estimate for that vendor.
     */
    @Query(TASK_SELECT + PACKAGE_FILTER + VENDOR_FILTER + TASK_ORDER)
    abstract fun getAllForVendorByWBSIdsAndPackageIds(projectId: Long?, packageIds: List<Long?>?, vendorId: Long?): DataSource.Factory<Int, WBSTask>

    /**
     * Adds the WBS list to the vendor and package filters.
     */
    @Query(TASK_SELECT + WBS_FILTER + PACKAGE_FILTER + VENDOR_FILTER + TASK_ORDER)
    abstract fun getAllForVendorByWBSIdsAndPackageIds(wbsIds: List<Long?>?, projectId: Long?, packageIds: List<Long?>?, vendorId: Long?): DataSource.Factory<Int, WBSTask>

    /**
     * Package, vendor and status must all hold.
     */
    @Query(TASK_SELECT + PACKAGE_FILTER + VENDOR_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllForVendorByStatusAndWBSIdsAndPackageIds(projectId: Long?, packageIds: List<Long?>?, vendorId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * The fullest non-search vendor query: WBS, package, vendor and status.
     */
    @Query(TASK_SELECT + WBS_FILTER + PACKAGE_FILTER + VENDOR_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllForVendorByStatusAndWBSIdsAndPackageIds(wbsIds: List<Long?>?, projectId: Long?, packageIds: List<Long?>?, vendorId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Same SQL as getAllCompletedByWBSIdsAndPackageIds and getAllByStatusAndWBSIdsAndPackageIds.
     * The status argument, not the name, decides which tasks come back.
     */
    @Query(TASK_SELECT + PACKAGE_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllStartedByWBSIdsAndPackageIds(projectId: Long?, packageIds: List<Long?>?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * WBS-restricted twin of the started package query.
     */
    @Query(TASK_SELECT + WBS_FILTER + PACKAGE_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllStartedByWBSIdsAndPackageIds(wbsIds: List<Long?>?, projectId: Long?, packageIds: List<Long?>?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Returns completed tasks only when the caller passes the matching status value.
     */
    @Query(TASK_SELECT + PACKAGE_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllCompletedByWBSIdsAndPackageIds(projectId: Long?, packageIds: List<Long?>?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Adds the WBS list to the completed package query.
     */
    @Query(TASK_SELECT + WBS_FILTER + PACKAGE_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllCompletedByWBSIdsAndPackageIds(wbsIds: List<Long?>?, projectId: Long?, packageIds: List<Long?>?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Search, package and status combined.
     */
    @Query(TASK_SELECT + SEARCH_FILTER + PACKAGE_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllStartedBySearchAndWBSIdsAndPackageIds(projectId: Long?, search: String?, packageIds: List<Long?>?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * The same search, further limited to estimates under the given WBS ids.
     */
    @Query(TASK_SELECT + WBS_FILTER + SEARCH_FILTER + PACKAGE_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllStartedBySearchAndWBSIdsAndPackageIds(wbsIds: List<Long?>?, projectId: Long?, search: String?, packageIds: List<Long?>?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Same SQL as the started search query; only the status passed differs.
     */
    @Query(TASK_SELECT + SEARCH_FILTER + PACKAGE_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllCompletedBySearchAndWBSIdsAndPackageIds(projectId: Long?, search: String?, packageIds: List<Long?>?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Completed search restricted by WBS, package and status.
     */
    @Query(TASK_SELECT + WBS_FILTER + SEARCH_FILTER + PACKAGE_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllCompletedBySearchAndWBSIdsAndPackageIds(wbsIds: List<Long?>?, projectId: Long?, search: String?, packageIds: List<Long?>?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * No status filter, so tasks of every status that match the search appear.
     */
    @Query(TASK_SELECT + SEARCH_FILTER + PACKAGE_FILTER + TASK_ORDER)
    abstract fun getAllBySearchAndWBSIdsAndPackageIds(projectId: Long?, search: String?, packageIds: List<Long?>?): DataSource.Factory<Int, WBSTask>

    /**
     * Search and package under the given WBS ids, any status.
     */
    @Query(TASK_SELECT + WBS_FILTER + SEARCH_FILTER + PACKAGE_FILTER + TASK_ORDER)
    abstract fun getAllBySearchAndWBSIdsAndPackageIds(wbsIds: List<Long?>?, projectId: Long?, search: String?, packageIds: List<Long?>?): DataSource.Factory<Int, WBSTask>

    /**
     * Generic status form of the package query.
     */
    @Query(TASK_SELECT + PACKAGE_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllByStatusAndWBSIdsAndPackageIds(projectId: Long?, packageIds: List<Long?>?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Status and package with the WBS list.
     */
    @Query(TASK_SELECT + WBS_FILTER + PACKAGE_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllByStatusAndWBSIdsAndPackageIds(wbsIds: List<Long?>?, projectId: Long?, packageIds: List<Long?>?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Search, package, vendor and status together, project-wide.
     */
    @Query(TASK_SELECT + SEARCH_FILTER + PACKAGE_FILTER + VENDOR_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllForVendorByStatusAndSearchAndWBSIdsAndPackageIds(projectId: Long?, search: String?, packageIds: List<Long?>?, vendorId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Applies every paged filter at once: WBS, search, package, vendor and status.
     */
    @Query(TASK_SELECT + WBS_FILTER + SEARCH_FILTER + PACKAGE_FILTER + VENDOR_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllForVendorByStatusAndSearchAndWBSIdsAndPackageIds(wbsIds: List<Long?>?, projectId: Long?, search: String?, packageIds: List<Long?>?, vendorId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Same fragments as getAllForVendorByStatusAndWBSIdsAndPackageIds.
     */
    @Query(TASK_SELECT + PACKAGE_FILTER + VENDOR_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllStartedForVendorByWBSIdsAndPackageIds(projectId: Long?, packageIds: List<Long?>?, vendorId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Vendor-started query limited to the WBS ids.
     */
    @Query(TASK_SELECT + WBS_FILTER + PACKAGE_FILTER + VENDOR_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllStartedForVendorByWBSIdsAndPackageIds(wbsIds: List<Long?>?, projectId: Long?, packageIds: List<Long?>?, vendorId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Identical SQL to the started vendor query; the status argument separates them.
     */
    @Query(TASK_SELECT + PACKAGE_FILTER + VENDOR_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllCompletedForVendorByWBSIdsAndPackageIds(projectId: Long?, packageIds: List<Long?>?, vendorId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Completed vendor query with the WBS list.
     */
    @Query(TASK_SELECT + WBS_FILTER + PACKAGE_FILTER + VENDOR_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllCompletedForVendorByWBSIdsAndPackageIds(wbsIds: List<Long?>?, projectId: Long?, packageIds: List<Long?>?, vendorId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Vendor, search, package and status; a task must pass all four.
     */
    @Query(TASK_SELECT + SEARCH_FILTER + PACKAGE_FILTER + VENDOR_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllStartedForVendorBySearchAndWBSIdsAndPackageIds(projectId: Long?, search: String?, packageIds: List<Long?>?, vendorId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Vendor-started search restricted by WBS.
     */
    @Query(TASK_SELECT + WBS_FILTER + SEARCH_FILTER + PACKAGE_FILTER + VENDOR_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllStartedForVendorBySearchAndWBSIdsAndPackageIds(wbsIds: List<Long?>?, projectId: Long?, search: String?, packageIds: List<Long?>?, vendorId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Same SQL as the started vendor search.
     */
    @Query(TASK_SELECT + SEARCH_FILTER + PACKAGE_FILTER + VENDOR_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllCompletedForVendorBySearchAndWBSIdsAndPackageIds(projectId: Long?, search: String?, packageIds: List<Long?>?, vendorId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Completed vendor search with the WBS list.
     */
    @Query(TASK_SELECT + WBS_FILTER + SEARCH_FILTER + PACKAGE_FILTER + VENDOR_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllCompletedForVendorBySearchAndWBSIdsAndPackageIds(wbsIds: List<Long?>?, projectId: Long?, search: String?, packageIds: List<Long?>?, vendorId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Vendor search over packages, any status.
     */
    @Query(TASK_SELECT + SEARCH_FILTER + PACKAGE_FILTER + VENDOR_FILTER + TASK_ORDER)
    abstract fun getAllForVendorBySearchAndWBSIdsAndPackageIds(projectId: Long?, search: String?, packageIds: List<Long?>?, vendorId: Long?): DataSource.Factory<Int, WBSTask>

    /**
     * The same search limited to WBS ids.
     */
    @Query(TASK_SELECT + WBS_FILTER + SEARCH_FILTER + PACKAGE_FILTER + VENDOR_FILTER + TASK_ORDER)
    abstract fun getAllForVendorBySearchAndWBSIdsAndPackageIds(wbsIds: List<Long?>?, projectId: Long?, search: String?, packageIds: List<Long?>?, vendorId: Long?): DataSource.Factory<Int, WBSTask>

    /**
     * Search and status over packages, no vendor filter.
     */
    @Query(TASK_SELECT + SEARCH_FILTER + PACKAGE_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllByStatusAndSearchAndWBSIdsAndPackageIds(projectId: Long?, search: String?, packageIds: List<Long?>?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Adds the WBS list to the status search.
     */
    @Query(TASK_SELECT + WBS_FILTER + SEARCH_FILTER + PACKAGE_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllByStatusAndSearchAndWBSIdsAndPackageIds(wbsIds: List<Long?>?, projectId: Long?, search: String?, packageIds: List<Long?>?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Package filter plus dry-window overlap with startDate to endDate. It returns a one-shot list
     * mapped to BaseTaskDetailsViewModel rather than pages.
     */
    @Query(TASK_SELECT + PACKAGE_FILTER + BETWEEN_DATES_FILTER + TASK_ORDER)
    abstract fun getTaskBetweenDatesWithWBSIdAndPackageIds(projectId: Long?, packageIds: List<Long?>?, startDate: String?, endDate: String?): List<BaseTaskDetailsViewModel>?

    @Query(TASK_SELECT + WBS_FILTER + PACKAGE_FILTER + BETWEEN_DATES_FILTER + TASK_ORDER)
    abstract fun getTaskBetweenDatesWithWBSIdAndPackageIds(wbsIds: List<Long?>?, projectId: Long?, packageIds: List<Long?>?, startDate: String?, endDate: String?): List<BaseTaskDetailsViewModel>?

    @Query(TASK_SELECT + BETWEEN_DATES_FILTER + TASK_ORDER)
    abstract fun getTaskBetweenDatesWithWBSId(projectId: Long?, startDate: String?, endDate: String?): List<BaseTaskDetailsViewModel>

    /**
     * WBS list plus overlap, without a package filter.
     */
    @Query(TASK_SELECT + WBS_FILTER + BETWEEN_DATES_FILTER + TASK_ORDER)
    abstract fun getTaskBetweenDatesWithWBSId(wbsIds: List<Long?>?, projectId: Long?, startDate: String?, endDate: String?): List<BaseTaskDetailsViewModel>

    /**
     * Tasks whose dry window covers the single date, within the packages.
     */
    @Query(TASK_SELECT + PACKAGE_FILTER + FOR_DATE_FILTER + TASK_ORDER)
    abstract fun getTaskForDatesWithWBSIdAndPackageIds(projectId: Long?, packageIds: List<Long?>?, date: String?): List<BaseTaskDetailsViewModel>

    /**
     * Adds the WBS list to the package-and-date query.
     */
    @Query(TASK_SELECT + WBS_FILTER + PACKAGE_FILTER + FOR_DATE_FILTER + TASK_ORDER)
    abstract fun getTaskForDatesWithWBSIdAndPackageIds(wbsIds: List<Long?>?, projectId: Long?, packageIds: List<Long?>?, date: String?): List<BaseTaskDetailsViewModel>

    /**
     * Every task of the project active on the date, for example a window from 5 to 10 with date 10
     * is included.
     */
    @Query(TASK_SELECT + FOR_DATE_FILTER + TASK_ORDER)
    abstract fun getTaskForDatesWithWBSId(projectId: Long?, date: String?): List<BaseTaskDetailsViewModel>

    /**
     * The same single-date test, limited to the WBS ids.
     */
    @Query(TASK_SELECT + WBS_FILTER + FOR_DATE_FILTER + TASK_ORDER)
    abstract fun getTaskForDatesWithWBSId(wbsIds: List<Long?>?, projectId: Long?, date: String?): List<BaseTaskDetailsViewModel>

    /**
     * Every task of the project in TASK_ORDER, with no other filter.
     */
    @Query(TASK_SELECT + TASK_ORDER)
    abstract fun getAllWBSTaskInProjectLiveWithWBSIdFilter(projectId: Long?): DataSource.Factory<Int, WBSTask>

    /**
     * The full task list limited to the WBS ids.
     */
    @Query(TASK_SELECT + WBS_FILTER + TASK_ORDER)
    abstract fun getAllWBSTaskInProjectLiveWithWBSIdFilter(wbsIds: List<Long?>?, projectId: Long?): DataSource.Factory<Int, WBSTask>

    /**
     * LIMIT follows TASK_ORDER, so this returns the first task in that order, the earliest dry
     * start. Returns null for a project without tasks.
     */
    @Query(TASK_SELECT + TASK_ORDER + " limit 1")
    abstract fun getAllWBSTaskInProjectLiveWithWBSIdFilter1(projectId: Long?): WBSTask?

    @Query(TASK_SELECT + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllWBSTaskInProjectLiveWithStatusAndWBSIdFilter(projectId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Status filter under the given WBS ids.
     */
    @Query(TASK_SELECT + WBS_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllWBSTaskInProjectLiveWithStatusAndWBSIdFilter(wbsIds: List<Long?>?, projectId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Same SQL as getAllWBSTaskInProjectLiveWithStatusAndWBSIdFilter; the caller's status picks
     * the started tasks.
     */
    @Query(TASK_SELECT + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllWBSTaskInProjectLiveWithStatusStartedAndWBSIdFilter(projectId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Started query with the WBS list.
     */
    @Query(TASK_SELECT + WBS_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllWBSTaskInProjectLiveWithStatusStartedAndWBSIdFilter(wbsIds: List<Long?>?, projectId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Same SQL again; passing the completed status value is what yields completed tasks.
     */
    @Query(TASK_SELECT + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllWBSTaskInProjectLiveWithStatusCompletedAndWBSIdFilter(projectId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Completed query with the WBS list.
     */
    @Query(TASK_SELECT + WBS_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllWBSTaskInProjectLiveWithStatusCompletedAndWBSIdFilter(wbsIds: List<Long?>?, projectId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Project-wide search on nameShrt, any status.
     */
    @Query(TASK_SELECT + SEARCH_FILTER + TASK_ORDER)
    abstract fun getAllWBSTaskInProjectLiveWithSearchAndWBSIdFilter(projectId: Long?, search: String?): DataSource.Factory<Int, WBSTask>

    /**
     * The same search limited to WBS ids.
     */
    @Query(TASK_SELECT + WBS_FILTER + SEARCH_FILTER + TASK_ORDER)
    abstract fun getAllWBSTaskInProjectLiveWithSearchAndWBSIdFilter(wbsIds: List<Long?>?, projectId: Long?, search: String?): DataSource.Factory<Int, WBSTask>

    /**
     * Search and status combined.
     */
    @Query(TASK_SELECT + SEARCH_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllWBSTaskInProjectLiveWithStatusAndSearchAndWBSIdFilter(projectId: Long?, search: String?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Search and status with the WBS list.
     */
    @Query(TASK_SELECT + WBS_FILTER + SEARCH_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllWBSTaskInProjectLiveWithStatusAndSearchAndWBSIdFilter(wbsIds: List<Long?>?, projectId: Long?, search: String?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Same SQL as the status search above.
     */
    @Query(TASK_SELECT + SEARCH_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllWBSTaskInProjectLiveWithStatusStartedAndSearchAndWBSIdFilter(projectId: Long?, search: String?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Started search with WBS ids.
     */
    @Query(TASK_SELECT + WBS_FILTER + SEARCH_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllWBSTaskInProjectLiveWithStatusStartedAndSearchAndWBSIdFilter(wbsIds: List<Long?>?, projectId: Long?, search: String?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Completed search, identical SQL to the started one.
     */
    @Query(TASK_SELECT + SEARCH_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllWBSTaskInProjectLiveWithStatusCompletedAndSearchAndWBSIdFilter(projectId: Long?, search: String?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Completed search with the WBS list.
     */
    @Query(TASK_SELECT + WBS_FILTER + SEARCH_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllWBSTaskInProjectLiveWithStatusCompletedAndSearchAndWBSIdFilter(wbsIds: List<Long?>?, projectId: Long?, search: String?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Only tasks with an estimate for the vendor, any status.
     */
    @Query(TASK_SELECT + VENDOR_FILTER + TASK_ORDER)
    abstract fun getAllWBSTaskForVendorInProjectLiveWithWBSIdFilter(projectId: Long?, vendorId: Long?): DataSource.Factory<Int, WBSTask>

    /**
     * Vendor filter under the given WBS ids.
     */
    @Query(TASK_SELECT + WBS_FILTER + VENDOR_FILTER + TASK_ORDER)
    abstract fun getAllWBSTaskForVendorInProjectLiveWithWBSIdFilter(wbsIds: List<Long?>?, projectId: Long?, vendorId: Long?): DataSource.Factory<Int, WBSTask>

    /**
     * Vendor and status, project-wide.
     */
    @Query(TASK_SELECT + VENDOR_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllWBSTaskForVendorInProjectLiveWithStatusStartedAndWBSIdFilter(projectId: Long?, vendorId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Vendor-started query with the WBS list.
     */
    @Query(TASK_SELECT + WBS_FILTER + VENDOR_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllWBSTaskForVendorInProjectLiveWithStatusStartedAndWBSIdFilter(wbsIds: List<Long?>?, projectId: Long?, vendorId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Same SQL as the started vendor query.
     */
    @Query(TASK_SELECT + VENDOR_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllWBSTaskForVendorInProjectLiveWithStatusCompletedAndWBSIdFilter(projectId: Long?, vendorId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Completed vendor query with the WBS list.
     */
    @Query(TASK_SELECT + WBS_FILTER + VENDOR_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllWBSTaskForVendorInProjectLiveWithStatusCompletedAndWBSIdFilter(wbsIds: List<Long?>?, projectId: Long?, vendorId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>


    /**
     * Vendor search across the project, any status.
     */
    @Query(TASK_SELECT + SEARCH_FILTER + VENDOR_FILTER + TASK_ORDER)
    abstract fun getAllWBSTaskForVendorInProjectLiveWithSearchAndWBSIdFilter(projectId: Long?, search: String?, vendorId: Long?): DataSource.Factory<Int, WBSTask>

    /**
     * Vendor search under the WBS ids.
     */
    @Query(TASK_SELECT + WBS_FILTER + SEARCH_FILTER + VENDOR_FILTER + TASK_ORDER)
    abstract fun getAllWBSTaskForVendorInProjectLiveWithSearchAndWBSIdFilter(wbsIds: List<Long?>?, projectId: Long?, search: String?, vendorId: Long?): DataSource.Factory<Int, WBSTask>

    /**
     * WBS, search, vendor and status; no package filter applies here.
     */
    @Query(TASK_SELECT + WBS_FILTER + SEARCH_FILTER + VENDOR_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllForVendorWBSTaskInProjectLiveWithStatusAndSearchAndWBSIdFilter(wbsIds: List<Long?>?, projectId: Long?, search: String?, vendorId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Vendor and status without WBS, package or search.
     */
    @Query(TASK_SELECT + VENDOR_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllForVendorWBSTaskInProjectLiveWithStatusAndWBSIdFilter(projectId: Long?, vendorId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Completed vendor search across the project.
     */
    @Query(TASK_SELECT + SEARCH_FILTER + VENDOR_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllWBSTaskForVendorIdInProjectLiveWithStatusCompletedAndSearchAndWBSIdFilter(projectId: Long?, search: String?, vendorId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Completed vendor search limited by WBS.
     */
    @Query(TASK_SELECT + WBS_FILTER + SEARCH_FILTER + VENDOR_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllWBSTaskForVendorIdInProjectLiveWithStatusCompletedAndSearchAndWBSIdFilter(wbsIds: List<Long?>?, projectId: Long?, search: String?, vendorId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Started vendor search; same SQL as the completed form.
     */
    @Query(TASK_SELECT + SEARCH_FILTER + VENDOR_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllWBSTaskForVendorInProjectLiveWithStatusStartedAndSearchAndWBSIdFilter(projectId: Long?, search: String?, vendorId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    /**
     * Started vendor search with the WBS list.
     */
    @Query(TASK_SELECT + WBS_FILTER + SEARCH_FILTER + VENDOR_FILTER + STATUS_FILTER + TASK_ORDER)
    abstract fun getAllWBSTaskForVendorInProjectLiveWithStatusStartedAndSearchAndWBSIdFilter(wbsIds: List<Long?>?, projectId: Long?, search: String?, vendorId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>
}
