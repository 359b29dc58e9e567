/*
 * Holds one notification entry with a pass-through getter and setter per field; no field has a
 * default, so each stays null until its setter runs.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

/**
 * A notification shown in the app's notification list. RelevanceId is the id of the entry the
 * notification is about; NotificationEventType and NotificationEventAction tell which screen opens it.
 */
public class AppNotification {

    private Long Id;

    /**
     * NotificationEvent, NotificationEventType and NotificationEventAction are free text; this
     * class does not limit them to known values, so matching on them is left to the code that
     * reads them.
     */
    private String NotificationEvent;

    private String NotificationEventType;

    private String NotificationEventAction;

    /**
     * NotificationId is a separate field from the entry's own Id, and the setters never copy one
     * into the other.
     */
    private Long NotificationId;

    private Long ProjectId;

    /**
     * ProjectName is kept beside ProjectId as its own text and is not looked up from it, so the
     * two can disagree if only one of them is set.
     */
    private String ProjectName;

    private Long RelevanceId;

    /**
     * NotificationDate is text; no parsing or ordering is done here.
     */
    private String NotificationDate;

    /**
     * IsRead is a Boolean object and may be null, so unboxing a never-set value into a boolean
     * throws NullPointerException.
     */
    private Boolean IsRead;

    private String Title;

    private String Subtitle;

    /**
     * Intent and Payload are opaque strings that this class neither interprets nor validates.
     */
    private String Intent;

    private String Payload;

    public Long getId() {
        return this.Id;
    }

    public String getNotificationEvent() {
        return this.NotificationEvent;
    }

    public String getNotificationEventType() {
        return this.NotificationEventType;
    }

    public String getNotificationEventAction() {
        return this.NotificationEventAction;
    }

    public Long getNotificationId() {
        return this.NotificationId;
    }

    public Long getProjectId() {
        return this.ProjectId;
    }

    public String getProjectName() {
        return this.ProjectName;
    }

    public Long getRelevanceId() {
        return this.RelevanceId;
    }

    public String getNotificationDate() {
        return this.NotificationDate;
    }

    public Boolean getIsRead() {
        return this.IsRead;
    }

    public String getTitle() {
        return this.Title;
    }

    public String getSubtitle() {
        return this.Subtitle;
    }

    public String getIntent() {
        return this.Intent;
    }

    public String getPayload() {
        return this.Payload;
    }

    public void setId(Long Id) {
        this.Id = Id;
    }

    public void setNotificationEvent(String NotificationEvent) {
        this.NotificationEvent = NotificationEvent;
    }

    public void setNotificationEventType(String NotificationEventType) {
        this.NotificationEventType = NotificationEventType;
    }

    public void setNotificationEventAction(String NotificationEventAction) {
        this.NotificationEventAction = NotificationEventAction;
    }

    public void setNotificationId(Long NotificationId) {
        this.NotificationId = NotificationId;
    }

    public void setProjectId(Long ProjectId) {
        this.ProjectId = ProjectId;
    }

    public void setProjectName(String ProjectName) {
        this.ProjectName = ProjectName;
    }

    public void setRelevanceId(Long RelevanceId) {
        this.RelevanceId = RelevanceId;
    }

    public void setNotificationDate(String NotificationDate) {
        this.NotificationDate = NotificationDate;
    }

    public void setIsRead(Boolean IsRead) {
        this.IsRead = IsRead;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public void setSubtitle(String Subtitle) {
        this.Subtitle = Subtitle;
    }

    public void setIntent(String Intent) {
        this.Intent = Intent;
    }

    public void setPayload(String Payload) {
        this.Payload = Payload;
    }
}
