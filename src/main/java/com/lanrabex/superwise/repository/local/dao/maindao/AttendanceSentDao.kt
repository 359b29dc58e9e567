/*
 * Room queries on AttendanceSent rows, each tying a staffId to a project, a timestamp and a
 * status. Day and month filters first convert the stored timestamp to the device's local time with
 * Strftime(..., 'localtime'), so a record belongs to the local calendar day it falls on. Some
 * queries take a ready 'YYYY-MM-DD' or 'YYYY-MM' string; others take a timestamp and pass it
 * through the same conversion. Several queries return staffIds as strings, and the site-user query
 * joins Staff and Project to build SiteUserForHistory rows.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.AttendanceSent
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.siteuser.viewmodel.SiteUserForHistory

@Dao
abstract class AttendanceSentDao : BaseDao<AttendanceSent>() {
    @Query("SELECT * FROM AttendanceSent order by synthebizId")
    abstract fun getAllAttendanceSentRecords(): List<AttendanceSent>

    @Query("Delete From AttendanceSent")
    abstract fun clearAll()

    @Query("Delete from AttendanceSent where projectId = :projectId")
    abstract fun deleteAllForProjectId(projectId: Long?)

    /**
     * Both sides become local 'YYYY-MM-DD' strings, so any dateTime within a local day matches
     * every record of that day. A staff member with several records that day appears once per
     * record, newest first.
     */
    @Query(
        "Select staffId from AttendanceSent where projectId = :projectId and Strftime('%Y-%m-%d', timestamp, 'localtime')="+
                "Strftime('%Y-%m-%d',date(:dateTime, 'localtime')) Order BY timestamp DESC"
    )
    abstract fun getAttendanceSentWithProjectIdAndDate(projectId: Long?, dateTime: String?): List<String>

    /**
     * BETWEEN returns records inside the range. Both ends are inclusive, so records on the
     * from or to day are included.
     */
    @Query(
        "Select staffId from AttendanceSent where projectId = :projectId and Strftime('%Y-%m-%d', timestamp, 'localtime') BETWEEN Strftime('%Y-%m-%d',:from, 'localtime') AND Strftime('%Y-%m-%d',:to, 'localtime') Order BY timestamp"
    )
    /**
     * Results run oldest first, and a staff member with several records in the range appears once
     * per record.
     */
    abstract fun getAttendanceSentWithProjectIdAndDateRange(
        projectId: Long?,
        from: String?,
        to: String?
    ): List<String>

    /**
     * The date is compared as given, so it must already be a local 'YYYY-MM-DD' string; a string
     * in any other format matches no row.
     */
    @Query("select * from AttendanceSent where staffId = :staffId and Strftime('%Y-%m-%d', timestamp, 'localtime')=:date order by timestamp desc")
    abstract fun getAttendanceSentForStaffIdForDate(staffId: Long?, date: String?): List<AttendanceSent>?

    @Query("select * from AttendanceSent where Strftime('%Y-%m-%d', timestamp, 'localtime')=:date order by timestamp desc")
    abstract fun getAttendanceSentForDate(date: String?): List<AttendanceSent>

    /**
     * Keeps only rows of the project whose status column is 1 and whose timestamp falls on the
     * local day of the given date.
     */
    @Query("Select * from AttendanceSent where projectId = :projectId and Strftime('%Y-%m-%d', timestamp, 'localtime') = Strftime('%Y-%m-%d',date(:date, 'localtime')) and status = 1")
    abstract fun getAttendanceSentForDateAndStatus(
        date: String?,
        status: Boolean,
        projectId: Long?
    ): List<AttendanceSent>

    @Query("SELECT * FROM AttendanceSent where id = :id")
    abstract fun getAttendanceSent(id: Long?): AttendanceSent?

    @Query(
        "Select Distinct s.title, p.id, p.stateCode, p.name, p.numberOfManPower, p.numberOfMachinePower, p.type, p.subType, p.typeString, p.subTypeString, p.detailedType, p.optionalDetails, p.externalStaffInfo, s.title as role, s.yearsOfExperience,s.roleId,a.timestamp " +
                "from Staff as s inner join AttendanceSent as a on a.staffId = s.id inner join Project as p on p.id = a.projectId where a.projectId = :projectId and a.status = 1 and  Strftime('%Y-%m-%d',a.timestamp, 'localtime') = Strftime('%Y-%m-%d',date(:timestamp, 'localtime'))"
    )
    /**
     * DISTINCT merges rows only when every selected column agrees. Because a.timestamp is
     * selected, a staff member with two status-1 records that day yields two rows.
     */
    abstract fun getSiteUserForDateAndStatus(
        timestamp: String?,
        status: Boolean,
        projectId: Long?
    ): List<SiteUserForHistory>

    /**
     * Counts every record of the local day whatever its status, so a staff member with several
     * records that day adds more than one to the count.
     */
    @Query("Select count(id) from Attendancesent where projectId = :projectId and Strftime('%Y-%m-%d', timestamp, 'localtime')=Strftime('%Y-%m-%d',date(:date, 'localtime'))")
    abstract fun getPresentStaffCountForDate(projectId: Long?, date: String?): Int?

    @Query("SELECT staffId from AttendanceSent WHERE projectId = :projectId group by staffId")
    abstract fun getAllAttendanceSentByProjectId(projectId: Long?): List<String>

    /**
     * The date must already be a local 'YYYY-MM-DD' string; the day's records for this user come
     * oldest first.
     */
    @Query("SELECT * from AttendanceSent WHERE projectId = :projectId AND Strftime('%Y-%m-%d', timestamp, 'localtime')=:date AND staffId=:userId order by timestamp ASC")
    abstract fun getAttendanceOfDayByUserAndProjectId(
        userId: Long?,
        projectId: Long?,
        date: String?
    ): List<AttendanceSent>

    @Query(
        "SELECT * from AttendanceSent WHERE projectId=:projectId AND Strftime('%Y-%m', timestamp, 'localtime')=:month " +
                "AND staffId=:userId order by timestamp ASC"
    )
    /**
     * month must be a 'YYYY-MM' string, matched against the local-time month of each timestamp;
     * rows come oldest first.
     */
    abstract fun getAttendanceOfMonthByUserAndProjectId(
        userId: Long?,
        projectId: Long?,
        month: String?
    ): List<AttendanceSent>
}
