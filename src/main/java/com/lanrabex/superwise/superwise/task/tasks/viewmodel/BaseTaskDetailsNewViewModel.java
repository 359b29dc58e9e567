/*
 * Backs a task detail screen through data binding, holding a task's schedule, progress and
 * ownership fields plus lists and entities looked up from local repository singletons.
 * initializeRequiredData is the single entry point that fills the transient collections,
 * checklists, package, department and the merged activity timeline for one task and the current
 * project. The timeline merges task start/finish, progress reports, site issues, measurement
 * sheets and filled checklists, sorts them newest first, and then moves a few entries around the
 * earliest and latest progress. Setters that notify BR ids let bound views refresh, and the two
 * static binding adapters render images and circular progress.
 */
package com.lanrabex.superwise.superwise.task.tasks.viewmodel;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import at.grabner.circleprogress.CircleProgressView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.TimelineActions;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.entity.mainentity.Checklist;
import com.lanrabex.superwise.repository.entity.mainentity.ConstructionPackage;
import com.lanrabex.superwise.repository.entity.mainentity.Departments;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckList;
import com.lanrabex.superwise.repository.entity.mainentity.Issue;
import com.lanrabex.superwise.repository.entity.mainentity.MeasurementSheet;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskProgress;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CheckListRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ConstructionPackageRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DepartmentsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.IssueRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MeasurementSheetRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.RateAnalysisRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceUtilizationRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.TaskBOQRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskProgressRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

/**
 * Plain fields survive Java serialization, while every entity reference, list and timeline marker
 * is transient, so a deserialized instance must rerun the loaders before those parts of the screen
 * have data.
 */
public class BaseTaskDetailsNewViewModel implements Serializable, Observable {

    private static String TASK_IMAGE = "Task Image";
    /**
     * Holds the data binding callbacks that setters notify. Being transient, it comes back null
     * after deserialization, which is why readObject builds a new one before any setter can call
     * notifyChange.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    private Long Id;
    private String Images;
    private String TaskTitle;
    private String BaselineES;
    private String BaselineEF;
    private String CurrentES;
    private String CurrentEF;
    private Double Duration;
    private Double ActualDuration;
    /**
     * Transient, so after deserialization this is null rather than the empty default, and
     * getDurationUnit turns that null back into an empty string.
     */
    private transient String DurationUnit = "";
    private Integer Status;
    private String StatusStr;
    private String EarliestStart;
    private String EarliestFinish;
    private String LatestStart;
    private String LatestFinish;
    private String InitiatedOn;
    private String InitiatedByName;

    private String CompletedOn;
    private String CompletedByName;
    private Long SelfStartVariance;
    private Long FinishVariance;
    private Double DelayedBy;
    private Double ApproximatePercentCompleted;
    private Boolean IsMilestone;
    private Long WorkBreakdownStructureId;
    private String WorkBreakdownStructureTitle;
    private Long DepartmentId;
    private String DepartmentName;
    private Long ConstructionPackageId;
    /**
     * These checklist, filled checklist and issue references are transient and filled only by
     * loadRequiredChecklist or their setters, so the visibility getters read null until then.
     */
    private transient Checklist StartChecklist;
    private Long StartChecklistId;
    private transient FilledCheckList StartFilledChecklist;
    private transient Checklist FinishChecklist;
    private transient FilledCheckList FinishFilledChecklist;
    private Long FinishChecklistId;
    private transient Issue OpenSiteIssue;
    private transient Issue ClosedSiteIssue;

    private transient ConstructionPackage ConstructionPackage;
    private transient Departments Department;

    /**
     * Each list starts empty so getters never return null before loading; readObject recreates
     * them because transient fields are not restored.
     */
    private transient List<TaskBOQBaseTaskModel> TaskBOQList = new ArrayList<>();
    private transient List<RateAnalysisVM> TaskRateAnalysis = new ArrayList<>();
    private transient List<TaskResourceUtilizationVM> TaskLabourUtilization = new ArrayList<>();
    private transient List<TaskResourceUtilizationVM> TaskEquipmentUtilization = new ArrayList<>();
    private transient List<TaskTimelineVM> TaskTimeline = new ArrayList<>();
    /**
     * Timeline anchors recorded while entries are collected: StartTask and FinishTask are the
     * task's started and completed entries, FirstProgress and LastProgress the earliest and latest
     * progress entries. They drive the between checks and the reordering in loadTimelineData.
     */
    private transient TaskTimelineVM StartTask;
    private transient TaskTimelineVM FinishTask;
    private transient TaskTimelineVM LastProgress;
    private transient TaskTimelineVM FirstProgress;
    /**
     * Entries whose minute falls strictly between the task start and the first progress, or
     * strictly between the last progress and the task finish; loadTimelineData later reinserts
     * them next to those anchors.
     */
    private transient List<TaskTimelineVM> DataBetweenInitiateAndFirstProgress = new ArrayList<>();
    private transient List<TaskTimelineVM> DataBetweenFinishAndLastProgress = new ArrayList<>();

    public List<TaskTimelineVM> getTaskTimeline() {
        return TaskTimeline;
    }

    public void setTaskTimeline(List<TaskTimelineVM> taskTimeline) {
        TaskTimeline = taskTimeline;
    }


    /**
     * Joins the short formatted CurrentES date with a phrase for how far it is from today,
     * separated by one space; the finish variant below does the same with CurrentEF.
     */
    public String getEstimatedStartedValue() {
        return DateUtil.getMyShotViewFormatDate(getCurrentES()) + " " + DateUtil.getRelativeDateStringFromToday(getCurrentES());
    }

    public String getEstimatedFinishValue() {
        return DateUtil.getMyShotViewFormatDate(getCurrentEF()) + " " + DateUtil.getRelativeDateStringFromToday(getCurrentEF());
    }

    /**
     * Number of days from InitiatedOn, as DateUtil computes it, returned as text for binding.
     */
    public String getGoingOnSinceValueDays() {
        return String.valueOf(DateUtil.getDateDifferenceAsInteger(this.getInitiatedOn()));
    }

