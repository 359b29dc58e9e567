/*
 * Privilege actions coded as single bits, View 1 through AllowAll 32, plus Undefined 0 and DEFAULT
 * 999. A SparseArray filled at class initialization maps each exact code to its constant.
 */
package com.lanrabex.superwise.global.swenum.remote;

import android.util.SparseArray;

public enum PrivilegeActionType {
	Undefined("Undefined", 0),
	View("View", 1),
	Add("Add", 2),
	Edit("Edit", 4),
	Approve("Approve", 8),
	Delete("Delete", 16),
	AllowAll("AllowAll", 32),
	DEFAULT("", 999);
	
	private static SparseArray<PrivilegeActionType> map = new SparseArray<PrivilegeActionType>();

	static {
		for(PrivilegeActionType type: PrivilegeActionType.values()){
			map.put(type.getIntValue(), type);
		}
	}

	private String stringValue;
	private int intValue;
	
	private PrivilegeActionType(String toString, int value) {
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
	 * Matches a code exactly, not bit by bit: 6, the sum of Add (2) and Edit (4), finds no entry
	 * and returns DEFAULT, as does null.
	 */
	public static PrivilegeActionType valueOf(Integer typeInt){
		if(null == typeInt){
			return DEFAULT;
		}
		PrivilegeActionType type = map.get(typeInt);
		return type == null ? DEFAULT : type;
	}
}
