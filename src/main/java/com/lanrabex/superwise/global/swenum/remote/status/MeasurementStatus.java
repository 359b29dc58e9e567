/*
 * Maps integer measurement status codes 0 to 4 to constants through a SparseArray filled from
 * values() when the class loads; valueOf(Integer) returns DEFAULT for null or unmapped codes.
 */
package com.lanrabex.superwise.global.swenum.remote.status;

import android.util.SparseArray;

public enum  MeasurementStatus {
    Pending("Pending",0),
    Accepted("Accepted",1),
    PendingBill("PendingBill",2),
    Billed("Billed",3),
    Rejected("Rejected",4),

    DEFAULT("",999);


    private  int mIntValue;
    private  String mTypeValue;
    private  MeasurementStatus(String value, int intValue){

        this.mTypeValue = value;
        this.mIntValue = intValue;
    }
    /**
     * Must precede the static block, because the loop relies on the map already existing when
     * static initializers run top to bottom.
     */
    private static SparseArray<MeasurementStatus> map = new SparseArray<MeasurementStatus>();

    static {
        for(MeasurementStatus vals : values()) {
            map.put(vals.getIntValue(), vals);
        }
    }

    public Integer getIntValue(){
        return mIntValue;
    }

    public String getTypeValue(){
        return mTypeValue;
    }

    public static MeasurementStatus valueOf(Integer val) {
        if(val == null) { return DEFAULT;}
        MeasurementStatus found = map.get(val);
        return found == null ? DEFAULT : found;
    }
}
