/*
 * Holds the detail fields of one task as a Serializable object that data-binding views can
 * observe. Setters for the displayed fields store the value and then notify the
 * PropertyChangeRegistry with the matching BR id, so bound views refresh. The schedule strings,
 * checklist fields, Id, duration unit, delay text and the two lists are stored without any
 * notification. The registry and the extra display fields are transient, and readObject rebuilds
 * only the registry. A static binding adapter pushes a percentage into a CircleProgressView.
 */
package com.lanrabex.superwise.superwise.task.tasks.viewmodel;

import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import at.grabner.circleprogress.CircleProgressView;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.superwise.misc.viewmodel.ChallanImageDetails;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BaseTaskDetailsViewModel implements Serializable, Observable {

    private static String TASK_IMAGE = "Task Image";

    private Long Id;
    private String TaskTitle;
    private String WorkBreakdownStructureTitle;
    private Integer Status;
    private String StatusStr;
    private String InitiatedOn;
    private String InitiatedByName;
    private String CompletedOn;
    private String CompletedByName;
    private Double ApproximatePercentCompleted;
    private String EarliestStart;
    private String LatestStart;
    private String EarliestFinish;
    private String LatestFinish;
    private String Images;
    private String CurrentES;
    private String CurrentEF;
    private String BaselineES;
    private String BaselineEF;
    private Double Duration;
    private Double ActualDuration;
    private Double DelayedBy;
    private Long WorkBreakdownStructureId;
    private Long StartChecklistId;
    private Long FinishChecklistId;
    private boolean EnforceChecklist;

    /**
     * Transient so serialization skips it; it is recreated empty when the object is deserialized.
     */
    transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    /**
     * Java deserialization of a Serializable class does not run field initializers, so without
     * this step the registry would be null. Every notifying setter and add/remove callback would
     * then throw NullPointerException. Callbacks registered before serialization are not carried
     * over, so observers must register again.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        registry = new PropertyChangeRegistry();
    }

    /**
     * Transient and not restored by readObject, so it is null after deserialization;
     * getDurationUnit maps that null to an empty string.
     */
    private transient String durationUnit = "";

    /**
     * Also null after deserialization, and its getter returns it without a null check.
     */
    private transient String testDelayString = "";

    /**
     * Shows the same number as text and as the dial value: 42.5 becomes the text "42.5" and the
     * value 42.5f, while a whole number such as 50.0 shows as "50.0". The value goes through its
     * decimal string before being parsed as a Float, so text and dial come from the same digits.
     */
    @BindingAdapter("app:progressValue")
    public static void setProgressValue(CircleProgressView progressView, double percentageValue) {
        progressView.setText(String.valueOf(percentageValue));
        progressView.setValue(Float.valueOf(String.valueOf(percentageValue)));
    }

    /**
     * Neither list is serialized, and only the registry is rebuilt, so after deserialization both
     * lists are null until set again.
     */
    private transient List<ChallanImageDetails> taskImageList = new ArrayList<>();

    private transient List<TaskBOQBaseTaskModel> taskBOQList = new ArrayList<>();

    /**
     * Relies on registry being non-null, which the field initializer and readObject provide.
     */
    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    public Double getActualDuration() {
        return ActualDuration;
    }

    public Double getApproximatePercentCompleted() {
        return ApproximatePercentCompleted;
    }

    public String getBaselineEF() {
        return BaselineEF;
    }

    public String getBaselineES() {
        return BaselineES;
    }

    public String getCompletedByName() {
        return CompletedByName;
    }

    public String getCompletedOn() {
        return CompletedOn;
    }

    public String getCurrentEF() {
        return CurrentEF;
    }

    public String getCurrentES() {
        return CurrentES;
    }

    public Double getDelayedBy() {
        return DelayedBy;
    }

    public Double getDuration() {
        return Duration;
    }

    /**
     * Returns "" instead of null, covering both setDurationUnit(null) and the state after
     * deserialization.
     */
    public String getDurationUnit() {
        return durationUnit == null ? "" : durationUnit;
    }

    public String getEarliestFinish() {
        return EarliestFinish;
    }

    public String getEarliestStart() {
        return EarliestStart;
    }

    public boolean getEnforceChecklist() {
        return EnforceChecklist;
    }

    public Long getFinishChecklistId() {
        return FinishChecklistId;
    }

    public Long getId() {
        return Id;
    }

    public String getImages() {
        return Images;
    }

    public String getInitiatedByName() {
        return InitiatedByName;
    }

    public String getInitiatedOn() {
        return InitiatedOn;
    }

    public String getLatestFinish() {
        return LatestFinish;
    }

    public String getLatestStart() {
        return LatestStart;
    }

    public Long getStartChecklistId() {
        return StartChecklistId;
    }

    public Integer getStatus() {
        return Status;
    }

    public String getStatusStr() {
        return StatusStr;
    }

    /**
     * Returns the stored list itself, so changes the caller makes alter this object's list, and no
     * change notification is sent.
     */
    public List<TaskBOQBaseTaskModel> getTaskBOQList() {
        return taskBOQList;
    }

    public List<ChallanImageDetails> getTaskImageList() {
        return taskImageList;
    }

    public String getTaskTitle() {
        return TaskTitle;
    }

    public String getTestDelayString() {
        return testDelayString;
    }

    public Long getWorkBreakdownStructureId() {
        return WorkBreakdownStructureId;
    }

    public String getWorkBreakdownStructureTitle() {
        return WorkBreakdownStructureTitle;
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    /**
     * Notifying setters write the field first and call notifyChange after, so callbacks that read
     * the getter see the new value; reversing the order would report the old one.
     */
    public void setActualDuration(Double actualDuration) {
        ActualDuration = actualDuration;
        registry.notifyChange(this, BR.actualDuration);
    }

    public void setApproximatePercentCompleted(Double approximatePercentCompleted) {
        ApproximatePercentCompleted = approximatePercentCompleted;
        registry.notifyChange(this, BR.approximatePercentCompleted);
    }

    /**
     * The BaselineEF, BaselineES, CurrentEF and CurrentES setters only store the value, so views
     * bound to them update only when the binding is evaluated again for another reason.
     */
    public void setBaselineEF(String baselineEF) {
        BaselineEF = baselineEF;
    }

    public void setBaselineES(String baselineES) {
        BaselineES = baselineES;
    }

    public void setCompletedByName(String completedByName) {
        CompletedByName = completedByName;
        registry.notifyChange(this, BR.completedByName);
    }

    public void setCompletedOn(String completedOn) {
        CompletedOn = completedOn;
        registry.notifyChange(this, BR.completedOn);
    }

    public void setCurrentEF(String currentEF) {
        CurrentEF = currentEF;
    }

    public void setCurrentES(String currentES) {
        CurrentES = currentES;
    }

    public void setDelayedBy(Double delayedBy) {
        DelayedBy = delayedBy;
        registry.notifyChange(this, BR.delayedBy);
    }

    public void setDuration(Double duration) {
        Duration = duration;
        registry.notifyChange(this, BR.duration);
    }

    /**
     * Accepts null; the getter hides it.
     */
    public void setDurationUnit(String durationUnit) {
        this.durationUnit = durationUnit;
    }

    public void setEarliestFinish(String earliestFinish) {
        EarliestFinish = earliestFinish;
        registry.notifyChange(this, BR.earliestFinish);
    }

    public void setEarliestStart(String earliestStart) {
        EarliestStart = earliestStart;
        registry.notifyChange(this, BR.earliestStart);
    }

    /**
     * Stores the flag without notifying, as do the checklist id and Id setters.
     */
    public void setEnforceChecklist(boolean enforceChecklist) {
        EnforceChecklist = enforceChecklist;
    }

    public void setFinishChecklistId(Long finishChecklistId) {
        FinishChecklistId = finishChecklistId;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setImages(String images) {
        Images = images;
        registry.notifyChange(this, BR.images);
    }

    public void setInitiatedByName(String initiatedByName) {
        InitiatedByName = initiatedByName;
        registry.notifyChange(this, BR.initiatedByName);
    }

    public void setInitiatedOn(String initiatedOn) {
        InitiatedOn = initiatedOn;
        registry.notifyChange(this, BR.initiatedOn);
    }

    public void setLatestFinish(String latestFinish) {
        LatestFinish = latestFinish;
        registry.notifyChange(this, BR.latestFinish);
    }

    public void setLatestStart(String latestStart) {
        LatestStart = latestStart;
        registry.notifyChange(this, BR.latestStart);
    }

    public void setStartChecklistId(Long startChecklistId) {
        StartChecklistId = startChecklistId;
    }

    public void setStatus(Integer status) {
        Status = status;
        registry.notifyChange(this, BR.status);
    }

    public void setStatusStr(String statusStr) {
        StatusStr = statusStr;
        registry.notifyChange(this, BR.statusStr);
    }

    /**
     * Keeps the given reference, null included, without copying it or notifying.
     */
    public void setTaskBOQList(List<TaskBOQBaseTaskModel> taskBOQList) {
        this.taskBOQList = taskBOQList;
    }

    public void setTaskImageList(List<ChallanImageDetails> taskImageList) {
        this.taskImageList = taskImageList;
    }

    public void setTaskTitle(String taskTitle) {
        TaskTitle = taskTitle;
        registry.notifyChange(this, BR.taskTitle);
    }

    public void setTestDelayString(String testDelayString) {
        this.testDelayString = testDelayString;
    }

    public void setWorkBreakdownStructureId(Long workBreakdownStructureId) {
        WorkBreakdownStructureId = workBreakdownStructureId;
        registry.notifyChange(this, BR.workBreakdownStructureId);
    }

    public void setWorkBreakdownStructureTitle(String workBreakdownStructureTitle) {
        WorkBreakdownStructureTitle = workBreakdownStructureTitle;
        registry.notifyChange(this, BR.workBreakdownStructureTitle);
    }
}
