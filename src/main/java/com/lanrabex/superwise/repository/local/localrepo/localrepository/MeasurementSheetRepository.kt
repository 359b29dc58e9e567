/*
 * Serves measurement sheets to the BOQ and measurement screens through a DAO taken from
 * RoomDB.defaultInstance on each access. Reads return plain lists, single rows, LiveData for
 * observers, view-model projections, or nullable quantity totals filtered by status. The dated
 * lookup merges range, start-date and end-date filters into one list. Writes come in three forms:
 * single insert or update, chunked insert that adds to existing rows, and a per-project replace
 * that deletes before inserting.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import androidx.lifecycle.LiveData
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.repository.entity.mainentity.MeasurementSheet
import com.lanrabex.superwise.repository.local.dao.maindao.MeasurementSheetDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.BOQTaskDistributionVM
import com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.ProjectBOQMeasurementSheetVM
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetDetailVM

object MeasurementSheetRepository {

    private val measurementSheetDao: MeasurementSheetDao get() = RoomDB.defaultInstance.measurementSheetDao()

    fun clearSheet() {
        measurementSheetDao.deleteAll()
    }

    fun getAllMeasurementSheetsForProjectId(id: Long?): List<MeasurementSheet> =
        measurementSheetDao.getMeasurementSheetFor(id)

    /**
     * Filters run in order: range, then the no-filter fallback, then startDate, then endDate. For
     * example, rangeDate "a\nb" alone returns the sheets in that range. Adding startDate "d" drops
     * those and keeps d's sheets. Adding endDate "c" then appends c's sheets after d's.
     */
    fun getAllMeasurementSheetsForProjectIdForDates(
        projectId: Long?,
        startDate: String?,
        endDate: String?,
        rangeDate: String?
    ): List<MeasurementSheet> {

        var measurementSheetList: MutableList<MeasurementSheet> = mutableListOf()
        var hasRange = false
        if (!rangeDate.isNullOrEmpty()) {
            hasRange = true
            // Expects a newline-separated start and end date. Without a newline, no range query is
            // made.
            val array = rangeDate.split("\n".toRegex()).toTypedArray()
            // Any lines after the second are ignored; only array[0] and array[1] are converted
            // with DateUtil.
            if (array.size > 1) {
                measurementSheetList.addAll(
                    measurementSheetDao.getMeasurementSheetForProjectAndDateRange(
                        projectId,
                        DateUtil.getISOFormatFromDefaultDateInstance(array[0]),
                        DateUtil.getISOFormatFromDefaultDateInstance(array[1])
                    )!!
                )
            }
        }

        // hasRange stays set even when a one-line rangeDate skipped its query. Such a call
        // therefore returns an empty list unless startDate or endDate is given.
        if (startDate == null && endDate == null && !hasRange)
            measurementSheetList = ArrayList(measurementSheetDao.getMeasurementSheetFor(projectId)!!)

        // A single start date replaces whatever was collected before
        if (startDate != null)
            measurementSheetList = ArrayList(
                measurementSheetDao.getMeasurementSheetForProjectAndDate(
                    projectId,
                    startDate
                )!!
            )

        // With only endDate set, the list is empty or holds the range rows, and the end date's
        // sheets are appended to it.
        if (endDate != null)
            measurementSheetList.addAll(
                measurementSheetDao.getMeasurementSheetForProjectAndDate(
                    projectId,
                    endDate
                )!!
            )

        return measurementSheetList
    }

    /**
     * statusToExclude is spread into the DAO call; calling with no statuses passes an empty array.
     */
    fun getBOQTaskDistributionForProjectBOQId(
        projectBoqId: Long?,
        vararg statusToExclude: Int?
    ): List<BOQTaskDistributionVM> =
        measurementSheetDao.getBOQTaskDistributionForProjectBOQId(projectBoqId, *statusToExclude)

    fun getLiveMeasurementSheetsForProjectId(id: Long?): LiveData<MeasurementSheet> =
        measurementSheetDao.getLiveMeasurementSheetFor(id)

    fun getMeasurementSheetForId(id: Long?): MeasurementSheet? =
        measurementSheetDao.getMeasurementSheetWithId(id)

    fun getMeasurementSheetForProject(id: Long?): LiveData<MutableList<MeasurementSheetDetailVM?>?> =
        measurementSheetDao.getMeasurementSheetForProject(id)

    fun getMeasurementSheetForProjectAndStatus(
        projectId: Long?,
        status: Int?
    ): LiveData<MutableList<MeasurementSheetDetailVM?>?> =
        measurementSheetDao.getMeasurementSheetForProjectAndStatus(projectId, status)

    fun getMeasurementSheetForProjectBOQ(
        projectId: Long?,
        projectBOQId: Long?
    ): List<ProjectBOQMeasurementSheetVM?> =
        measurementSheetDao.getMeasurementSheetForProjectBOQ(projectId, projectBOQId)

    fun getMeasurementSheetForTask(id: Long?): List<MeasurementSheet?>? =
        measurementSheetDao.getMeasurementSheetForTask(id)

    fun getMeasurementSheetListForDate(id: Long?, date: String?): List<MeasurementSheet> =
        measurementSheetDao.getMeasurementSheetListForDate(id, date)

    fun getMeasurementSheetVMWithId(id: Long?): LiveData<MeasurementSheetDetailVM?>? =
        measurementSheetDao.getMeasurementSheetVMWithId(id)

    /**
     * The Include and Exclude total variants differ only in which DAO query they call. Each
     * forwards its ids plus the spread status list and returns the DAO's nullable total unchanged.
     */
    fun getTotalQuantityForProjectBOQIdAndVendorExcludeStatus(
        vendorId: Long?,
        projectId: Long?,
        projectBoqId: Long?,
        vararg status: Int?
    ): Double? = measurementSheetDao.getTotalQuantityForProjectBOQIdAndVendorExcludeStatus(
        vendorId,
        projectId,
        projectBoqId,
        *status
    )

    fun getTotalQuantityForProjectBOQIdAndVendorIncludeStatus(
        vendorId: Long?,
        projectId: Long?,
        projectBoqId: Long?,
        vararg status: Int?
    ): Double? = measurementSheetDao.getTotalQuantityForProjectBOQIdAndVendorIncludeStatus(
        vendorId,
        projectId,
        projectBoqId,
        *status
    )

    fun getTotalQuantityForProjectBOQIdExcludeStatus(
        projectId: Long?,
        projectBoqId: Long?,
        vararg status: Int?
    ): Double? =
        measurementSheetDao.getTotalQuantityForProjectBOQIdExcludeStatus(
            projectId,
            projectBoqId,
            *status
        )

    fun getTotalQuantityForProjectBOQIdIncludeStatus(
        projectId: Long?,
        projectBoqId: Long?,
        vararg status: Int?
    ): Double? =
        measurementSheetDao.getTotalQuantityForProjectBOQIdIncludeStatus(
            projectId,
            projectBoqId,
            *status
        )

    fun insert(sheet: MeasurementSheet) {
        measurementSheetDao.insert(sheet)
    }

    /**
     * Inserts without deleting anything, so repeated calls add batches on top of the sheets
     * already stored.
     */
    fun insertChunk(sheets: List<MeasurementSheet>) {
        measurementSheetDao.insertAll(sheets)
    }

    /**
     * Deletes by the first sheet's projectId and then inserts the list, so the list should hold
     * one project's sheets and replaces what that project had stored. Null or empty input changes
     * nothing.
     */
    fun insertOrUpdateAll(sheet: List<MeasurementSheet>?) {
        if (sheet != null && sheet.isNotEmpty()) {
            measurementSheetDao.deleteAll(sheet[0].projectId);
            measurementSheetDao.insertAll(sheet);
        }
    }

    fun update(sheet: MeasurementSheet) {
        measurementSheetDao.update(sheet)
    }
}
