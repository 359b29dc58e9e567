/*
 * Converts integer periodicity codes into enum constants that carry both a wire name and a display
 * label. A SparseArray built once at class initialization maps each code to its constant.
 * valueOf(Integer) reads that array and returns DEFAULT for null or unlisted codes.
 */
package com.lanrabex.superwise.global.swenum.remote;

import android.util.SparseArray;

public enum ChecklistPeriodicityType {
	Daily("Daily", 0, "Daily"),
	Weekly("Weekly", 1, "Weekly"),
	Fortnightly("Fortnightly", 2, "Fortnightly"),
	Monthly("Monthly", 3, "Monthly"),
	ActivityLinked("ActivityLinked", 4, "Task Checklist"),
	OnRequest("OnRequest",5, "On Request"),
	FinishChecklist("FinishChecklist",6, "Finish checklist to be filled"),
	StartChecklist("StartChecklist",7, "Start checklist to be filled"),
	DEFAULT("", 999, "");
	
	private static SparseArray<ChecklistPeriodicityType> map = new SparseArray<ChecklistPeriodicityType>();

	static {
		for(ChecklistPeriodicityType type: ChecklistPeriodicityType.values()){
			map.put(type.getIntValue(), type);
		}
	}
	
	private String stringValue;
	private int intValue;
	/**
	 * Can differ from the wire name, e.g. ActivityLinked displays as "Task Checklist", while
	 * toString still returns "ActivityLinked".
	 */
	private String valueToDisplay;
	
	private ChecklistPeriodicityType(String toString, int value, String valueToDisplay) {
		stringValue = toString;
		intValue = value;
		this.valueToDisplay = valueToDisplay;
	}
	
	public int getIntValue() {
		return intValue;
	}
	public String getValueToDisplay() {
		return valueToDisplay;
	}
	
	public String toString() {
		return stringValue;
	}
	
	/**
	 * Overloads the generated valueOf(String), which still looks up by constant name; here 8 or -1
	 * both return DEFAULT.
	 */
	public static ChecklistPeriodicityType valueOf(Integer typeInt){
		if(null == typeInt){
			return DEFAULT;
		}
		ChecklistPeriodicityType type = map.get(typeInt);
		return type == null ? DEFAULT : type;
	}
}
