/*
 * Maps integer challan status codes 0 to 6 to constants, with DEFAULT at 999 for anything
 * unrecognised. Each constant is put into a SparseArray keyed by its code at class load, and
 * valueOf(Integer) reads from that map; toString returns the stored string, e.g. PendingBill for
 * code 6.
 */
package com.lanrabex.superwise.global.swenum.remote.status;

import android.util.SparseArray;

public enum ChallanStatus {
    Pending("Pending", 0),
    Rejected("Rejected", 1),
    Accepted("Accepted",2),
    Billed("Billed",3),
    Pay("Pay",4),
    Paid("Paid",5),
    PendingBill("PendingBill",6),
    DEFAULT("",999);

    private  int mIntValue;
    private  String mTypeValue;
    private  ChallanStatus(String value, int intValue){

        this.mTypeValue = value;
        this.mIntValue = intValue;
    }
    private static SparseArray<ChallanStatus> map = new SparseArray<ChallanStatus>();

    static {
        for(ChallanStatus vals : values()) {
            map.put(vals.getIntValue(), vals);
        }
    }

    /**
     * Returns a boxed Integer; the static block's map.put unboxes it back to int.
     */
    public Integer getIntValue(){
        return mIntValue;
    }

    public String getTypeValue(){
        return mTypeValue;
    }

    @Override
    public String toString() {
        return mTypeValue;
    }

    public static ChallanStatus valueOf(Integer val) {
        if(val == null) { return DEFAULT;}
        ChallanStatus found = map.get(val);
        return found == null ? DEFAULT : found;
    }
}
