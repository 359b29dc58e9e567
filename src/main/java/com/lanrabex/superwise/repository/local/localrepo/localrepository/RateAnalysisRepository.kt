/*
 * Serves rate-analysis data, and task and resource views built from it, through the DAO of the
 * default database. Most query methods pick between two DAO overloads. When departmentIds is empty
 * they call the one without a department filter; otherwise they pass the list as the first
 * argument. Every status vararg is spread through unchanged. One method runs its query on a new
 * thread and returns a single live data object shared by all its callers.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanrabex.superwise.repository.entity.mainentity.RateAnalysis
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask
import com.lanrabex.superwise.repository.local.dao.maindao.RateAnalysisDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.task.taskreminder.viewmodel.RequiredResourceTaskVM
import com.lanrabex.superwise.superwise.task.taskreminder.viewmodel.RequiredResourceVM
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.RateAnalysisVM

object RateAnalysisRepository {

    private val rateAnalysisDao: RateAnalysisDao
        get() = RoomDB.defaultInstance.rateAnalysisDao()

    /**
     * Shared by every call to getLiveWBSTaskWithRateAnalysis; it holds the last list posted by any
     * call, whatever filters that call used.
     */
    private val liveWBSTaskWithRateAnalysis = MutableLiveData<List<WBSTask>>()

    fun getRateAnalysisDataFromTaskId(projectId: Long?, taskId: Long?): List<RateAnalysisVM> {
        return rateAnalysisDao.getRateAnalysisDataFromTaskId(projectId, taskId)
    }

    fun insertAll(entities: List<RateAnalysis>) {
        rateAnalysisDao.insertAll(entities)
    }

    fun getLiveWBSTaskWithRateAnalysisForResourceId(departmentIds: List<Long>, projectId: Long?, begin_Date: String?, finish_Date: String?, resourceId: Long?,vararg status: Int?): LiveData<RequiredResourceTaskVM> {
        // Example: departmentIds = emptyList() calls the overload that starts with projectId,
        // while listOf(4L, 7L) calls the one taking the list first. Since the parameter is
        // non-null, isNullOrEmpty acts as a plain emptiness check.
        return if (departmentIds.isNullOrEmpty()) {
            rateAnalysisDao.getLiveWBSTaskWithRateAnalysisForResourceId(projectId, begin_Date, finish_Date, resourceId, *status)
        } else {
            rateAnalysisDao.getLiveWBSTaskWithRateAnalysisForResourceId(departmentIds, projectId, begin_Date, finish_Date, resourceId, *status)
        }
    }


    // Loads on a background thread and posts the result to the shared live data
    fun getLiveWBSTaskWithRateAnalysis(
        projectId: Long?,
        departmentIds: List<Long>,
        resourceId: Long?,
        begin_Date: String?,
        finish_Date: String?,
        vararg status: Int?
    ): LiveData<List<WBSTask>> =
        Thread {
            // The function returns the shared live data at once, because .let drops the Unit from
            // start(), so observers first see any earlier value and only later the new list. Each
            // call starts its own thread; when calls overlap, the last post wins, and postValue
            // can drop an earlier value not yet delivered to the main thread.
            if (departmentIds.isNullOrEmpty()) {
                // This DAO method takes resourceId before projectId, unlike the ForResourceId
                // variants in this object, which put it after the dates.
                liveWBSTaskWithRateAnalysis.postValue(rateAnalysisDao.getLiveWBSTaskWithRateAnalysis(resourceId, projectId, begin_Date, finish_Date, *status))
            } else {
                liveWBSTaskWithRateAnalysis.postValue(rateAnalysisDao.getLiveWBSTaskWithRateAnalysis(departmentIds, resourceId, projectId, begin_Date, finish_Date, *status))
            }
        }.start()
        .let { liveWBSTaskWithRateAnalysis }

    /**
     * departmentIds is List<Long?> here but List<Long> in the ForResourceId variants; the branch
     * rule is the same.
     */
    fun getWBSTaskWithRateAnalysis(departmentIds: List<Long?>, projectId: Long?, begin_Date: String?, finish_Date: String?,vararg status: Int?): List<RequiredResourceTaskVM> {
        return if (departmentIds.isNullOrEmpty()) {
            rateAnalysisDao.getWBSTaskWithRateAnalysis(projectId,begin_Date,finish_Date, *status)
        } else {
            rateAnalysisDao.getWBSTaskWithRateAnalysis(departmentIds, projectId,begin_Date,finish_Date, *status)
        }
    }

    fun getWBSTaskWithRateAnalysisForResourceId(departmentIds: List<Long>, projectId: Long?, begin_Date: String?, finish_Date: String?,resourceId: Long?,vararg status: Int?): RequiredResourceTaskVM {
        return if (departmentIds.isNullOrEmpty()) {
            rateAnalysisDao.getWBSTaskWithRateAnalysisForResourceId(projectId,begin_Date,finish_Date,resourceId, *status)
        } else {
            rateAnalysisDao.getWBSTaskWithRateAnalysisForResourceId(departmentIds, projectId,begin_Date,finish_Date,resourceId, *status)
        }
    }



    /**
     * Has no department branch, so only projectId and the status values reach the DAO.
     */
    fun getRateAnalysisData(projectId: Long?, vararg status: Int?): MutableList<RateAnalysisVM> {
        return rateAnalysisDao.getRateAnalysisData(projectId, *status)
    }

    fun getResourceOfUpcomingTaskForIndentReminder(departmentIds: List<Long?>, projectId: Long?, startDate: String?, endDate: String?,vararg status: Int?): MutableList<RequiredResourceVM> {
        return if (departmentIds.isNullOrEmpty()) {
            rateAnalysisDao.getResourceOfUpcomingTaskForIndentReminder(projectId,startDate,endDate, *status)
        } else {
            rateAnalysisDao.getResourceOfUpcomingTaskForIndentReminder(departmentIds,projectId,startDate,endDate, *status)
        }
    }

    fun getResourceOfUpcomingTaskForIndentReminderByResourceId(
        departmentIds: List<Long?>,
        projectId: Long?,
        resourceId: Long?,
        startDate: String?,
        endDate: String?,
        vararg status: Int?
    ): RequiredResourceVM {
        // Returns one RequiredResourceVM for the given resource rather than a list, with the same
        // empty-list branch as the other queries.
        return if (departmentIds.isNullOrEmpty()) {
            rateAnalysisDao.getResourceOfUpcomingTaskForIndentReminderByResourceId(projectId,resourceId,startDate,endDate, *status)
        } else {
            rateAnalysisDao.getResourceOfUpcomingTaskForIndentReminderByResourceId(departmentIds,projectId,resourceId,startDate,endDate, *status)
        }
    }


    fun deleteAllForProjectId(projectId: Long?){
        rateAnalysisDao.deleteAllForProjectId(projectId)
    }
}
