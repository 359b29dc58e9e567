/*
 * Holds the header of one measurement sheet draft and, through measurementSheetDetailDrafts, its
 * MeasurementSheetDetailDraft entries, which in turn hold MeasurementsDraft rows, forming a
 * three-level tree. Each level is a plain mutable record whose setters store values unchanged.
 * Parent ids such as MeasurementSheetDraftId in the lower levels are separate fields that nothing
 * here fills from this object's Id. Every field is boxed, so unset values read as null.
 */
package com.lanrabex.superwise.repository.entity.draftentity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MeasurementSheetDraft {
    private String CreatedByName;
    private String CreatedOn;
    private Long Id;
    /**
     * Latitude and Longitude are Double here, unlike the String coordinates in ChecklistDraft,
     * ExpenseVoucherDraft and EquipmentRentalChallanDraft, so moving values between these drafts
     * needs a conversion.
     */
    private Double Latitude;
    private Double Longitude;
    private String MeasurementDate;
    private Long ProjectId;
    private String Remarks;
    private String Status;
    private String Title;
    private String Unit;
    private Long WBSTaskId;
    private String WBSTaskTitle;
    /**
     * measurementSheetQId starts in lower case while the other scalar fields are capitalised, so a
     * name-based mapper sees its key in that form.
     */
    private Long measurementSheetQId;
    /**
     * The annotation pins the Gson key to this exact name whatever field naming policy is
     * configured.
     */
    @SerializedName("measurementSheetDetailDrafts")
    private List<MeasurementSheetDetailDraft> measurementSheetDetailDrafts;

    public String getCreatedByName() {
        return CreatedByName;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public Long getId() {
        return Id;
    }

    public Double getLatitude() {
        return Latitude;
    }

    public Double getLongitude() {
        return Longitude;
    }

    public String getMeasurementDate() {
        return MeasurementDate;
    }

    public List<MeasurementSheetDetailDraft> getMeasurementSheetDetailDrafts() {
        return measurementSheetDetailDrafts;
    }

    public Long getMeasurementSheetQId() {
        return measurementSheetQId;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getRemarks() {
        return Remarks;
    }

    public String getStatus() {
        return Status;
    }

    public String getTitle() {
        return Title;
    }

    public String getUnit() {
        return Unit;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public String getWBSTaskTitle() {
        return WBSTaskTitle;
    }

    public void setCreatedByName(String createdByName) {
        CreatedByName = createdByName;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setLatitude(Double latitude) {
        Latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        Longitude = longitude;
    }

    public void setMeasurementDate(String measurementDate) {
        MeasurementDate = measurementDate;
    }

    /**
     * Stores the given list reference without copying, so later edits to that list change this
     * draft too.
     */
    public void setMeasurementSheetDetailDrafts(List<MeasurementSheetDetailDraft> measurementSheetDetailDrafts) {
        this.measurementSheetDetailDrafts = measurementSheetDetailDrafts;
    }

    public void setMeasurementSheetQId(Long measurementSheetQId) {
        this.measurementSheetQId = measurementSheetQId;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }

    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    public void setWBSTaskTitle(String WBSTaskTitle) {
        this.WBSTaskTitle = WBSTaskTitle;
    }
}
