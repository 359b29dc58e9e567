/*
 * Holds one measurement sheet for the detail and list screens, together with its list of
 * measurements. Derived getters turn SentStatus into a status colour, a failed flag and a progress
 * flag by comparing it case-insensitively with SendStatus names. Another getter pulls a short
 * title out of the work item name. A last check decides whether the accept and reject controls are
 * shown, from the user's rights and the sheet's Status code.
 */
package com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.status.MeasurementStatus;
import com.lanrabex.superwise.repository.entity.mainentity.Measurements;

import java.util.List;

public class MeasurementSheetDetailVM {
    private String CreatedOn;
    private String CreatedByName;
    private String Remarks;
    private Double Quantity;
    /**
     * Compared case-insensitively with SendStatus names by the status getters below.
     */
    private String SentStatus;
    private String FailedMessage;
    private Boolean IsQueue;
    private String WorkItemName;
    private String WorkItemCategoryName;
    private String WBSTitle;
    private String WBSTaskTitle;
    private Long TaskBOQId;
    private Long WBSTaskId;
    private String Attachment;
    /**
     * Integer status code, matched against MeasurementStatus int values in
     * shouldEnableAcceptRejectLayout.
     */
    private Integer Status;
    private String FailedCode;
    private String ProjectBOQCodeName;
    private String MeasurementDate;
    private Long Id;
    private Integer Unit;
    /**
     * Fallback for getTitleString when the work item name does not split into exactly two pieces.
     */
    private String Title;
    /**
     * Measurements belonging to this sheet; the getter returns this same list.
     */
    private List<Measurements> measurementsList;

    public String getAttachment() {
        return Attachment;
    }

    public String getCreatedByName() {
        return CreatedByName;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getFailedCode() {
        return FailedCode;
    }

    public String getFailedMessage() {
        return FailedMessage;
    }

    public Long getId() {
        return Id;
    }

    public Boolean getIsQueue() {
        return IsQueue;
    }

    public String getMeasurementDate() {
        return MeasurementDate;
    }

    /**
     * Red only when SentStatus equals FAILED, ignoring case; any other value, null included, gives
     * green. The colour is read through the application instance's resources, so no view is
     * needed.
     */
    public int getMeasurementSheetSendStatusColor() {
        if (SendStatus.FAILED.toString().equalsIgnoreCase(getSentStatus()))
            return SuperwiseApplication.getInstance().getResources().getColor(R.color.failed_red);
        else
             return SuperwiseApplication.getInstance().getResources().getColor(R.color.success_green);
    }

    public boolean getMeasurementSheetStatusFailed() {
        boolean value = false;
        // Calling equalsIgnoreCase on the constant keeps a null SentStatus from throwing.
        if (SendStatus.FAILED.toString().equalsIgnoreCase(getSentStatus())) {
            value = true;
        }
        return value;
    }

    public List<Measurements> getMeasurementsList() {
        return measurementsList;
    }

    /**
     * True only while SentStatus matches SENDING, ignoring case.
     */
    public boolean getProgressbarVisibility() {
        boolean value = false;
        if (SendStatus.SENDING.toString().equalsIgnoreCase(getSentStatus())) {
            value = true;
        }
        return value;
    }

    public String getProjectBOQCodeName() {
        return ProjectBOQCodeName;
    }

    public Double getQuantity() {
        return Quantity;
    }

    public String getRemarks() {
        return Remarks;
    }

    public String getSentStatus() {
        return SentStatus;
    }

    public Integer getStatus() {
        return Status;
    }

    public Long getTaskBOQId() {
        return TaskBOQId;
    }

    public String getTitle() {
        return Title;
    }

    /**
     * Splits WorkItemName at "]" and returns the trimmed second piece only when there are exactly
     * two pieces: "[A12] Brickwork" gives "Brickwork". Otherwise Title is returned. That happens
     * for "[A12]", because Java drops the trailing empty piece and leaves one, for text with two
     * brackets, and for a null WorkItemName, whose exception is caught.
     */
    public String getTitleString() {
        try {
            String[] titleArray = getWorkItemName().split("]");
            int arrayLength = titleArray.length;
            return arrayLength == 2 ? titleArray[1].trim() : getTitle();

        } catch (Exception exception) {
            return getTitle();
        }
    }

    /**
     * Fixed header texts and one shared icon for the task and tender cards.
     */
    public String getTaskCardHeader() {
        return "Task Details";
    }

    public int getTaskCardIcon() {
        return R.drawable.ic_resource_details;
    }

    public String getTenderCardHeader() {
        return "Tender Details";
    }

    public int getTenderCardIcon() {
        return R.drawable.ic_resource_details;
    }

    public Integer getUnit() {
        return Unit;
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

    public String getWorkItemCategoryName() {
        return WorkItemCategoryName;
    }

    public String getWorkItemName() {
        return WorkItemName;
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

    public void setFailedCode(String failedCode) {
        FailedCode = failedCode;
    }

    public void setFailedMessage(String failedMessage) {
        FailedMessage = failedMessage;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setIsQueue(Boolean isQueue) {
        IsQueue = isQueue;
    }

    public void setMeasurementDate(String measurementDate) {
        MeasurementDate = measurementDate;
    }

    public void setMeasurementsList(List<Measurements> measurementsList) {
        this.measurementsList = measurementsList;
    }

    public void setProjectBOQCodeName(String projectBOQCodeName) {
        ProjectBOQCodeName = projectBOQCodeName;
    }

    public void setQuantity(Double quantity) {
        Quantity = quantity;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public void setSentStatus(String sentStatus) {
        SentStatus = sentStatus;
    }

    public void setStatus(Integer status) {
        Status = status;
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

    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    public void setWBSTaskTitle(String WBSTaskTitle) {
        this.WBSTaskTitle = WBSTaskTitle;
    }

    public void setWBSTitle(String WBSTitle) {
        this.WBSTitle = WBSTitle;
    }

    public void setWorkItemCategoryName(String workItemCategoryName) {
        WorkItemCategoryName = workItemCategoryName;
    }

    public void setWorkItemName(String workItemName) {
        WorkItemName = workItemName;
    }

    /**
     * True only when the user has the Approve right in the MaterialDeliveries privilege area and
     * Status is Pending, Accepted or Rejected. A null Status matches none of these, so it gives
     * false.
     */
    public boolean shouldEnableAcceptRejectLayout() {

        return RightsChecker.checkHasRights(PrivilegeAreaType.MaterialDeliveries, PrivilegeActionType.Approve) && (MeasurementStatus.Pending.getIntValue().equals(getStatus()) || MeasurementStatus.Accepted.getIntValue().equals(getStatus()) || MeasurementStatus.Rejected.getIntValue().equals(getStatus()));
    }

}
