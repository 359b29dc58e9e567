/*
 * Routes reads and writes for schedule tasks in the local Room database through one singleton,
 * choosing a WBSTaskDao or InTableRepository query from the filters a caller supplies. Most query
 * methods take departmentIds first. An empty list selects a DAO overload with no department
 * parameter, and a non-empty list selects the overload that receives the list. The paged methods
 * ending in Live return a paging DataSource.Factory and share InTableRepository as a scratch
 * store. Each one calls deleteAllData first and, when WBS ids are part of the filter, writes them
 * with insertAllIds before calling a query that takes no id list of its own. The status-tab
 * methods differ mainly in the status constant they pass, so their filter cascades are written to
 * run in the same order.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import androidx.paging.DataSource
import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus
import com.lanrabex.superwise.pojo.viewpojo.ScheduleNodeForServiceRequestPojo
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask
import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure
import com.lanrabex.superwise.repository.local.dao.maindao.WBSTaskDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyNodePostVM
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.BaseTaskDetailsNewViewModel
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.BaseTaskDetailsViewModel
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.PredecessorPostVM
import org.apache.commons.collections4.CollectionUtils
import org.apache.commons.collections4.Predicate

/**
 * Because this is a Kotlin object, one instance serves the whole process. Apart from the status
 * constants and the DAO getter it keeps no state; the scratch id store it relies on lives in
 * InTableRepository.
 */
object WBSTaskRepository {
    // Status codes used by the tab queries below
    private val SCHEDULED = WBSTaskStatus.Scheduled.intValue
    /**
     * Each constant is read from its enum once, when the object is first initialised. The tab
     * methods pass these Ints, not the enum, to both WBSTaskDao and InTableRepository.
     */
    private val RTS = WBSTaskStatus.ReadyToStart.intValue
    private val STARTED = WBSTaskStatus.Started.intValue
    private val RTC = WBSTaskStatus.ReadyToComplete.intValue
    /**
     * Only the Completed tab methods use COMPLETED. Other methods that need that status read
     * WBSTaskStatus.Completed.intValue directly, which is the same Int.
     */
    private val COMPLETED = WBSTaskStatus.Completed.intValue

    /**
     * This is a getter, not a stored field. Each access asks RoomDB.defaultInstance for the
     * DAO again, so queries always go to whatever the current default database is.
     */
    private val wbsTaskDao: WBSTaskDao
        get() = RoomDB.defaultInstance.wbsTaskDao()

    /**
     * Returns the parent WBS rows for tasks in any of the given statuses. The vararg arrives as an
     * Array<Int?> and the spread operator forwards it element by element into the DAO's own
     * vararg, so a call with no statuses forwards an empty array. Example:
     * getParentWBSForTaskWithStatus(emptyList(), 5L, STARTED, RTC) takes the first branch and
     * calls the DAO with (5, STARTED, RTC).
     */
    fun getParentWBSForTaskWithStatus(
        departmentIds: List<Long?>,
        projectId: Long?,
        vararg status: Int?
    ): List<WorkBreakDownStructure?> {
        // This is the department rule most methods below follow. An empty list picks the overload
        // without a department parameter, so no department condition reaches the query. Any
        // element, even a single null, picks the overload that receives the whole list.
        return if (departmentIds.isEmpty()) {
            wbsTaskDao.getParentWBSForTaskWithStatus(projectId, *status)
        } else {
            // The department overload takes the list as its first argument; the remaining
            // arguments keep the order of the branch above.
            wbsTaskDao.getParentWBSForTaskWithStatus(
                departmentIds,
                projectId,
                *status
            )
        }
    }

    /**
     * Handles arguments exactly like getParentWBSForTaskWithStatus, including the status spread,
     * but calls getParentWBSWithRateAnalysisForTaskWithStatus on the DAO.
     */
    fun getParentWBSWithRateAnalysisForTaskWithStatus(
        departmentIds: List<Long?>,
        projectId: Long?,
        vararg status: Int?
    ): List<WorkBreakDownStructure?> {
        return if (departmentIds.isEmpty()) {
            wbsTaskDao.getParentWBSWithRateAnalysisForTaskWithStatus(
                projectId,
                *status
            )
        } else {
            wbsTaskDao.getParentWBSWithRateAnalysisForTaskWithStatus(
                departmentIds,
                projectId,
                *status
            )
        }
    }

    /**
     * The signature puts projectId before parentId, but both DAO overloads receive parentId first.
     * Both are Long?, so swapping either order still compiles; keep the two orders in step when
     * editing.
     */
    fun getWBSTasksByParentIdProjectIdAndStatus(
        departmentIds: List<Long?>,
        projectId: Long?,
        parentId: Long?,
        vararg status: Int?
    ): List<WBSTask?> {
        // Example: (emptyList(), projectId=10, parentId=4, SCHEDULED) calls the DAO with (4, 10,
        // SCHEDULED).
        return if (departmentIds.isEmpty()) {
            wbsTaskDao.getWBSTasksByParentIdProjectIdAndStatus(
                parentId,
                projectId,
                *status
            )
        } else {
            wbsTaskDao.getWBSTasksByParentIdProjectIdAndStatus(
                departmentIds,
                parentId,
                projectId,
                *status
            )
        }
    }

    /**
     * Arguments reach the DAO in signature order: projectId, then wbsId, then the spread statuses.
     * The department list is prepended only in the second branch.
     */
    fun getWBSTaskForWBSAndProjectAndCategory(
        departmentIds: List<Long?>,
        projectId: Long?,
        wbsId: Long?,
        vararg status: Int?
    ): List<WBSTask?> {
        return if (departmentIds.isEmpty()) {
            wbsTaskDao.getWBSTaskForWBSAndProjectAndCategory(
                projectId,
                wbsId,
                *status
            )
        } else {
            wbsTaskDao.getWBSTaskForWBSAndProjectAndCategory(
                departmentIds,
                projectId,
                wbsId,
                *status
            )
        }
    }

    /**
     * The three reminder lookups below share this shape: a plan date plus exactly three status
     * slots, passed as separate nullable Ints rather than a vararg. A null slot is forwarded as
     * null, and the DAO query decides how it is matched.
     */
    fun getWBSTaskIdsForTodayTaskReminder(
        departmentIds: List<Long?>,
        projectId: Long?,
        planDate: String?,
        status1: Int?,
        status2: Int?,
        status3: Int?
    ): List<Long?> {
        // planDate is forwarded as a String without parsing, so its text has to match the format
        // the DAO query compares against.
        return if (departmentIds.isEmpty()) {
            wbsTaskDao.getWBSTaskIdsForTodayTaskReminder(
                projectId,
                planDate,
                status1,
                status2,
                status3
            )
        } else {
            wbsTaskDao.getWBSTaskIdsForTodayTaskReminder(
                departmentIds,
                projectId,
                planDate,
                status1,
                status2,
                status3
            )
        }
    }

    /**
     * Takes the same arguments, in the same order, as getWBSTaskIdsForTodayTaskReminder, but calls
     * getWBSTaskIdForTodayTaskReminder. The result is still a list.
     */
    fun getWBSTaskIdForTodayTaskReminder(
        departmentIds: List<Long?>,
        projectId: Long?,
        planDate: String?,
        status1: Int?,
        status2: Int?,
        status3: Int?
    ): List<Long?> {
        return if (departmentIds.isEmpty()) {
            wbsTaskDao.getWBSTaskIdForTodayTaskReminder(
                projectId,
                planDate,
                status1,
                status2,
                status3
            )
        } else {
            wbsTaskDao.getWBSTaskIdForTodayTaskReminder(
                departmentIds,
                projectId,
                planDate,
                status1,
                status2,
                status3
            )
        }
    }

    /**
     * Uses the same filter and argument order as the two id lookups above but returns task titles.
     * Nothing here pairs a title with its id.
     */
    fun getWBSTaskTitleForTodayTaskReminder(
        departmentIds: List<Long?>,
        projectId: Long?,
        planDate: String?,
        status1: Int?,
        status2: Int?,
        status3: Int?
    ): List<String?> {
        return if (departmentIds.isEmpty()) {
            wbsTaskDao.getWBSTaskTitleForTodayTaskReminder(
                projectId,
                planDate,
                status1,
                status2,
                status3
            )
        } else {
            wbsTaskDao.getWBSTaskTitleForTodayTaskReminder(
                departmentIds,
                projectId,
                planDate,
                status1,
                status2,
                status3
            )
        }
    }

