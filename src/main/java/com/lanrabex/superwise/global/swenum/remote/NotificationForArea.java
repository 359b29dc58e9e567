/*
 * Names the part of the app a notification concerns, coded 0 to 26, and each constant carries a
 * wire name and a readable label. The static block keys every constant by getTypeIntValue in a
 * SparseArray. valueOf(Integer) reads that array and turns null, or any code without a constant,
 * into DEFAULT, so lookups never return null.
 */
package com.lanrabex.superwise.global.swenum.remote;

import android.util.SparseArray;

public enum NotificationForArea {
	Chat("Chat", 0, "Chat"),
	MaterialDelivery("MaterialDelivery", 1, "Material Delivery"),
	LabourRecord("LabourRecord", 2, "Labour Record"),
	RentalReceipt("RentalReceipt", 3, "Rental Receipt"),
	VendorLedger("VendorLedger", 4, "Debit/Credit Note"),
	CashExpense("CashExpense", 5, "Petty Cash"),
	MaterialIndent("MaterialIndent", 6, "Material Indent"),
	ResourceTransfer("ResourceTransfer", 7, "Resource Transfer"),
	MaterialSupply("MaterialSupply", 8, "Material Supply"),
	TaskProgress("TaskProgress", 9, ""),
	TaskComplete("TaskComplete", 10, "Task Complete"),
	MaterialTransfer("MaterialTransfer", 11, "Material Transfer"),
	TaskUnblock("TaskUnblock", 12, "Task Unblock"),
	MeasurementBook("MeasurementBook", 13, "Measurement Book"),
	Issue("Issue", 14, "Issue"),
	PurchaseOrder("PurchaseOrder", 15, "Purchase Order"),
	ServiceRequest("ServiceRequest", 16, "Service Request"),
	Checklist("Checklist", 17, "Checklist"),
	PurchaseBill("PurchaseBill", 18, "Purchase Bill"),
	RABill("RABill", 19, "RA Bill"),
	WorkOrder("WorkOrder", 20, "Work Order"),
	User("User", 21, "User"), 
	TaskStatus("TaskStatus", 22, "Task Status Changed"),
	Document("Document", 23, "Document"), 
	Payment("Payment", 24, "Payment"), 
	Package("Package", 25, "Package"),
	Milestone("Milestone", 26, "Milestone"),
	DEFAULT("", 999, "");
	
	private static SparseArray<NotificationForArea> map = new SparseArray<NotificationForArea>();
	
	static {
		for(NotificationForArea area: NotificationForArea.values()){
			map.put(area.getTypeIntValue(), area);
		}
	}

	private String typeValue;
	private int typeIntValue;
	/**
	 * Labels may differ from the wire name: VendorLedger shows "Debit/Credit Note" and CashExpense
	 * shows "Petty Cash". Because of this, getTypeValue and getDisplayValue are not
	 * interchangeable.
	 */
	private String displayValue;
	
	private NotificationForArea(String toString, int value, String displayValue) {
		typeValue = toString;
		typeIntValue = value;
		this.displayValue = displayValue;
	}
	
	public String getDisplayValue() {
		return displayValue;
	}
	
	public int getTypeIntValue() {
		return typeIntValue;
	}
	
	public String getTypeValue() {
		return typeValue;
	}
	
	/**
	 * Codes run without gaps from 0 to 26, so 27 is the first unused code and returns DEFAULT,
	 * while 999 returns DEFAULT as its own entry.
	 */
	public static NotificationForArea valueOf(Integer typeInt){
		if(null == typeInt){
			return DEFAULT;
		}
		NotificationForArea type = map.get(typeInt);
		return type == null ? DEFAULT : type;
	}
}
