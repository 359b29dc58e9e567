/*
 * Holds one break period of an equipment rental challan draft as a plain mutable record: start,
 * end and reason as strings, plus its own Id and EquipmentRentalChallanDraftId.
 */
package com.lanrabex.superwise.repository.entity.draftentity;

public class RentalBreakDraft {
    private Long Id;
    private Long EquipmentRentalChallanDraftId;
    /**
     * BreakFrom and BreakTo are unparsed strings, and nothing checks that a break ends after it
     * starts.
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

    public Long getEquipmentRentalChallanDraftId() {
        return EquipmentRentalChallanDraftId;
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

    public void setEquipmentRentalChallanDraftId(Long equipmentRentalChallanDraftId) {
        EquipmentRentalChallanDraftId = equipmentRentalChallanDraftId;
    }

    public void setId(Long id) {
        Id = id;
    }
}
