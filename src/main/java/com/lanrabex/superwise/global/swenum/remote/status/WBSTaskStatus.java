/*
 * Maps integer WBS task status codes 0 to 7 to constants, each with a stored string and display
 * text, via a SparseArray filled at class load. valueOf(Integer) returns DEFAULT for null or
 * unknown codes. All, at 7, sits alongside the other states and resolves like any other code.
 */
package com.lanrabex.superwise.global.swenum.remote.status;

import android.util.SparseArray;

public enum WBSTaskStatus {

    Draft("Draft",0,"Draft" ),
    Scheduled("Scheduled",1,"Scheduled"),
    ReadyToStart("ReadyToStart",2,"Ready To Start"),
    Started("Started",3,"Started"),
    ReadyToComplete("ReadyToComplete",4,"Ready to complete"),
    Completed("Completed",5,"Completed"),
    Billed("Billed",6,"Billed"),
    All("All",7,"All Tasks"),

    DEFAULT("",999,"");

    private  int intValue;
    private  String stringValue;
    private String textShow;
    private  WBSTaskStatus(String stringValue, int intValue,String textShow){
        this.stringValue = stringValue;
        this.intValue = intValue;
        this.textShow = textShow;
    }
    private static SparseArray<WBSTaskStatus> map = new SparseArray<>();

    static {
        for(WBSTaskStatus vals : values()) {
            map.put(vals.getIntValue(), vals);
        }
    }

    public Integer getIntValue(){
        return intValue;
    }

    public String getTextShow() {
        return textShow;
    }

    @Override
    public String toString() {
        return stringValue;
    }

    public static WBSTaskStatus valueOf(Integer val) {
        if(val == null) { return DEFAULT;}
        WBSTaskStatus found = map.get(val);
        return found == null ? DEFAULT : found;
    }
}
