/*
 * Carries an EventName, an EventStatus and a file location string together. Callers either use the
 * no-argument constructor and then the setters, or pass the name and status to the two-argument
 * constructor.
 */
package com.lanrabex.superwise.pojo.eventbuspojo;

import androidx.annotation.Keep;

@Keep
public class DPRDownloadMessageEvent {

   private EventName eventName;
   private EventStatus eventStatus;
   private String FileLocation;

    public DPRDownloadMessageEvent() {
    }

    public EventName getEventName() {
        return eventName;
    }

    public EventStatus getEventStatus() {
        return eventStatus;
    }

    public String getFileLocation() {
        return FileLocation;
    }

    public void setEventName(EventName eventName) {
        this.eventName = eventName;
    }

    public void setEventStatus(EventStatus eventStatus) {
        this.eventStatus = eventStatus;
    }

    public void setFileLocation(String fileLocation) {
        FileLocation = fileLocation;
    }

    /**
     * Sets only the name and status, so FileLocation stays null until setFileLocation is called.
     */
    public DPRDownloadMessageEvent(EventName eventName, EventStatus eventStatus) {
        this.eventName = eventName;
        this.eventStatus = eventStatus;
    }
}
