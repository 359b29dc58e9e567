/*
 * Holds the raw values of one push data payload, one String per payload key, filled by
 * parseNotification in SuperwiseMessagingService. Ids such as the project id and relevant id stay
 * strings here, so a consumer must parse them itself. A key absent from the payload leaves its
 * field null, because the no-argument constructor sets nothing.
 */
package com.lanrabex.superwise.notifications.remote.model;

public class RemoteDataModel {

    private String NotificationMessageBy;
    /**
     * SuperwiseMessagingService passes this value to NotificationForArea.valueOf, so it must spell
     * an enum constant name exactly, case included, or that call throws.
     */
    private String NotificationNotificationArea;
    private String NotificationNotificationReason;
    private String NotificationProjectId;
    private String NotificationRelevantId;
    private String NotificationUrl;

    public RemoteDataModel() {
    }

    public String getNotificationMessageBy() {
        return NotificationMessageBy;
    }

    public String getNotificationNotificationArea() {
        return NotificationNotificationArea;
    }

    public String getNotificationNotificationReason() {
        return NotificationNotificationReason;
    }

    public String getNotificationProjectId() {
        return NotificationProjectId;
    }

    public String getNotificationRelevantId() {
        return NotificationRelevantId;
    }

    public String getNotificationUrl() {
        return NotificationUrl;
    }

    public void setNotificationMessageBy(String notificationMessageBy) {
        NotificationMessageBy = notificationMessageBy;
    }

    public void setNotificationNotificationArea(String notificationNotificationArea) {
        NotificationNotificationArea = notificationNotificationArea;
    }

    public void setNotificationNotificationReason(String notificationNotificationReason) {
        NotificationNotificationReason = notificationNotificationReason;
    }

    public void setNotificationProjectId(String notificationProjectId) {
        NotificationProjectId = notificationProjectId;
    }

    public void setNotificationRelevantId(String notificationRelevantId) {
        NotificationRelevantId = notificationRelevantId;
    }

    public void setNotificationUrl(String notificationUrl) {
        NotificationUrl = notificationUrl;
    }

}
