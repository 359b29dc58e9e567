/*
 * Three resolution levels coded 0 to 2, plus DEFAULT. Each is resolved from its integer code
 * through a SparseArray filled at class initialization.
 */
package com.lanrabex.superwise.global.swenum.remote;

import android.util.SparseArray;

public enum ImageResolutionType {
	Low("Low",0),
	Medium("Medium",1), 
	High("High",2),
	DEFAULT("", 999);
	
	private static SparseArray<ImageResolutionType> map = new SparseArray<ImageResolutionType>();
	
	static {
		for(ImageResolutionType type: ImageResolutionType.values()){
			map.put(type.getIntValue(), type);
		}
	}

	private String stringValue;
	private int intValue;
	
	private ImageResolutionType(String toString, int value) {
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
	 * Codes outside 0 to 2 other than 999, for example 3, find no entry and fall back to DEFAULT;
	 * null does too.
	 */
	public static ImageResolutionType valueOf(Integer typeInt){
		if(null == typeInt){
			return DEFAULT;
		}
		ImageResolutionType type = map.get(typeInt);
		return type == null ? DEFAULT : type;
	}
}