    /**
     * Parameters arrive as projectId, wbsId, taskId, but the DAO receives them reversed as taskId,
     * wbsId, projectId, with the statuses last. Example: (emptyList(), projectId=1, wbsId=2,
     * taskId=3, STARTED) calls the DAO with (3, 2, 1, STARTED).
     */
    fun getPredecessorTaskForWBSTaskId(
        departmentIds: List<Long?>,
        projectId: Long?,
        wbsId: Long?,
        taskId: Long?,
        vararg status: Int?
    ): List<PredecessorPostVM?> {
        return if (departmentIds.isEmpty()) {
            wbsTaskDao.getPredecessorTaskForWBSTaskId(
                taskId,
                wbsId,
                projectId,
                *status
            )
        } else {
            // The department overload keeps the reversed order and adds the list in front:
            // (departmentIds, taskId, wbsId, projectId, statuses).
            wbsTaskDao.getPredecessorTaskForWBSTaskId(
                departmentIds,
                taskId,
                wbsId,
                projectId,
                *status
            )
        }
    }

    /**
     * The status is fixed to Started and ReadyToComplete through STARTED and RTC; callers cannot
     * widen or narrow it. Calls getWBSTaskForStatusesInProject with the two statuses last.
     */
    fun getAllTasksForLabourChallan(departmentIds: List<Long?>, projectId: Long?): List<WBSTask?> {
        return if (departmentIds.isEmpty()) {
            wbsTaskDao.getWBSTaskForStatusesInProject(
                projectId,
                STARTED,
                RTC
            )
        } else {
            wbsTaskDao.getWBSTaskForStatusesInProject(
                departmentIds,
                projectId,
                STARTED,
                RTC
            )
        }
    }

    /**
     * The signature takes wbsId before projectId, yet both DAO calls pass projectId first and
     * wbsId second.
     */
    fun getAllWBSTaskByProjectIdAndWBSId(
        departmentIds: List<Long?>,
        wbsId: Long?,
        projectId: Long?
    ): List<WBSTask?> {
        return if (departmentIds.isEmpty()) {
            wbsTaskDao.getAllWBSTaskByProjectIdAndWBSId(projectId, wbsId)
        } else {
            wbsTaskDao.getAllWBSTaskByProjectIdAndWBSId(departmentIds, projectId, wbsId)
        }
    }

    /**
     * There is no department split. The argument named projectId goes to getWBSTaskWithId
     * unchanged, and the DAO decides which column it matches. The result is null when the DAO
     * returns null.
     */
    fun getWBSTaskForId(projectId: Long?): WBSTask? {
        return wbsTaskDao.getWBSTaskWithId(projectId)
    }

    /**
     * Returns BaseTaskDetailsViewModel rows for a date window. startDate and endDate are forwarded
     * untouched as Strings, so their format and how the bounds are compared are settled by the DAO
     * query.
     */
    fun getWBSTaskBetweenTwoDates(
        departmentIds: List<Long?>,
        projectId: Long?,
        startDate: String?,
        endDate: String?
    ): List<BaseTaskDetailsViewModel?> {
        return if (departmentIds.isEmpty()) {
            wbsTaskDao.getWBSTaskBetweenTwoDates(projectId, startDate, endDate)
        } else {
            wbsTaskDao.getWBSTaskBetweenTwoDates(
                departmentIds,
                projectId,
                startDate,
                endDate
            )
        }
    }

    /**
     * Same parameter handling as getAllWBSTaskByProjectIdAndWBSId: wbsId then projectId come in,
     * and projectId then wbsId go out to the DAO.
     */
    fun getAllWBSTaskWithRateAnalysisByProjectIdAndWBSId(
        departmentIds: List<Long?>,
        wbsId: Long?,
        projectId: Long?
    ): List<WBSTask?> {
        return if (departmentIds.isEmpty()) {
            wbsTaskDao.getAllWBSTaskWithRateAnalysisByProjectIdAndWBSId(projectId, wbsId)
        } else {
            wbsTaskDao.getAllWBSTaskWithRateAnalysisByProjectIdAndWBSId(
                departmentIds,
                projectId,
                wbsId
            )
        }
    }

    /**
     * Delegates to WBSTaskDao.insert. Whether an existing row with the same key is replaced or
     * rejected depends on the conflict strategy declared on that DAO method, not on anything here.
     */
    fun insertOrUpdate(wbs: WBSTask) {
        wbsTaskDao.insert(wbs)
    }

    /**
     * Takes the same arguments as getWBSTaskBetweenTwoDates and calls a separate DAO query,
     * returning WBSTask entities instead of BaseTaskDetailsViewModel rows.
     */
    fun getWBSTaskModelBetweenTwoDates(
        departmentIds: List<Long?>,
        projectId: Long?,
        startDate: String?,
        endDate: String?
    ): List<WBSTask?> {
        return if (departmentIds.isEmpty()) {
            wbsTaskDao.getWBSTaskModelBetweenTwoDates(projectId, startDate, endDate)
        } else {
            wbsTaskDao.getWBSTaskModelBetweenTwoDates(
                departmentIds,
                projectId,
                startDate,
                endDate
            )
        }
    }

    /**
     * packageId is a list and is forwarded as-is. An empty list is passed straight to the DAO,
     * unlike the Live methods below, which branch on packageIds.isEmpty() and then leave the
     * package filter out.
     */
    fun getWBSTaskForDatesWithPackage(
        departmentIds: List<Long?>,
        projectId: Long?,
        packageId: List<Long?>,
        date: String?
    ): List<BaseTaskDetailsViewModel?> {
        return if (departmentIds.isEmpty()) {
            wbsTaskDao.getWBSTaskForDatesWithPackage(projectId, packageId, date)
        } else {
            wbsTaskDao.getWBSTaskForDatesWithPackage(
                departmentIds,
                projectId,
                packageId,
                date
            )
        }
    }

    /**
     * Adds an end date to getWBSTaskForDatesWithPackage. The packageId list again reaches the DAO
     * without an emptiness check, ahead of both dates.
     */
    fun getWBSTaskBetweenDatesWithPackage(
        departmentIds: List<Long?>,
        projectId: Long?,
        packageId: List<Long?>,
        startDate: String?,
        endDate: String?
    ): List<BaseTaskDetailsViewModel?> {
        return if (departmentIds.isEmpty()) {
            wbsTaskDao.getWBSTaskBetweenDatesWithPackage(
                projectId,
                packageId,
                startDate,
                endDate
            )
        } else {
            wbsTaskDao.getWBSTaskBetweenDatesWithPackage(
                departmentIds,
                projectId,
                packageId,
                startDate,
                endDate
            )
        }
    }

    /**
     * The statuses are fixed to Started, ReadyToComplete and Completed, read from WBSTaskStatus
     * directly. These are the same Ints as STARTED, RTC and COMPLETED.
     */
    fun getWBSTaskWhichHasTaskBOQ(
        departmentIds: List<Long?>,
        projectId: Long?,
        wbsId: Long?
    ): List<WBSTask?> {
        return if (departmentIds.isEmpty()) {
            wbsTaskDao.getWBSTaskWhichHasTaskBOQ(
                projectId,
                wbsId,
                WBSTaskStatus.Started.intValue,
                WBSTaskStatus.ReadyToComplete.intValue,
                WBSTaskStatus.Completed.intValue
            )
        } else {
            wbsTaskDao.getWBSTaskWhichHasTaskBOQ(
                departmentIds,
                projectId,
                wbsId,
                WBSTaskStatus.Started.intValue,
                WBSTaskStatus.ReadyToComplete.intValue,
                WBSTaskStatus.Completed.intValue
            )
        }
    }

