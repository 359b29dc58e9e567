/*
 * Maps integer indent status codes to constants from Pending through Rejected, with DEFAULT at
 * 999, using a SparseArray keyed by code that the static block fills once.
 */
package com.lanrabex.superwise.global.swenum.remote.status;

import android.util.SparseArray;

public enum IndentStatus {
    Pending("Pending",0),
    Accepted("Accepted",1),
    RFQ("RFQ",2),
    PurchaseOrder("PurchaseOrder",3),
    Rejected("Rejected",4),

    DEFAULT("",999);

    int mIntValue;
    String mTypeValue;
    private static SparseArray<IndentStatus> map = new SparseArray<>();

    static {
        for(IndentStatus vals : values()) {
            map.put(vals.getIntValue(), vals);
        }
    }

    private IndentStatus(String value, int intValue){

        this.mTypeValue = value;
        this.mIntValue = intValue;
    }

    public Integer getIntValue(){
        return mIntValue;
    }

    public String getTypeValue(){
        return mTypeValue;
    }

    public static IndentStatus valueOf(Integer val){
        // Checking for null first avoids unboxing a null; codes absent from the map, e.g. 5, fall
        // through to DEFAULT.
        if(val == null) { return DEFAULT;}
        IndentStatus found = map.get(val);
        return found == null ? DEFAULT : found;
    }
}
