/*
 * Reads and writes filled checklists through a Room DAO that is looked up on every access of
 * filledCheckListDao. Most methods pass straight through to the DAO.
 * getFilledChecklistWithFilterForTimeline assembles a project's list from up to three date
 * queries, and getAllFilledCheckListMainVMByProjectId returns FilledCheckListMainVM rows directly
 * from the DAO.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckList
import com.lanrabex.superwise.repository.local.dao.maindao.FilledCheckListDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.FilledCheckListMainVM

object FilledCheckListRepository {
    private val filledCheckListDao: FilledCheckListDao
        get() {
            return RoomDB.defaultInstance.filledCheckListDao()
        }

    /**
     * Unlike in the challan and expense repositories, every filter here appends: range rows come
     * first, then fromDate's rows, then toDate's rows. For example, a range plus fromDate A and
     * toDate B returns all three groups in that order. A date covered by both the range and a
     * single-date filter has its rows added twice. The whole project is loaded only when no filter
     * is given at all.
     */
    fun getFilledChecklistWithFilterForTimeline(
        projectId: Long,
        fromDate: String?,
        toDate: String?,
        dateRange: String?
    ): List<FilledCheckList> {
        var list: MutableList<FilledCheckList> = ArrayList()
        var doesContainDateRange = false
        if (dateRange != null && dateRange.isNotEmpty()) {
            // Set as soon as dateRange is non-empty, which stops the unfiltered project query
            // below from replacing the range rows.
            doesContainDateRange = true
            // start and end date are separated by a newline
            val dateRangeRegex = "\n"
            // The range is two newline-separated dates; without a newline, the single date is
            // used as both ends.
            val splitDate = dateRange.split(dateRangeRegex.toRegex()).toTypedArray()
            if (splitDate.isNotEmpty()) {
                // The range ends go through DateUtil.getISOFormatFromDefaultDateInstance, while
                // fromDate and toDate below reach the DAO unconverted. A null result from any of
                // these queries throws at its !!.
                list.addAll(filledCheckListDao.getFilledChecklistWithProjectIdAndDateRange(
                    projectId,
                    DateUtil.getISOFormatFromDefaultDateInstance(
                        splitDate[0]
                    ), DateUtil.getISOFormatFromDefaultDateInstance(splitDate.getOrElse(1) { splitDate[0] })
                )!!)
            }
        }
        if (fromDate == null && toDate == null && !doesContainDateRange) {
            list = ArrayList(filledCheckListDao.getFilledChecklistWithProjectId(projectId)!!)
        }
        if (fromDate != null) {
            val filledCheckList =
                filledCheckListDao.getFilledChecklistWithProjectIdAndDate(projectId, fromDate)!!
            list.addAll(filledCheckList)
        }
        if (toDate != null) {
            val filledCheckList =
                filledCheckListDao.getFilledChecklistWithProjectIdAndDate(projectId, toDate)!!
            list.addAll(filledCheckList)
        }
        return list
    }

    fun getFilledChecklistWithCheckIdAndDate(
        filledCheckListId: Long?,
        checkListId: Long?,
        date: String?
    ): List<FilledCheckList> {
        return filledCheckListDao.getFilledChecklistWithCheckIdAndDate(
            filledCheckListId, checkListId, date
        )
    }

    fun deleteAllFilledCheckListModel() {
        filledCheckListDao.deleteAllFilledCheckListModel()
    }

    fun deleteAllFilledForProjectId(projectId: Long?) {
        filledCheckListDao.deleteAllForProjectId(projectId)
    }

    fun getFilledChecklistWithId(filledCheckListId: Long): FilledCheckList? {
        return filledCheckListDao.getFilledChecklistWithId(filledCheckListId)
    }

    fun getFilledChecklistForWBSTask(
        projectId: Long?,
        checkListId: Long?,
        assemblyWBSTaskId: Long?
    ): FilledCheckList? {
        return filledCheckListDao.getFilledChecklistForWBSTask(
            projectId,
            checkListId,
            assemblyWBSTaskId
        )
    }

    fun getAllFilledCheckListMainVMByProjectId(
        filledCheckListId: Long,
        projectId: Long
    ): List<FilledCheckListMainVM> {
        return filledCheckListDao.getAllFilledCheckListMainVMByProjectId(
            filledCheckListId, projectId
        )
    }

    /**
     * The count is returned as the nullable Int the DAO gives, so callers must handle null.
     */
    fun getFilledChecklistCountByProjectId(projectId: Long, checkListId: Long): Int? {
        return filledCheckListDao.getFilledChecklistCountByProjectId(projectId, checkListId)
    }

    fun insert(model: FilledCheckList): Long {
        return filledCheckListDao.insert(model)
    }
}
