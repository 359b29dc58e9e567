/*
 * Carries a notification's event, type and action, project, relevance id, read state, display
 * texts, and intent and payload strings. Getters and setters give plain field access.
 * getUpdateString derives its label from ChildNotifications, and equals and hashCode use Id alone.
 */
package com.lanrabex.superwise.superwise.notification.viewmodel;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of the notification centre, read from the AppNotification table (the DAO fills it
 * column by column). The list screen groups rows: a parent holds the ids of its related rows in
 * ChildNotifications and says whether any of them is still unread.
 */
public class AppNotificationVM {

    /**
     * The only field used by equals and hashCode. A row with a null Id equals no other row.
     */
    private Long Id;

    private String NotificationEvent;

    private String NotificationEventType;

    private String NotificationEventAction;

    private Long NotificationId;

    private Long ProjectId;

    private String ProjectName;

    private Long RelevanceId;

    private String NotificationDate;

    /**
     * Boxed, so it can be null when the column holds no value.
     */
    private Boolean IsRead;

    private String Title;

    private String Subtitle;

    private String Intent;

    private String Payload;

    /**
     * Ids of the related rows grouped under this one; never null, so the list row can test it
     * for emptiness.
     */
    private List<Long> ChildNotifications = new ArrayList<>();

    /**
     * False until the list screen sets it.
     */
    private boolean HasUnreadChilds;

    public Long getId() {
        return Id;
    }

    public String getNotificationEvent() {
        return NotificationEvent;
    }

    public String getNotificationEventType() {
        return NotificationEventType;
    }

    public String getNotificationEventAction() {
        return NotificationEventAction;
    }

    public Long getNotificationId() {
        return NotificationId;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public Long getRelevanceId() {
        return RelevanceId;
    }

    public String getNotificationDate() {
        return NotificationDate;
    }

    public Boolean getIsRead() {
        return IsRead;
    }

    public String getTitle() {
        return Title;
    }

    public String getSubtitle() {
        return Subtitle;
    }

    public String getIntent() {
        return Intent;
    }

    public String getPayload() {
        return Payload;
    }

    /**
     * Returns the field itself, not a copy, so adding ids through it changes this row's count and
     * label.
     */
    public List<Long> getChildNotifications() {
        return ChildNotifications;
    }

    public boolean getHasUnreadChilds() {
        return HasUnreadChilds;
    }

    /**
     * The text of the expand link of a grouped row: how many related updates it holds.
     */
    public String getUpdateString() {
        // For example, 0 ids give "0 more updates", 1 gives "1 more update" and 3 give "3 more
        // updates".
        int count = ChildNotifications.size();
        return count == 1 ? "1 more update" : count + " more updates";
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setNotificationEvent(String notificationEvent) {
        NotificationEvent = notificationEvent;
    }

    public void setNotificationEventType(String notificationEventType) {
        NotificationEventType = notificationEventType;
    }

    public void setNotificationEventAction(String notificationEventAction) {
        NotificationEventAction = notificationEventAction;
    }

    public void setNotificationId(Long notificationId) {
        NotificationId = notificationId;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public void setRelevanceId(Long relevanceId) {
        RelevanceId = relevanceId;
    }

    public void setNotificationDate(String notificationDate) {
        NotificationDate = notificationDate;
    }

    public void setIsRead(Boolean isRead) {
        IsRead = isRead;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setSubtitle(String subtitle) {
        Subtitle = subtitle;
    }

    public void setIntent(String intent) {
        Intent = intent;
    }

    public void setPayload(String payload) {
        Payload = payload;
    }

    public void setHasUnreadChilds(boolean hasUnreadChilds) {
        HasUnreadChilds = hasUnreadChilds;
    }

    /**
     * Two rows are the same notification when they have the same Id, whichever query read them:
     * the list screen drops the rows it has grouped under a parent with contains/removeAll.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppNotificationVM)) return false;
        AppNotificationVM that = (AppNotificationVM) o;
        // A null Id makes the row equal only to itself. The instanceof check also makes
        // equals(null) false.
        return Id != null && Id.equals(that.Id);
    }

    @Override
    public int hashCode() {
        // Rows with a null Id all hash to 0, which stays consistent because they never compare
        // equal.
        return Id != null ? Id.hashCode() : 0;
    }
}
