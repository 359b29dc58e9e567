/*
 * Resource categories coded 0 to 4 plus DEFAULT at 999, each with a wire name and a display label
 * read from the app's string resources. The labels are fetched through
 * SuperwiseApplication.getInstance() while the enum class initializes, so that instance must exist
 * before ResourceType is first used. Each label keeps the text resolved at that moment.
 * valueOf(Integer) resolves a code through a SparseArray and falls back to DEFAULT.
 */
package com.lanrabex.superwise.global.swenum.remote;

import android.util.SparseArray;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.SuperwiseApplication;

public enum ResourceType {
	Material("Material", SuperwiseApplication.getInstance().getResources().getString(R.string.resource_type_material),0),
	Labour("Labour", SuperwiseApplication.getInstance().getResources().getString(R.string.resource_type_labour), 1),
	Machinery("Machinery",SuperwiseApplication.getInstance().getResources().getString(R.string.resource_type_machinery), 2),
	Tool("Tool", SuperwiseApplication.getInstance().getResources().getString(R.string.resource_type_tools), 3),
	Miscellaneous("Miscellaneous",SuperwiseApplication.getInstance().getResources().getString(R.string.resource_type_miscellaneous), 4),
	/**
	 * Unlike the other enums here, DEFAULT's wire name is "DEFAULT", and its label comes from
	 * R.string.resource.
	 */
	DEFAULT("DEFAULT",SuperwiseApplication.getInstance().getResources().getString(R.string.resource), 999);

	private static SparseArray<ResourceType> map = new SparseArray<ResourceType>();

	static {
		for(ResourceType type: ResourceType.values()){
			map.put(type.getIntValue(), type);
		}
	}

	private String stringValue;
	private String displayValue;
	private int intValue;

	private ResourceType(String toString, String displayValue, int value) {
		stringValue = toString;
		this.displayValue = displayValue;
		intValue = value;
	}

	public String getDisplayValue() {
		return displayValue;
	}

	public int getIntValue() {
		return intValue;
	}

	public String toString() {
		return stringValue;
	}

	public static ResourceType valueOf(Integer typeInt){
		if(null == typeInt){
			return DEFAULT;
		}
		ResourceType type = map.get(typeInt);
		return type == null ? DEFAULT : type;
	}
}