    /**
     * Returns schedule-node rows for one template task within one template. The department split
     * follows the same empty-list rule as above.
     */
    fun getScheduleNodeDetailsForServiceIndentByProjectTemplateTaskId(
        departmentIds: List<Long?>,
        projectId: Long?,
        projectTemplateWBSTaskId: Long?,
        projectTemplateId: Long?
    ): List<ScheduleNodeForServiceRequestPojo?> {
        return if (departmentIds.isEmpty()) {
            wbsTaskDao.getScheduleNodeDetailsForServiceIndentByProjectTemplateTaskId(
                projectId,
                projectTemplateWBSTaskId,
                projectTemplateId
            )
        } else {
            wbsTaskDao.getScheduleNodeDetailsForServiceIndentByProjectTemplateTaskId(
                departmentIds,
                projectId,
                projectTemplateWBSTaskId,
                projectTemplateId
            )
        }
    }

    /**
     * Single-row counterpart of the method above, keyed by wbsTaskId instead of template ids. The
     * declared return type is non-null.
     */
    fun getScheduleNodeDetailsForServiceIndentByWBSTaskId(
        departmentIds: List<Long?>,
        projectId: Long?,
        wbsTaskId: Long?
    ): ScheduleNodeForServiceRequestPojo {
        return if (departmentIds.isEmpty()) {
            wbsTaskDao.getScheduleNodeDetailsForServiceIndentByWBSTaskId(projectId, wbsTaskId)
        } else {
            wbsTaskDao.getScheduleNodeDetailsForServiceIndentByWBSTaskId(
                departmentIds,
                projectId,
                wbsTaskId
            )
        }
    }

    /**
     * There is no department split; the parameter named projectId goes straight to
     * getWBSTaskDetailsModelWithId. The return type is non-null, unlike the two New variants
     * below.
     */
    fun getWBSTaskDetailsModelWithId(projectId: Long?): BaseTaskDetailsViewModel {
        return wbsTaskDao.getWBSTaskDetailsModelWithId(projectId)
    }

    /**
     * Calls getWBSTaskDetailsNewModelWithId and returns its result, which may be null.
     */
    fun getWBSTaskDetailsNewModelWithId(projectId: Long?): BaseTaskDetailsNewViewModel? {
        return wbsTaskDao.getWBSTaskDetailsNewModelWithId(projectId)
    }

    /**
     * The declared return type is a plain nullable value, so the caller gets one result per call
     * rather than an observable stream.
     */
    fun getWBSTaskDetailsNewModelLiveWithId(projectId: Long?): BaseTaskDetailsNewViewModel? {
        return wbsTaskDao.getWBSTaskDetailsNewModelLiveWithId(projectId)
    }

    /**
     * Passes projectId to WBSTaskDao.deleteAllWith. No department filter applies, and
     * InTableRepository is not touched.
     */
    fun deleteAllWith(projectId: Long?) {
        wbsTaskDao.deleteAllWith(projectId)
    }

    /**
     * Departments play no part here: only projectId and packageIds reach
     * getScheduleNodeListForMaterialSupply, and an empty packageIds list is forwarded as-is.
     */
    fun getScheduleNodeListForMaterialSupply(
        projectId: Long?,
        packageIds: List<Long?>
    ): List<MaterialSupplyNodePostVM?> {
        return wbsTaskDao.getScheduleNodeListForMaterialSupply(projectId, packageIds)
    }

