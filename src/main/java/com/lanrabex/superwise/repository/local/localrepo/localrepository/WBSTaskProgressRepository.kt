/*
 * Exposes WBS task progress rows from the local Room database, optionally narrowed by department
 * ids and dates. Throughout, an empty departmentIds list selects the DAO overloads that take no
 * department filter, and a non-empty list selects the overloads that take one. The DAO comes from
 * RoomDB.defaultInstance on each access and throws if that instance is unset. Writes either
 * replace the rows of one task or insert without deleting anything.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskProgress
import com.lanrabex.superwise.repository.local.setup.RoomDB

object WBSTaskProgressRepository {

    private val wbsTaskProgressDao get() = RoomDB.defaultInstance!!.wbsTaskProgressDao()

    fun getAllWBSTaskForImageRegister(projectId: Long?) =
        wbsTaskProgressDao.getAllWBSTaskForImageRegister(projectId)

    fun getLatestTaskProgressForDate(
        id: Long?,
        startDate: String?,
        endDate: String?,
    ) = wbsTaskProgressDao.getLatestTaskProgressForDate(id, startDate, endDate)

    fun getWBSTaskProgressByProgressId(progressId: Long?) = wbsTaskProgressDao.getWBSTaskProgressByProgressId(progressId)

    fun getWBSTaskProgressForId(id: Long?) = wbsTaskProgressDao.getWBSTaskProgressWithId(id)

    fun getWBSTaskProgressForProjectId(departmentIds: List<Long>, projectId: Long?) =
        if (departmentIds.isEmpty())
            wbsTaskProgressDao.getWBSTaskProgressFor(projectId)
        else
            wbsTaskProgressDao.getWBSTaskProgressFor(departmentIds, projectId)

    /**
     * Same date handling as the vendor ledger lookup, duplicated for the filtered and unfiltered
     * DAO queries. dateRange holds two newline-separated dates; a single date is a one-day range. Unlike the
     * ledger version, date and secondDate here are appended to any range results, so combined
     * filters give a union that may contain duplicates.
     */
    fun getWBSTaskProgressForProjectIdForDates(departmentIds: List<Long>, projectId: Long?, date: String?, secondDate: String?,dateRange: String?): MutableList<WBSTaskProgress> {
        // The list starts empty. It is replaced by the unfiltered list only when no range, date or
        // secondDate was supplied, and at that point nothing has been added yet.
        var wbsTasks = mutableListOf<WBSTaskProgress>()
        var  wasRange = false
        if (departmentIds.isEmpty()) {
            if (!dateRange.isNullOrEmpty()) {
                wasRange = true
                // dates.last() is the end date. For a single line it equals dates[0]; for three or
                // more lines it is the final line, not the second line as in the ledger lookup.
                val dates = dateRange.split(Regex("\n")).toTypedArray()
                if (dates.isNotEmpty()) {
                    wbsTasks.addAll(
                        wbsTaskProgressDao.getWBSTaskProgressForProjectAndDateRange(
                            projectId,
                            DateUtil.getISOFormatFromDefaultDateInstance(dates[0]),
                            DateUtil.getISOFormatFromDefaultDateInstance(dates.last()),
                        )!!
                    )
                }
            }
            // An empty dateRange string does not set wasRange, so when no dates are given either,
            // this falls back to every progress row of the project.
            if (date == null && secondDate == null && wasRange.not()) {
                wbsTasks = wbsTaskProgressDao.getWBSTaskProgressFor(projectId)!!.toMutableList()
            }
            // Every DAO result is forced with !!, so a null list from any of these queries throws
            // instead of being skipped.
            date?.let { wbsTasks.addAll(wbsTaskProgressDao.getWBSTaskProgressForProjectAndDate(projectId, it)!!) }
            secondDate?.let { wbsTasks.addAll(wbsTaskProgressDao.getWBSTaskProgressForProjectAndDate(projectId, it)!!) }
        } else {
            // This branch mirrors the one above line for line, with departmentIds passed first to
            // each overload; a change to one branch has to be made in both.
            if (!dateRange.isNullOrEmpty()) {
                wasRange = true
                val dates = dateRange.split(Regex("\n")).toTypedArray()
                if (dates.isNotEmpty()) {
                    wbsTasks.addAll(
                        wbsTaskProgressDao.getWBSTaskProgressForProjectAndDateRange(
                            departmentIds, projectId,
                            DateUtil.getISOFormatFromDefaultDateInstance(dates[0]),
                            DateUtil.getISOFormatFromDefaultDateInstance(dates.last()),
                        )!!
                    )
                }
            }
            if (date == null && secondDate == null && wasRange.not()) {
                wbsTasks = wbsTaskProgressDao.getWBSTaskProgressFor(departmentIds, projectId)!!.toMutableList()
            }
            date?.let { wbsTasks.addAll(wbsTaskProgressDao.getWBSTaskProgressForProjectAndDate(departmentIds, projectId, it)!!) }
            secondDate?.let { wbsTasks.addAll(wbsTaskProgressDao.getWBSTaskProgressForProjectAndDate(departmentIds, projectId, it)!!) }
        }
        return wbsTasks
    }

    /**
     * This method and getWBSTaskProgressForWBSTaskIdWithDesc call the same DAO method with the
     * same argument, so they return the same data.
     */
    fun getWBSTaskProgressForWBSTaskIdInTimeLine(taskId: Long?) =
        wbsTaskProgressDao.getWBSTaskProgressWithTaskId(taskId)

    fun getWBSTaskProgressForWBSTaskIdWithDesc(taskId: Long?) =
        wbsTaskProgressDao.getWBSTaskProgressWithTaskId(taskId)

    fun getWBSTaskProgressLiveForProjectId(departmentIds: List<Long>, projectId: Long?) =
        if (departmentIds.isEmpty())
            wbsTaskProgressDao.getWBSTaskProgressLiveFor(projectId)
        else
            wbsTaskProgressDao.getWBSTaskProgressLiveFor(departmentIds, projectId)

    fun getWbsTaskProgressForDatePeriodForUser(
        userId: String?,
        projectId: Long?,
        fromDate: String?,
        toDate: String?,
    ) = wbsTaskProgressDao.getWbsTaskProgressForDatePeriodForUser(userId,projectId,fromDate,toDate)

    fun deleteForAProject(projectId: Long?) = wbsTaskProgressDao.deleteForProjectId(projectId)

    fun insertOrUpdate(wbs: WBSTaskProgress) {
        wbsTaskProgressDao.insert(wbs)
    }

    /**
     * A null or empty list does nothing. Otherwise all rows for the first item's wbsTaskId are
     * deleted before the insert, so the list is expected to hold progress for that one task. Rows
     * belonging to other tasks in the list are inserted without their old rows being cleared.
     */
    fun insertOrUpdateAll(list: List<WBSTaskProgress>?) {
        list?.let {
            if (it.isNotEmpty()) {
                wbsTaskProgressDao.deleteAllForTask(it[0].wbsTaskId)
                wbsTaskProgressDao.insertAll(list)
            }
        }
    }

    /**
     * Nothing is deleted here, and insertOrUpdateAllWithoutDelete does the same single insertAll.
     * Pair this with deleteForAProject to clear a project's old rows first.
     */
    fun insertOrUpdateAllForAProject(wbsTaskProgressList: List<WBSTaskProgress>) {
        wbsTaskProgressDao.insertAll(wbsTaskProgressList)
    }

    fun insertOrUpdateAllWithoutDelete(wbsTaskProgressList: List<WBSTaskProgress>) {
        wbsTaskProgressDao.insertAll(wbsTaskProgressList)
    }
}
