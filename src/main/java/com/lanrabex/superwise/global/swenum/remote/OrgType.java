/*
 * Organization kinds coded 0, 1, 2, 4 and 8. Unlike OrganizationType, it has no DEFAULT and no
 * lookup from code to constant.
 */
package com.lanrabex.superwise.global.swenum.remote;

public enum OrgType {

	Supplier("Supplier",0),
	Contractor("Contractor",1),
	Consultant("Consultant", 2),
	SPV("SPV",4),
	Client("Client",8);
	
	String mTypeValue;
	int mIntValue;
	
	public int getIntValue() {
		return mIntValue;
	}
	
	private OrgType(String typeValue, int intValue) {
		mTypeValue = typeValue;
		mIntValue = intValue;
	}
	
	public String getTypeValue() {
		return mTypeValue;
	}
}
