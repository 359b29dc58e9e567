/*
 * Maps integer transfer status codes to Initiated, Received, Rejected or Cancelled via a
 * SparseArray keyed by code that is populated once during class initialization.
 */
package com.lanrabex.superwise.global.swenum.remote.status;

import android.util.SparseArray;

public enum  TransferStatus {
    Initiated("Initiated",0),
    Received("Received",1),
    Rejected("Rejected", 2),
    Cancelled("Cancelled",3),
    DEFAULT("",999);

    int mIntValue;
    String mTypeValue;
    private static SparseArray<TransferStatus> map = new SparseArray<>();

    static {
        for(TransferStatus vals : values()) {
            map.put(vals.getIntValue(), vals);
        }
    }

    private TransferStatus(String value, int intValue){

        this.mTypeValue = value;
        this.mIntValue = intValue;
    }

    public Integer getIntValue(){
        return mIntValue;
    }

    public String getTypeValue(){
        return mTypeValue;
    }

    public static TransferStatus valueOf(Integer val){
        // Null yields DEFAULT without touching the map; for example, valueOf(1) gives Received,
        // valueOf(4) finds no entry and gives DEFAULT, and valueOf(999) gives DEFAULT from the map
        // itself.
        if(val == null) { return DEFAULT;}
        TransferStatus found = map.get(val);
        return found == null ? DEFAULT : found;
    }

}
