/*
 * Measurement and currency units coded 0 to 25 in sequence, with DEFAULT at 999. Each unit
 * constant's name doubles as the unit string that getTypeValue returns. A SparseArray filled at
 * class initialization backs valueOf(Integer), which returns DEFAULT for null or for codes outside
 * 0 to 25 other than 999, such as 26.
 */
package com.lanrabex.superwise.global.swenum.remote;

import android.util.SparseArray;

public enum ResourceUnit {
	cum("cum", 0), 
	sqm("sqm",1),
	m("m", 2),
	nos("nos",3),
	kgs("kgs",4),
	MT("MT", 5),
	bags("bags",6),
	ls("ls",7),
	days("days",8),
	trips("trips", 9),
	hours("hours",10),
	litres("litres",11),
	sqft("sqft",12),
	shift("shift", 13),
	gallons("gallons",14),
	months("months",15),
	Rs("Rs",16),
	AED("AED", 17),
	SqBrass("SqBrass",18),
	CuBrass("CuBrass",19),
	yards("yards", 20),
	rolls("rolls",21),
	sets("sets",22),
	cuft("cuft", 23),
	ft("ft",24),
	boxes("boxes",25),
	DEFAULT("", 999);
	
	private static SparseArray<ResourceUnit> map = new SparseArray<ResourceUnit>();

	static {
		for(ResourceUnit type: ResourceUnit.values()){
			map.put(type.getIntValue(), type);
		}
	}
	
	String mTypeValue;
	int mIntValue;
	
	public int getIntValue() {
		return mIntValue;
	}
	
	/**
	 * For example, valueOf(3) returns nos, and valueOf(999) returns DEFAULT through its own map
	 * entry rather than the fallback.
	 */
	public static ResourceUnit valueOf(Integer typeInt){
		if(null == typeInt){
			return DEFAULT;
		}
		ResourceUnit type = map.get(typeInt);
		return type == null ? DEFAULT : type;
	}
	
	private ResourceUnit(String typeValue, int intValue) {
		mTypeValue = typeValue;
		mIntValue = intValue;
	}
	
	public String getTypeValue() {
		return mTypeValue;
	}
}
