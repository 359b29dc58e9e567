/*
 * Carries an EventName and an EventStatus as one object, set through either the two-argument
 * constructor or the setters.
 */
package com.lanrabex.superwise.pojo.eventbuspojo;

import androidx.annotation.Keep;

@Keep
public class MessageEvent {

    private EventName eventName;
    private EventStatus eventStatus;

    /**
     * Leaves both fields null until the setters run, so code that reads getEventName or
     * getEventStatus must allow for null.
     */
    public MessageEvent() {
    }

    public EventName getEventName() {
        return eventName;
    }


    public EventStatus getEventStatus() {
        return eventStatus;
    }


    public void setEventName(EventName eventName) {
        this.eventName = eventName;
    }


    public void setEventStatus(EventStatus eventStatus) {
        this.eventStatus = eventStatus;
    }

    public MessageEvent(EventName eventName, EventStatus eventStatus) {
        this.eventName = eventName;
        this.eventStatus = eventStatus;
    }
}
