/*
 * Carries an event name and status, plus a source class name string and an AppNotificationVM, so
 * one object can hold all four. Any field that no constructor or setter has filled stays null.
 */
package com.lanrabex.superwise.pojo.eventbuspojo;

import androidx.annotation.Keep;

import com.lanrabex.superwise.superwise.notification.viewmodel.AppNotificationVM;

@Keep
public class ProjectChangeEvent {
    private EventName eventName;
    private EventStatus eventStatus;
    private String SourceClassName;
    private AppNotificationVM NotificationModel;

    public ProjectChangeEvent() {
    }

    public EventName getEventName() {
        return eventName;
    }

    public EventStatus getEventStatus() {
        return eventStatus;
    }

    public AppNotificationVM getNotificationModel() {
        return NotificationModel;
    }

    public String getSourceClassName() {
        return SourceClassName;
    }

    public void setEventName(EventName eventName) {
        this.eventName = eventName;
    }

    public void setEventStatus(EventStatus eventStatus) {
        this.eventStatus = eventStatus;
    }

    /**
     * Stores the given AppNotificationVM reference without copying it, so later changes to that
     * object show through this event.
     */
    public void setNotificationModel(AppNotificationVM notificationModel) {
        NotificationModel = notificationModel;
    }

    public void setSourceClassName(String sourceClassName) {
        SourceClassName = sourceClassName;
    }

    /**
     * Sets only the name and status. SourceClassName and NotificationModel stay null until their
     * setters are called, so readers must check them.
     */
    public ProjectChangeEvent(EventName eventName, EventStatus eventStatus) {
        this.eventName = eventName;
        this.eventStatus = eventStatus;
    }
}