    /**
     * Builds the paged task list for the all-status view from three filters: src (active when
     * non-null and non-empty), wbsIds and packageIds. The tests run from most to least specific,
     * so each of the eight on/off combinations reaches exactly one query. The department split
     * doubles that to sixteen paths. Any query that filters by WBS ids receives them through
     * InTableRepository, not as an argument.
     */
    fun getAllWBSTaskForProjectIdLive(
        departmentIds: List<Long?>,
        projectId: Long?,
        src: String?,
        wbsIds: List<Long?>,
        packageIds: List<Long?>
    ): DataSource.Factory<Int, WBSTask>? {
        // Called first on every path, before any insertAllIds. Within one call, the clear
        // therefore always comes before the insert that the id-filter queries read.
        InTableRepository.deleteAllData()
        // Assigned only on the two package-only paths; every other path returns directly.
        val liveData: DataSource.Factory<Int, WBSTask>?
        if (departmentIds.isEmpty()) {
            // True unless all three filters are active. A src of spaces counts as active because
            // only emptiness is checked. Example: src="pump", wbsIds=[4], packageIds=[] makes
            // packageIds.isEmpty() true, so the cascade below runs. src="pump", wbsIds=[4],
            // packageIds=[9] goes to the else branch.
            if (!(src != null && src.isNotEmpty()) || wbsIds.isEmpty() || packageIds.isEmpty()) {
                // Search plus WBS ids. With src="pump", wbsIds=[4], packageIds=[] the call stops
                // here: insertAllIds stores 4, and the query gets a fresh empty list for its
                // department argument, the same value departmentIds had when this branch was
                // chosen.
                if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty()) {
                    InTableRepository.insertAllIds(wbsIds)
                    return InTableRepository.getAllWBSTaskInProjectLiveWithSearchAndWBSIdFilter(
                        ArrayList(),
                        projectId, src
                    )
                }
                // When src is active at this point, wbsIds must be empty, because the test above
                // would otherwise have returned. No ids are stored, and the DAO takes src and
                // packageIds directly.
                if (src != null && src.isNotEmpty() && packageIds.isNotEmpty()) {
                    return wbsTaskDao.getAllWithSearchAndPackageIds(
                        projectId,
                        src,
                        packageIds
                    )
                }
                // WBS ids plus packages without a search term. src must be inactive here, because
                // with all three filters active the outer test would have sent the call to the
                // else branch.
                if (wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
                    InTableRepository.insertAllIds(wbsIds)
                    return InTableRepository.getAllByWBSIdsAndPackageIds(
                        ArrayList(),
                        projectId,
                        packageIds
                    )
                }
                // Search alone. Any active src now has both lists empty, since every pair
                // involving src has already returned.
                if (src != null && src.isNotEmpty()) {
                    return wbsTaskDao.getAllWBSTaskInProjectLiveWithSearch(projectId, src)
                }
                // WBS ids alone. packageIds is empty here, because the pair test above would
                // otherwise have returned, and src is inactive.
                if (wbsIds.isNotEmpty()) {
                    InTableRepository.insertAllIds(wbsIds)
                    return InTableRepository.getAllWBSTaskInProjectLiveWithWBSIdFilter(
                        ArrayList(),
                        projectId
                    )
                }
                // No filter at all: src is inactive and both lists are empty, so every task in the
                // project is paged.
                if (packageIds.isEmpty()) {
                    return wbsTaskDao.getAllWBSTaskInProjectLive(projectId)
                }
                // Only packageIds is still non-empty, so this is the package-only query. Its
                // result falls through to the return at the end of the method.
                liveData = wbsTaskDao.getAllWithPackageId(projectId, packageIds)
            } else {
                // All three filters are active. The ids go to InTableRepository, while src and
                // packageIds travel as arguments.
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllBySearchAndWBSIdsAndPackageIds(
                    ArrayList(),
                    projectId, src, packageIds
                )
            }
        } else {
            // The department branch repeats the same cascade in the same order, with departmentIds
            // in the slot where the first branch passed an empty list or nothing. A change to one
            // branch needs the matching change in the other.
            if (!(src != null && src.isNotEmpty()) || wbsIds.isEmpty() || packageIds.isEmpty()) {
                if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty()) {
                    InTableRepository.insertAllIds(wbsIds)
                    return InTableRepository.getAllWBSTaskInProjectLiveWithSearchAndWBSIdFilter(
                        departmentIds,
                        projectId, src
                    )
                }
                if (src != null && src.isNotEmpty() && packageIds.isNotEmpty()) {
                    return wbsTaskDao.getAllWithSearchAndPackageIds(
                        departmentIds,
                        projectId,
                        src,
                        packageIds
                    )
                }
                if (wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
                    InTableRepository.insertAllIds(wbsIds)
                    return InTableRepository.getAllByWBSIdsAndPackageIds(
                        departmentIds,
                        projectId,
                        packageIds
                    )
                }
                if (src != null && src.isNotEmpty()) {
                    return wbsTaskDao.getAllWBSTaskInProjectLiveWithSearch(
                        departmentIds,
                        projectId,
                        src
                    )
                }
                if (wbsIds.isNotEmpty()) {
                    InTableRepository.insertAllIds(wbsIds)
                    return InTableRepository.getAllWBSTaskInProjectLiveWithWBSIdFilter(
                        departmentIds,
                        projectId
                    )
                }
                if (packageIds.isEmpty()) {
                    return wbsTaskDao.getAllWBSTaskInProjectLive(departmentIds, projectId)
                }
                // Package-only query with departments. Like its twin above, it reaches the caller
                // through liveData.
                liveData = wbsTaskDao.getAllWithPackageId(departmentIds, projectId, packageIds)
            } else {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllBySearchAndWBSIdsAndPackageIds(
                    departmentIds,
                    projectId, src, packageIds
                )
            }
        }

        // Reached only from the two package-only assignments; every other path has already
        // returned.
        return liveData
    }

    /**
     * Vendor counterpart of the all-status list. It runs the same seven tests from all three
     * filters down to none, adds vendorId to every query and has no department branch. The tests
     * are flat ifs, with no outer all-three condition.
     */
    fun getAllForVendorWBSTaskForProjectIdLive(
        departmentIds: List<Long?>?,
        projectId: Long?,
        src: String?,
        wbsIds: List<Long?>,
        packageIds: List<Long?>,
        vendorId: Long?
    ): DataSource.Factory<Int, WBSTask>? {
        InTableRepository.deleteAllData()
        // The tests run from most to least specific, so each later test can assume every stronger
        // combination has already returned. Example: src="pipe", wbsIds=[], packageIds=[2] fails
        // this test and the next one and stops at the search-plus-package query.
        if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
            InTableRepository.insertAllIds(wbsIds)
            return InTableRepository.getAllForVendorBySearchAndWBSIdsAndPackageIds(
                ArrayList(),
                projectId, src, packageIds, vendorId
            )
        }
        // When src is active and wbsIds is non-empty here, packageIds must be empty; the WBS ids
        // are stored first and the search query reads them.
        if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty()) {
            InTableRepository.insertAllIds(wbsIds)
            return InTableRepository.getAllWBSTaskForVendorInProjectLiveWithSearchAndWBSIdFilter(
                ArrayList(),
                projectId, src, vendorId
            )
        }
        // Reached with an active search, empty wbsIds and non-empty packageIds, so nothing is
        // written to InTableRepository on this path.
        if (src != null && src.isNotEmpty() && packageIds.isNotEmpty()) {
            return wbsTaskDao.getAllForVendorWithSearchAndPackageIds(projectId, src, packageIds, vendorId)
        }
        // src is inactive here, because with an active search the first test would have returned.
        if (wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
            InTableRepository.insertAllIds(wbsIds)
            return InTableRepository.getAllForVendorByWBSIdsAndPackageIds(
                ArrayList(),
                projectId, packageIds, vendorId
            )
        }
        if (src != null && src.isNotEmpty()) {
            return wbsTaskDao.getAllWBSTaskForVendorInProjectLiveWithSearch(projectId, src, vendorId)
        }
        if (wbsIds.isNotEmpty()) {
            // WBS ids alone, with an empty package list and an inactive search. The ids are stored
            // before the vendor query reads them.
            InTableRepository.insertAllIds(wbsIds)
            return InTableRepository.getAllWBSTaskForVendorInProjectLiveWithWBSIdFilter(
                ArrayList(),
                projectId, vendorId
            )
        }
        // Only packageIds is non-empty at this point.
        if (packageIds.isNotEmpty()) {
            return wbsTaskDao.getAllForVendorWithPackageId(projectId, packageIds, vendorId)
        }
        // No filter: both lists are empty and src is null or empty, so every task in the project
        // for this vendor is paged.
        return wbsTaskDao.getAllWBSTaskForVendorInProjectLive(projectId, vendorId)
    }

    /**
     * Scheduled tab. It runs the seven-step cascade once per department branch and passes
     * SCHEDULED as the status to every query. The order of tests matches
     * getAllWBSTaskForProjectIdLive but is written as flat ifs.
     */
    fun getAllScheduledWBSTaskForProjectIdLive(
        departmentIds: List<Long?>,
        projectId: Long?,
        src: String?,
        wbsIds: List<Long?>,
        packageIds: List<Long?>
    ): DataSource.Factory<Int, WBSTask>? {
        InTableRepository.deleteAllData()
        if (departmentIds.isEmpty()) {
            // Example: src=null, wbsIds=[8], packageIds=[3] fails the three tests that need src
            // and stops at the WBS-plus-package test. That test stores 8 and filters by package 3
            // with status SCHEDULED.
            if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllByStatusAndSearchAndWBSIdsAndPackageIds(
                    ArrayList(),
                    projectId, src, packageIds, SCHEDULED
                )
            }
            if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllWBSTaskInProjectLiveWithStatusAndSearchAndWBSIdFilter(
                    ArrayList(),
                    projectId, src, SCHEDULED
                )
            }
            if (src != null && src.isNotEmpty() && packageIds.isNotEmpty()) {
                // Search plus packages with empty wbsIds. The status is the last argument here,
                // after packageIds.
                return wbsTaskDao.getAllWithStatusAndSearchAndPackageIds(projectId, src, packageIds, SCHEDULED)
            }
            if (wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllByStatusAndWBSIdsAndPackageIds(
                    ArrayList(),
                    projectId, packageIds, SCHEDULED
                )
            }
            if (src != null && src.isNotEmpty()) {
                // In the search-only DAO call the status comes before src, not after it as in the
                // combined calls above.
                return wbsTaskDao.getWBSTaskForStatusInProjectLiveWithSearch(projectId, SCHEDULED, src)
            }
            if (wbsIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllWBSTaskInProjectLiveWithStatusAndWBSIdFilter(
                    ArrayList(),
                    projectId, SCHEDULED
                )
            }
            // Package-only query. Unlike getAllWBSTaskForProjectIdLive, it returns directly, with
            // no shared result variable.
            if (packageIds.isNotEmpty()) {
                return wbsTaskDao.getAllWithStatusAndPackageId(projectId, packageIds, SCHEDULED)
            }
            // No filter: every task in the project with status SCHEDULED.
            return wbsTaskDao.getWBSTaskForStatusInProjectLive(projectId, SCHEDULED)
        } else {
            // The department branch mirrors the steps above one for one. The only change is
            // departmentIds in the first argument slot, in place of the empty list or nothing.
            if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllByStatusAndSearchAndWBSIdsAndPackageIds(
                    departmentIds,
                    projectId, src, packageIds, SCHEDULED
                )
            }
            if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllWBSTaskInProjectLiveWithStatusAndSearchAndWBSIdFilter(
                    departmentIds,
                    projectId, src, SCHEDULED
                )
            }
            if (src != null && src.isNotEmpty() && packageIds.isNotEmpty()) {
                return wbsTaskDao.getAllWithStatusAndSearchAndPackageIds(
                    departmentIds,
                    projectId, src, packageIds, SCHEDULED
                )
            }
            if (wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllByStatusAndWBSIdsAndPackageIds(
                    departmentIds,
                    projectId, packageIds, SCHEDULED
                )
            }
            if (src != null && src.isNotEmpty()) {
                return wbsTaskDao.getWBSTaskForStatusInProjectLiveWithSearch(
                    departmentIds,
                    projectId, SCHEDULED, src
                )
            }
            if (wbsIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllWBSTaskInProjectLiveWithStatusAndWBSIdFilter(
                    departmentIds,
                    projectId, SCHEDULED
                )
            }
            if (packageIds.isNotEmpty()) {
                // The department list comes before projectId, and SCHEDULED still goes last.
                return wbsTaskDao.getAllWithStatusAndPackageId(departmentIds, projectId, packageIds, SCHEDULED)
            }
            return wbsTaskDao.getWBSTaskForStatusInProjectLive(departmentIds, projectId, SCHEDULED)
        }
    }

    /**
     * Vendor version of the Scheduled tab. It uses the same cascade as
     * getAllForVendorWBSTaskForProjectIdLive and adds SCHEDULED to each query, mostly as the last
     * argument.
     */
    fun getAllScheduledForVendorWBSTaskForProjectIdLive(
        departmentIds: List<Long?>?,
        projectId: Long?,
        src: String?,
        wbsIds: List<Long?>,
        packageIds: List<Long?>,
        vendorId: Long?
    ): DataSource.Factory<Int, WBSTask>? {
        InTableRepository.deleteAllData()
        if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
            InTableRepository.insertAllIds(wbsIds)
            // With all three filters active, the ids are stored and the query receives src,
            // packageIds, vendorId and then SCHEDULED.
            return InTableRepository.getAllForVendorByStatusAndSearchAndWBSIdsAndPackageIds(
                ArrayList(),
                projectId, src, packageIds, vendorId, SCHEDULED
            )
        }
        if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty()) {
            InTableRepository.insertAllIds(wbsIds)
            return InTableRepository.getAllForVendorWBSTaskInProjectLiveWithStatusAndSearchAndWBSIdFilter(
                ArrayList(),
                projectId, src, vendorId, SCHEDULED
            )
        }
        // Search plus packages, with no ids stored, because wbsIds is empty whenever this test is
        // reached.
        if (src != null && src.isNotEmpty() && packageIds.isNotEmpty()) {
            return wbsTaskDao.getAllForVendorWithStatusAndSearchAndPackageIds(
                projectId, src, packageIds, vendorId, SCHEDULED
            )
        }
        if (wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
            InTableRepository.insertAllIds(wbsIds)
            return InTableRepository.getAllForVendorByStatusAndWBSIdsAndPackageIds(
                ArrayList(),
                projectId, packageIds, vendorId, SCHEDULED
            )
        }
        if (src != null && src.isNotEmpty()) {
            // The argument order here is projectId, vendorId, status, src, whereas the combined
            // queries above put src before vendorId and status.
            return wbsTaskDao.getWBSTaskForVendorForStatusInProjectLiveWithSearch(projectId, vendorId, SCHEDULED, src)
        }
        if (wbsIds.isNotEmpty()) {
            InTableRepository.insertAllIds(wbsIds)
            return InTableRepository.getAllForVendorWBSTaskInProjectLiveWithStatusAndWBSIdFilter(
                ArrayList(),
                projectId, vendorId, SCHEDULED
            )
        }
        if (packageIds.isNotEmpty()) {
            return wbsTaskDao.getAllForVendorWithStatusAndPackageId(projectId, packageIds, vendorId, SCHEDULED)
        }
        // No filter: the vendor's tasks in the project with status SCHEDULED.
        return wbsTaskDao.getWBSTaskForVendorForStatusInProjectLive(projectId, vendorId, SCHEDULED)
    }

    /**
     * Ready-to-start tab. It matches the Scheduled tab in structure and in the queries it calls,
     * with RTS in place of SCHEDULED, so both tabs order their filters the same way.
     */
    fun getAllRTSWBSTaskForProjectIdLive(
        departmentIds: List<Long?>,
        projectId: Long?,
        src: String?,
        wbsIds: List<Long?>,
        packageIds: List<Long?>
    ): DataSource.Factory<Int, WBSTask>? {
        InTableRepository.deleteAllData()
        if (departmentIds.isEmpty()) {
            if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                // Example: src="wall", wbsIds=[2, 5], packageIds=[7] meets all three conditions.
                // The ids 2 and 5 are stored, and the query gets "wall", [7] and RTS.
                return InTableRepository.getAllByStatusAndSearchAndWBSIdsAndPackageIds(
                    ArrayList(),
                    projectId, src, packageIds, RTS
                )
            }
            if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllWBSTaskInProjectLiveWithStatusAndSearchAndWBSIdFilter(
                    ArrayList(),
                    projectId, src, RTS
                )
            }
            if (src != null && src.isNotEmpty() && packageIds.isNotEmpty()) {
                // Reached only with an empty wbsIds list, so InTableRepository stays empty after
                // the clear at the top.
                return wbsTaskDao.getAllWithStatusAndSearchAndPackageIds(projectId, src, packageIds, RTS)
            }
            if (wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllByStatusAndWBSIdsAndPackageIds(
                    ArrayList(),
                    projectId, packageIds, RTS
                )
            }
            // The search-only call passes RTS before src, following the order of
            // getWBSTaskForStatusInProjectLiveWithSearch.
            if (src != null && src.isNotEmpty()) {
                return wbsTaskDao.getWBSTaskForStatusInProjectLiveWithSearch(projectId, RTS, src)
            }
            if (wbsIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllWBSTaskInProjectLiveWithStatusAndWBSIdFilter(
                    ArrayList(),
                    projectId, RTS
                )
            }
            if (packageIds.isNotEmpty()) {
                return wbsTaskDao.getAllWithStatusAndPackageId(projectId, packageIds, RTS)
            }
            // No filter: every task in the project with status RTS.
            return wbsTaskDao.getWBSTaskForStatusInProjectLive(projectId, RTS)
        } else {
            // The department branch mirrors the steps above, with departmentIds first in each
            // call.
            if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllByStatusAndSearchAndWBSIdsAndPackageIds(
                    departmentIds,
                    projectId, src, packageIds, RTS
                )
            }
            if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllWBSTaskInProjectLiveWithStatusAndSearchAndWBSIdFilter(
                    departmentIds,
                    projectId, src, RTS
                )
            }
            if (src != null && src.isNotEmpty() && packageIds.isNotEmpty()) {
                return wbsTaskDao.getAllWithStatusAndSearchAndPackageIds(
                    departmentIds,
                    projectId, src, packageIds, RTS
                )
            }
            if (wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllByStatusAndWBSIdsAndPackageIds(
                    departmentIds,
                    projectId, packageIds, RTS
                )
            }
            if (src != null && src.isNotEmpty()) {
                return wbsTaskDao.getWBSTaskForStatusInProjectLiveWithSearch(
                    departmentIds,
                    projectId, RTS, src
                )
            }
            if (wbsIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllWBSTaskInProjectLiveWithStatusAndWBSIdFilter(
                    departmentIds,
                    projectId, RTS
                )
            }
            if (packageIds.isNotEmpty()) {
                return wbsTaskDao.getAllWithStatusAndPackageId(departmentIds, projectId, packageIds, RTS)
            }
            // No filter inside the department branch: every task in the project for those
            // departments with status RTS.
            return wbsTaskDao.getWBSTaskForStatusInProjectLive(departmentIds, projectId, RTS)
        }
    }

    fun getAllRTSForVendorWBSTaskForProjectIdLive(
        departmentIds: List<Long?>?,
        projectId: Long?,
        src: String?,
        wbsIds: List<Long?>,
        packageIds: List<Long?>,
        vendorId: Long?
    ): DataSource.Factory<Int, WBSTask>? {
        // Every query on this path passes RTS as the status. It has the same filter cascade as
        // getAllScheduledForVendorWBSTaskForProjectIdLive.
        InTableRepository.deleteAllData()
        // Example: src=null, wbsIds=[], packageIds=[] fails every test and falls to the last line,
        // which pages the vendor's tasks with status RTS.
        if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
            InTableRepository.insertAllIds(wbsIds)
            return InTableRepository.getAllForVendorByStatusAndSearchAndWBSIdsAndPackageIds(
                ArrayList(),
                projectId, src, packageIds, vendorId, RTS
            )
        }
        if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty()) {
            InTableRepository.insertAllIds(wbsIds)
            return InTableRepository.getAllForVendorWBSTaskInProjectLiveWithStatusAndSearchAndWBSIdFilter(
                ArrayList(),
                projectId, src, vendorId, RTS
            )
        }
        if (src != null && src.isNotEmpty() && packageIds.isNotEmpty()) {
            return wbsTaskDao.getAllForVendorWithStatusAndSearchAndPackageIds(
                projectId, src, packageIds, vendorId, RTS
            )
        }
        if (wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
            InTableRepository.insertAllIds(wbsIds)
            return InTableRepository.getAllForVendorByStatusAndWBSIdsAndPackageIds(
                ArrayList(),
                projectId, packageIds, vendorId, RTS
            )
        }
        if (src != null && src.isNotEmpty()) {
            // As in the other vendor tabs, the search-only query takes vendorId and RTS before
            // src.
            return wbsTaskDao.getWBSTaskForVendorForStatusInProjectLiveWithSearch(projectId, vendorId, RTS, src)
        }
        if (wbsIds.isNotEmpty()) {
            InTableRepository.insertAllIds(wbsIds)
            return InTableRepository.getAllForVendorWBSTaskInProjectLiveWithStatusAndWBSIdFilter(
                ArrayList(),
                projectId, vendorId, RTS
            )
        }
        if (packageIds.isNotEmpty()) {
            return wbsTaskDao.getAllForVendorWithStatusAndPackageId(projectId, packageIds, vendorId, RTS)
        }
        return wbsTaskDao.getWBSTaskForVendorForStatusInProjectLive(projectId, vendorId, RTS)
    }

    /**
     * Started tab. It has the same cascade as the Scheduled tab but calls a separate set of
     * queries whose names include Started, and it still passes STARTED to each of them as an
     * explicit argument.
     */
    fun getAllStartedWBSTaskForProjectIdLive(
        departmentIds: List<Long?>,
        projectId: Long?,
        src: String?,
        wbsIds: List<Long?>,
        packageIds: List<Long?>
    ): DataSource.Factory<Int, WBSTask>? {
        InTableRepository.deleteAllData()
        if (departmentIds.isEmpty()) {
            if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                // All three filters active: the ids are stored, and the query receives src,
                // packageIds and STARTED.
                return InTableRepository.getAllStartedBySearchAndWBSIdsAndPackageIds(
                    ArrayList(),
                    projectId, src, packageIds, STARTED
                )
            }
            if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllWBSTaskInProjectLiveWithStatusStartedAndSearchAndWBSIdFilter(
                    ArrayList(),
                    projectId, src, STARTED
                )
            }
            if (src != null && src.isNotEmpty() && packageIds.isNotEmpty()) {
                // Search plus packages with empty wbsIds. It calls
                // getAllStartedWithSearchAndPackageIds rather than the generic status query the
                // Scheduled tab uses.
                return wbsTaskDao.getAllStartedWithSearchAndPackageIds(projectId, src, packageIds, STARTED)
            }
            if (wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllStartedByWBSIdsAndPackageIds(
                    ArrayList(),
                    projectId, packageIds, STARTED
                )
            }
            if (src != null && src.isNotEmpty()) {
                // The search-only call again puts the status before src.
                return wbsTaskDao.getWBSTaskForStatusStartedInProjectLiveWithSearch(projectId, STARTED, src)
            }
            if (wbsIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllWBSTaskInProjectLiveWithStatusStartedAndWBSIdFilter(
                    ArrayList(),
                    projectId, STARTED
                )
            }
            if (packageIds.isNotEmpty()) {
                return wbsTaskDao.getAllStartedWithPackageId(projectId, packageIds, STARTED)
            }
            // No filter: every task in the project, passed to
            // getWBSTaskForStatusStartedInProjectLive with STARTED.
            return wbsTaskDao.getWBSTaskForStatusStartedInProjectLive(projectId, STARTED)
        } else {
            // The department branch mirrors the steps above, with departmentIds first in each
            // call.
            if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllStartedBySearchAndWBSIdsAndPackageIds(
                    departmentIds,
                    projectId, src, packageIds, STARTED
                )
            }
            if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllWBSTaskInProjectLiveWithStatusStartedAndSearchAndWBSIdFilter(
                    departmentIds,
                    projectId, src, STARTED
                )
            }
            if (src != null && src.isNotEmpty() && packageIds.isNotEmpty()) {
                return wbsTaskDao.getAllStartedWithSearchAndPackageIds(
                    departmentIds,
                    projectId, src, packageIds, STARTED
                )
            }
            if (wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllStartedByWBSIdsAndPackageIds(
                    departmentIds,
                    projectId, packageIds, STARTED
                )
            }
            if (src != null && src.isNotEmpty()) {
                return wbsTaskDao.getWBSTaskForStatusStartedInProjectLiveWithSearch(
                    departmentIds,
                    projectId, STARTED, src
                )
            }
            if (wbsIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllWBSTaskInProjectLiveWithStatusStartedAndWBSIdFilter(
                    departmentIds,
                    projectId, STARTED
                )
            }
            if (packageIds.isNotEmpty()) {
                // Package-only query with departments. packageIds comes before STARTED, matching
                // the branch without departments.
                return wbsTaskDao.getAllStartedWithPackageId(departmentIds, projectId, packageIds, STARTED)
            }
            return wbsTaskDao.getWBSTaskForStatusStartedInProjectLive(departmentIds, projectId, STARTED)
        }
    }

    /**
     * Vendor version of the Started tab. It uses the vendor cascade with the Started-named queries
     * and STARTED last in most calls.
     */
    fun getAllStartedForVendorWBSTaskForProjectIdLive(
        departmentIds: List<Long?>?,
        projectId: Long?,
        src: String?,
        wbsIds: List<Long?>,
        packageIds: List<Long?>,
        vendorId: Long?
    ): DataSource.Factory<Int, WBSTask>? {
        InTableRepository.deleteAllData()
        if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
            InTableRepository.insertAllIds(wbsIds)
            // Example: src="slab", wbsIds=[11], packageIds=[6] stores 11 and pages with "slab",
            // [6], the vendor and STARTED.
            return InTableRepository.getAllStartedForVendorBySearchAndWBSIdsAndPackageIds(
                ArrayList(),
                projectId, src, packageIds, vendorId, STARTED
            )
        }
        if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty()) {
            InTableRepository.insertAllIds(wbsIds)
            return InTableRepository.getAllWBSTaskForVendorInProjectLiveWithStatusStartedAndSearchAndWBSIdFilter(
                ArrayList(),
                projectId, src, vendorId, STARTED
            )
        }
        if (src != null && src.isNotEmpty() && packageIds.isNotEmpty()) {
            return wbsTaskDao.getAllStartedForVendorWithSearchAndPackageIds(
                projectId, src, packageIds, vendorId, STARTED
            )
        }
        if (wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
            InTableRepository.insertAllIds(wbsIds)
            return InTableRepository.getAllStartedForVendorByWBSIdsAndPackageIds(
                ArrayList(),
                projectId, packageIds, vendorId, STARTED
            )
        }
        if (src != null && src.isNotEmpty()) {
            // The search-only call takes projectId, vendorId, STARTED and then src.
            return wbsTaskDao.getWBSTaskForVendorForStatusStartedInProjectLiveWithSearch(
                projectId, vendorId, STARTED, src
            )
        }
        if (wbsIds.isNotEmpty()) {
            InTableRepository.insertAllIds(wbsIds)
            return InTableRepository.getAllWBSTaskForVendorInProjectLiveWithStatusStartedAndWBSIdFilter(
                ArrayList(),
                projectId, vendorId, STARTED
            )
        }
        if (packageIds.isNotEmpty()) {
            // Package-only query: packageIds and vendorId come before STARTED.
            return wbsTaskDao.getAllStartedForVendorWithPackageId(projectId, packageIds, vendorId, STARTED)
        }
        return wbsTaskDao.getWBSTaskForVendorForStatusStartedInProjectLive(projectId, vendorId, STARTED)
    }

    /**
     * Ready-to-complete tab. It reuses the generic status queries of the Scheduled and RTS tabs
     * with RTC, not a dedicated set like the Started and Completed tabs.
     */
    fun getAllRTCWBSTaskForProjectIdLive(
        departmentIds: List<Long?>,
        projectId: Long?,
        src: String?,
        wbsIds: List<Long?>,
        packageIds: List<Long?>
    ): DataSource.Factory<Int, WBSTask>? {
        InTableRepository.deleteAllData()
        if (departmentIds.isEmpty()) {
            // Example: src="", wbsIds=[3], packageIds=[1] treats the empty src as inactive, skips
            // the three src tests and stops at the WBS-plus-package query with RTC.
            if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllByStatusAndSearchAndWBSIdsAndPackageIds(
                    ArrayList(),
                    projectId, src, packageIds, RTC
                )
            }
            if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllWBSTaskInProjectLiveWithStatusAndSearchAndWBSIdFilter(
                    ArrayList(),
                    projectId, src, RTC
                )
            }
            if (src != null && src.isNotEmpty() && packageIds.isNotEmpty()) {
                return wbsTaskDao.getAllWithStatusAndSearchAndPackageIds(projectId, src, packageIds, RTC)
            }
            if (wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllByStatusAndWBSIdsAndPackageIds(
                    ArrayList(),
                    projectId, packageIds, RTC
                )
            }
            if (src != null && src.isNotEmpty()) {
                // Search alone, with both lists empty; RTC comes before src here.
                return wbsTaskDao.getWBSTaskForStatusInProjectLiveWithSearch(projectId, RTC, src)
            }
            if (wbsIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllWBSTaskInProjectLiveWithStatusAndWBSIdFilter(
                    ArrayList(),
                    projectId, RTC
                )
            }
            if (packageIds.isNotEmpty()) {
                return wbsTaskDao.getAllWithStatusAndPackageId(projectId, packageIds, RTC)
            }
            // No filter: every task in the project with status RTC.
            return wbsTaskDao.getWBSTaskForStatusInProjectLive(projectId, RTC)
        } else {
            // The department branch repeats the same seven tests, with departmentIds first in each
            // call.
            if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllByStatusAndSearchAndWBSIdsAndPackageIds(
                    departmentIds,
                    projectId, src, packageIds, RTC
                )
            }
            if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllWBSTaskInProjectLiveWithStatusAndSearchAndWBSIdFilter(
                    departmentIds,
                    projectId, src, RTC
                )
            }
            if (src != null && src.isNotEmpty() && packageIds.isNotEmpty()) {
                return wbsTaskDao.getAllWithStatusAndSearchAndPackageIds(
                    departmentIds,
                    projectId, src, packageIds, RTC
                )
            }
            if (wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllByStatusAndWBSIdsAndPackageIds(
                    departmentIds,
                    projectId, packageIds, RTC
                )
            }
            if (src != null && src.isNotEmpty()) {
                return wbsTaskDao.getWBSTaskForStatusInProjectLiveWithSearch(
                    departmentIds,
                    projectId, RTC, src
                )
            }
            if (wbsIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllWBSTaskInProjectLiveWithStatusAndWBSIdFilter(
                    departmentIds,
                    projectId, RTC
                )
            }
            if (packageIds.isNotEmpty()) {
                return wbsTaskDao.getAllWithStatusAndPackageId(departmentIds, projectId, packageIds, RTC)
            }
            // No filter with departments: every task in the project for those departments with
            // status RTC.
            return wbsTaskDao.getWBSTaskForStatusInProjectLive(departmentIds, projectId, RTC)
        }
    }

    /**
     * Vendor version of the RTC tab. It uses the vendor cascade with the generic status queries
     * and RTC as the status.
     */
    fun getAllRTCForVendorWBSTaskForProjectIdLive(
        departmentIds: List<Long?>?,
        projectId: Long?,
        src: String?,
        wbsIds: List<Long?>,
        packageIds: List<Long?>,
        vendorId: Long?
    ): DataSource.Factory<Int, WBSTask>? {
        InTableRepository.deleteAllData()
        // All three filters active: the ids are stored, and src, packageIds, vendorId and RTC are
        // passed as arguments.
        if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
            InTableRepository.insertAllIds(wbsIds)
            return InTableRepository.getAllForVendorByStatusAndSearchAndWBSIdsAndPackageIds(
                ArrayList(),
                projectId, src, packageIds, vendorId, RTC
            )
        }
        if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty()) {
            InTableRepository.insertAllIds(wbsIds)
            return InTableRepository.getAllForVendorWBSTaskInProjectLiveWithStatusAndSearchAndWBSIdFilter(
                ArrayList(),
                projectId, src, vendorId, RTC
            )
        }
        if (src != null && src.isNotEmpty() && packageIds.isNotEmpty()) {
            return wbsTaskDao.getAllForVendorWithStatusAndSearchAndPackageIds(
                projectId, src, packageIds, vendorId, RTC
            )
        }
        if (wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
            InTableRepository.insertAllIds(wbsIds)
            return InTableRepository.getAllForVendorByStatusAndWBSIdsAndPackageIds(
                ArrayList(),
                projectId, packageIds, vendorId, RTC
            )
        }
        if (src != null && src.isNotEmpty()) {
            // Search alone: the query takes projectId, vendorId, RTC and then src.
            return wbsTaskDao.getWBSTaskForVendorForStatusInProjectLiveWithSearch(projectId, vendorId, RTC, src)
        }
        if (wbsIds.isNotEmpty()) {
            InTableRepository.insertAllIds(wbsIds)
            return InTableRepository.getAllForVendorWBSTaskInProjectLiveWithStatusAndWBSIdFilter(
                ArrayList(),
                projectId, vendorId, RTC
            )
        }
        if (packageIds.isNotEmpty()) {
            return wbsTaskDao.getAllForVendorWithStatusAndPackageId(projectId, packageIds, vendorId, RTC)
        }
        // No filter: the vendor's tasks in the project with status RTC.
        return wbsTaskDao.getWBSTaskForVendorForStatusInProjectLive(projectId, vendorId, RTC)
    }

    /**
     * Completed tab. It follows the Started pattern with Completed-named queries and passes
     * COMPLETED explicitly to each.
     */
    fun getAllCompletedWBSTaskForProjectIdLive(
        departmentIds: List<Long?>,
        projectId: Long?,
        src: String?,
        wbsIds: List<Long?>,
        packageIds: List<Long?>
    ): DataSource.Factory<Int, WBSTask>? {
        InTableRepository.deleteAllData()
        if (departmentIds.isEmpty()) {
            if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                // Example: src="roof", wbsIds=[9], packageIds=[4] stores 9 and calls
                // getAllCompletedBySearchAndWBSIdsAndPackageIds with "roof", [4] and COMPLETED.
                return InTableRepository.getAllCompletedBySearchAndWBSIdsAndPackageIds(
                    ArrayList(),
                    projectId, src, packageIds, COMPLETED
                )
            }
            if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllWBSTaskInProjectLiveWithStatusCompletedAndSearchAndWBSIdFilter(
                    ArrayList(),
                    projectId, src, COMPLETED
                )
            }
            if (src != null && src.isNotEmpty() && packageIds.isNotEmpty()) {
                // Reached with an active search and empty wbsIds, so nothing is written to
                // InTableRepository on this path.
                return wbsTaskDao.getAllCompletedWithSearchAndPackageIds(projectId, src, packageIds, COMPLETED)
            }
            if (wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllCompletedByWBSIdsAndPackageIds(
                    ArrayList(),
                    projectId, packageIds, COMPLETED
                )
            }
            if (src != null && src.isNotEmpty()) {
                return wbsTaskDao.getWBSTaskForStatusCompletedInProjectLiveWithSearch(projectId, COMPLETED, src)
            }
            if (wbsIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllWBSTaskInProjectLiveWithStatusCompletedAndWBSIdFilter(
                    ArrayList(),
                    projectId, COMPLETED
                )
            }
            if (packageIds.isNotEmpty()) {
                return wbsTaskDao.getAllCompletedWithPackageId(projectId, packageIds, COMPLETED)
            }
            // No filter: every task in the project with status COMPLETED.
            return wbsTaskDao.getWBSTaskForStatusCompletedInProjectLive(projectId, COMPLETED)
        } else {
            // The department branch mirrors the steps above, with departmentIds first in each
            // call.
            if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllCompletedBySearchAndWBSIdsAndPackageIds(
                    departmentIds,
                    projectId, src, packageIds, COMPLETED
                )
            }
            if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllWBSTaskInProjectLiveWithStatusCompletedAndSearchAndWBSIdFilter(
                    departmentIds,
                    projectId, src, COMPLETED
                )
            }
            if (src != null && src.isNotEmpty() && packageIds.isNotEmpty()) {
                return wbsTaskDao.getAllCompletedWithSearchAndPackageIds(
                    departmentIds,
                    projectId, src, packageIds, COMPLETED
                )
            }
            if (wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllCompletedByWBSIdsAndPackageIds(
                    departmentIds,
                    projectId, packageIds, COMPLETED
                )
            }
            if (src != null && src.isNotEmpty()) {
                return wbsTaskDao.getWBSTaskForStatusCompletedInProjectLiveWithSearch(
                    departmentIds,
                    projectId, COMPLETED, src
                )
            }
            if (wbsIds.isNotEmpty()) {
                InTableRepository.insertAllIds(wbsIds)
                return InTableRepository.getAllWBSTaskInProjectLiveWithStatusCompletedAndWBSIdFilter(
                    departmentIds,
                    projectId, COMPLETED
                )
            }
            if (packageIds.isNotEmpty()) {
                return wbsTaskDao.getAllCompletedWithPackageId(departmentIds, projectId, packageIds, COMPLETED)
            }
            // No filter with departments: every task in the project for those departments with
            // status COMPLETED.
            return wbsTaskDao.getWBSTaskForStatusCompletedInProjectLive(departmentIds, projectId, COMPLETED)
        }
    }

    /**
     * Vendor version of the Completed tab. It uses the vendor cascade with Completed-named queries
     * and COMPLETED as the status.
     */
    fun getAllCompletedForVendorWBSTaskForProjectIdLive(
        departmentIds: List<Long?>?,
        projectId: Long?,
        src: String?,
        wbsIds: List<Long?>,
        packageIds: List<Long?>,
        vendorId: Long?
    ): DataSource.Factory<Int, WBSTask>? {
        InTableRepository.deleteAllData()
        // All three filters active: the ids are stored, and src, packageIds, vendorId and
        // COMPLETED are passed as arguments.
        if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
            InTableRepository.insertAllIds(wbsIds)
            return InTableRepository.getAllCompletedForVendorBySearchAndWBSIdsAndPackageIds(
                ArrayList(),
                projectId, src, packageIds, vendorId, COMPLETED
            )
        }
        if (src != null && src.isNotEmpty() && wbsIds.isNotEmpty()) {
            InTableRepository.insertAllIds(wbsIds)
            return InTableRepository.getAllWBSTaskForVendorInProjectLiveWithStatusCompletedAndSearchAndWBSIdFilter(
                ArrayList(),
                projectId, src, vendorId, COMPLETED
            )
        }
        if (src != null && src.isNotEmpty() && packageIds.isNotEmpty()) {
            return wbsTaskDao.getAllCompletedForVendorWithSearchAndPackageIds(
                projectId, src, packageIds, vendorId, COMPLETED
            )
        }
        if (wbsIds.isNotEmpty() && packageIds.isNotEmpty()) {
            InTableRepository.insertAllIds(wbsIds)
            return InTableRepository.getAllCompletedForVendorByWBSIdsAndPackageIds(
                ArrayList(),
                projectId, packageIds, vendorId, COMPLETED
            )
        }
        if (src != null && src.isNotEmpty()) {
            return wbsTaskDao.getWBSTaskForVendorForStatusCompletedInProjectLiveWithSearch(
                projectId, vendorId, COMPLETED, src
            )
        }
        if (wbsIds.isNotEmpty()) {
            InTableRepository.insertAllIds(wbsIds)
            return InTableRepository.getAllWBSTaskForVendorInProjectLiveWithStatusCompletedAndWBSIdFilter(
                ArrayList(),
                projectId, vendorId, COMPLETED
            )
        }
        if (packageIds.isNotEmpty()) {
            // The package-only query here is getAllCompletedForVendorIdWithPackageId, with
            // VendorId in the name, unlike getAllStartedForVendorWithPackageId in the Started
            // vendor tab.
            return wbsTaskDao.getAllCompletedForVendorIdWithPackageId(projectId, packageIds, vendorId, COMPLETED)
        }
        // No filter: the vendor's tasks in the project with status COMPLETED.
        return wbsTaskDao.getWBSTaskForVendorForStatusCompletedInProjectLive(projectId, vendorId, COMPLETED)
    }

    /**
     * Filters in memory rather than in SQL. getWBSTaskFroListIds supplies the tasks, and
     * CollectionUtils.select keeps each task whose id is in wbsIds, in the DAO's order, in a new
     * collection. Example: wbsIds=[3, 7] with DAO tasks 1, 3, 5 and 7 returns tasks 3 and 7.
     * List.contains scans linearly, so the cost grows with tasks times ids.
     */
    fun getAllWBSTaskFor(wbsIds: List<Long?>): MutableCollection<WBSTask> {
        val p = Predicate<WBSTask> { wbsTask -> wbsIds.contains(wbsTask.id) }
        return CollectionUtils.select(wbsTaskDao.getWBSTaskFroListIds(), p)
    }

    /**
     * Returns task ids for a project with the usual department split. An empty list reaches the
     * overload that takes projectId alone.
     */
    fun getAllWBSTaskIdsFor(departmentIds: List<Long?>, projectId: Long?): List<Long?> {
        return if (departmentIds.isEmpty()) {
            wbsTaskDao.getWBSTaskIdsForProject(projectId)
        } else {
            wbsTaskDao.getWBSTaskIdsForProject(departmentIds, projectId)
        }
    }

    /**
     * The statuses are fixed to Started, ReadyToComplete and Completed, the same three that
     * getWBSTaskWhichHasTaskBOQ uses.
     */
    fun getWBSFromWBSTaskForMeasurementSheetWithProject(
        departmentIds: List<Long?>,
        projectId: Long?
    ): List<WorkBreakDownStructure?> {
        return if (departmentIds.isEmpty()) {
            wbsTaskDao.getWBSFromWBSTaskForMeasurementSheetWithProject(
                projectId,
                WBSTaskStatus.Started.intValue,
                WBSTaskStatus.ReadyToComplete.intValue,
                WBSTaskStatus.Completed.intValue
            )
        } else {
            wbsTaskDao.getWBSFromWBSTaskForMeasurementSheetWithProject(
                departmentIds,
                projectId,
                WBSTaskStatus.Started.intValue,
                WBSTaskStatus.ReadyToComplete.intValue,
                WBSTaskStatus.Completed.intValue
            )
        }
    }

    /**
     * Passes the four statuses Scheduled, ReadyToStart, Started and ReadyToComplete, so Completed
     * is never among those asked for.
     */
    fun getWBSTaskByProjectAndStatus(
        departmentIds: List<Long?>,
        projectId: Long?
    ): List<WBSTask?> {
        return if (departmentIds.isEmpty()) {
            wbsTaskDao.getWBSTaskByProjectAndStatus(
                projectId,
                WBSTaskStatus.Scheduled.intValue,
                WBSTaskStatus.ReadyToStart.intValue,
                WBSTaskStatus.Started.intValue,
                WBSTaskStatus.ReadyToComplete.intValue
            )
        } else {
            wbsTaskDao.getWBSTaskByProjectAndStatus(
                projectId,
                WBSTaskStatus.Scheduled.intValue,
                WBSTaskStatus.ReadyToStart.intValue,
                WBSTaskStatus.Started.intValue,
                WBSTaskStatus.ReadyToComplete.intValue
            )
        }
    }

    /**
     * Differs from getAllWBSTaskWithRateAnalysisByProjectIdAndWBSId in name and in the DAO method
     * it calls. Like that method, it takes wbsId then projectId and forwards projectId then wbsId.
     */
    fun getWBSTaskWithRateAnalysisByProjectIdAndWBSId(
        departmentIds: List<Long?>,
        wbsId: Long?,
        projectId: Long?
    ): List<WBSTask?> {
        return if (departmentIds.isEmpty()) {
            wbsTaskDao.getWBSTaskWithRateAnalysisByProjectIdAndWBSId(projectId, wbsId)
        } else {
            wbsTaskDao.getWBSTaskWithRateAnalysisByProjectIdAndWBSId(
                departmentIds,
                projectId,
                wbsId
            )
        }
    }

    /**
     * Today's task list for a plan date. planDate is forwarded unchanged as a String, and the
     * department split follows the usual empty-list rule.
     */
    fun getWBSTaskForTodayTaskList(
        departmentIds: List<Long?>,
        projectId: Long?,
        planDate: String?
    ): List<BaseTaskDetailsViewModel?> {
        return if (departmentIds.isEmpty()) {
            wbsTaskDao.getWBSTaskForTodayTaskList(projectId, planDate)
        } else {
            wbsTaskDao.getWBSTaskForTodayTaskList(departmentIds, projectId, planDate)
        }
    }

    /**
     * Takes a single packageId, not a list, and has no department split.
     */
    fun getTaskIdListForPackage(projectId: Long?, packageId: Long?): List<Long?> {
        return wbsTaskDao.getTaskIdListForPackage(projectId, packageId)
    }

    /**
     * Hands the whole list to WBSTaskDao.insertAll in one call; the caller decides how large each
     * chunk is.
     */
    fun insertChunk(wbsTaskList: List<WBSTask>) {
        wbsTaskDao.insertAll(wbsTaskList)
    }
}
