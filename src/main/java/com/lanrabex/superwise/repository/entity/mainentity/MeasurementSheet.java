/*
 * Describes one measurement sheet: the project, BOQ item and WBS task it belongs to, its title,
 * quantity, unit, status, date and attachment, plus the Measurements rows read from the
 * "Measurements" key. Accessors only read and assign fields, except equals and hashCode, which
 * make Id the sheet's identity in collections. Status and Unit come both as codes and as ready
 * text in StatusStr and UnitStr; nothing here keeps each pair consistent, so setting one leaves
 * the other as it was.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MeasurementSheet {
    private Long Id;
    private Long ProjectId;
    private Long ProjectBOQId;
    private Long TaskBOQId;
    private String ProjectBOQCodeName;
    private String CreatedByName;
    private Long WBSTaskId;
    private String WBSTaskTitle;
    private String WBSTitle;
    private String Title;
    private String Remarks;
    /**
     * Quantity is held as given; it is not summed from the Measurements list, so changing rows
     * does not change it.
     */
    private Double Quantity;
    private String CreatedOn;
    private String StatusStr;
    private String MeasurementDate;
    private Integer Status;
    private Integer Unit;
    private String UnitStr;

    /**
     * Attachment and Dimensions are single strings whose content this class never parses.
     */
    private String Attachment;
    private String Dimensions;

    @SerializedName(value = "Measurements")
    private List<Measurements> Measurements;

    public String getAttachment() {
        return Attachment;
    }

    public String getCreatedByName() {
        return CreatedByName;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getDimensions() {
        return Dimensions;
    }

    public Long getId() {
        return Id;
    }

    public String getMeasurementDate() {
        return MeasurementDate;
    }

    /**
     * Returns the stored list itself, so edits through it change this sheet; the fully qualified
     * name refers to the same Measurements class as the field's element type.
     */
    public List<com.lanrabex.superwise.repository.entity.mainentity.Measurements> getMeasurements() {
        return Measurements;
    }

    public String getProjectBOQCodeName() {
        return ProjectBOQCodeName;
    }

    public Long getProjectBOQId() {
        return ProjectBOQId;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public Double getQuantity() {
        return Quantity;
    }

    public String getRemarks() {
        return Remarks;
    }

    public Integer getStatus() {
        return Status;
    }

    public String getStatusStr() {
        return StatusStr;
    }

    public Long getTaskBOQId() {
        return TaskBOQId;
    }

    public String getTitle() {
        return Title;
    }

    public Integer getUnit() {
        return Unit;
    }

    public String getUnitStr() {
        return UnitStr;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public String getWBSTaskTitle() {
        return WBSTaskTitle;
    }

    public String getWBSTitle() {
        return WBSTitle;
    }

    public void setAttachment(String attachment) {
        Attachment = attachment;
    }

    public void setCreatedByName(String createdByName) {
        CreatedByName = createdByName;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setDimensions(String dimensions) {
        Dimensions = dimensions;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setMeasurementDate(String measurementDate) {
        MeasurementDate = measurementDate;
    }

    public void setMeasurements(List<com.lanrabex.superwise.repository.entity.mainentity.Measurements> measurements) {
        Measurements = measurements;
    }

    public void setProjectBOQCodeName(String projectBOQCodeName) {
        ProjectBOQCodeName = projectBOQCodeName;
    }

    public void setProjectBOQId(Long projectBOQId) {
        ProjectBOQId = projectBOQId;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setQuantity(Double quantity) {
        Quantity = quantity;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public void setStatus(Integer status) {
        Status = status;
    }

    public void setStatusStr(String statusStr) {
        StatusStr = statusStr;
    }

    public void setTaskBOQId(Long taskBOQId) {
        TaskBOQId = taskBOQId;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setUnit(Integer unit) {
        Unit = unit;
    }

    public void setUnitStr(String unitStr) {
        UnitStr = unitStr;
    }

    public void setWBSTaskId(Long WBSTaskId) {
        // this. is required because the parameter shares the field's name; without it the
        // parameter would be assigned to itself and the field would keep its old value.
        this.WBSTaskId = WBSTaskId;
    }

    public void setWBSTaskTitle(String WBSTaskTitle) {
        this.WBSTaskTitle = WBSTaskTitle;
    }

    public void setWBSTitle(String WBSTitle) {
        this.WBSTitle = WBSTitle;
    }

    /**
     * Two sheets are equal when their Ids are equal, whatever their other fields hold. An instance
     * with a null Id equals only itself, and hashCode agrees.
     */
    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false, and it is true for
        // subclasses, which are then compared by Id as well.
        if(object instanceof MeasurementSheet){
            // Long.equals compares values, so two separately parsed sheets with Id 128 match,
            // whereas == on two boxed Longs holding 128 compares references; if only the other
            // sheet's Id is null, the result is false.
            return getId() == null ? this == object : getId().equals(((MeasurementSheet)object).getId());
        }else{
            return false;
        }
    }

    /**
     * Agrees with equals by hashing Id alone, or identity when Id is null. If Id changes while the sheet sits in a HashSet or
     * is a HashMap key, it can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Example: two sheets with Id 7 both hash to Long.hashCode of 7, which is 7, so a HashSet
        // keeps just one of them.
        return getId() == null ? System.identityHashCode(this) : getId().hashCode();
    }
}
