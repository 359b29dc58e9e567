/*
 * Room queries over the App_Notification table: lists per project or for all projects, filtered
 * searches by event type, module, action and day, single lookups, marking rows read, and deletes.
 * The unread count and the full live list return LiveData, which Room re-runs whenever the table
 * changes; the other queries read once on the calling thread. Most lists sort newest first by
 * timestamp. The related-notification, full-live and by-ids queries map rows to AppNotificationVM
 * rather than to the entity.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.AppNotification
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.notification.viewmodel.AppNotificationVM

@Dao
abstract class AppNotificationDao : BaseDao<AppNotification>() {
    /**
     * The second sort key only breaks ties between equal timestamps. (isRead==0) is 1 for an
     * unread row and 0 for a read one, so in ascending order read rows come before unread rows
     * that share a timestamp.
     */
    @Query("SELECT * FROM App_Notification WHERE projectId=:projectId ORDER BY timestamp DESC,(isRead==0)")
    abstract fun getAllAppNotificationForProject(
        projectId: Long?
    ): List<AppNotification>?

    @Query("SELECT * FROM App_Notification ORDER BY timestamp DESC")
    abstract fun getAllAppNotification(): List<AppNotification>

    /**
     * Finds other notifications about the same item: same module (passed as currentFragmentEvent),
     * relevantId, eventType and project, excluding the row with the given notificationId, newest
     * first. A null argument makes its comparison NULL, so no row passes that test.
     */
    @Query(
        "Select * from App_Notification where module = :currentFragmentEvent and notificationId != :notificationId " +
                "and relevantId = :relevantId and eventType = :eventType and projectId = :projectId " +
                "ORDER BY timestamp DESC"
    )
    abstract fun getRelatedAppNotification(
        currentFragmentEvent: String?,
        notificationId: Long?,
        relevantId: Long?,
        eventType: String?,
        projectId: Long?
    ): List<AppNotificationVM>

    @Query(
        "SELECT * FROM App_Notification where notificationId Like :notificationId"
    )
    abstract fun getAppNotificationForNotificationId(notificationId: Long?): AppNotification

    /**
     * Returns only the id column of the first row that matches module, event and relevantId, or
     * null when no row matches.
     */
    @Query("Select id from App_Notification where module = :module and eventType = :event and relevantId = :relevantId")
    abstract fun getAppNotificationByRelevantId(
        module: String?,
        event: String?,
        relevantId: Long?
    ): Long?

    @Query("Delete from App_Notification where notificationId = :notificationId")
    abstract fun deleteSingleNotification(notificationId: Long?)

    /**
     * Sets isRead to 1 on every row carrying this notificationId; rows that are already read stay
     * at 1.
     */
    @Query("Update App_Notification set isRead = 1 where notificationId = :notificationId")
    abstract fun markNotificationRead(notificationId: Long?)

    /**
     * LiveData that re-emits the number of rows with isRead = 0, across all projects, whenever
     * App_Notification changes.
     */
    @Query("Select Count(*) from App_Notification where isRead = 0")
    abstract fun getUnreadyNotificationCount(): LiveData<Int>

    /**
     * Room expands each list argument into one placeholder per element, and an empty list makes
     * its IN test false, so no row is returned. A null projectId switches the project test off.
     * Rows sort as in getAllAppNotificationForProject.
     */
    @Query(
        "SELECT * FROM App_Notification WHERE " +
                "(" +
                "(" +
                " eventType IN(:eventTypes)" +
                ")" +
                "and" +
                " " +
                "(" +
                " module IN(:modules)" +
                ")" +
                "and" +
                " " +
                "(" +
                " action IN(:actions)" +
                ") " +
                "AND ((:projectId IS NULL) OR (projectId=:projectId))" +
                ") ORDER BY timestamp DESC,(isRead==0)"
    )
    abstract fun getAppNotificationWithEventFilter(
        eventTypes: List<String>,
        modules: List<String>,
        actions: List<String>,
        projectId: Long?
    ): List<AppNotification>?


    @Query("SELECT * FROM App_Notification WHERE CASE WHEN (:date Is Not Null) THEN ( Date(timestamp,'localtime') Like Date(:date)) ELSE 1 END " +
            "AND" +
            "(" +
            "(" +
            " eventType IN(:eventTypes)" +
            ")" +
            " AND " +
            "(" +
            " module IN(:modules)" +
            ")" +
            " AND " +
            "(" +
            " action IN(:actions)" +
            ") " +
            "AND ((:projectId IS NULL) OR (projectId=:projectId))" +
            ") ORDER BY timestamp DESC,(isRead==0)")
    /**
     * A non-null date keeps rows whose local-time day of timestamp equals Date(:date); LIKE has no
     * wildcard here, so it acts as an equality test on the day string. A null date makes the CASE
     * yield 1, so every day passes. The other filters work as in
     * getAppNotificationWithEventFilter.
     */
    abstract fun getAppNotificationWithEventFilterDate(
        date: String?,
        eventTypes: List<String>,
        modules: List<String>,
        actions: List<String>,
        projectId: Long?
    ): List<AppNotification>?

    @Query("SELECT * FROM App_Notification ORDER BY timestamp DESC")
    abstract fun getAllAppNotificationLive(): LiveData<List<AppNotificationVM>>

    @Query("Delete from App_Notification")
    abstract fun deleteAllAppNotification()

    @Query("Delete from App_Notification where projectId = :projectId")
    abstract fun deleteAllAppNotificationForProject(projectId: Long?)

    /**
     * Ids with no row in the table are skipped, and results come back newest first rather than in
     * the order of ids.
     */
    @Query("Select * from App_Notification where id IN (:ids) order by timestamp DESC")
    abstract fun getAllNotificationsByIds(ids: List<Long>): List<AppNotificationVM>


}
