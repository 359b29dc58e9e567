/*
 * Reads and writes material indents in Room through a date-filtered list, single lookups, a count
 * query, LiveData lists for screens, and inserts. The date filter applies a newline-separated
 * range first and falls back to the whole project only when no filter is given. It then takes the
 * from-date rows and appends the to-date rows. insertOrUpdateAll clears the first item's project
 * before inserting.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import androidx.lifecycle.LiveData
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.repository.entity.mainentity.MaterialIndent
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialIndentDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentDetailVM

object MaterialIndentRepository {

    private val materialIndentDao: MaterialIndentDao
        get() = RoomDB.defaultInstance.materialIndentDao()

    fun getAllMaterialIndentForProjectForDate(
        projectId: Long?,
        dateFrom: String?,
        dateTo: String?,
        dateBetween: String?
    ): List<MaterialIndent> {
        var indentList = mutableListOf<MaterialIndent>()
        var hasDateBetweenRangeFilter = false
        if(dateBetween != null && dateBetween.isNotEmpty()){
            // The value is split on the newline into start and end; fewer than two parts skips the
            // range step.
            val dates = dateBetween.split(Regex("\n")).toTypedArray()
            if(dates.count() > 1){
                indentList.addAll(materialIndentDao.getMaterialIndentForProjectForDateRange(projectId,
                    DateUtil.getISOFormatFromDefaultDateInstance(dates[0]),
                    DateUtil.getISOFormatFromDefaultDateInstance(dates[1])
                ))
                hasDateBetweenRangeFilter = true
            }
        }
        if(dateFrom == null && dateTo == null && !hasDateBetweenRangeFilter){
            indentList  = materialIndentDao.getMaterialIndentFor(projectId).toMutableList()
        }

        if (dateFrom != null){
            // This is an assignment, not addAll, so a dateFrom result discards the range rows
            // collected above.
            indentList = materialIndentDao.getMaterialIndentForProjectForDate(projectId, dateFrom).toMutableList()
        }
        if (dateTo != null){
            indentList.addAll(materialIndentDao.getMaterialIndentForProjectForDate(projectId, dateTo))
        }

        return indentList

    }

    fun getMaterialIndentById(indentId: Long?): MaterialIndent? {
        return materialIndentDao.getMaterialIndentById(indentId)
    }

    /**
     * The dates are forwarded as given, without the DateUtil conversion that the range filter
     * applies.
     */
    fun getMaterialIndentCountForMaterialAndDateRange(
        projectId: Long?, materialId: Long?, dateFrom: String?,
        dateTo: String?
    ): Int {
        return materialIndentDao.getMaterialIndentCountForMaterialAndDateRange(projectId, materialId, dateFrom, dateTo)
    }

    /**
     * The return type is nullable, but the DAO result is returned as is; the statuses are spread
     * into its vararg.
     */
    fun getMaterialIndentLiveListForProjectIdAndStatus(
        projectId: Long?,
        vararg status: Int?
    ): LiveData<List<MaterialIndentDetailVM>>? {
        return materialIndentDao.getMaterialIndentLiveListForProjectIdAndStatus(projectId, *status)
    }

    fun getMaterialIndentLiveListForProjectId(
        projectId: Long?
    ): LiveData<List<MaterialIndentDetailVM>> {
        return materialIndentDao.getMaterialIndentLiveListForProjectId(projectId)
    }

    fun getMaterialIndentLiveDataById(indentId: Long?): LiveData<MaterialIndentDetailVM> {
        return materialIndentDao.getMaterialIndentLiveDataById(indentId)
    }

    fun insertOrUpdate(materialIndent: MaterialIndent) {
        materialIndentDao.insert(materialIndent)
    }

    /**
     * Deletes by the first item's projectId, then inserts the list; a null or empty list leaves
     * stored indents as they are.
     */
    fun insertOrUpdateAll(list: List<MaterialIndent>?) {
        if (list != null && list.isNotEmpty()){
            materialIndentDao.deleteAll(list[0].projectId)
            materialIndentDao.insertAll(list)
        }
    }

}
