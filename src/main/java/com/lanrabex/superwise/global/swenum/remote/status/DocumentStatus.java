/*
 * Resolves integer document status codes to Pending, Verified or Rejected, or to DEFAULT when the
 * code is null or unknown, through a SparseArray filled from every constant at class load.
 */
package com.lanrabex.superwise.global.swenum.remote.status;

import android.util.SparseArray;

public enum DocumentStatus {

    PENDING("Pending",0),
    VERIFIED("Verified",1),
    REJECTED("Rejected",2),

    DEFAULT("",999);


    private int typeValue;
    private String value;

    private static SparseArray<DocumentStatus> map = new SparseArray<>();

    static {
        for(DocumentStatus vals : values()) {
            // Keys by typeValue, the int code, not by the string held in value.
            map.put(vals.getTypeValue(), vals);
        }
    }

    private DocumentStatus(String value,int typeValue)
    {
        this.typeValue = typeValue;
        this.value = value;
    }

    public Integer getTypeValue() {
        return typeValue;
    }

    public String getValue() {
        return value;
    }

    public static DocumentStatus valueOf(Integer val)
    {
        if(val == null) { return DEFAULT;}
        DocumentStatus found = map.get(val);
        return found == null ? DEFAULT : found;
    }


}