    /**
     * Sums the start and finish variances and chooses one of three string resources by sign; the
     * unit text comes from getDurationUnit and may be empty.
     */
    public String getDelayByString() {
        try {
            // If either variance is null, unboxing throws, the catch logs it, and the method
            // returns an empty string. Example: start 2 and finish -5 give -3, so the early-by
            // text receives "3" once the minus sign is stripped.
            long value = getSelfStartVariance() + getFinishVariance();
            if (value == 0) {
                return SuperwiseApplication.getInstance().getString(R.string.base_task_details_no_delay);
            } else if (value > 0) {
                return SuperwiseApplication.getInstance().getString(R.string.base_task_details_delayed_by, String.valueOf(value), getDurationUnit());
            } else if (value < 0) {
                return SuperwiseApplication.getInstance().getString(R.string.base_task_details_early_by, String.valueOf(value).replace("-", ""), getDurationUnit());
            }
        } catch (Exception e) {
            Log.d("TAG", "getDelayByString: Empty Value");
        }
        return "";
    }

    public List<TaskBOQBaseTaskModel> getTaskBOQList() {
        return TaskBOQList;
    }

    /**
     * Replaces the list reference and notifies bound views; callers that kept the old list do not
     * see the new one.
     */
    public void setTaskBOQList(List<TaskBOQBaseTaskModel> taskBOQList) {
        TaskBOQList = taskBOQList;
        registry.notifyChange(this, BR.taskBOQList);
    }

    /**
     * Any exception while mapping the status, including a null status, falls back to the
     * non-progress color resource id.
     */
    public int getTextStatusColor() {
        try {
            return ImageStatusUtil.getColorForWBSTaskStatus(getStatus());
        } catch (Exception e) {
            return R.color.task_non_progress_color;
        }
    }

    public Long getSelfStartVariance() {
        return SelfStartVariance;
    }

    public void setSelfStartVariance(Long selfStartVariance) {
        this.SelfStartVariance = selfStartVariance;
    }

    public Long getFinishVariance() {
        return FinishVariance;
    }

    public void setFinishVariance(Long finishVariance) {
        this.FinishVariance = finishVariance;
    }

    public Double getDelayedBy() {
        return DelayedBy;
    }

    public void setDelayedBy(Double delayedBy) {
        this.DelayedBy = delayedBy;
        registry.notifyChange(this, BR.delayedBy);
    }

    public String getBaselineES() {
        return BaselineES;
    }

    public void setBaselineES(String baselineES) {
        this.BaselineES = baselineES;
    }

    public String getBaselineEF() {
        return BaselineEF;
    }

    public void setBaselineEF(String baselineEF) {
        this.BaselineEF = baselineEF;
    }

    public Boolean getIsMilestone() {
        return IsMilestone;
    }

    public void setIsMilestone(Boolean isMilestone) {
        IsMilestone = isMilestone;
    }

    public String getStatusStr() {
        return StatusStr;
    }

    public void setStatusStr(String statusStr) {
        this.StatusStr = statusStr;
        registry.notifyChange(this, BR.statusStr);
    }

    public List<TaskResourceUtilizationVM> getTaskLabourUtilization() {
        return TaskLabourUtilization;
    }

    public void setTaskLabourUtilization(List<TaskResourceUtilizationVM> taskLabourUtilization) {
        TaskLabourUtilization = taskLabourUtilization;
        registry.notifyChange(this, BR.taskLabourUtilization);
    }

    public List<TaskResourceUtilizationVM> getTaskEquipmentUtilization() {
        return TaskEquipmentUtilization;
    }

    public void setTaskEquipmentUtilization(List<TaskResourceUtilizationVM> taskEquipmentUtilization) {
        TaskEquipmentUtilization = taskEquipmentUtilization;
        registry.notifyChange(this, BR.taskEquipmentUtilization);
    }

    public Long getWorkBreakdownStructureId() {
        return WorkBreakdownStructureId;
    }

    public void setWorkBreakdownStructureId(Long workBreakdownStructureId) {
        WorkBreakdownStructureId = workBreakdownStructureId;
        registry.notifyChange(this, BR.workBreakdownStructureId);
    }

    public String getWorkBreakdownStructureTitle() {
        return WorkBreakdownStructureTitle;
    }

    public void setWorkBreakdownStructureTitle(String workBreakdownStructureTitle) {
        WorkBreakdownStructureTitle = workBreakdownStructureTitle;
        registry.notifyChange(this, BR.workBreakdownStructureTitle);
    }

    public List<RateAnalysisVM> getTaskRateAnalysis() {
        return TaskRateAnalysis;
    }

    /**
     * Never returns null, so string formatting in getDelayByString always gets a usable unit.
     */
    public String getDurationUnit() {
        return DurationUnit == null ? "" : DurationUnit;
    }

    public void setDurationUnit(String durationUnit) {
        DurationUnit = durationUnit;
    }

    public Double getActualDuration() {
        return ActualDuration;
    }

    public Double getApproximatePercentCompleted() {
        return ApproximatePercentCompleted;
    }

    public void setApproximatePercentCompleted(Double approximatePercentCompleted) {
        this.ApproximatePercentCompleted = approximatePercentCompleted;
        registry.notifyChange(this, BR.approximatePercentCompleted);
    }

    public void setActualDuration(Double actualDuration) {
        this.ActualDuration = actualDuration;
        registry.notifyChange(this, BR.actualDuration);
    }

    public String getCompletedByName() {
        return CompletedByName;
    }

    public void setCompletedByName(String completedByName) {
        CompletedByName = completedByName;
        registry.notifyChange(this, BR.completedByName);
    }

    public String getInitiatedByName() {
        return InitiatedByName;
    }

    public void setInitiatedByName(String initiatedByName) {
        InitiatedByName = initiatedByName;
        registry.notifyChange(this, BR.initiatedByName);
    }

    public String getImages() {
        return Images;
    }

    public void setImages(String images) {
        this.Images = images;
        registry.notifyChange(this, BR.images);
    }

    public String getTaskTitle() {
        return TaskTitle;
    }

    public void setTaskTitle(final String taskTitle) {
        this.TaskTitle = taskTitle;
        registry.notifyChange(this, BR.taskTitle);
    }

    public Double getDuration() {
        return Duration;
    }

