/*
 * Holds one measurement row as a plain mutable record: a count, three dimensions, a quantity, a
 * deduction flag and descriptive text, tied to a sheet only by MeasurementSheetDraftId. Quantity
 * is a field of its own; nothing here computes it from Nos, Length, Breadth and Height or checks
 * it against them. Every field is boxed, so unset values read as null. The single flag field can
 * be reached through two getter and setter pairs.
 */
package com.lanrabex.superwise.repository.entity.draftentity;

public class MeasurementsDraft {
    private Long Id;
    private Long ProjectBOQId;
    private Long TaskBOQId;
    private Long MeasurementSheetDraftId;
    private String MeasurementSheetTitle;
    /**
     * Nos is an Integer while the dimensions are Double, and no sign or range check is applied to
     * any of them.
     */
    private Integer Nos;
    private Double Length;
    private Double Breadth;
    private Double Height;
    private Double Quantity;
    private String Remarks;
    private Boolean IsEligibleForDeduction;
    private String Title;
    private String Unit;

    public MeasurementsDraft() {
    }

    public Double getBreadth() {
        return Breadth;
    }

    /**
     * Reads the same IsEligibleForDeduction field as getIsEligibleForDeduction, so both return
     * whatever either setter last stored. JavaBeans-style introspection sees two properties,
     * eligibleForDeduction and isEligibleForDeduction, both backed by this one field.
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

    public Long getMeasurementSheetDraftId() {
        return MeasurementSheetDraftId;
    }

    public String getMeasurementSheetTitle() {
        return MeasurementSheetTitle;
    }

    public Integer getNos() {
        return Nos;
    }

    public Long getProjectBOQId() {
        return ProjectBOQId;
    }

    public Double getQuantity() {
        return Quantity;
    }

    public String getRemarks() {
        return Remarks;
    }

    public Long getTaskBOQId() {
        return TaskBOQId;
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

    /**
     * Writes the same field as setIsEligibleForDeduction, so calling both leaves the value from
     * the later call.
     */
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

    public void setMeasurementSheetDraftId(Long measurementSheetDraftId) {
        MeasurementSheetDraftId = measurementSheetDraftId;
    }

    public void setMeasurementSheetTitle(String measurementSheetTitle) {
        MeasurementSheetTitle = measurementSheetTitle;
    }

    public void setNos(Integer nos) {
        Nos = nos;
    }

    public void setProjectBOQId(Long projectBOQId) {
        ProjectBOQId = projectBOQId;
    }

    public void setQuantity(Double quantity) {
        Quantity = quantity;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public void setTaskBOQId(Long taskBOQId) {
        TaskBOQId = taskBOQId;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }
}
