/*
 * Maps integer issue status codes to Open, Resolved or Closed, each holding a stored string and
 * separate display text. valueOf(Integer) reads a SparseArray built at class load and returns
 * DEFAULT for null or unknown codes.
 */
package com.lanrabex.superwise.global.swenum.remote.status;

import android.util.SparseArray;

public enum IssueStatus {
    Open("Open",0,"Open"),
    Resolved("Resolved",1,"Resolve"),
    Closed("Closed",2,"Close"),

    DEFAULT("",999,"");

    private String typeValue;
    private int typeInt;
    /**
     * Display text differs from typeValue for codes 1 and 2: Resolved shows "Resolve" and Closed
     * shows "Close".
     */
    private String typeDisplayValue;

    private static SparseArray<IssueStatus> map = new SparseArray<>();

    static {
        for(IssueStatus vals : values()) {
            map.put(vals.getTypeInt(), vals);
        }
    }

    private IssueStatus(String value, int intValue,String typeDisplayValue){

        this.typeValue = value;
        this.typeInt = intValue;
        this.typeDisplayValue= typeDisplayValue;
    }

    public String getTypeDisplayValue() {
        return typeDisplayValue;
    }

    public Integer getTypeInt(){
        return typeInt;
    }

    public String getTypeValue(){
        return typeValue;
    }

    public static IssueStatus valueOf(Integer val){
        if(val == null) { return DEFAULT;}
        IssueStatus found = map.get(val);
        return found == null ? DEFAULT : found;
    }
}
