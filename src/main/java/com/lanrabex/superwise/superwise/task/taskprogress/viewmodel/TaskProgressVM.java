/*
 * Holds one entry of the task progress list with its send outcome, for bound views to read.
 * getStatusFailed and getSendStatusColor both compare SentStatus with SendStatus.FAILED, ignoring
 * case. A match marks the entry failed and colours it failed_red; any other value, null included,
 * counts as not failed and gets success_green.
 */
package com.lanrabex.superwise.superwise.task.taskprogress.viewmodel;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.SendStatus;

public class TaskProgressVM {
    private String CreatedByName;
    private String CreatedOn;
    private Integer CurrentProgress;
    private Long Id;
    private String ProgressDate;
    private Long WBSTaskId;
    private String WBSTaskTitle;
    private String WorkBreakdownStructure;
    private Long WBSTaskProgressId;
    /**
     * Kept as text and compared with SendStatus.FAILED by the two status getters below.
     */
    private String SentStatus;
    private String FailedCode;
    private String FailedMessage;
    private Boolean IsQueue;

    public String getCreatedByName() {
        return CreatedByName;
    }

    public void setCreatedByName(String createdByName) {
        CreatedByName = createdByName;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public Integer getCurrentProgress() {
        return CurrentProgress;
    }

    public void setCurrentProgress(Integer currentProgress) {
        CurrentProgress = currentProgress;
    }

    public Long getId() {
        return Id;
    }

    public void setId(Long id) {
        Id = id;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    public String getWBSTaskTitle() {
        return WBSTaskTitle;
    }

    public void setWBSTaskTitle(String WBSTaskTitle) {
        this.WBSTaskTitle = WBSTaskTitle;
    }

    public String getWorkBreakdownStructure() {
        return WorkBreakdownStructure;
    }

    public void setWorkBreakdownStructure(String workBreakdownStructure) {
        WorkBreakdownStructure = workBreakdownStructure;
    }

    public String getProgressDate() {
        return ProgressDate;
    }

    public void setProgressDate(String progressDate) {
        ProgressDate = progressDate;
    }

    public Long getWBSTaskProgressId() {
        return WBSTaskProgressId;
    }

    public void setWBSTaskProgressId(Long WBSTaskProgressId) {
        this.WBSTaskProgressId = WBSTaskProgressId;
    }

    public String getSentStatus() {
        return SentStatus;
    }

    public void setSentStatus(String sentStatus) {
        SentStatus = sentStatus;
    }

    public String getFailedCode() {
        return FailedCode;
    }

    public void setFailedCode(String failedCode) {
        FailedCode = failedCode;
    }

    public String getFailedMessage() {
        return FailedMessage;
    }

    public void setFailedMessage(String failedMessage) {
        FailedMessage = failedMessage;
    }

    public Boolean getIsQueue() {
        return IsQueue;
    }

    public void setIsQueue(Boolean isQueue) {
        IsQueue = isQueue;
    }

    public boolean getStatusFailed(){
        // equalsIgnoreCase returns false for null, so an entry with no status is not treated as
        // failed.
        if ( SendStatus.FAILED.toString().equalsIgnoreCase(getSentStatus())) {
            return true;
        }
        return false;
    }

    public int getSendStatusColor(){
        // Colours are read from the application's resources on each call, so the entry needs no
        // Context of its own. A FAILED status that differs only in letter case still gets
        // failed_red.
        return SendStatus.FAILED.toString().equalsIgnoreCase(getSentStatus())?
                SuperwiseApplication.getInstance().getResources().
                        getColor(R.color.failed_red):
                SuperwiseApplication.getInstance().getResources().
                        getColor(R.color.success_green);

    }

}
