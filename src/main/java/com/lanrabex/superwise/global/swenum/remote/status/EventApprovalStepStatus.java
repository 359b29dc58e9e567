/*
 * Translates integer approval-step status codes 0 to 3 into constants via a SparseArray populated
 * at class load; valueOf(Integer) returns DEFAULT for null or unmatched codes.
 */
package com.lanrabex.superwise.global.swenum.remote.status;

import android.util.SparseArray;

public enum EventApprovalStepStatus {
    Pending("Pending",0),
    Accepted("Accepted",1),
    Rejected("Rejected",2),
    Edited("Edited",3),
    DEFAULT("",999);

    /**
     * These fields are package-private, so other classes in this package can read them directly;
     * mTypeValue has no getter in this enum.
     */
    int mIntValue;
    String mTypeValue;
    private static SparseArray<EventApprovalStepStatus> map = new SparseArray<>();

    static {
        for(EventApprovalStepStatus vals : values()) {
            map.put(vals.getIntValue(), vals);
        }
    }

    private EventApprovalStepStatus(String value, int intValue){

        this.mTypeValue = value;
        this.mIntValue = intValue;
    }

    public Integer getIntValue(){
        return mIntValue;
    }

    public static EventApprovalStepStatus valueOf(Integer val){
        if(val == null) { return DEFAULT;}
        EventApprovalStepStatus found = map.get(val);
        return found == null ? DEFAULT : found;
    }
}
