/*
 * Wraps the Room DAO for service requests, supplying the ChallanStatus code that each list query
 * filters on and building a timeline list from a date range and up to two single dates. It keeps
 * no state of its own; each call reaches the DAO through a getter. insertAll replaces one
 * project's rows by deleting them before inserting, and the timeline method merges the results of
 * several DAO queries into one list.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus
import com.lanrabex.superwise.repository.entity.mainentity.ServiceRequest
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestView

object ServiceRequestRepository {

    /**
     * Resolved through a getter on every access, so each call goes to whatever
     * RoomDB.defaultInstance returns at that moment rather than a cached DAO.
     */
    private val serviceIndentDao get() = RoomDB.defaultInstance.serviceRequestDao()

    /**
     * Removes rows for one project only; insertAll calls this before inserting so that a download
     * replaces that project's set rather than adding to it.
     */
    fun deleteAllForProjectId(projectId: Long?) {
        serviceIndentDao.deleteAllForProjectId(projectId)
    }

    /** ============= GET ================= */
    fun getAllApproveServiceRequestPojoByProjectId(projectId: Long?) =
        serviceIndentDao.getAllApproveServiceRequestPojoByProjectId(
            projectId,
            ChallanStatus.Accepted.intValue
        )

    /**
     * Built like the approved query; only the status code passed to the DAO changes, here
     * ChallanStatus.Pending.
     */
    fun getAllPendingServiceRequestPojoByProjectId(projectId: Long?) =
        serviceIndentDao.getAllPendingServiceIndentPojoByProjectId(
            projectId,
            ChallanStatus.Pending.intValue
        )

    fun getAllRejectedServiceRequestPojoByProjectId(projectId: Long?) =
        serviceIndentDao.getAllRejectedServiceIndentPojoByProjectId(
            projectId,
            ChallanStatus.Rejected.intValue
        )

    /**
     * Limited to the Accepted status code; which accepted row counts as latest is decided inside
     * the DAO query.
     */
    fun getLatestAcceptedServiceRequest(projectId: Long?) =
        serviceIndentDao.getLatestAcceptedServiceIndent(
            projectId,
            ChallanStatus.Accepted.intValue
        )


    /**
     * Treats the list as one project's complete set. The project id is read from the first element
     * only, so rows of any other project in the same list are inserted without their old rows
     * being deleted.
     */
    fun insertAll(list: List<ServiceRequest>?) {
        // A null or empty list returns before the delete, so stored rows survive an empty
        // download.
        if (list.isNullOrEmpty()) return
        deleteAllForProjectId(list[0].projectId)
        serviceIndentDao.insertAll(list)
    }

    /**
     * The range, date and otherDate each append their matches, in that order. Only when all three
     * are absent does it load every request of the project. For dateRange "A\nB", date "C" and
     * otherDate null, the result is the matches for A..B followed by the matches for C, with
     * nothing removed as duplicate.
     */
    fun getSRListWithFilterForTimeline(
        projectId: Long,
        date: String?,
        otherDate: String?,
        dateRange: String?
    ): List<ServiceRequest?> {
        // Set as soon as a non-empty range is given, so the all-rows fallback is skipped even when
        // that range matches nothing.
        var dateSelected = false
        var listToReturn = ArrayList<ServiceRequest?>()
        // Date Range
        if (!dateRange.isNullOrEmpty()) {
            dateSelected = true
            // Start and end are expected to be joined by a newline, and each is converted to ISO
            // format before the query. Any part after the second is ignored.
            val dates = dateRange.split("\n".toRegex()).toTypedArray()
            if (dates.isNotEmpty()) {
                val convertedSDate = DateUtil.getISOFormatFromDefaultDateInstance(dates[0])
                // A range with no newline gives a one-element array, and that single date is then
                // used as both start and end.
                val convertedEDate = DateUtil.getISOFormatFromDefaultDateInstance(dates.getOrElse(1) { dates[0] })
                val serviceList =
                    serviceIndentDao.getServiceIndentWithProjectIdAndDateRange(
                        projectId = projectId,
                        startDate = convertedSDate,
                        endDate = convertedEDate
                    )
                listToReturn.addAll(serviceList!!)
            }
        }

        // Individual dates, or everything for the project when no filter is set
        if (date == null && otherDate == null && !dateSelected) {
            val serviceList = serviceIndentDao.getAllServiceIndentByProjectId(projectId)
            // Replacing the list here loses nothing, because this branch runs only when no range
            // was given and so nothing has been added yet.
            listToReturn = arrayListOf(*serviceList!!.toTypedArray())
        }
        // Single dates go to the DAO exactly as given, without the ISO conversion that range
        // bounds receive.
        if (date != null) {
            val serviceList =
                serviceIndentDao.getServiceIndentWithProjectIdAndDate(projectId, date)
            listToReturn.addAll(serviceList!!)
        }
        if (otherDate != null) {
            val serviceList =
                serviceIndentDao.getServiceIndentWithProjectIdAndDate(projectId, otherDate)
            listToReturn.addAll(serviceList!!)
        }
        return listToReturn
    }

    fun getServiceIncentModelById(serviceRequestId: Long?): ServiceRequest? =
        serviceIndentDao.getServiceIndentByServiceIndentId(serviceRequestId)

    fun insert(entity: ServiceRequest) = serviceIndentDao.insert(entity)

    fun update(entity: ServiceRequest) {
        serviceIndentDao.update(entity)
    }

    fun deleteAll() {
        serviceIndentDao.deleteAll()
    }

    fun getServiceRequestViewByServiceRequestId(serviceRequestId: Long?): ServiceRequestView? {
        return serviceIndentDao.getServiceIndentViewByServiceIndentId(serviceRequestId)
    }

}
