/*
 * Reads and writes material delivery challans in Room, as direct DAO calls plus a date filter and
 * a bulk replace. getAllMDCForDate combines a newline-separated range query, a whole-project
 * fallback used only when no filter is given, and appended rows for the from and to dates.
 * insertOrUpdateAll clears the first item's project before inserting the list. The LiveData
 * methods serve list and detail views.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import androidx.lifecycle.LiveData
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.repository.entity.mainentity.MaterialDeliveryChallan
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialDeliveryChallanDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryDetailVM

object MaterialDeliveryChallanRepository {

    private val mdcDao: MaterialDeliveryChallanDao
        get() = RoomDB.defaultInstance.materialDeliveryChallanDao()

    fun getAllMDCForDate(projectId: Long?, dateFrom: String?, dateTo: String?, dateBetween: String?): List<MaterialDeliveryChallan?> {
        var mdcList = mutableListOf<MaterialDeliveryChallan?>()
        var hasDateBetweenRangeFilter = false
        if(dateBetween != null && dateBetween.isNotEmpty()){
            // For "A\nB", the range runs from A to B after DateUtil conversion; a third part would
            // be ignored, and a single part skips the range.
            val dates = dateBetween.split(Regex("\n")).toTypedArray()
            if(dates.count() > 1){
                mdcList.addAll(mdcDao.getMaterialDeliveryChallanForDateRange(projectId,
                    DateUtil.getISOFormatFromDefaultDateInstance(dates[0]),
                    DateUtil.getISOFormatFromDefaultDateInstance(dates[1])
                ))
                hasDateBetweenRangeFilter = true
            }
        }
        // Reached only with no filter at all; it replaces the list, which is still empty here.
        if(dateFrom == null && dateTo == null && !hasDateBetweenRangeFilter){
            mdcList  = mdcDao.getMaterialDeliveryChallanFor(projectId).toMutableList()
        }
        if (dateFrom != null){
            mdcList.addAll(mdcDao.getMaterialDeliveryChallanForDate(projectId, dateFrom))
        }
        if (dateTo != null){
            // If the from and to dates are equal, the same rows are added twice.
            mdcList.addAll(mdcDao.getMaterialDeliveryChallanForDate(projectId, dateTo))
        }
        return mdcList
    }

    fun getMDCForId(mdcId: Long?): MaterialDeliveryChallan? {
        return mdcDao.getMaterialDeliveryChallanWithId(mdcId)
    }

    fun getMaterialDeliveryLiveById(mdcId: Long?): LiveData<MaterialDeliveryDetailVM> {
        return mdcDao.getMaterialDeliveryLiveById(mdcId)
    }
    fun getMaterialDeliveryForListWithoutFilter(
        projectId: Long?
    ): LiveData<List<MaterialDeliveryDetailVM>> {
        return mdcDao.getMaterialDeliveryForListWithoutFilter(projectId)
    }
    fun getMaterialDeliveryForListWithFilter(
        projectId: Long?,
        vararg status: Int?
    ): LiveData<List<MaterialDeliveryDetailVM>> {
        return mdcDao.getMaterialDeliveryForListWithFilter(projectId, *status)
    }

    fun insert(materialDeliveryChallan: MaterialDeliveryChallan){
        mdcDao.insert(materialDeliveryChallan)
    }

    fun insertAll(materialDeliveryChallan: List<MaterialDeliveryChallan>) {
        mdcDao.insertAll(materialDeliveryChallan)
    }

    fun insertOrUpdateAll(list: List<MaterialDeliveryChallan>?) {
        // A null or empty list skips the delete, so existing rows stay. Otherwise the project is
        // cleared first so the list replaces it.
        if (list != null && list.isNotEmpty()){
            mdcDao.deleteAllForProjectId(list[0].projectId)
            mdcDao.insertAll(list)
        }
    }

}
