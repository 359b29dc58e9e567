/*
 * Enumerates the record kinds a notification can refer to. Each has a key identical to its
 * constant name, a spaced display label and an integer value. Values run 0 through 27 in
 * declaration order, so each one currently equals ordinal(), though nothing here enforces that.
 * This enum defines no lookup from a value or a key back to a constant.
 */
package com.lanrabex.superwise.global.swenum.local;

public enum NotificationEventType {
    Default("Default", "Default", 0),
    MaterialDelivery("MaterialDelivery", "Material Delivery", 1),
    MaterialTransfer("MaterialTransfer", "Material Transfer", 2),
    MaterialReceive("MaterialReceive", "Material Receive", 3),
    MaterialIndent("MaterialIndent", "Material Indent", 4),
    MaterialSupply("MaterialSupply", "Material Supply", 5),
    EquipmentRental("EquipmentRental", "Equipment Rental", 6),
    EquipmentFuelUsage("EquipmentFuelUsage", "Equipment Fuel Usage", 7),
    LabourChallan("LabourChallan", "Labour Challan", 8),
    SiteStaff("SiteStaff", "Site Staff", 9),
    Expense("Expense", "Expense Voucher", 10),
    DebitNote("DebitNote", "Debit Note", 11),
    CreditNote("CreditNote", "Credit Note", 12),
    Checklist("Checklist", "Checklist", 13),
    SiteIssue("SiteIssue", "Site Issue", 14),
    Task("Task", "Task", 15),
    TaskProgress("TaskProgress", "Task Progress", 16),
    MeasurementSheet("MeasurementSheet", "Measurement Sheet", 17),
    ToolTransfer ("ToolTransfer", "Tool Transfer", 18),
    ToolReceive ("ToolReceive", "Tool Receive", 19),
    ServiceRequest ("ServiceRequest", "Service Request", 20),
    Document ("Document", "Document", 21),
    ResourceUtilization ("ResourceUtilization", "Resource Utilization", 22),
    TaskPredecessors ("TaskPredecessors", "Task Predecessors", 23),
    PurchaseOrder ("PurchaseOrder", "Purchase Order", 24),
    WorkOrder ("WorkOrder", "Work Order", 25),
    RABill ("RABill", "RA Bill", 26),
    PurchaseBill ("PurchaseBill", "Purchase Bill", 27),;

    /**
     * These fields are package-private rather than private, so code in this package can read or
     * reassign them directly, bypassing the getters.
     */
    String mType;
    String mTypeDisplay;
    int mValue;

    NotificationEventType(String type, String typeDisplay, int value) {
        mType = type;
        mTypeDisplay = typeDisplay;
        mValue = value;
    }

    public String getType() {
        return mType;
    }

    /**
     * Returns the spaced label; for example, RABill gives "RA Bill" and Expense gives "Expense
     * Voucher".
     */
    public String getTypeDisplay() {
        return mTypeDisplay;
    }

    public int getValue() {
        return mValue;
    }
}
