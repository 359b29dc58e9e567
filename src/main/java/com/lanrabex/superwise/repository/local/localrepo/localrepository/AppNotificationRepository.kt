/*
 * Forwards notification reads and writes to the Room DAO for app notifications and adds no logic
 * beyond non-null assertions on list arguments. Each call fetches the DAO from
 * RoomDB.defaultInstance, so the object keeps no state and its methods can be called in any order.
 * The unread count and the full list come back as LiveData for observers; every other call returns
 * its result directly.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import androidx.lifecycle.LiveData
import com.lanrabex.superwise.repository.entity.mainentity.AppNotification
import com.lanrabex.superwise.repository.local.dao.maindao.AppNotificationDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.notification.viewmodel.AppNotificationVM

object AppNotificationRepository {

    fun deleteSingleNotification(id: Long?) {
        getAppNotificationDao().deleteSingleNotification(id)
    }

    fun getAllNotificationsByIds(ids: List<Long>?): List<AppNotificationVM> {
        // ids must not be null, because the !! throws NullPointerException before the DAO is
        // reached.
        return getAppNotificationDao().getAllNotificationsByIds(ids!!)
    }

    fun getAppNotificationByRelevantId(relevantTypeId: String?, relevantId: String?, projectId: Long?): Long? {
        return getAppNotificationDao().getAppNotificationByRelevantId(relevantTypeId, relevantId, projectId)
    }

    fun getAppNotificationForNotificationId(notificationId: Long?): AppNotification {
        return getAppNotificationDao().getAppNotificationForNotificationId(notificationId)
    }

    fun getAppNotificationWithEventFilter(
        eventTypes: List<String>?,
        notificationTypes: List<String>?,
        status: List<String>?,
        projectId: Long?
    ): List<AppNotification>? {
        // All three filter lists must be non-null or the !! throws; only projectId may be null,
        // and it is passed on unchanged.
        return getAppNotificationDao().getAppNotificationWithEventFilter(eventTypes!!, notificationTypes!!, status!!, projectId)
    }

    fun getAppNotificationWithEventFilterDate(
        dateTime: String?,
        eventTypes: List<String>?,
        notificationTypes: List<String>?,
        status: List<String>?,
        projectId: Long?
    ): List<AppNotification>? {
        // Same rules as the undated filter, with dateTime passed through as given, null included.
        return getAppNotificationDao().getAppNotificationWithEventFilterDate(dateTime, eventTypes!!, notificationTypes!!, status!!, projectId)
    }

    fun getRelatedAppNotification(
        eventTypeId: String?,
        projectId: Long?,
        relatedId: Long?,
        notificationType: String?,
        notificationId: Long?
    ): List<AppNotificationVM> {
        return getAppNotificationDao().getRelatedAppNotification(eventTypeId, projectId, relatedId, notificationType, notificationId)
    }

    /**
     * Room's LiveData re-runs the query, so observers get a new count whenever the table changes.
     */
    fun getUnreadyNotificationCount(): LiveData<Int> {
        return getAppNotificationDao().getUnreadyNotificationCount()
    }

    fun insert(entity: AppNotification): Long {
        return getAppNotificationDao().insert(entity)
    }

    fun markNotificationRead(notificationId: Long?) {
        getAppNotificationDao().markNotificationRead(notificationId)
    }

    /**
     * Computed getter: each read calls the DAO again and returns a new LiveData rather than a
     * cached one.
     */
    val allAppNotificationLive: LiveData<List<AppNotificationVM>>
        get() = getAppNotificationDao().getAllAppNotificationLive()

    private fun getAppNotificationDao(): AppNotificationDao {
        return RoomDB.defaultInstance.appNotificationDao()
    }
}
