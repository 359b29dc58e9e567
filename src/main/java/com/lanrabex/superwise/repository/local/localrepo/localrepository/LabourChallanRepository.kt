/*
 * Reads and writes labour challan rows in Room, mostly as direct DAO calls; some return LiveData
 * for list and detail screens. getAllLabourChallanWithProjectIdForDate builds its result in order:
 * a newline-separated range query, a whole-project fallback, the from-date rows, then the to-date
 * rows. insertOrUpdateAll replaces a project's rows by deleting and then inserting, keyed on the
 * first item's project id.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import androidx.lifecycle.LiveData
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.repository.entity.mainentity.LabourChallan
import com.lanrabex.superwise.repository.local.dao.maindao.LabourChallanDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDetailVM

object LabourChallanRepository {

    private val labourChallanDao: LabourChallanDao
        get() = RoomDB.defaultInstance.labourChallanDao()

    fun getAllLabourChallanWithProjectId(projectId: Long?): List<LabourChallan> {
        return labourChallanDao.getLabourChallanFor(projectId)
    }

    fun getAllLabourChallanWithProjectIdForDate(projectId: Long?, dateFrom: String?, dateTo: String?, dateBetween: String?): List<LabourChallan?> {
        var labourChallanList = mutableListOf<LabourChallan?>()
        var hasDateBetweenRangeFilter = false
        if(dateBetween != null && dateBetween.isNotEmpty()){
            // A newline splits dateBetween into start and end, each converted by DateUtil; with
            // one part the range step is skipped.
            val dates = dateBetween.split(Regex("\n")).toTypedArray()
            if(dates.count() > 1){
                labourChallanList.addAll(labourChallanDao.getLabourChallanForDateRange(projectId,
                    DateUtil.getISOFormatFromDefaultDateInstance(dates[0]),
                    DateUtil.getISOFormatFromDefaultDateInstance(dates[1])
                ))
                hasDateBetweenRangeFilter = true
            }
        }
        if(dateFrom == null && dateTo == null && !hasDateBetweenRangeFilter){
            labourChallanList  = labourChallanDao.getLabourChallanFor(projectId).toMutableList()
        }
        if (dateFrom != null){
            // This assigns rather than appends, so a dateFrom result replaces any range rows
            // gathered above; dateTo rows are then appended to it.
            labourChallanList = labourChallanDao.getLabourChallanForDate(projectId, dateFrom).toMutableList()
        }
        if (dateTo != null){
            labourChallanList.addAll(labourChallanDao.getLabourChallanForDate(projectId, dateTo))
        }
        return labourChallanList
    }

    fun getLabourChallanLiveById(labourChallanId: Long?): LiveData<LabourChallanDetailVM> {
        return labourChallanDao.getLabourChallanLiveById(labourChallanId)
    }

    fun getLabourChallanForId(labourChallanId: Long?): LabourChallan? {
        return labourChallanDao.getLabourChallanWithId(labourChallanId)
    }


    fun getLabourChallanForListWithoutFilter(
        projectId: Long?
    ): LiveData<List<LabourChallanDetailVM>> {
        return labourChallanDao.getLabourChallanForListWithoutFilter(projectId)
    }
    /**
     * The statuses are spread into the DAO's vararg; with none, an empty array is forwarded.
     */
    fun getLabourChallanForListWithFilter(
        projectId: Long?,
        vararg status: Int?
    ): LiveData<List<LabourChallanDetailVM>> {
        return labourChallanDao.getLabourChallanForListWithFilter(projectId, *status)
    }

    fun insert(labourChallan: LabourChallan){
        labourChallanDao.insert(labourChallan)
    }

    fun update(labourChallan: LabourChallan){
        labourChallanDao.update(labourChallan)
    }

    fun getLatestLabourChallanForDate(
        projectId: Long?,
        labourId: String?,
        date: String?
    ): LabourChallan? {
        return labourChallanDao.getLatestLabourChallanForDate(projectId, labourId, date)
    }

    fun insertAll(labourChallan: List<LabourChallan>) {
        labourChallanDao.insertAll(labourChallan)
    }

    /**
     * Every row for the first item's projectId is deleted before the insert. Items from other
     * projects in the list are inserted without clearing their project first. An empty list
     * changes nothing.
     */
    fun insertOrUpdateAll(labourChallan: List<LabourChallan>) {
        if (labourChallan.isNotEmpty()){
            labourChallanDao.deleteAllForProject(labourChallan[0].projectId)
            labourChallanDao.insertAll(labourChallan)
        }
    }

}
