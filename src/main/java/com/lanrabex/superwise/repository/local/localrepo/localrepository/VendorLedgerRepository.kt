/*
 * Reads and writes vendor ledger rows in the local Room database for a project, passing most calls
 * straight to one DAO and adding date filtering on top. The DAO is fetched from
 * RoomDB.defaultInstance on every access, so that instance must be set before any method runs or
 * the !! throws. getAllVendorLedgerForDate builds its list from a date range, a single date and a
 * second date, and falls back to the unfiltered list when none is given. insertOrUpdateAll
 * replaces the whole table, while insertOnly and insertOrUpdate add to it.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.repository.entity.mainentity.VendorLedger
import com.lanrabex.superwise.repository.local.setup.RoomDB

object VendorLedgerRepository {
    fun getAllVendorLedgerLiveByProject(
        projectId: Long?,
        isActive: Boolean
    ) = vendorLedgerDao.getAllVendorLedgerLiveByProject(projectId, isActive)
    /**
     * status is spread with * so that each given value reaches the DAO as its own vararg element;
     * passing no status sends an empty array.
     */
    fun getAllVendorLedgerLiveByProjectAndStatus(
        projectId: Long?,
        isActive: Boolean,
        vararg status:Int?,
    ) = vendorLedgerDao.getAllVendorLedgerLiveByProjectAndStatus(projectId,isActive, *status)

    fun getAllVendorLedgerForDate(
        projectId: Long?,
        date: String?,
        secondDate: String?,
        dateRange: String?,
        isActive: Boolean,
    ): MutableList<VendorLedger> {
        var vendorLedgerList = mutableListOf<VendorLedger>()
        var  wasRange = false
        if (!dateRange.isNullOrEmpty()) {
            wasRange = true
            // dateRange is expected as two dates separated by a newline; a single line is treated
            // as a range that starts and ends on that date.
            val dates = dateRange.split(Regex("\n")).toTypedArray()
            if (dates.isNotEmpty()) {
                vendorLedgerList.addAll(
                    vendorLedgerDao.getVendorLedgerForProjectForDateRange(
                        projectId,
                        DateUtil.getISOFormatFromDefaultDateInstance(dates[0]),
                        DateUtil.getISOFormatFromDefaultDateInstance(dates.getOrElse(1) { dates[0] }),
                        isActive
                    )!!
                )
            }
        }
        // The whole project ledger loads only when no filter is given at all; an empty dateRange
        // string does not set wasRange, so it counts as no range.
        if (date == null && secondDate == null && wasRange.not()) {
            vendorLedgerList = vendorLedgerDao.getVendorLedgerToThis(projectId,isActive)!!.toMutableList()
        }
        // This is an assignment, not addAll: with dateRange "A\nB", date C and secondDate D, the
        // result holds the rows for C and then D, and the A..B rows found above are lost.
        date?.let {
            vendorLedgerList =
                vendorLedgerDao.getVendorLedgerForProjectForDate(projectId, it,isActive)!!.toMutableList()
        }
        // secondDate rows are always appended, whether the list so far came from the range, from
        // date, or is still empty.
        secondDate?.let {
            vendorLedgerList.addAll(
                vendorLedgerDao.getVendorLedgerForProjectForDate(
                    projectId,
                    it,
                    isActive
                )!!
            )
        }
        return vendorLedgerList
    }

    fun getVendorLedgerForIssueId(
        projectId: Long?,
        issueId: Long?,
    ) = vendorLedgerDao.getVendorLedgerForIssueId(projectId, issueId)

    fun getVendorLedgerLiveById(id: Long?) =
        vendorLedgerDao.getVendorLedgerLiveById(id)

    fun insertOrUpdate(debitNote: VendorLedger) {
        vendorLedgerDao.insert(debitNote)
    }

    fun insertOnly(debitNote: List<VendorLedger>) {
        vendorLedgerDao.insertAll(debitNote)
    }

    fun insertOrUpdateAll(debitNote: List<VendorLedger>) {
        // Every stored ledger row is deleted first, so an empty list leaves the table empty, and
        // any row missing from the list is gone afterwards.
        vendorLedgerDao.deleteAll()
        vendorLedgerDao.insertAll(debitNote)
    }

    fun getVendorLedgerForId(id: Long?) = vendorLedgerDao.getVendorLedgerWithId(id)

    private val vendorLedgerDao get() = RoomDB.defaultInstance!!.debitNoteDao()

}
