/*
 * Mutable holder for a notification that is ready to be shown: the Intent to launch, the project
 * and relevance ids as Long, a title, a subtitle and a Boolean flag. Every field is set through a
 * plain setter with no checks, so readers must expect any of them to be null.
 */
package com.lanrabex.superwise.notifications.remote.model;

import android.content.Intent;

public class PendingNotificationModel {

    private Intent NotificationIntent;
    private Long NotificationProjectId;
    private Long NotificationRelevenceId;
    private String NotificationSubTitle;
    private String NotificationTitle;
    /**
     * Boxed Boolean, so it can be set to null, and unboxing a null value from
     * getShouldNotificationThrow in a boolean context throws a NullPointerException.
     */
    private Boolean ShouldNotificationThrow;

    public PendingNotificationModel() {
        // Only this flag gets a default: a new model reports true here, while its Intent, ids and
        // texts stay null until they are set.
        ShouldNotificationThrow = true;
    }

    public Intent getNotificationIntent() {
        return NotificationIntent;
    }

    public Long getNotificationProjectId() {
        return NotificationProjectId;
    }

    public Long getNotificationRelevenceId() {
        return NotificationRelevenceId;
    }

    public String getNotificationSubTitle() {
        return NotificationSubTitle;
    }

    public String getNotificationTitle() {
        return NotificationTitle;
    }

    public Boolean getShouldNotificationThrow() {
        return ShouldNotificationThrow;
    }

    public void setNotificationIntent(Intent notificationIntent) {
        NotificationIntent = notificationIntent;
    }

    public void setNotificationProjectId(Long notificationProjectId) {
        NotificationProjectId = notificationProjectId;
    }

    public void setNotificationRelevenceId(Long notificationRelevenceId) {
        NotificationRelevenceId = notificationRelevenceId;
    }

    public void setNotificationSubTitle(String notificationSubTitle) {
        NotificationSubTitle = notificationSubTitle;
    }

    public void setNotificationTitle(String notificationTitle) {
        NotificationTitle = notificationTitle;
    }

    public void setShouldNotificationThrow(Boolean shouldNotificationThrow) {
        ShouldNotificationThrow = shouldNotificationThrow;
    }
}
