/*
 * Priority levels coded 0 (Low) to 3 (Critical) in rising order, with DEFAULT at 999.
 * valueOf(Integer) turns a stored code back into a constant through the SparseArray built at class
 * initialization.
 */
package com.lanrabex.superwise.global.swenum.remote;

import android.util.SparseArray;

public enum IssuePriority {
	Low("Low", 0),
	Moderate("Moderate", 1),
	High("High", 2),
	Critical("Critical", 3),
	DEFAULT("", 999);
	
	private static SparseArray<IssuePriority> map = new SparseArray<IssuePriority>();
	
	static {
		// Keys each entry by getTypeInt, the same value valueOf looks up, so every code maps back
		// to its constant.
		for(IssuePriority priority: IssuePriority.values()){
			map.put(priority.getTypeInt(), priority);
		}
	}

	private String typeValue;
	private int typeInt;
	
	private IssuePriority(String typeValue, int typeInt) {
		this.typeValue = typeValue;
		this.typeInt = typeInt;
	}
	
	public int getTypeInt() {
		return typeInt;
	}
	
	public String getTypeValue() {
		return typeValue;
	}
	
	public static IssuePriority valueOf(Integer typeInt){
		if(null == typeInt){
			return DEFAULT;
		}
		IssuePriority priority = map.get(typeInt);
		return priority == null ? DEFAULT : priority;
	}
}
