/*
 * Lists event outcomes, each with a string and a code from 0 to 4, and maps a code back to its
 * constant through valueOf(int).
 */
package com.lanrabex.superwise.pojo.eventbuspojo;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

@Keep
public enum EventStatus {

    INITIATE("INITIATE", 0),
    SUCCESS("SUCCESS", 1),
    FAILED("FAILED", 2),
    DOWNLOADED("DOWNLOADED", 3),
    NODATA("NODATA", 4);

    private String stringValue;
    private int intValue;

    EventStatus(String toString, int value) {
        stringValue = toString;
        intValue = value;
    }

    public int getIntValue() {
        return intValue;
    }

    @Override
    public String toString() {
        return stringValue;
    }

    private static Map map = new HashMap<>();

    static {
        for (EventStatus eventStatus : EventStatus.values()) {
            map.put(eventStatus.intValue, eventStatus);
        }
    }

    /**
     * Looks up the boxed code in the static map, so valueOf(3) returns DOWNLOADED and any code
     * outside 0 to 4 returns null.
     */
    public static EventStatus valueOf(int eventStatus) {
        return (EventStatus) map.get(eventStatus);
    }
}
