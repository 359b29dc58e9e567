/*
 * Lists timeline actions with a label and an integer from 0 to 11 in declaration order. There are
 * no getters and no lookup, so the package-private fields TypeValue and TypeInt are the only way
 * to read these values.
 */
package com.lanrabex.superwise.global.swenum.local;

public enum TimelineActions {
    DEFAULT ("Default", 0),
    Started ("Started", 1),
    Completed ("Completed", 2),
    Added ("Added", 3),
    Created ("Created", 4),
    Opened ("Opened", 5),
    Resolved ("Resolved", 6),
    Closed ("Closed", 7),
    Accepted ("Accepted", 8),
    Rejected ("Rejected", 9),
    Filled ("Filled", 10),
    Commented ("Commented", 11),;

    String TypeValue;
    int TypeInt;

    TimelineActions(String typeValue, int TypeInt){
        this.TypeValue = typeValue;
        this.TypeInt = TypeInt;
    }
}
