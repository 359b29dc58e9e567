/*
 * Lists timeline entity kinds with a string key and an integer code. The codes have gaps, such as
 * 8, 10–12 and 14, and DEFAULT uses 999, so they cannot be derived from ordinal(). Apart from
 * DEFAULT's capitalization, SiteStaffAttendance is keyed "AttendanceRecords" rather than by its
 * own name. The fields are package-private, with no getters and no reverse lookup.
 */
package com.lanrabex.superwise.global.swenum.local;

public enum TimelineType {
    DEFAULT("Default", 999),
    Projects("Projects", 0),
    Resources("Resources", 1),
    Vendors("Vendors", 2),
    WorkItems("WorkItems", 3),
    Tender("Tender", 4),
    PO("PO", 5),
    PurchaseBills("PurchaseBills", 6),
    Payments("Payments", 7),
    RABills("RABills", 9),
    Documents ("Documents", 13),
    MDC ("MDC", 15),
    MaterialIndent ("MRR", 16), // Material Indent is MRR
    MaterialTransfers ("MaterialTransfers", 17),
    MaterialSupply ("MaterialSupply", 18),
    Labour ("Labour", 19),
    ERC ("ERC", 20),
    VendorLedger ("VendorLedger", 21),
    CashExpense ("CashExpense", 22),
    WBSTasks ("WBSTasks", 24),
    TaskProgress ("TaskProgress", 25),
    WorkContracts ("WorkContracts", 28),
    MeasurementSheets ("MeasurementSheets", 29),
    Checklists ("Checklists", 32),
    FilledChecklists ("FilledChecklists", 33),
    Issues ("Issues", 35),
    SiteStaffAttendance ("AttendanceRecords", 36),
    ServiceRequests ("ServiceRequests", 37),
    ToolTransfers ("ToolTransfers", 38),
    Comment ("Comment", 39),;

    String TypeValue;
    int TypeInt;

    TimelineType(String Type, int TypeInt){
        this.TypeValue = Type;
        this.TypeInt = TypeInt;
    }
}