    public void setDuration(Double duration) {
        this.Duration = duration;
        registry.notifyChange(this, BR.duration);
    }

    public String getCurrentES() {
        return this.CurrentES;
    }

    public String getCurrentEF() {
        return this.CurrentEF;
    }

    public void setCurrentES(String currentES) {
        this.CurrentES = currentES;
    }

    public void setCurrentEF(String currentEF) {
        this.CurrentEF = currentEF;
    }

    public Integer getStatus() {
        return this.Status;
    }

    public void setStatus(Integer status) {
        this.Status = status;
        registry.notifyChange(this, BR.status);
    }

    public String getEarliestStart() {
        return EarliestStart;
    }

    public void setEarliestStart(String earliestStart) {
        EarliestStart = earliestStart;
        registry.notifyChange(this, BR.earliestStart);
    }

    public String getEarliestFinish() {
        return EarliestFinish;
    }

    public void setEarliestFinish(String earliestFinish) {
        EarliestFinish = earliestFinish;
        registry.notifyChange(this, BR.earliestFinish);
    }

    public String getLatestStart() {
        return LatestStart;
    }

    public void setLatestStart(String latestStart) {
        LatestStart = latestStart;
        registry.notifyChange(this, BR.latestStart);
    }

    public String getLatestFinish() {
        return LatestFinish;
    }

    public void setLatestFinish(String latestFinish) {
        LatestFinish = latestFinish;
        registry.notifyChange(this, BR.latestFinish);
    }

    public String getInitiatedOn() {
        return InitiatedOn;
    }

    public void setInitiatedOn(String initiatedOn) {
        InitiatedOn = initiatedOn;
        registry.notifyChange(this, BR.initiatedOn);
    }

    public String getCompletedOn() {
        return CompletedOn;
    }

    public void setCompletedOn(String completedOn) {
        CompletedOn = completedOn;
        registry.notifyChange(this, BR.completedOn);
    }

    public Long getId() {
        return Id;
    }

    public void setId(Long id) {
        Id = id;
    }

    public Long getConstructionPackageId() {
        return ConstructionPackageId;
    }

    public void setConstructionPackageId(Long constructionPackageId) {
        ConstructionPackageId = constructionPackageId;
    }

    public ConstructionPackage getConstructionPackage() {
        return ConstructionPackage;
    }

    public void setConstructionPackage(ConstructionPackage constructionPackage) {
        ConstructionPackage = constructionPackage;
    }

    /**
     * Returns the package icon path, or an empty string when no package is loaded, which loadImage
     * treats as no image and shows the placeholder. getDepartmentLogo below follows the same rule.
     */
    public String getConstructionPackageLogo() {
        if (getConstructionPackage() != null) {
            return getConstructionPackage().getIcon();
        } else {
            return "";
        }
    }

    public Long getDepartmentId() {
        return DepartmentId;
    }

    public void setDepartmentId(Long departmentId) {
        DepartmentId = departmentId;
    }

    public Departments getDepartment() {
        return Department;
    }

    public void setDepartment(Departments department) {
        Department = department;
    }

    public String getDepartmentLogo() {
        if (getDepartment() != null) {
            return getDepartment().getIcon();
        } else {
            return "";
        }
    }

    public void setDepartmentName(String departmentName) {
        DepartmentName = departmentName;
    }

    public String getDepartmentName() {
        return DepartmentName;
    }

    public Boolean getHasSteps() {
        return HasSteps;
    }

    public void setHasSteps(Boolean hasSteps) {
        HasSteps = hasSteps;
    }

    private Boolean HasSteps;

    /**
     * Clears the current list first, so anyone holding the old list reference sees it emptied,
     * then stores a fresh copy of the repository result for this task and the project held in
     * preferences, notifying views.
     */
    public void loadTaskBOQsData(Long TaskId, @NonNull final MySharedPreference pref) {
        TaskBOQList.clear();
        setTaskBOQList(new ArrayList<>(TaskBOQRepository.INSTANCE.getTaskBOQTaskBaseModelForProjectAndWBSTask(TaskId, Long.valueOf(pref.getProjectValue()))));
    }

    /**
     * Unlike the BOQ loader, this clears the old list and then assigns the repository's list
     * directly, with no copy and no change notification, so bound views refresh only when another
     * change triggers them.
     */
    private void loadRateAnalysisData(Long TaskId, @NonNull final MySharedPreference pref) {
        TaskRateAnalysis.clear();
        TaskRateAnalysis = RateAnalysisRepository.INSTANCE.getRateAnalysisDataFromTaskId(Long.valueOf(pref.getProjectValue()), TaskId);
    }

    /**
     * For each checklist id that is set, loads the checklist template and the filled instance for
     * the project in preferences and this model's Id, not a passed task id, so Id must be set
     * before calling. A null id leaves the matching pair untouched.
     */
    public void loadRequiredChecklist(@NonNull final MySharedPreference pref) {
        if (getStartChecklistId() != null) {
            setStartChecklist(CheckListRepository.INSTANCE.getCheckListModelById(getStartChecklistId()));
            setStartFilledChecklist(FilledCheckListRepository.INSTANCE.getFilledChecklistForWBSTask(Long.valueOf(pref.getProjectValue()), getId(), getStartChecklistId()));
        }
        if (getFinishChecklistId() != null) {
            setFinishChecklist(CheckListRepository.INSTANCE.getCheckListModelById(getFinishChecklistId()));
            setFinishFilledChecklist(FilledCheckListRepository.INSTANCE.getFilledChecklistForWBSTask(Long.valueOf(pref.getProjectValue()), getId(), getFinishChecklistId()));
        }
    }

    /**
     * True when either the open or the closed site issue reference is set.
     */
    public boolean getSiteIssueVisibility() {
        return getOpenSiteIssueVisibility() || getClosedSiteIssueVisibility();
    }

    /**
     * The start section is shown as soon as an id exists, whereas the finish section below depends
     * on the loaded finish checklist object, so it stays hidden until loadRequiredChecklist finds
     * one.
     */
    public boolean getStartChecklistVisibility() {
        return getStartChecklistId() != null;
    }

    public boolean getFinishChecklistVisibility() {
        return getFinishChecklist() != null;
    }

