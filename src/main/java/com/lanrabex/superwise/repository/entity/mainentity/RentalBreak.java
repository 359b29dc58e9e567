/*
 * Holds one break in an equipment rental challan, linked by EquipmentRentalChallanId, with its
 * start and end as text, a reason, and its length in days and in hours. Every member is a plain
 * getter or setter over a boxed field, so a value never set reads back as null.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class RentalBreak {
    private Long EquipmentRentalChallanId;
    private String From;
    private Long Id;
    /**
     * Days and hours are stored side by side, and nothing here converts one into the other, so a
     * caller must set both to keep them consistent.
     */
    private Double QuantityInDays;
    private Double QuantityInHrs;
    private String Reason;
    private String To;

    public Long getEquipmentRentalChallanId() {
        return EquipmentRentalChallanId;
    }

    public String getFrom() {
        return From;
    }

    public Long getId() {
        return Id;
    }

    public Double getQuantityInDays() {
        return QuantityInDays;
    }

    public Double getQuantityInHrs() {
        return QuantityInHrs;
    }

    public String getReason() {
        return Reason;
    }

    public String getTo() {
        return To;
    }

    public void setEquipmentRentalChallanId(Long value) {
        this.EquipmentRentalChallanId = value;
    }

    public void setFrom(String value) {
        this.From = value;
    }

    public void setId(Long value) {
        this.Id = value;
    }

    public void setQuantityInDays(Double value) {
        this.QuantityInDays = value;
    }

    public void setQuantityInHrs(Double value) {
        this.QuantityInHrs = value;
    }

    public void setReason(String value) {
        this.Reason = value;
    }

    public void setTo(String value) {
        this.To = value;
    }
}
