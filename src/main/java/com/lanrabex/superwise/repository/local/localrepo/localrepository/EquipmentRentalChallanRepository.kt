/*
 * Reads and writes equipment rental challan rows through the Room DAO obtained from
 * RoomDB.defaultInstance, mostly as direct pass-throughs. The one method with its own logic,
 * getAllERCForDate, merges up to three DAO queries for a project into one list: a
 * newline-separated date range, a from date and a to date. insertOrUpdateAll calls deleteAll
 * before inserting, while insertOrUpdate and update each act on a single row.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.repository.entity.mainentity.EquipmentRentalChallan
import com.lanrabex.superwise.repository.local.setup.RoomDB

object EquipmentRentalChallanRepository {
    /**
     * The DAO is looked up on every call rather than cached, so each call goes through whatever
     * RoomDB.defaultInstance currently returns.
     */
    private fun getErcDao() = RoomDB.defaultInstance.equipmentRentalChallanDao()

    fun getAllERC(timelineDBProjectId: Long?) =
        getErcDao().getEquipmentRentalChallanToThis(timelineDBProjectId)

    /**
     * Builds the list in a fixed order. The range query runs first, and the whole project is
     * loaded only when no filter was given. Next, fromDate replaces anything collected so far, and
     * toDate appends to it. For example, a range plus fromDate A and toDate B returns A's rows
     * followed by B's rows, without the range rows. Only the range dates are converted with
     * DateUtil; fromDate and toDate reach the DAO as given. Each !! throws a NullPointerException
     * if its DAO call returns null.
     */
    fun getAllERCForDate(
        timelineDBProjectId: Long?,
        fromDate: String?,
        toDate: String?,
        withDateRange: String?
    ): List<EquipmentRentalChallan> {
        var newList: MutableList<EquipmentRentalChallan> = mutableListOf()
        var dateRangeInAppliedFilter = false
        if (!withDateRange.isNullOrEmpty()) {
            // start and end date are separated by a newline
            val dateRangeRegex = "\n"
            // Both halves are read below; a value with no newline splits into one element, which
            // is then used as both start and end.
            val splitDate = withDateRange.split(dateRangeRegex.toRegex())
            if (splitDate.isNotEmpty()) {
                val equipmentRentalChallans: List<EquipmentRentalChallan> =
                    getErcDao().getEquipmentRentalChallanForProjectForDateRange(
                        timelineDBProjectId,
                        DateUtil.getISOFormatFromDefaultDateInstance(
                            splitDate[0]
                        ), DateUtil.getISOFormatFromDefaultDateInstance(splitDate.getOrElse(1) { splitDate[0] })
                    )!!
                newList.addAll(equipmentRentalChallans)
                dateRangeInAppliedFilter = true
            }
        }

        if (fromDate == null && toDate == null && !dateRangeInAppliedFilter) {
            newList = getErcDao().getEquipmentRentalChallanToThis(timelineDBProjectId)!!.toMutableList()
        }
        if (fromDate != null) {
            val equipmentRentalChallans: List<EquipmentRentalChallan> =
                getErcDao().getEquipmentRentalChallanForProjectForDate(timelineDBProjectId,
                    fromDate)!!
            newList = equipmentRentalChallans.toMutableList()
        }
        if (toDate != null) {
            val equipmentRentalChallans: List<EquipmentRentalChallan> =
                getErcDao().getEquipmentRentalChallanForProjectForDate(timelineDBProjectId, toDate)!!
            newList.addAll(equipmentRentalChallans)
        }
        return newList
    }

    fun getERCForId(id: Long?) =
            getErcDao().getEquipmentRentalChallanWithId(id)

    fun getEquipmentRentalChallanLive(projectId: Long?) = getErcDao().getEquipmentRentalChallanLive(projectId)

    /**
     * Uses the same DAO query as getAllERC, with status passed in the place where getAllERC passes
     * the project id.
     */
    fun getERCAccordingToStatus(status: Int?) =
            getErcDao().getEquipmentRentalChallanToThis(status)

    fun insertOrUpdate(equipmentRentalChallan: EquipmentRentalChallan) {
        getErcDao().insert(equipmentRentalChallan)
    }

    /**
     * deleteAll runs before insertAll, so passing an empty list leaves the table with no challans.
     */
    fun insertOrUpdateAll(equipmentRentalChallan: List<EquipmentRentalChallan>) {
        getErcDao().deleteAll()
        getErcDao().insertAll(equipmentRentalChallan)
    }



    fun getRentalChallanForFuelUsageEntry(
        status: Int?,
        otherStatus: Int?,
        dateToday: String?,
        projectId: Long?,
        vendorId: Long?
    ) = getErcDao().getRentalChallanForFuelUsageEntry(
        status, otherStatus,
        dateToday, projectId, vendorId
    )

    fun update(equipmentRentalChallan: EquipmentRentalChallan) {
        getErcDao().update(equipmentRentalChallan)
    }

    fun getVendorsGeneralForFuelUsage(dateToday: String?, projectId: Long?) = getErcDao().getVendorsGeneralForFuelUsage(dateToday, projectId)
}
