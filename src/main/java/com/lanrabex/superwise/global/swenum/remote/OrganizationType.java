/*
 * Organization kinds coded 0 to 4 in sequence, with DEFAULT at 999 for null or unknown codes. SPV
 * and Client use 3 and 4 here, whereas OrgType gives them 4 and 8, so OrgType.Client's code 8
 * resolves to DEFAULT in this enum.
 */
package com.lanrabex.superwise.global.swenum.remote;

import android.util.SparseArray;

public enum OrganizationType {
	Supplier("Supplier", 0),
	Contractor("Contractor",1),
	Consultant("Consultant", 2),
	SPV("SPV",3),
	Client("Client",4),
	DEFAULT("", 999);
	
	private static SparseArray<OrganizationType> map = new SparseArray<OrganizationType>();

	static {
		for(OrganizationType type: OrganizationType.values()){
			map.put(type.getIntValue(), type);
		}
	}

	String mTypeValue;
	int mIntValue;
	
	public int getIntValue() {
		return mIntValue;
	}
	
	public static OrganizationType valueOf(Integer typeInt){
		if(null == typeInt){
			return DEFAULT;
		}
		OrganizationType type = map.get(typeInt);
		return type == null ? DEFAULT : type;
	}
	
	private OrganizationType(String typeValue, int intValue) {
		mTypeValue = typeValue;
		mIntValue = intValue;
	}
}
