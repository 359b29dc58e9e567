/*
 * Holds one checklist draft as a plain mutable record: an empty constructor plus a getter and
 * setter per field, with no validation, no derived values and no links to other objects beyond
 * numeric ids. Every field is a boxed Long or a String, so anything not yet set reads back as null
 * rather than 0 or empty text. Values go in and come out unchanged, so callers decide what each
 * text field holds.
 */
package com.lanrabex.superwise.repository.entity.draftentity;

public class ChecklistDraft {
    /**
     * Field names start with a capital letter, so a mapper that takes JSON keys from field names,
     * as Gson does by default, uses these exact capitalised names as keys.
     */
    private Long Id;
    private Long ChecklistQueueId;
    private Long ChecklistId;
    private String ChecklistName;
    private Long MaterialDeliveryChallanId;
    private Long WBSTaskId;
    /**
     * Coordinates are kept as text here, whereas MeasurementSheetDraft and WBSTaskProgressDraft
     * hold them as Double.
     */
    private String Latitude;
    private String Longitude;
    private String Remarks;
    private Long ProjectId;
    private String CreatedBy;
    /**
     * CreatedOn and ModifiedOn are plain strings; this class neither parses them nor updates
     * ModifiedOn when another setter runs.
     */
    private String CreatedOn;
    private String ModifiedOn;

    public ChecklistDraft() {
    }

    public Long getId() {
        return Id;
    }

    public void setId(Long id) {
        Id = id;
    }

    public Long getChecklistQueueId() {
        return ChecklistQueueId;
    }

    public void setChecklistQueueId(Long checklistQueueId) {
        ChecklistQueueId = checklistQueueId;
    }

    public Long getChecklistId() {
        return ChecklistId;
    }

    public void setChecklistId(Long checklistId) {
        ChecklistId = checklistId;
    }

    public String getChecklistName() {
        return ChecklistName;
    }

    public void setChecklistName(String checklistName) {
        ChecklistName = checklistName;
    }

    public Long getMaterialDeliveryChallanId() {
        return MaterialDeliveryChallanId;
    }

    public void setMaterialDeliveryChallanId(Long materialDeliveryChallanId) {
        MaterialDeliveryChallanId = materialDeliveryChallanId;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    public String getLatitude() {
        return Latitude;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public void setCreatedOn(String CreatedOn) {
        this.CreatedOn = CreatedOn;
    }

    public String getModifiedOn() {
        return ModifiedOn;
    }

    public void setModifiedOn(String modifiedOn) {
        ModifiedOn = modifiedOn;
    }
}