    public boolean getChecklistVisibility() {
        return getStartChecklistVisibility() || getFinishChecklistVisibility();
    }

    public boolean getOpenSiteIssueVisibility() {
        return getOpenSiteIssue() != null;
    }

    public boolean getClosedSiteIssueVisibility() {
        return getClosedSiteIssue() != null;
    }

    public boolean getDepartmentLayoutVisibility() {
        return getDepartment() != null;
    }

    public boolean getPackageLayoutVisibility() {
        return getConstructionPackage() != null;
    }

    /**
     * Shows the shared section when either the department or the package was loaded by
     * loadPackageData.
     */
    public boolean getDepartmentPackageVisibility() {
        return getDepartmentLayoutVisibility() || getPackageLayoutVisibility();
    }

    private void loadRequiredSiteIssue(@NonNull final MySharedPreference pref) {
    }

    /**
     * Looks up the package and department by their stored ids and replaces any earlier references,
     * including with whatever the repositories return for an id that has no match.
     */
    private void loadPackageData() {
        setConstructionPackage(ConstructionPackageRepository.INSTANCE.getConstructionPackageById(getConstructionPackageId()));
        setDepartment(DepartmentsRepository.INSTANCE.getDepartmentsForId(getDepartmentId()));
    }

    /**
     * Labour and machinery come from the same repository query, filtered by the resource type's number (Resources.Type).
     */
    public void loadResourceUtilization(Long TaskId, @NonNull final MySharedPreference pref) {
        // Clearing first empties any list reference a caller may still hold; the setters then
        // install new copies and notify views.
        TaskLabourUtilization.clear();
        TaskEquipmentUtilization.clear();
        // Both calls run the same query and differ only in the resource type number passed as a
        // string, Labour here and Machinery in the next line.
        setTaskLabourUtilization(new ArrayList<>(ResourceUtilizationRepository.INSTANCE.getAllResourceUtilizationForWBSTaskId(TaskId, Long.valueOf(pref.getProjectValue()), String.valueOf(ResourceType.Labour.getIntValue()))));
        setTaskEquipmentUtilization(new ArrayList<>(ResourceUtilizationRepository.INSTANCE.getAllResourceUtilizationForWBSTaskId(TaskId, Long.valueOf(pref.getProjectValue()), String.valueOf(ResourceType.Machinery.getIntValue()))));
    }

    /**
     * Runs every loader for one task in a fixed order. Timeline data comes last and depends on
     * none of the earlier loaders, while the checklist loader reads this model's Id instead of
     * TaskId, so both should name the same task.
     */
    public void initializeRequiredData(Long TaskId, @NonNull final MySharedPreference pref) {
        loadTaskBOQsData(TaskId, pref);
        loadRateAnalysisData(TaskId, pref);
        loadRequiredChecklist(pref);
        loadRequiredSiteIssue(pref);
        loadPackageData();
        loadResourceUtilization(TaskId, pref);
        loadTimelineData(TaskId, pref);
    }

    /**
     * Compares the whole-number part of the first progress record's current progress against the
     * approximate percent and returns whichever is larger. Example: 42.7 truncates to 42; against
     * 40.0 it returns 42.7, against 42.5 it returns 42.5.
     */
    public Double getTaskProgressPercentageValue() {
        try {
            // If the repository list is empty, get(0) throws and the catch returns the approximate
            // percent; if that percent is null, the comparison throws as well and the catch
            // returns null.
            List<WBSTaskProgress> taskProgressList = WBSTaskProgressRepository.INSTANCE.getWBSTaskProgressForWBSTaskIdInTimeLine(getId());
            if (taskProgressList.get(0).getCurrentProgress().intValue() > getApproximatePercentCompleted()) {
                return taskProgressList.get(0).getCurrentProgress().doubleValue();
            } else {
                return getApproximatePercentCompleted();
            }
        } catch (Exception e) {
            return getApproximatePercentCompleted();
        }
    }

    /**
     * Rebuilds TaskTimeline from scratch. Being synchronized on this instance keeps two rebuilds
     * from interleaving their shared anchor fields and helper lists.
     */
    private synchronized void loadTimelineData(Long TaskId, @NonNull final MySharedPreference pref) {
        // Resets the result, helper lists and anchors so values from an earlier run cannot affect
        // the between checks or the reordering below.
        TaskTimeline.clear();
        DataBetweenInitiateAndFirstProgress.clear();
        DataBetweenFinishAndLastProgress.clear();
        StartTask = null;
        FinishTask = null;
        LastProgress = null;
        FirstProgress = null;
        List<TaskTimelineVM> timeline = new ArrayList<>();
        // Order matters: task entries set StartTask and FinishTask, progress entries set
        // FirstProgress and LastProgress, and only after that can the issue, sheet and checklist
        // collectors classify entries with the between checks, which return false while any anchor
        // is null.
        timeline.addAll(addTaskEntries(TaskId));
        timeline.addAll(addTaskProgressEntries(TaskId));
        timeline.addAll(addSiteIssuesEntries(TaskId));
        timeline.addAll(addMeasurementSheetsEntries(TaskId));
        timeline.addAll(addFilledChecklistEntries(TaskId, pref));
        // The comparator puts newer entries first, so index 0 is the most recent.
        Collections.sort(timeline, new TimelineDateComparator());
        // Moves the start entry to directly below the earliest progress. Example: sorted [P2, S,
        // P1] becomes [P2, P1] after removal, and inserting at index 1 + 1 gives [P2, P1, S].
        if (StartTask != null && FirstProgress != null) {
            timeline.remove(StartTask);
            timeline.add(timeline.indexOf(FirstProgress) + 1, StartTask);
        }
        if (FinishTask != null && LastProgress != null) {
            // Only when finish is listed below the latest progress is it moved directly above it.
            // Example: [P2, F, P1] has 1 − 0 > 0, so F is removed and reinserted at index 0,
            // giving [F, P2, P1].
            if (timeline.indexOf(FinishTask) - timeline.indexOf(LastProgress) > 0) {
                timeline.remove(FinishTask);
                timeline.add(timeline.indexOf(LastProgress), FinishTask);
            }
        }
        // Reinserts the collected entries just above StartTask, between it and the earliest
        // progress. They keep the order they were collected in (issues, sheets, checklists), not
        // date order. This list is only filled when StartTask exists.
        if (!DataBetweenInitiateAndFirstProgress.isEmpty()) {
            timeline.removeAll(DataBetweenInitiateAndFirstProgress);
            timeline.addAll(timeline.indexOf(StartTask), DataBetweenInitiateAndFirstProgress);
        }
        // Reinserts these entries directly above LastProgress, which after the step above places
        // them between the finish entry and the latest progress.
        if (!DataBetweenFinishAndLastProgress.isEmpty()) {
            timeline.removeAll(DataBetweenFinishAndLastProgress);
            timeline.addAll(timeline.indexOf(LastProgress), DataBetweenFinishAndLastProgress);
        }
        // Copies into the existing list object rather than replacing it, so a reference from
        // getTaskTimeline stays current.
        TaskTimeline.addAll(timeline);
    }

