/*
 * Maps integer task-dependency codes to the four finish/start pairings plus DEFAULT, using a
 * SparseArray built once at class load. valueOf(Integer) resolves codes through it, and toString
 * returns the display text, so string conversion yields e.g. "Finish To Start" rather than the
 * constant name.
 */
package com.lanrabex.superwise.global.swenum.remote;

import android.util.SparseArray;

public enum TaskDependencyType {

    FinishFinish("FinishFinish",0,"Finish To Finish" ),
    FinishStart("FinishStart",1,"Finish To Start"),
    StartFinish("StartFinish",2,"Start To Finish"),
    StartStart("StartStart",3,"Start To Start"),


    DEFAULT("",999,"");

    private  int intValue;
    private  String stringValue;
    private String textShow;
    private  TaskDependencyType(String stringValue, int intValue,String textShow){
        this.stringValue = stringValue;
        this.intValue = intValue;
        this.textShow = textShow;
    }
    private static SparseArray<TaskDependencyType> map = new SparseArray<>();

    static {
        for(TaskDependencyType vals : values()) {
            map.put(vals.getIntValue(), vals);
        }
    }

    public int getIntValue(){
        return intValue;
    }

    public String getTextShow() {
        return textShow;
    }

    @Override
    public String toString() {
        return textShow;
    }

    public static TaskDependencyType valueOf(Integer val) {
        // Null returns DEFAULT before map.get, which would otherwise fail while unboxing val; an
        // unknown code such as 7 also yields DEFAULT, while 999 finds DEFAULT itself.
        if(val == null) { return DEFAULT;}
        TaskDependencyType found = map.get(val);
        return found == null ? DEFAULT : found;
    }
}
