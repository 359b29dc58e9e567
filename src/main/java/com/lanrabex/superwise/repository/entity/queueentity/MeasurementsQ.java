/*
 * Holds one measurement row: a count, dimensions, a quantity, unit, deduction flag and remarks,
 * plus keys for its sheet, project BOQ and task BOQ entries and a copy of the sheet title. It is a
 * plain mutable bean with no logic, and every value is boxed, so any of them may be null.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

public class MeasurementsQ {
    private Long Id;
    private Long MeasurementSheetQId;
    private Long ProjectBOQId;
    private String Title;
    private Long TaskBOQId;
    /**
     * Nos is an Integer while Quantity and the dimensions are Doubles, so a count of 2.5 can't be
     * held here and Gson can't read such a value into it.
     */
    private Integer Nos;
    /**
     * Stored as given; nothing here derives it from Nos, Length, Breadth and Height, so setting
     * Length 2.0 and Breadth 3.0 leaves Quantity unchanged.
     */
    private Double Quantity;
    private String Unit;
    private Double Length;
    private Double Breadth;
    private Double Height;
    /**
     * A Boolean object, so an unset value is null rather than false and throws if unboxed.
     */
    private Boolean IsEligibleForDeduction;
    private String Remarks;
    /**
     * A copied title kept on the row; nothing keeps it in step with the title of the sheet whose
     * key is in MeasurementSheetQId.
     */
    private String MeasurementSheetTitle;

    public Double getBreadth() {
        return Breadth;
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

    public Long getMeasurementSheetQId() {
        return MeasurementSheetQId;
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

    public void setMeasurementSheetQId(Long measurementSheetQId) {
        MeasurementSheetQId = measurementSheetQId;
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
