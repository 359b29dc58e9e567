/*
 * Mutable carrier for one notification as it passes from the caller through NotificationCenterNew
 * and NotificationHelper. The caller sets the event, type, action and attached object; the data
 * generator and NotificationCenterNew fill title, subtitle, date, ids and intent.
 * NotificationHelper then reads it both to build the stored AppNotification record and to decide
 * whether the notification is shown.
 */
package com.lanrabex.superwise.notifications.local;

import android.content.Intent;

import com.lanrabex.superwise.global.swenum.local.NotificationEvent;
import com.lanrabex.superwise.global.swenum.local.NotificationEventAction;
import com.lanrabex.superwise.global.swenum.local.NotificationEventType;

public class NotificationInfoModel {

    /**
     * Fields share their type's names; inside this class a bare name such as NotificationEvent
     * used as a value means the field, not the enum type.
     */
    private NotificationEvent NotificationEvent;
    private NotificationEventAction NotificationEventAction;
    private NotificationEventType NotificationEventType;
    private Object NotificationObject;

    /**
     * Null until NotificationCenterNew.generateNotificationId runs, so isNull() reports true for a
     * model that has not been through notifyNotification.
     */
    private Long NotificationId;
    private String Title;
    private String Subtitle;
    private String Date;
    private Long RelevanceId;
    private Long ProjectId;
    /**
     * Defaults to false, so a new notification is stored as unread unless a caller sets it.
     */
    private Boolean IsRead = false;
    /**
     * Serialized with toUri(0) when saved and reused, with its action and flags changed, as the
     * tap target.
     */
    private Intent Intent;
    private String Payload;

    public String getDate() {
        return Date;
    }

    public Intent getIntent() {
        return Intent;
    }

    public Boolean getIsRead() {
        return IsRead;
    }

    public NotificationEvent getNotificationEvent() {
        return NotificationEvent;
    }

    public NotificationEventAction getNotificationEventAction() {
        return NotificationEventAction;
    }

    public NotificationEventType getNotificationEventType() {
        return NotificationEventType;
    }

    public Long getNotificationId() {
        return NotificationId;
    }

    public Object getNotificationObject() {
        return NotificationObject;
    }

    public String getPayload() {
        return Payload;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public Long getRelevanceId() {
        return RelevanceId;
    }

    public String getSubtitle() {
        return Subtitle;
    }

    public String getTitle() {
        return Title;
    }

    /**
     * True when any of event, id or title is missing, which marks a model that cannot be shown or
     * stored properly.
     */
    public boolean isNull() {
        return NotificationEvent == null || NotificationId == null || Title == null;
    }

    public void setDate(String date) {
        Date = date;
    }

    /**
     * Returns this so a payload can be chained onto createNotificationModel(...) before passing
     * the model on.
     */
    public NotificationInfoModel setExtraPayload(String payload) {
        setPayload(payload);
        return this;
    }

    public void setIntent(Intent intent) {
        Intent = intent;
    }

    public void setIsRead(Boolean isRead) {
        IsRead = isRead;
    }

    public void setNotificationEvent(NotificationEvent notificationEvent) {
        NotificationEvent = notificationEvent;
    }

    public void setNotificationEventAction(NotificationEventAction notificationEventAction) {
        NotificationEventAction = notificationEventAction;
    }

    public void setNotificationEventType(NotificationEventType notificationEventType) {
        NotificationEventType = notificationEventType;
    }

    public void setNotificationId(Long notificationId) {
        NotificationId = notificationId;
    }

    public void setNotificationObject(Object notificationObject) {
        NotificationObject = notificationObject;
    }

    public void setPayload(String payload) {
        Payload = payload;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setRelevanceId(Long relevanceId) {
        RelevanceId = relevanceId;
    }

    public void setSubtitle(String subtitle) {
        Subtitle = subtitle;
    }

    public void setTitle(String title) {
        Title = title;
    }
}
