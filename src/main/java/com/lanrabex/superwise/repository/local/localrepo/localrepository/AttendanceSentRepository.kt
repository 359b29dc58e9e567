/*
 * Reads and writes sent-attendance rows through the attendance DAO, mostly as direct forwards. The
 * one method with logic builds a timeline list from up to three sources: a date range, two single
 * dates, or every row for the project when no filter is given. Non-null assertions turn a null DAO
 * result into a NullPointerException.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.repository.entity.mainentity.AttendanceSent
import com.lanrabex.superwise.repository.local.dao.maindao.AttendanceSentDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.siteuser.viewmodel.SiteUserForHistory

object AttendanceSentRepository {
    fun clearAll() {
        getAttendanceDao().clearAll()
    }

    fun deleteAllForProjectId(id: Long?) {
        getAttendanceDao().deleteAllForProjectId(id)
    }

    fun getAttendanceOfDayByUserAndProjectId(userId: Long?, projectId: Long?, date: String?): List<AttendanceSent?>? {
        return getAttendanceDao().getAttendanceOfDayByUserAndProjectId(userId, projectId, date)
    }

    fun getAttendanceOfMonthByUserAndProjectId(userId: Long?, projectId: Long?, date: String?): List<AttendanceSent?>? {
        return getAttendanceDao().getAttendanceOfMonthByUserAndProjectId(userId, projectId, date)
    }

    fun getAttendanceSentForDateAndStatus(
        date: String?,
        status: Boolean,
        projectId: Long?
    ): List<AttendanceSent?>? {
        return getAttendanceDao().getAttendanceSentForDateAndStatus(
            date,
            status,
            projectId
        )
    }

    fun getAttendanceSentListWithFilterForTimeline(
        projectId: Long,
        date: String?,
        secondDate: String?,
        filterDateListInJsonString: String?
    ): List<String?>? {
        // Each source's results are appended in turn, so a value matched by both the range and a
        // single date appears twice.
        var enotedDate: MutableList<String?> = ArrayList()
        var isDateRangeEmpty = true
        // An empty string is handled like null: no range query runs and isDateRangeEmpty stays
        // true.
        if (filterDateListInJsonString != null && !filterDateListInJsonString.isEmpty()) {
            isDateRangeEmpty = false
            // Start and end date of the range are separated by a newline
            val filterDateStrings =
                filterDateListInJsonString.split("\n".toRegex())
                    .toTypedArray()
            // split always yields at least one element, so this check always passes; a string
            // without a newline is taken as a range of that one date.
            if (filterDateStrings.size > 0) {
                // Both bounds go through DateUtil.getISOFormatFromDefaultDateInstance first; input
                // "d1\nd2" queries d1..d2, while "d1" alone queries d1..d1.
                enotedDate.addAll(
                    getAttendanceDao().getAttendanceSentWithProjectIdAndDateRange(
                        projectId,
                        DateUtil.getISOFormatFromDefaultDateInstance(filterDateStrings[0]),
                        DateUtil.getISOFormatFromDefaultDateInstance(filterDateStrings.getOrElse(1) { filterDateStrings[0] })
                    )!!
                )
            }
        }
        // The list is replaced by all rows for the project only when no filter of any kind is
        // given; a non-empty range that matched nothing does not trigger this.
        if (date == null && secondDate == null && isDateRangeEmpty) {
            enotedDate = ArrayList(getAttendanceDao().getAllAttendanceSentByProjectId(projectId)!!)
        }
        // date and secondDate reach the DAO unconverted, unlike the range bounds.
        if (date != null) {
            enotedDate.addAll(getAttendanceDao().getAttendanceSentWithProjectIdAndDate(projectId, date)!!)
        }
        if (secondDate != null) {
            enotedDate.addAll(getAttendanceDao().getAttendanceSentWithProjectIdAndDate(projectId, secondDate)!!)
        }
        return enotedDate
    }

    fun getPresentStaffCountForDate(projectId: Long?, date: String?): Int {
        // The !! requires the DAO to return a count; a null result throws.
        return getAttendanceDao().getPresentStaffCountForDate(projectId, date)!!
    }

    fun getSiteUserForDateAndStatus(
        date: String?,
        status: Boolean,
        projectId: Long?
    ): List<SiteUserForHistory?>? {
        return getAttendanceDao().getSiteUserForDateAndStatus(
            date,
            status,
            projectId
        )
    }

    fun insert(attendanceSent: AttendanceSent): Long {
        return getAttendanceDao().insert(attendanceSent)
    }

    fun insertAll(sents: List<AttendanceSent>) {
        getAttendanceDao().insertAll(sents)
    }

    private fun getAttendanceDao(): AttendanceSentDao {
        return RoomDB.defaultInstance.attendanceSentDao()
    }
}