    /**
     * Reloads the task to read its checklist ids. For the start and then the finish checklist, it
     * adds a Filled entry at creation time and, if a status change date exists, a second Accepted
     * or Rejected entry. Both entries share the filled checklist's id and holder object.
     */
    private List<TaskTimelineVM> addFilledChecklistEntries(Long taskId, MySharedPreference pref) {
        List<TaskTimelineVM> temp = new ArrayList<>();
        WBSTask task = WBSTaskRepository.INSTANCE.getWBSTaskForId(taskId);
        if (task != null) {
            if (task.getStartChecklistId() != null) {
                FilledCheckList checkList = FilledCheckListRepository.INSTANCE.getFilledChecklistForWBSTask(Long.valueOf(pref.getProjectValue()), taskId, task.getStartChecklistId());
                if (checkList != null) {
                    TaskTimelineVM entry = new TaskTimelineVM();
                    entry.setId(checkList.getId());
                    entry.setActionOn(checkList.getCreatedOn());
                    entry.setActionByName(checkList.getCreatedByName());
                    entry.setType(PrivilegeAreaType.FilledChecklists.toString());
                    entry.setAction(TimelineActions.Filled.toString());
                    entry.setChecklistType("Start");
                    entry.setHolderObject(checkList);
                    temp.add(entry);
                    // Each new entry is tested against both ranges; the strict minute comparisons
                    // in the helpers decide whether it joins either helper list.
                    if (isBetweenTaskStartAndFirstProgress(entry)) {
                        DataBetweenInitiateAndFirstProgress.add(entry);
                    }
                    if (isBetweenTaskEndAndLastProgress(entry)) {
                        DataBetweenFinishAndLastProgress.add(entry);
                    }
                    // A null or empty status change date means no decision yet, so only the Filled
                    // entry appears.
                    if (checkList.getStatusChangedOn() != null && !checkList.getStatusChangedOn().isEmpty()) {
                        entry = new TaskTimelineVM();
                        entry.setId(checkList.getId());
                        entry.setType(PrivilegeAreaType.FilledChecklists.toString());
                        entry.setActionOn(checkList.getStatusChangedOn());
                        entry.setActionByName(checkList.getStatusChangedByName());
                        // Only a status equal to the Accepted value yields Accepted; any other
                        // value, null included, yields Rejected.
                        entry.setAction(ChallanStatus.Accepted.getIntValue().equals(checkList.getStatus()) ? TimelineActions.Accepted.toString() : TimelineActions.Rejected.toString());
                        entry.setChecklistType("Start");
                        entry.setHolderObject(checkList);
                        temp.add(entry);
                        if (isBetweenTaskStartAndFirstProgress(entry)) {
                            DataBetweenInitiateAndFirstProgress.add(entry);
                        }
                        if (isBetweenTaskEndAndLastProgress(entry)) {
                            DataBetweenFinishAndLastProgress.add(entry);
                        }
                    }
                }
            }
            // Same steps as the start block, tagged Finish and keyed by the finish checklist id.
            if (task.getFinishChecklistId() != null) {
                FilledCheckList checkList = FilledCheckListRepository.INSTANCE.getFilledChecklistForWBSTask(Long.valueOf(pref.getProjectValue()), taskId, task.getFinishChecklistId());
                if (checkList != null) {
                    TaskTimelineVM entry = new TaskTimelineVM();
                    entry.setId(checkList.getId());
                    entry.setActionOn(checkList.getCreatedOn());
                    entry.setActionByName(checkList.getCreatedByName());
                    entry.setType(PrivilegeAreaType.FilledChecklists.toString());
                    entry.setAction(TimelineActions.Filled.toString());
                    entry.setChecklistType("Finish");
                    entry.setHolderObject(checkList);
                    temp.add(entry);
                    if (isBetweenTaskStartAndFirstProgress(entry)) {
                        DataBetweenInitiateAndFirstProgress.add(entry);
                    }
                    if (isBetweenTaskEndAndLastProgress(entry)) {
                        DataBetweenFinishAndLastProgress.add(entry);
                    }
                    if (checkList.getStatusChangedOn() != null && !checkList.getStatusChangedOn().isEmpty()) {
                        entry = new TaskTimelineVM();
                        entry.setId(checkList.getId());
                        entry.setType(PrivilegeAreaType.FilledChecklists.toString());
                        entry.setActionOn(checkList.getStatusChangedOn());
                        entry.setActionByName(checkList.getStatusChangedByName());
                        entry.setAction(ChallanStatus.Accepted.getIntValue().equals(checkList.getStatus()) ? TimelineActions.Accepted.toString() : TimelineActions.Rejected.toString());
                        entry.setChecklistType("Finish");
                        entry.setHolderObject(checkList);
                        temp.add(entry);
                        if (isBetweenTaskStartAndFirstProgress(entry)) {
                            DataBetweenInitiateAndFirstProgress.add(entry);
                        }
                        if (isBetweenTaskEndAndLastProgress(entry)) {
                            DataBetweenFinishAndLastProgress.add(entry);
                        }
                    }
                }
            }
        }
        return temp;
    }

