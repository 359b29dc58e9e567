/*
 * Holds one work breakdown structure task. It carries baseline, current and calculated schedule
 * values, durations, costs, several progress percentages, checklist and document links, project
 * and schedule-node references, status, and who initiated or completed the task. Identity rests on
 * Id alone through equals and hashCode. The static DIFF_CALLBACK is a DiffUtil.ItemCallback that a
 * list differ can use to pair old and new rows by Id and decide whether a paired row's shown
 * content changed. toString returns the task title.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

import androidx.recyclerview.widget.DiffUtil;

import java.util.Objects;

public class WBSTask {

    /**
     * DiffUtil calls areItemsTheSame to pair rows and calls areContentsTheSame only on pairs it
     * matched; both read Id, so every WBSTask handed to the differ needs a non-null Id.
     */
    public static DiffUtil.ItemCallback<WBSTask> DIFF_CALLBACK = new DiffUtil.ItemCallback<WBSTask>() {
        // Matches rows by Id only. A task whose title changed but whose Id stayed the same is
        // treated as the same row and updated in place, not removed and inserted.
        @Override
        public boolean areItemsTheSame(WBSTask oldItem, WBSTask newItem) {
            return oldItem.getId().equals(newItem.getId());
        }

        // Content equality checks Id through equals, then compares title, status and progress
        // fields, so a row whose title, status or progress changed is rebound. Making equals
        // compare more fields would change both this callback and hashed-collection behaviour.
        @Override
        public boolean areContentsTheSame(WBSTask oldItem, WBSTask newItem) {
            // Example: old and new tasks both have Id 12, with PercentComplete 40.0 and 55.0.
            // areItemsTheSame is true, this returns false at the PercentComplete check, and the
            // row is rebound. A change only to fields outside this list, such as DelayedBy or
            // CurrentEF, returns true and the row is not rebound, so any field a row displays must
            // be added here. Objects.equals treats two nulls as equal, while null against a value
            // counts as a change.
            return oldItem.equals(newItem)
                    && Objects.equals(oldItem.getTaskTitle(), newItem.getTaskTitle())
                    && Objects.equals(oldItem.getStatus(), newItem.getStatus())
                    && Objects.equals(oldItem.getStatusStr(), newItem.getStatusStr())
                    && Objects.equals(oldItem.getPercentComplete(), newItem.getPercentComplete())
                    && Objects.equals(oldItem.getApproximatePercentCompleted(), newItem.getApproximatePercentCompleted())
                    && Objects.equals(oldItem.getMeasuredPercentCompleted(), newItem.getMeasuredPercentCompleted());
        }
    };

    /**
     * ActualDuration, Duration and DelayedBy are Doubles with no unit fixed here, and nothing in
     * this class derives one from another.
     */
    private Double ActualDuration;
    /**
     * Three progress measures sit side by side: ApproximatePercentCompleted,
     * MeasuredPercentCompleted and PercentComplete. All three are compared in areContentsTheSame,
     * so a change in any one rebinds the row.
     */
    private Double ApproximatePercentCompleted;
    /**
     * Approximate, measured and planned costs are stored separately and are not combined or
     * checked against each other here.
     */
    private Double ApproximateTaskCost;
    /**
     * The Baseline, Current, CalculatedCurrent, Earliest and Latest schedule values are all
     * unparsed strings. Ordering them or doing date arithmetic needs parsing by the caller, and
     * comparing them as strings orders correctly only if their format sorts lexically.
     */
    private String BaselineEF;
    private String BaselineES;
    private String BaselineLF;
    private String BaselineLS;
    private String CalculatedCurrentEF;
    private String CalculatedCurrentES;
    private String CompletedBy;
    private String CompletedByName;
    private String CompletedOn;
    private Long ConstructionPackageId;
    private String CurrentEF;
    private String CurrentES;
    private String CurrentLF;
    private String CurrentLS;
    private Double DelayedBy;
    private Long DepartmentId;
    private Long DocumentId;
    private String DocumentLink;
    private String DocumentName;
    private Double Duration;
    private String EarliestFinish;
    private String EarliestStart;
    /**
     * EnforceChecklist, HasSteps and IsMilestone are nullable Booleans; unboxing a null one in a
     * condition throws NullPointerException, so use Boolean.TRUE.equals when the value may be
     * unset.
     */
    private Boolean EnforceChecklist;
    /**
     * FinishChecklistId and StartChecklistId are separate optional links, and no setter here
     * checks them against each other or against EnforceChecklist.
     */
    private Long FinishChecklistId;
    /**
     * FinishVariance and SelfStartVariance are Longs while DelayedBy is a Double, so arithmetic
     * that mixes them is carried out in double.
     */
    private Long FinishVariance;
    private Boolean HasSteps;
    /**
     * Id drives equals, hashCode and both DIFF_CALLBACK methods. Set it before the task is hashed,
     * compared or given to a differ, and don't change it afterwards or hashed collections lose
     * track of the task.
     */
    private Long Id;
    private String Images;
    private String InitiatedBy;
    private String InitiatedByName;
    private String InitiatedOn;
    private Boolean IsMilestone;
    private String LatestFinish;
    private String LatestStart;
    private Double MeasuredPercentCompleted;
    private Double MeasuredTaskCost;
    private Double PercentComplete;
    private Double PlannedTaskCost;
    private Long ProjectId;
    private String ProjectName;
    private Long ProjectTemplateTaskId;
    private Long ScheduleNodeId;
    private String ScheduleNodeName;
    private String ScheduleNodePrefixName;
    private Long SelfStartVariance;
    private Long StartChecklistId;
    /**
     * Status is an integer code and StatusStr is separately set text; neither setter updates the
     * other, and both are compared in areContentsTheSame.
     */
    private Integer Status;
    private String StatusChangedBy;
    private String StatusChangedByName;
    private String StatusStr;
    private String TaskTitle;
    private String WBSCode;
    private Long WorkBreakdownStructureId;
    private String WorkBreakdownStructureTitle;
    /**
     * Unlike the other fields, this name starts in lowercase, and its accessors are getCritical
     * and setCritical. A bean-style property name taken from the accessors is therefore critical,
     * while the field itself is isCritical.
     */
    private Boolean isCritical;

    /**
     * Returns false for null or any non-WBSTask through the instanceof test. Otherwise it calls
     * equals on the argument's Id, so the argument must have its Id set.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof WBSTask)) return false;
        WBSTask other = ((WBSTask) obj);
        return other.getId().equals(this.getId());
    }

    public Double getActualDuration() {
        return ActualDuration;
    }

    public Double getApproximatePercentCompleted() {
        return ApproximatePercentCompleted;
    }

    public Double getApproximateTaskCost() {
        return ApproximateTaskCost;
    }

    public String getBaselineEF() {
        return BaselineEF;
    }

    public String getBaselineES() {
        return BaselineES;
    }

    public String getBaselineLF() {
        return BaselineLF;
    }

    public String getBaselineLS() {
        return BaselineLS;
    }

    public String getCalculatedCurrentEF() {
        return CalculatedCurrentEF;
    }

    public String getCalculatedCurrentES() {
        return CalculatedCurrentES;
    }

    public String getCompletedBy() {
        return CompletedBy;
    }

    public String getCompletedByName() {
        return CompletedByName;
    }

    public String getCompletedOn() {
        return CompletedOn;
    }

    public Long getConstructionPackageId() {
        return ConstructionPackageId;
    }

    public Boolean getCritical() {
        return isCritical;
    }

    public String getCurrentEF() {
        return CurrentEF;
    }

    public String getCurrentES() {
        return CurrentES;
    }

    public String getCurrentLF() {
        return CurrentLF;
    }

    public String getCurrentLS() {
        return CurrentLS;
    }

    public Double getDelayedBy() {
        return DelayedBy;
    }

    public Long getDepartmentId() {
        return DepartmentId;
    }

    public Long getDocumentId() {
        return DocumentId;
    }

    public String getDocumentLink() {
        return DocumentLink;
    }

    public String getDocumentName() {
        return DocumentName;
    }

    public Double getDuration() {
        return Duration;
    }

    public String getEarliestFinish() {
        return EarliestFinish;
    }

    public String getEarliestStart() {
        return EarliestStart;
    }

    public Boolean getEnforceChecklist() {
        return EnforceChecklist;
    }

    public Long getFinishChecklistId() {
        return FinishChecklistId;
    }

    public Long getFinishVariance() {
        return FinishVariance;
    }

    public Boolean getHasSteps() {
        return HasSteps;
    }

    public Long getId() {
        return Id;
    }

    public String getImages() {
        return Images;
    }

    public String getInitiatedBy() {
        return InitiatedBy;
    }

    public String getInitiatedByName() {
        return InitiatedByName;
    }

    public String getInitiatedOn() {
        return InitiatedOn;
    }

    public Boolean getIsMilestone() {
        return IsMilestone;
    }

    public String getLatestFinish() {
        return LatestFinish;
    }

    public String getLatestStart() {
        return LatestStart;
    }

    public Double getMeasuredPercentCompleted() {
        return MeasuredPercentCompleted;
    }

    public Double getMeasuredTaskCost() {
        return MeasuredTaskCost;
    }

    public Double getPercentComplete() {
        return PercentComplete;
    }

    public Double getPlannedTaskCost() {
        return PlannedTaskCost;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public Long getProjectTemplateTaskId() {
        return ProjectTemplateTaskId;
    }

    public Long getScheduleNodeId() {
        return ScheduleNodeId;
    }

    public String getScheduleNodeName() {
        return ScheduleNodeName;
    }

    public String getScheduleNodePrefixName() {
        return ScheduleNodePrefixName;
    }

    public Long getSelfStartVariance() {
        return SelfStartVariance;
    }

    public Long getStartChecklistId() {
        return StartChecklistId;
    }

    public Integer getStatus() {
        return Status;
    }

    public String getStatusChangedBy() {
        return StatusChangedBy;
    }

    public String getStatusChangedByName() {
        return StatusChangedByName;
    }

    public String getStatusStr() {
        return StatusStr;
    }

    public String getTaskTitle() {
        return TaskTitle;
    }

    public String getWBSCode() {
        return WBSCode;
    }

    public Long getWorkBreakdownStructureId() {
        return WorkBreakdownStructureId;
    }

    public String getWorkBreakdownStructureTitle() {
        return WorkBreakdownStructureTitle;
    }

    /**
     * Agrees with equals by hashing only Id; for Id 12 this is Long.hashCode(12), which is 12.
     */
    @Override
    public int hashCode() {
        return this.getId().hashCode();
    }

    public void setActualDuration(Double actualDuration) {
        ActualDuration = actualDuration;
    }

    public void setApproximatePercentCompleted(Double approximatePercentCompleted) {
        ApproximatePercentCompleted = approximatePercentCompleted;
    }

    public void setApproximateTaskCost(Double approximateTaskCost) {
        ApproximateTaskCost = approximateTaskCost;
    }

    public void setBaselineEF(String baselineEF) {
        BaselineEF = baselineEF;
    }

    public void setBaselineES(String baselineES) {
        BaselineES = baselineES;
    }

    public void setBaselineLF(String baselineLF) {
        BaselineLF = baselineLF;
    }

    public void setBaselineLS(String baselineLS) {
        BaselineLS = baselineLS;
    }

    public void setCalculatedCurrentEF(String calculatedCurrentEF) {
        CalculatedCurrentEF = calculatedCurrentEF;
    }

    public void setCalculatedCurrentES(String calculatedCurrentES) {
        CalculatedCurrentES = calculatedCurrentES;
    }

    public void setCompletedBy(String completedBy) {
        CompletedBy = completedBy;
    }

    public void setCompletedByName(String completedByName) {
        CompletedByName = completedByName;
    }

    public void setCompletedOn(String completedOn) {
        CompletedOn = completedOn;
    }

    public void setConstructionPackageId(Long constructionPackageId) {
        ConstructionPackageId = constructionPackageId;
    }

    public void setCritical(Boolean critical) {
        isCritical = critical;
    }

    public void setCurrentEF(String currentEF) {
        CurrentEF = currentEF;
    }

    public void setCurrentES(String currentES) {
        CurrentES = currentES;
    }

    public void setCurrentLF(String currentLF) {
        CurrentLF = currentLF;
    }

    public void setCurrentLS(String currentLS) {
        CurrentLS = currentLS;
    }

    public void setDelayedBy(Double delayedBy) {
        DelayedBy = delayedBy;
    }

    public void setDepartmentId(Long departmentId) {
        DepartmentId = departmentId;
    }

    public void setDocumentId(Long documentId) {
        DocumentId = documentId;
    }

    public void setDocumentLink(String documentLink) {
        DocumentLink = documentLink;
    }

    public void setDocumentName(String documentName) {
        DocumentName = documentName;
    }

    public void setDuration(Double duration) {
        Duration = duration;
    }

    public void setEarliestFinish(String earliestFinish) {
        EarliestFinish = earliestFinish;
    }

    public void setEarliestStart(String earliestStart) {
        EarliestStart = earliestStart;
    }

    public void setEnforceChecklist(Boolean enforceChecklist) {
        EnforceChecklist = enforceChecklist;
    }

    public void setFinishChecklistId(Long finishChecklistId) {
        FinishChecklistId = finishChecklistId;
    }

    public void setFinishVariance(Long finishVariance) {
        FinishVariance = finishVariance;
    }

    public void setHasSteps(Boolean hasSteps) {
        HasSteps = hasSteps;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setImages(String images) {
        Images = images;
    }

    public void setInitiatedBy(String initiatedBy) {
        InitiatedBy = initiatedBy;
    }

    public void setInitiatedByName(String initiatedByName) {
        InitiatedByName = initiatedByName;
    }

    public void setInitiatedOn(String initiatedOn) {
        InitiatedOn = initiatedOn;
    }

    public void setIsMilestone(Boolean isMilestone) {
        IsMilestone = isMilestone;
    }

    public void setLatestFinish(String latestFinish) {
        LatestFinish = latestFinish;
    }

    public void setLatestStart(String latestStart) {
        LatestStart = latestStart;
    }

    public void setMeasuredPercentCompleted(Double measuredPercentCompleted) {
        MeasuredPercentCompleted = measuredPercentCompleted;
    }

    public void setMeasuredTaskCost(Double measuredTaskCost) {
        MeasuredTaskCost = measuredTaskCost;
    }

    public void setPercentComplete(Double percentComplete) {
        PercentComplete = percentComplete;
    }

    public void setPlannedTaskCost(Double plannedTaskCost) {
        PlannedTaskCost = plannedTaskCost;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public void setProjectTemplateTaskId(Long projectTemplateTaskId) {
        ProjectTemplateTaskId = projectTemplateTaskId;
    }

    public void setScheduleNodeId(Long scheduleNodeId) {
        ScheduleNodeId = scheduleNodeId;
    }

    public void setScheduleNodeName(String scheduleNodeName) {
        ScheduleNodeName = scheduleNodeName;
    }

    public void setScheduleNodePrefixName(String scheduleNodePrefixName) {
        ScheduleNodePrefixName = scheduleNodePrefixName;
    }

    public void setSelfStartVariance(Long selfStartVariance) {
        SelfStartVariance = selfStartVariance;
    }

    public void setStartChecklistId(Long startChecklistId) {
        StartChecklistId = startChecklistId;
    }

    public void setStatus(Integer status) {
        Status = status;
    }

    public void setStatusChangedBy(String statusChangedBy) {
        StatusChangedBy = statusChangedBy;
    }

    public void setStatusChangedByName(String statusChangedByName) {
        StatusChangedByName = statusChangedByName;
    }

    public void setStatusStr(String statusStr) {
        StatusStr = statusStr;
    }

    public void setTaskTitle(String taskTitle) {
        TaskTitle = taskTitle;
    }

    /**
     * The parameter has the same name as the field, so the this. prefix is required; without it
     * the assignment would write the parameter to itself and leave WBSCode unchanged.
     */
    public void setWBSCode(String WBSCode) {
        this.WBSCode = WBSCode;
    }

    public void setWorkBreakdownStructureId(Long workBreakdownStructureId) {
        WorkBreakdownStructureId = workBreakdownStructureId;
    }

    public void setWorkBreakdownStructureTitle(String workBreakdownStructureTitle) {
        WorkBreakdownStructureTitle = workBreakdownStructureTitle;
    }

    /**
     * Returns TaskTitle, so views and logs that render the task through toString show its title.
     */
    @Override
    public String toString() {
        return this.getTaskTitle();
    }
}
