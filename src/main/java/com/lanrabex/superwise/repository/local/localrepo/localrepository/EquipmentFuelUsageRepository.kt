/*
 * Stores equipment fuel usage records and builds a project's list filtered by date.
 * getAllFuelUsageForDate combines up to three DAO queries (a custom range, a start date and an end
 * date) and falls back to all of the project's records when none is given. Writes are single
 * inserts, deletes by id, or a replacement of all records that share one equipmentRentalChallanId.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import androidx.lifecycle.LiveData

import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.repository.entity.mainentity.EquipmentFuelUsage
import com.lanrabex.superwise.repository.local.dao.maindao.EquipmentFuelUsageDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.FuelUsageDetailVM

object EquipmentFuelUsageRepository {
    private val fuelUsageDao: EquipmentFuelUsageDao
        get() = RoomDB.defaultInstance.equipmentFuelUsageDao()

    fun deleteEquipmentFuelUsageWithId(id: Long) {
        fuelUsageDao.deleteEquipmentFuelUsageWithId(id)
    }

    fun getAllEquipmentFuelUsage(): List<EquipmentFuelUsage>? {
        return fuelUsageDao.getAllEquipmentFuelUsage()
    }

    fun getAllFuelUsageForDate(
        projectId: Long?,
        startDate: String?,
        endDate: String?,
        customDateRange: String?
    ): List<EquipmentFuelUsage> {

        var fuelUsageList = ArrayList<EquipmentFuelUsage>()
        var isRangeAvailable = false
        // The range is read as "start\nend"; for a value with no line break, split returns a
        // single element, which is used as both start and end.
        if (!customDateRange.isNullOrEmpty()) {
            isRangeAvailable = true
            // the custom range holds the start and end date separated by a line break
            val dat = customDateRange.split("\n")
            if (dat.isNotEmpty()) {
                // The range dates are converted with DateUtil.getISOFormatFromDefaultDateInstance
                // before the query, while startDate and endDate below go to the DAO as given. The
                // !! throws NullPointerException if the DAO returns null.
                fuelUsageList.addAll(
                    fuelUsageDao.getEquipmentFuelUsageForProjectForDateRange(
                        projectId, DateUtil.getISOFormatFromDefaultDateInstance(dat[0]),

                        DateUtil.getISOFormatFromDefaultDateInstance(dat.getOrElse(1) { dat[0] })
                    )!!
                )
            }
        }

        if (startDate == null && endDate == null && !isRangeAvailable) {
            fuelUsageList =
                ArrayList(fuelUsageDao.getEquipmentFuelUsageForProject(projectId)!!)
        }

        // A start date replaces the list instead of adding to it, so range results gathered above
        // are dropped; a range plus startDate yields only the start date's records.
        if (startDate != null) {
            fuelUsageList =
                ArrayList(fuelUsageDao.getEquipmentFuelUsageForProjectForDate(projectId, startDate)!!)
        }

        // An end date is appended: startDate A with endDate B yields A's records followed by B's.
        // With only endDate, the fallback above is skipped, so the result is B's records added
        // after any range results.
        if (endDate != null) {
            fuelUsageList.addAll(fuelUsageDao.getEquipmentFuelUsageForProjectForDate(projectId, endDate)!!)
        }

        return fuelUsageList
    }

    fun getAllFuelUsageLiveByProject(projectId: Long?): LiveData<List<FuelUsageDetailVM>> {
        return fuelUsageDao.getAllFuelUsageLiveByProject(projectId)
    }


    fun getEquipmentFuelUsageWithId(id: Long): EquipmentFuelUsage? {
        return fuelUsageDao.getEquipmentFuelUsageWithId(id)
    }

    fun getFuelDetailsLiveForId(id: Long?): LiveData<FuelUsageDetailVM> {
        return fuelUsageDao.getFuelDetailsLiveForId(id)
    }

    fun getFuelUsageVMForDetailsById(id: Long?): FuelUsageDetailVM? {
        return fuelUsageDao.getFuelUsageVMForDetailsById(id)
    }

    fun insertOrUpdate(entity: EquipmentFuelUsage) {
        fuelUsageDao.insert(entity)
    }

    fun insertOrUpdateAll(entities: List<EquipmentFuelUsage>) {
        // Deletion uses the first entity's equipmentRentalChallanId only, so the list must share
        // one challan id; an empty list does nothing.
        if (entities.isNotEmpty()) {
            fuelUsageDao.deleteEquipmentFuelUsageWithErcId(entities[0].equipmentRentalChallanId)
            fuelUsageDao.insertAll(entities)
        }
    }


}
