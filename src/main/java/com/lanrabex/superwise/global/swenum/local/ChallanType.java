/*
 * Lists challan and entry kinds with display labels and decodes an integer by declaration
 * position, not by a stored code. The static block keys the SparseArray by ordinal(), so
 * MaterialDeliveries is 0, Labour is 4 and DEFAULT is 25. A null or any number outside 0..25 gives
 * DEFAULT.
 */
package com.lanrabex.superwise.global.swenum.local;

import android.util.SparseArray;

public enum ChallanType {
    MaterialDeliveries("Material Delivery Challan"),
    RentalReceipts("Machinery Rental Challan"),
    Debit("Debit Note"),
    Credit("Credit Note"),
    Labour("Labour Report"),
    MaterialIndent("Material Indent"),
    Expense("Cash Expense"),
    TaskProgress("Task Progress"),
    TaskProgressPredecessor ("Task Progress"),
    EquipmentLog("Equipment Log"),
    MaterialSupply("Material Supply"),
    TaskProgressPrompt("PostTaskProgressPrompt"),
    MaterialTransfer("Material Transfer"),
    MaterialReceive("Material Receive"),
    MeasurementSheet("Measurement Sheet"),
    FuelUsage("Equipment Fuel Usages"),
    Checklist("Checklist Entry"),
    SiteIssue("Site Issue Entry"),
    SiteIssueStatus("Site Issue Status"),
    ServiceRequests("Service Request"),
    ToolTransfer("Tool Transfer"),
    ToolReceive("Tool Receive"),
    SiteStaffAttendance("Site Staff Attendance"),
    Document("Document"),
    ResourceUtilization("Resource Utilization"),

    DEFAULT("");

    private String mDisplayValue;

    ChallanType(String displayValue){
        this.mDisplayValue=displayValue;
    }

    public String getDisplayValue() {
        return mDisplayValue;
    }

    private static SparseArray<ChallanType> map = new SparseArray<>();

    static {
        for (ChallanType type : ChallanType.values()) {
            // Because the keys are ordinals, inserting or reordering constants changes what every
            // stored number decodes to. Even adding an entry just before DEFAULT shifts DEFAULT's
            // own number.
            map.put(type.ordinal(), type);
        }
    }

    public static ChallanType valueOf(Integer type) {
        if (type == null) {
            return DEFAULT;
        }
        ChallanType challanType = map.get(type);
        return (challanType == null) ? DEFAULT : challanType;
    }
}
