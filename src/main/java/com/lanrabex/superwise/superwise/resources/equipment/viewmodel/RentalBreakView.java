/*
 * Gson and Serializable carrier for one break in an equipment rental challan, holding its id, the
 * challan it belongs to, its from and to values and its reason, which are read and written through
 * plain getters and setters.
 */
package com.lanrabex.superwise.superwise.resources.equipment.viewmodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RentalBreakView implements Serializable {
    @SerializedName("Id")
    private Long Id;
    @SerializedName("EquipmentRentalChallanId")
    private Long EquipmentRentalChallanId;
    /**
     * The JSON keys From, To and Reason map onto the Break-prefixed fields, so the serialized
     * names differ from the Java field names.
     */
    @SerializedName("From")
    private String BreakFrom;
    @SerializedName("To")
    private String BreakTo;
    @SerializedName("Reason")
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

    public Long getEquipmentRentalChallanId() {
        return EquipmentRentalChallanId;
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

    public void setEquipmentRentalChallanId(Long equipmentRentalChallanId) {
        EquipmentRentalChallanId = equipmentRentalChallanId;
    }

    public void setId(Long id) {
        Id = id;
    }

}