    /**
     * One Added entry per measurement sheet, dated by its measurement date rather than creation
     * date, and classified against both between ranges.
     */
    private List<TaskTimelineVM> addMeasurementSheetsEntries(Long taskId) {
        List<TaskTimelineVM> temp = new ArrayList<>();
        List<MeasurementSheet> mbs = MeasurementSheetRepository.INSTANCE.getMeasurementSheetForTask(taskId);
        for (MeasurementSheet sheet : mbs) {
            TaskTimelineVM entry = new TaskTimelineVM();
            entry.setId(sheet.getId());
            entry.setActionOn(sheet.getMeasurementDate());
            entry.setActionByName(sheet.getCreatedByName());
            entry.setType(PrivilegeAreaType.MeasurementBook.toString());
            entry.setAction(TimelineActions.Added.toString());
            entry.setHolderObject(sheet);
            temp.add(entry);
            if (isBetweenTaskStartAndFirstProgress(entry)) {
                DataBetweenInitiateAndFirstProgress.add(entry);
            }
            if (isBetweenTaskEndAndLastProgress(entry)) {
                DataBetweenFinishAndLastProgress.add(entry);
            }
        }
        return temp;
    }

    /**
     * Each issue yields an Opened entry and, when their dates are non-empty, Resolved and Closed
     * entries, so one issue adds one to three entries with the same id and holder object.
     */
    private List<TaskTimelineVM> addSiteIssuesEntries(Long taskId) {
        List<TaskTimelineVM> temp = new ArrayList<>();
        List<Issue> issues = IssueRepository.INSTANCE.getIssuesForWBSTaskId(taskId);
        for (Issue issue : issues) {
            TaskTimelineVM entry = new TaskTimelineVM();
            entry.setId(issue.getId());
            entry.setActionOn(issue.getOpenedOn());
            entry.setActionByName(issue.getOpenedByName());
            entry.setType(PrivilegeAreaType.Issues.toString());
            entry.setAction(TimelineActions.Opened.toString());
            entry.setHolderObject(issue);
            temp.add(entry);
            if (isBetweenTaskStartAndFirstProgress(entry)) {
                DataBetweenInitiateAndFirstProgress.add(entry);
            }
            if (isBetweenTaskEndAndLastProgress(entry)) {
                DataBetweenFinishAndLastProgress.add(entry);
            }
            if (issue.getResolvedOn() != null && !issue.getResolvedOn().isEmpty()) {
                entry = new TaskTimelineVM();
                entry.setId(issue.getId());
                entry.setType(PrivilegeAreaType.Issues.toString());
                entry.setActionOn(issue.getResolvedOn());
                entry.setActionByName(issue.getResolvedByName());
                entry.setAction(TimelineActions.Resolved.toString());
                entry.setHolderObject(issue);
                temp.add(entry);
                if (isBetweenTaskStartAndFirstProgress(entry)) {
                    DataBetweenInitiateAndFirstProgress.add(entry);
                }
                if (isBetweenTaskEndAndLastProgress(entry)) {
                    DataBetweenFinishAndLastProgress.add(entry);
                }
            }
            if (issue.getClosedOn() != null && !issue.getClosedOn().isEmpty()) {
                entry = new TaskTimelineVM();
                entry.setId(issue.getId());
                entry.setType(PrivilegeAreaType.Issues.toString());
                entry.setActionOn(issue.getClosedOn());
                entry.setActionByName(issue.getClosedByName());
                entry.setAction(TimelineActions.Closed.toString());
                entry.setHolderObject(issue);
                temp.add(entry);
                if (isBetweenTaskStartAndFirstProgress(entry)) {
                    DataBetweenInitiateAndFirstProgress.add(entry);
                }
                if (isBetweenTaskEndAndLastProgress(entry)) {
                    DataBetweenFinishAndLastProgress.add(entry);
                }
            }
        }
        return temp;
    }

    /**
     * Builds one Added entry per progress record, carrying its description as the remark.
     */
    private List<TaskTimelineVM> addTaskProgressEntries(Long taskId) {
        List<TaskTimelineVM> temp = new ArrayList<>();
        List<WBSTaskProgress> progressList = WBSTaskProgressRepository.INSTANCE.getWBSTaskProgressForWBSTaskIdInTimeLine(taskId);
        for (WBSTaskProgress progress : progressList) {
            TaskTimelineVM entry = new TaskTimelineVM();
            entry.setId(progress.getId());
            entry.setActionOn(progress.getProgressDate());
            entry.setActionByName(progress.getCreatedByName());
            entry.setType(PrivilegeAreaType.Progress.toString());
            entry.setAction(TimelineActions.Added.toString());
            entry.setHolderObject(progress);
            entry.setRemark(progress.getDescription());
            temp.add(entry);
            // The repository list's first element is treated as the latest progress and its last
            // element as the earliest. With a single record both anchors point at the same entry.
            if (progressList.indexOf(progress) == 0) {
                LastProgress = entry;
            }
            if (progressList.indexOf(progress) == progressList.size() - 1) {
                FirstProgress = entry;
            }
        }
        return temp;
    }

    /**
     * Adds a Started entry when InitiatedOn is non-empty and a Completed entry when CompletedOn is
     * non-empty, recording them as StartTask and FinishTask. A task that is not found leaves both
     * anchors null.
     */
    private List<TaskTimelineVM> addTaskEntries(Long taskId) {
        List<TaskTimelineVM> temp = new ArrayList<>();
        WBSTask task = WBSTaskRepository.INSTANCE.getWBSTaskForId(taskId);
        if (task != null) {
            if (task.getInitiatedOn() != null && !task.getInitiatedOn().isEmpty()) {
                TaskTimelineVM entry = new TaskTimelineVM();
                entry.setActionOn(task.getInitiatedOn());
                entry.setId(task.getId());
                entry.setActionByName(task.getInitiatedByName());
                entry.setType(PrivilegeAreaType.Tasks.toString());
                entry.setAction(TimelineActions.Started.toString());
                entry.setHolderObject(task);
                temp.add(entry);
                StartTask = entry;
            }
            if (task.getCompletedOn() != null && !task.getCompletedOn().isEmpty()) {
                TaskTimelineVM entry = new TaskTimelineVM();
                entry.setActionOn(task.getCompletedOn());
                entry.setId(task.getId());
                entry.setActionByName(task.getCompletedByName());
                entry.setType(PrivilegeAreaType.Tasks.toString());
                entry.setAction(TimelineActions.Completed.toString());
                entry.setHolderObject(task);
                temp.add(entry);
                FinishTask = entry;
            }
        }
        return temp;
    }

