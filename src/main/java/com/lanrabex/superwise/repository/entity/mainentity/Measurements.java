/*
 * Holds one row of a measurement sheet: a count, length, breadth and height, a Quantity, unit,
 * remarks, title and a deduction flag. Nothing is computed here; Quantity is stored as given, not
 * derived from Nos, Length, Breadth or Height, so changing a dimension leaves it untouched. The
 * deduction flag is reachable through two getter and setter pairs over the one field.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class Measurements {
    private Long Id;
    private Long MeasurementSheetId;
    private String MeasurementSheetTitle;
    private Double Nos;
    private Double Length;
    private Double Breadth;
    private Double Height;
    private Double Quantity;
    /**
     * Unit is a String here, whereas MeasurementSheet keeps an Integer Unit beside a UnitStr text.
     */
    private String Unit;
    /**
     * A Boolean, so it may be null as well as true or false; unboxing it to boolean throws
     * NullPointerException when unset.
     */
    private Boolean IsEligibleForDeduction;
    private String Remarks;
    private String Title;

    public Double getBreadth() {
        return Breadth;
    }

    /**
     * Reads the same field as getIsEligibleForDeduction, so both return the same value, and either
     * setter changes what both return.
     */
    public Boolean getEligibleForDeduction() {
        return IsEligibleForDeduction;
    }

    public Double getHeight() {
        return Height;
    }

    public Long getId() {
        return Id;
    }

    public Boolean getIsEligibleForDeduction() {
        return IsEligibleForDeduction;
    }

    public Double getLength() {
        return Length;
    }

    public Long getMeasurementSheetId() {
        return MeasurementSheetId;
    }

    public String getMeasurementSheetTitle() {
        return MeasurementSheetTitle;
    }

    public Double getNos() {
        return Nos;
    }

    public Double getQuantity() {
        return Quantity;
    }

    public String getRemarks() {
        return Remarks;
    }

    public String getTitle() {
        return Title;
    }

    public String getUnit() {
        return Unit;
    }

    public void setBreadth(Double breadth) {
        Breadth = breadth;
    }

    public void setEligibleForDeduction(Boolean eligibleForDeduction) {
        IsEligibleForDeduction = eligibleForDeduction;
    }

    public void setHeight(Double height) {
        Height = height;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setIsEligibleForDeduction(Boolean isEligibleForDeduction) {
        IsEligibleForDeduction = isEligibleForDeduction;
    }

    public void setLength(Double length) {
        Length = length;
    }

    public void setMeasurementSheetId(Long measurementSheetId) {
        MeasurementSheetId = measurementSheetId;
    }

    public void setMeasurementSheetTitle(String measurementSheetTitle) {
        MeasurementSheetTitle = measurementSheetTitle;
    }

    public void setNos(Double nos) {
        Nos = nos;
    }

    public void setQuantity(Double quantity) {
        Quantity = quantity;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }
}
