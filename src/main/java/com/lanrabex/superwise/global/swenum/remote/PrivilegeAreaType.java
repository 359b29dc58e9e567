/*
 * Privilege areas keyed by integer code, each with a wire name, and DEFAULT at 999. The codes are
 * not contiguous: 23 to 26, 33, 34, 41, 49, 51 and 55 have no constant. The static block builds a
 * SparseArray from code to constant, and valueOf(Integer) reads it, returning DEFAULT for null or
 * any gap code.
 */
package com.lanrabex.superwise.global.swenum.remote;

import android.util.SparseArray;

public enum PrivilegeAreaType {
	Projects("Projects", 0), 
	Resources("Resources", 1),
	Organizations("Organizations", 2), 
	WorkItems("WorkItems", 3),
	ProjectBOQs("ProjectBOQs", 4),
	MaterialSupply("MaterialSupply", 5), 
	PurchaseOrders("PurchaseOrders", 6),
	PurchaseBills("PurchaseBills", 7),
	Payments("Payments", 8), 
	Taxes("Taxes", 9),
	RABills("RABills", 10),
	Reports("Reports", 11),
	Users("Users", 12), 
	Roles("Roles", 13),
	Documents("Documents", 14), 
	Tasks("Tasks", 15), 
	OtherMasters("OtherMasters", 16), 
	MaterialDeliveries("MaterialDeliveries", 17),
	RentalReceipts("RentalReceipts", 18),
	LabourRecords("LabourRecords", 19),
	VendorLedger("VendorLedger", 20),
	CashExpenses("CashExpenses", 21),
	MaterialIndents("MaterialIndents", 22),
	Admin("Admin", 27),
	ResourceTransfers("ResourceTransfers", 28),
	WorkOrders("WorkOrders", 29),
	Progress("Progress", 30),
	RFQs("RFQs", 31),
	RFPs("RFPs", 32),
	MeasurementBook("MeasurementBook", 35),
	Quotations("Quotations", 36),
	Proposals("Proposals", 37),
	Templates("Templates", 38),
	Departments("Departments", 39),
	Issues("Issues", 40),
	Budget("Budget", 42),
	Checklists("Checklists", 43),
	SiteStaff("SiteStaff", 44),
	AttendanceRecords("AttendanceRecords", 45),
	Calendars("Calendars", 46),
	FilledChecklists("FilledChecklists", 47),
	ChatMessages("ChatMessages", 48),
	ServiceRequests("ServiceRequests", 50),
	WorkItemCategories("WorkItemCategories", 52),
	Integrations("Integrations", 53),
	ApprovalWorkflows("ApprovalWorkflows", 54),
	MaterialConsumption("MaterialConsumption", 56),
	MachineryLogs("MachineryLogs", 57),
	ResourceLedgerEntries("ResourceLedgerEntries", 58),
	DEFAULT("", 999);

	private static SparseArray<PrivilegeAreaType> map = new SparseArray<PrivilegeAreaType>();

	static {
		for(PrivilegeAreaType type: PrivilegeAreaType.values()){
			map.put(type.getIntValue(), type);
		}
	}

	private String stringValue;
	private int intValue;

	private PrivilegeAreaType(String toString, int value) {
		stringValue = toString;
		intValue = value;
	}

	/**
	 * Returns the code boxed as an Integer, which the static block unboxes when keying the
	 * SparseArray.
	 */
	public Integer getIntValue() {
		return intValue;
	}

	/**
	 * Returns the wire name given to the constructor, which matches the constant name for every
	 * constant but DEFAULT.
	 */
	public String toString() {
		return stringValue;
	}

	/**
	 * For example, 23 lies in the gap between MaterialIndents (22) and Admin (27), so map.get
	 * returns null and this returns DEFAULT, while 27 returns Admin.
	 */
	public static PrivilegeAreaType valueOf(Integer typeInt){
		if(null == typeInt){
			return DEFAULT;
		}
		PrivilegeAreaType type = map.get(typeInt);
		return type == null ? DEFAULT : type;
	}
}