    /**
     * Shared by the binding adapter below. Any failure while building the Glide request is caught
     * and printed, so a bad view or URL never escapes to the binding code.
     */
    private static void loadImage(ImageView view, final String imageUrl) {
        try {
            if (imageUrl != null && !imageUrl.isEmpty()) {
                // Stored image paths are relative; the company base URL from preferences is
                // prefixed to them. Example: a base of host/ and a path of img/a.png load
                // host/img/a.png.
                MySharedPreference sp = new MySharedPreference(SuperwiseApplication.getInstance());
                RequestBuilder<Drawable> draw = Glide.with(view.getContext())
                        .load(sp.getCompanyBaseURLValue() + imageUrl);
                draw.placeholder(SuperwiseApplication.getInstance().getResources().getDrawable(R.drawable.placeholderimage));
                draw.into(view);
            } else {
                // With no path, loads an empty string so Glide shows the placeholder drawable
                // instead of stale content in a reused view.
                RequestBuilder<Drawable> builder = Glide.with(view.getContext()).load(
                        "");
                builder.placeholder(SuperwiseApplication.getInstance().getResources().getDrawable(R.drawable.placeholderimage));
                builder.into(view);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds the loadUri attribute on an ImageView to loadImage.
     */
    @BindingAdapter(value = {"loadUri"})
    public static void loadTaskDetailImage(ImageView view, String imageUrl) {
        loadImage(view, imageUrl);
    }

    /**
     * Binds loadProgressValue on a CircleProgressView; the label shows the double's default text
     * form and the gauge gets the same value as a float. Example: 42.5 shows "42.5" and sets
     * 42.5f.
     */
    @BindingAdapter(value = {"loadProgressValue"})
    public static void setProgressValue(CircleProgressView progress, double value) {
        progress.setText(String.valueOf(value));
        progress.setValue(Float.valueOf(String.valueOf(value)));
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    /**
     * Runs during Java deserialization. It restores serialized fields first, then gives every
     * transient collection and the registry a fresh empty instance, so getters return empty lists
     * and setters can notify without a null registry.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        registry = new PropertyChangeRegistry();
        TaskBOQList = new ArrayList<>();
        TaskRateAnalysis = new ArrayList<>();
        TaskLabourUtilization = new ArrayList<>();
        TaskEquipmentUtilization = new ArrayList<>();
        TaskTimeline = new ArrayList<>();
        DataBetweenInitiateAndFirstProgress = new ArrayList<>();
        DataBetweenFinishAndLastProgress = new ArrayList<>();
    }

    /**
     * Sorts newest first by ISO timestamp, with special cases for entries in the same minute and
     * an action name tiebreak for identical timestamps.
     */
    private class TimelineDateComparator implements Comparator<TaskTimelineVM> {

        @Override
        public int compare(TaskTimelineVM o1, TaskTimelineVM o2) {

            Calendar d1 = Calendar.getInstance();
            Calendar d2 = Calendar.getInstance();

            String date1 = o1.getActionOn();
            String date2 = o2.getActionOn();

            // Parses the full timestamps used for the exact ordering at the end of compare.
            d1.setTime(DateUtil.parseDateInISOFormat(date1));
            d2.setTime(DateUtil.parseDateInISOFormat(date2));

            String action1 = o1.getAction();
            String action2 = o2.getAction();

            String type1 = o1.getType();
            String type2 = o2.getType();

            //Calendar Newly created only for this comparision
            Calendar newD1 = Calendar.getInstance();
            Calendar newD2 = Calendar.getInstance();

            newD1.setTime(DateUtil.parseDateInISOFormat(date1));
            newD2.setTime(DateUtil.parseDateInISOFormat(date2));
            // Seconds and milliseconds are zeroed so that entries logged a few seconds apart count
            // as the same minute. Example: 10:05:12 and 10:05:48 both become 10:05.
            newD1.set(Calendar.MILLISECOND, 0);
            newD2.set(Calendar.MILLISECOND, 0);
            newD1.set(Calendar.SECOND, 0);
            newD2.set(Calendar.SECOND, 0);
            // Within one minute, rules are checked only for the first argument's type: a
            // measurement sheet goes above a progress entry or a task Started entry, and a filled
            // checklist goes below a task entry. Any other pair falls through to the exact
            // comparison.
            if (newD1.equals(newD2)) {
                if (PrivilegeAreaType.MeasurementBook.toString().equals(type1) && PrivilegeAreaType.Progress.toString().equals(type2)) {
                    return -1;
                } else if (PrivilegeAreaType.MeasurementBook.toString().equals(type1) && PrivilegeAreaType.Tasks.toString().equals(type2) && TimelineActions.Started.toString().equals(action2)) {
                    return -1;
                } else if (PrivilegeAreaType.FilledChecklists.toString().equals(type1) && PrivilegeAreaType.Tasks.toString().equals(type2)) {
                    return 1;
                }
            }
            // Identical timestamps are ordered by action name, ignoring case; otherwise the later
            // timestamp returns −1 so it sorts toward index 0.
            if (d1.equals(d2)) {
                return o1.getAction().compareToIgnoreCase(o2.getAction());
            } else if (d1.after(d2)) {
                return -1;
            }
            return 1;
        }
    }

    /**
     * True only when both FinishTask and LastProgress exist and the entry's minute is strictly
     * after the latest progress and strictly before the finish. An entry in the same minute as
     * either bound is excluded.
     */
    private boolean isBetweenTaskEndAndLastProgress(TaskTimelineVM Calendar2) {
        if (FinishTask != null && LastProgress != null) {
            Calendar Calendar1 = Calendar.getInstance();
            Calendar Calendar3 = Calendar.getInstance();
            Calendar Calendar4 = Calendar.getInstance();
            Calendar3.setTime(DateUtil.parseDateInISOFormat(FinishTask.getActionOn()));
            Calendar1.setTime(DateUtil.parseDateInISOFormat(LastProgress.getActionOn()));
            Calendar4.setTime(DateUtil.parseDateInISOFormat(Calendar2.getActionOn()));
            Calendar1.set(Calendar.MILLISECOND, 0);
            Calendar3.set(Calendar.MILLISECOND, 0);
            Calendar4.set(Calendar.MILLISECOND, 0);
            Calendar1.set(Calendar.SECOND, 0);
            Calendar3.set(Calendar.SECOND, 0);
            Calendar4.set(Calendar.SECOND, 0);
            return Calendar4.before(Calendar3) && Calendar4.after(Calendar1);
        }
        return false;
    }

    /**
     * True only when both StartTask and FirstProgress exist and the entry's minute is strictly
     * after the start and strictly before the earliest progress. Example: start 09:00:30, entry
     * 09:00:59 and progress 11:15 truncate to 09:00, 09:00 and 11:15; the entry equals the start
     * and returns false.
     */
    private boolean isBetweenTaskStartAndFirstProgress(TaskTimelineVM Calendar2) {
        if (StartTask != null && FirstProgress != null) {
            Calendar Calendar1 = Calendar.getInstance();
            Calendar Calendar3 = Calendar.getInstance();
            Calendar Calendar4 = Calendar.getInstance();
            Calendar3.setTime(DateUtil.parseDateInISOFormat(StartTask.getActionOn()));
            Calendar1.setTime(DateUtil.parseDateInISOFormat(FirstProgress.getActionOn()));
            Calendar4.setTime(DateUtil.parseDateInISOFormat(Calendar2.getActionOn()));
            Calendar1.set(Calendar.MILLISECOND, 0);
            Calendar3.set(Calendar.MILLISECOND, 0);
            Calendar4.set(Calendar.MILLISECOND, 0);
            Calendar1.set(Calendar.SECOND, 0);
            Calendar3.set(Calendar.SECOND, 0);
            Calendar4.set(Calendar.SECOND, 0);
            return Calendar4.after(Calendar3) && Calendar4.before(Calendar1);
        }
        return false;
    }

    /**
     * Compares year, month and day of month only, so any times on the same calendar day match.
     */
    private boolean isDateSame(Calendar d1, Calendar d2) {
        if (!(d1.get(Calendar.YEAR) == (d2.get(Calendar.YEAR)))) {
            return false;
        } else if (!(d1.get(Calendar.MONTH) == (d2.get(Calendar.MONTH)))) {
            return false;
        } else {
            return d1.get(Calendar.DAY_OF_MONTH) == (d2.get(Calendar.DAY_OF_MONTH));
        }
    }

    /**
     * Returns false as soon as one of the listed fields differs. Fields not listed are ignored. A
     * null field equals only a null field; a null argument throws, and the catch treats the models
     * as equal.
     */
    public boolean compareTo(BaseTaskDetailsNewViewModel modelToCompare) {
        try {
            // Doubles compared through Objects.equals use Double.equals, so 0.0 and -0.0 count as
            // different while two NaN values count as equal.
            if (!Objects.equals(getTaskTitle(), modelToCompare.getTaskTitle())) {
                return false;
            } else if (!Objects.equals(getEarliestStart(), modelToCompare.getEarliestStart())) {
                return false;
            } else if (!Objects.equals(getEarliestFinish(), modelToCompare.getEarliestFinish())) {
                return false;
            } else if (!Objects.equals(getApproximatePercentCompleted(), modelToCompare.getApproximatePercentCompleted())) {
                return false;
            } else if (!Objects.equals(getDuration(), modelToCompare.getDuration())) {
                return false;
            } else if (!Objects.equals(getActualDuration(), modelToCompare.getActualDuration())) {
                return false;
            } else if (!Objects.equals(getStatus(), modelToCompare.getStatus())) {
                return false;
            } else if (!Objects.equals(getLatestStart(), modelToCompare.getLatestStart())) {
                return false;
            } else if (!Objects.equals(getLatestFinish(), modelToCompare.getLatestFinish())) {
                return false;
            } else if (!Objects.equals(getInitiatedOn(), modelToCompare.getInitiatedOn())) {
                return false;
            } else if (!Objects.equals(getCompletedOn(), modelToCompare.getCompletedOn())) {
                return false;
            } else if (!Objects.equals(getDelayedBy(), modelToCompare.getDelayedBy())) {
                return false;
            }
        } catch (Exception e) {
            return true;
        }
        return true;
    }

    public Issue getOpenSiteIssue() {
        return OpenSiteIssue;
    }

    public void setOpenSiteIssue(Issue openSiteIssue) {
        OpenSiteIssue = openSiteIssue;
    }

    public Issue getClosedSiteIssue() {
        return ClosedSiteIssue;
    }

    public void setClosedSiteIssue(Issue closedSiteIssue) {
        ClosedSiteIssue = closedSiteIssue;
    }

    public Checklist getStartChecklist() {
        return StartChecklist;
    }

    public void setStartChecklist(Checklist startChecklist) {
        StartChecklist = startChecklist;
    }

    public FilledCheckList getStartFilledChecklist() {
        return StartFilledChecklist;
    }

    public void setStartFilledChecklist(FilledCheckList startFilledChecklist) {
        StartFilledChecklist = startFilledChecklist;
    }

    public Checklist getFinishChecklist() {
        return FinishChecklist;
    }

    public void setFinishChecklist(Checklist finishChecklist) {
        FinishChecklist = finishChecklist;
    }

    public Long getStartChecklistId() {
        return StartChecklistId;
    }

    public void setStartChecklistId(Long startChecklistId) {
        StartChecklistId = startChecklistId;
    }

    public Long getFinishChecklistId() {
        return FinishChecklistId;
    }

    public void setFinishChecklistId(Long finishChecklistId) {
        FinishChecklistId = finishChecklistId;
    }

    public FilledCheckList getFinishFilledChecklist() {
        return FinishFilledChecklist;
    }

    public void setFinishFilledChecklist(FilledCheckList finishFilledChecklist) {
        FinishFilledChecklist = finishFilledChecklist;
    }
}
