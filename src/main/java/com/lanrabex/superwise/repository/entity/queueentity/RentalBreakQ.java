/*
 * Records one break in an equipment rental challan as a from time, a to time and a reason, tied to
 * the challan by a Long key; all fields start null.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

public class RentalBreakQ {
    private Long Id;
    private Long EquipmentRentalChallanQId;
    /**
     * BreakFrom and BreakTo are Strings that nothing here parses, so there is no check that a
     * break ends after it starts, and a to time before the from time is accepted.
     */
    private String BreakFrom;
    private String BreakTo;
    private String BreakReason;

    public String getBreakFrom() {
        return BreakFrom;
    }

    public String getBreakReason() {
        return BreakReason;
    }

    public String getBreakTo() {
        return BreakTo;
    }

    public Long getEquipmentRentalChallanQId() {
        return EquipmentRentalChallanQId;
    }

    public Long getId() {
        return Id;
    }

    public void setBreakFrom(String breakFrom) {
        BreakFrom = breakFrom;
    }

    public void setBreakReason(String breakReason) {
        BreakReason = breakReason;
    }

    public void setBreakTo(String breakTo) {
        BreakTo = breakTo;
    }

    public void setEquipmentRentalChallanQId(Long equipmentRentalChallanQId) {
        EquipmentRentalChallanQId = equipmentRentalChallanQId;
    }

    public void setId(Long id) {
        Id = id;
    }
}
