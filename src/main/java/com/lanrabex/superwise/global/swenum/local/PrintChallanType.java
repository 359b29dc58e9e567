/*
 * Pairs print document kinds with a string code and an integer 0–15. toString() returns the code
 * instead of the constant name, so MaterialIndent prints "MRR" and MaterialSupply prints
 * "MaterialIssue".
 */
package com.lanrabex.superwise.global.swenum.local;

public enum PrintChallanType {
    MDC ("MDC", 0),
    ERC("ERC", 1),
    DLC("DLC", 2),
    DebitNote("DebitNote", 3),
    Expenses("Expenses", 4),
    MaterialIndent("MRR", 5),
    PO("PO", 6),
    Bill("Bill", 7),
    Payment("Payment", 8),
    RABill("RABill", 9),
    MeasurementSheet ("MeasurementSheet", 10),
    WorkContract("WorkOrder", 11),

    MaterialSupply("MaterialIssue", 12),
    MaterialTransfer("MaterialTransfer", 13),

    Hindrance("Hindrance", 14),
    /**
     * This code ends with a space. So getValue("MaterialReceive") misses the first loop and is
     * resolved by constant name instead, while "MaterialReceive " matches in the loop; both return
     * 15.
     */
    MaterialReceive("MaterialReceive ", 15);
    

    private String stringValue;
    private int intValue;

    PrintChallanType(String stringValue, int intValue) {
        this.stringValue = stringValue;
        this.intValue = intValue;
    }

    public int getIntValue() {
        return intValue;
    }

    @Override
    public String toString() {
        return stringValue;
    }

    /**
     * Matches the toString codes first, then the constant names. For example both "MRR" and
     * "MaterialIndent" return 5; any other string throws IllegalArgumentException.
     */
    public static int getValue(String stringValue) {
        for (PrintChallanType type : values()) {
            if (type.stringValue.equals(stringValue)) return type.intValue;
        }
        // A null argument matches nothing in the loop and then makes valueOf throw
        // NullPointerException.
        return PrintChallanType.valueOf(stringValue).getIntValue();
    }
}
