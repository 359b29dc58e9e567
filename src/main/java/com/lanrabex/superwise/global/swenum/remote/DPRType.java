/*
 * Enumerates the report sections by integer code, each with a wire name and a readable label.
 * Unlike most sibling enums there is no toString override, so toString returns the constant name.
 */
package com.lanrabex.superwise.global.swenum.remote;

import android.util.SparseArray;

public enum DPRType {
	Progress("Progress", 0, "Task Progress"),
	MeasurementBook("MeasurementBook", 1, "Measurement Book"),
	MaterialInventory("MaterialInventory", 2, "Material Inventory"),
	MaterialDeliveries("MaterialDeliveries", 3, "Material Deliveries"),
	CashExpenses("CashExpenses", 4, "Cash Expenses"),
	SiteIssues("SiteIssues", 5, "Site Issues"),
	LabourRecords("LabourRecords", 6, "Labour Records"),
	ToolTransfers("ToolTransfers", 7, "Tool Transfers"),
	ToolReceived("ToolReceived", 8, "Tool Received"),
	ToolInventory("ToolInventory", 9, "Tool Inventory"),
	DEFAULT("", 999, "");

	private static SparseArray<DPRType> map = new SparseArray<DPRType>();
	
	static {
		for(DPRType type : DPRType.values()){
			map.put(type.getIntValue(), type);
		}
	}
	/**
	 * These fields are package-private and have no getters, so only code in this package reads the
	 * name and label directly.
	 */
	String mTypeValue;
	int mIntValue;
	String mDisplayValue; 
	
	public int getIntValue() {
		return mIntValue;
	}
	
	/**
	 * Resolves a code through map; null, or an unknown code such as 10, returns DEFAULT.
	 */
	public static DPRType valueOf(Integer value){
		if(null == value){
			return DEFAULT;
		}
		DPRType type = map.get(value);
		return type == null ? DEFAULT : type;
	}
	
	private DPRType(String typeValue, int intValue, String displayValue) {
		mTypeValue = typeValue;
		mIntValue = intValue;
		mDisplayValue = displayValue;
	}
}
