/*
 * Identifies the kind of value a checklist item holds, by integer code from Text (0) to
 * Instruction (13). The static block indexes every constant by code in a SparseArray, so
 * valueOf(Integer) resolves a code in one lookup.
 */
package com.lanrabex.superwise.global.swenum.remote;

import android.util.SparseArray;

public enum ChecklistValueType {
	Text("Text", 0),
	Boolean("Boolean", 1),
	Number("Number", 2),
	List("List", 3),
	Date("Date", 4),
	Images("Images", 5),
	Video("Video", 6),
	Audio("Audio", 7),
	Rating("Rating", 8),
	Multiselect("Multiselect", 9),
	MultilineText("MultilineText", 10),
	DateTime("DateTime", 11),
	Signature("Signature", 12),
	Instruction("Instruction", 13),
	DEFAULT("", 999);
	
	private static SparseArray<ChecklistValueType> map = new SparseArray<ChecklistValueType>();
	
	static {
		for(ChecklistValueType type: ChecklistValueType.values()){
			map.put(type.getIntValue(), type);
		}
	}

	private String stringValue;
	private int intValue;
	
	private ChecklistValueType(String toString, int value) {
		stringValue = toString;
		intValue = value;
	}
	
	public int getIntValue() {
		return intValue;
	}
	
	public String toString() {
		return stringValue;
	}
	
	/**
	 * Null and codes with no constant, such as 14 or 998, both yield DEFAULT rather than null, so
	 * callers need no null check on the result.
	 */
	public static ChecklistValueType valueOf(Integer typeInt){
		if(null == typeInt){
			return DEFAULT;
		}
		ChecklistValueType type = map.get(typeInt);
		return type == null ? DEFAULT : type;
	}
}
