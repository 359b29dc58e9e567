/*
 * A data-binding view model for one work breakdown structure (WBS) entry's details, plus static
 * helpers that fill a container with rows for its child entries and child tasks. Each setter
 * stores its value and then notifies the PropertyChangeRegistry with that field's BR id, so
 * observing bindings re-read it. loadRequiredData must run after WBSId and ProjectId are set,
 * because it uses them to query the repositories for the child lists. The row helpers set each
 * row's title, compute a percentage string, colour its chip from that string, and send clicks to
 * the listener that the most recent constructor call stored in a static field.
 */
package com.lanrabex.superwise.superwise.task.wbs.viewmodel;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.databinding.ChildWbsDetailsChildWbsBinding;
import com.lanrabex.superwise.databinding.ChildWbsTaskDetailsChildWbsBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskTree;
import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DepartmentsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskTreeRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkBreakDownStructureRepository;

import java.util.ArrayList;
import java.util.List;

public class WBSDetailsVM implements Observable {
    /**
     * Static, so every instance and both static row helpers share one listener; each constructor
     * call replaces it, and row clicks go to whichever listener was stored last.
     */
    private static transient OnChildWbsClickedListener clickedListener;
    /**
     * Holds the callbacks added through addOnPropertyChangedCallback; every setter notifies them
     * through notifyChange with the field's BR id.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();
    private String ActivityType;
    private String BaselineDuration;
    private String BaselineEndDate;
    private String BaselineStartDate;
    private String CalculatedCurrentEF;
    private String CalculatedCurrentES;
    private String Code;
    private String CodeTitle;
    /**
     * Starts empty rather than null, so the getter returns an empty list before loadRequiredData
     * runs.
     */
    private transient List<WorkBreakDownStructure> childWBSList = new ArrayList<>();
    private transient List<WBSTask> childWBSTaskList = new ArrayList<>();
    private Long Delay;
    private Long Duration;
    private String EndDate;
    private Long FinishVariance;
    private Boolean IsCritical;
    private Boolean IsMilestone;
    private Boolean IsParent;
    private Boolean IsSummary;
    private Long ParentId;
    private String ParentTitle;
    private String Predecessors;
    private Double Progress;
    private String ProgressPercent;
    private String Project;
    private Long ProjectId;
    private Long Sequence;
    private String StartDate;
    private Long StartVariance;
    private String Status;
    private String Title;
    private Long WBSId;
    private Long WBSTreeId;

    /**
     * Stores the listener in the shared static field instead of on this instance.
     */
    public WBSDetailsVM(OnChildWbsClickedListener wbsClickedListener) {
        clickedListener = wbsClickedListener;
    }

    /**
     * Looks up the matching WBSTaskTree by this entry's code and the current project id from
     * shared preferences, and returns the tree's progress string unchanged. It returns "N/A" if no
     * tree matches or if the stored project value cannot be parsed as a long.
     */
    private static String getWBSPercentageValue(WorkBreakDownStructure workBreakDownStructure) {
        try {
            MySharedPreference mySharedPreference = new MySharedPreference(SuperwiseApplication.getInstance());
            // Long.valueOf throws NumberFormatException for a non-numeric project value, which the
            // catch below turns into "N/A".
            WBSTaskTree wbsTaskTree = WBSTaskTreeRepository.INSTANCE.getWBSTreeFromCodeAndProjectId(workBreakDownStructure.getCode(),
                    Long.valueOf(mySharedPreference.getProjectValue()));
            if (wbsTaskTree != null) {
                return wbsTaskTree.getProgressPercent();
            } else {
                return "N/A";
            }
        } catch (NumberFormatException e) {
            return "N/A";
        }
    }

    /**
     * Formats the task's approximate completion as a whole number followed by " %". intValue
     * truncates, so 67.8 becomes "67 %". A null task gives "N/A".
     */
    private static String getWBSTaskPercentageValue(WBSTask wbsTask) {
        if (wbsTask != null) {
            try {
                return wbsTask.getApproximatePercentCompleted().intValue() + " %";
            } catch (NumberFormatException e) {
                return "N/A";
            }
        } else {
            return "N/A";
        }
    }

    /**
     * Strips "%" and spaces, parses the rest, and picks a chip background by range: 0 to 25 red,
     * above 25 to 50 yellow, above 50 to 75 blue, above 75 to 100 green. For example "42 %"
     * becomes "42", which selects yellow. A value below 0 or above 100 matches no branch, so the
     * chip keeps its current background. A string that will not parse, such as "N/A", ends in the
     * catch, which sets green.
     */
    private static void setColorForPercentage(SkyTextview_Bold percentageChip, String percentageValue) {
        try {
            percentageValue = percentageValue.replace("%", "");
            percentageValue = percentageValue.replace(" ", "");
            double value = Double.valueOf(percentageValue);
            if (value >= 0 && value <= 25) {
                percentageChip.setBackground(percentageChip.getContext().getResources().getDrawable(R.drawable.wbs_summary_percentage_chip_red));
            } else if (value > 25 && value <= 50) {
                percentageChip.setBackground(percentageChip.getContext().getResources().getDrawable(R.drawable.wbs_summary_percentage_chip_yellow));
            } else if (value > 50 && value <= 75) {
                percentageChip.setBackground(percentageChip.getContext().getResources().getDrawable(R.drawable.wbs_summary_percentage_chip_blue));
            } else if (value > 75 && value <= 100) {
                percentageChip.setBackground(percentageChip.getContext().getResources().getDrawable(R.drawable.wbs_summary_percentage_chip_green));
            }
        } catch (Exception e) {
            percentageChip.setBackground(percentageChip.getContext().getResources().getDrawable(R.drawable.wbs_summary_percentage_chip_green));
        }
    }

    /**
     * Clears the container first, so calling this again replaces the rows instead of adding to
     * them. A null list leaves the container empty. Each item is cast to WorkBreakDownStructure,
     * so the list must hold only that type, and the layout id must inflate to
     * ChildWbsDetailsChildWbsBinding.
     */
    public static <T> void setWbsDetailsEntries(ViewGroup container, List<T> childEntries, int childEntryLayoutId) {
        container.removeAllViews();
        if (childEntries != null) {
            LayoutInflater inflater = (LayoutInflater) container.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            for (int i = 0; i < childEntries.size(); i++) {
                T currentItem = childEntries.get(i);
                // Passing true attaches each inflated row to the container at once, so rows appear
                // in list order.
                ChildWbsDetailsChildWbsBinding childWbsDetailsChildWbsBinding = DataBindingUtil.inflate(inflater, childEntryLayoutId, container, true);
                WorkBreakDownStructure humanizedEntry = (WorkBreakDownStructure) currentItem;
                // Rewrites the title on the list entry itself, not on a copy, so the object in the
                // caller's list changes too.
                humanizedEntry.setTitle(TextHumanizer.humanizeTitleForParent(humanizedEntry.getTitle(),
                        humanizedEntry.getParentTitle()));
                // Bound after the title is rewritten, so the row shows the rewritten title.
                childWbsDetailsChildWbsBinding.setVariable(BR.wbs, currentItem);
                // Uses the entry with the rewritten title. The lookup reads only its code, not its
                // title.
                String percentage = getWBSPercentageValue(humanizedEntry);
                childWbsDetailsChildWbsBinding.setVariable(BR.wbsPercentage, percentage);
                // Colours the chip from the same string the row displays, so "N/A" rows get the
                // green fallback.
                setColorForPercentage(childWbsDetailsChildWbsBinding.percentage, percentage);
                // The lambda captures this row's item, but it reads the static listener only when
                // the row is clicked.
                childWbsDetailsChildWbsBinding.getRoot().setOnClickListener(v -> {
                    clickedListener.onChildWBSClicked((WorkBreakDownStructure) currentItem);
                });
            }
        }
    }

    /**
     * Task version of setWbsDetailsEntries. It follows the same steps, but casts each item to
     * WBSTask, rewrites the task title from the title of its WBS, and calls the task click
     * callback. The layout id must inflate to ChildWbsTaskDetailsChildWbsBinding.
     */
    public static <T> void setWbsTaskDetailsEntries(ViewGroup container, List<T> childEntries, int childEntryLayoutId) {
        container.removeAllViews();
        if (childEntries != null) {
            LayoutInflater inflater = (LayoutInflater) container.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            for (int i = 0; i < childEntries.size(); i++) {
                T currentItem = childEntries.get(i);
                ChildWbsTaskDetailsChildWbsBinding childWbsDetailsChildWbsBinding = DataBindingUtil.inflate(inflater, childEntryLayoutId, container, true);
                WBSTask humanizedTask = (WBSTask) currentItem;
                // Like the WBS rows, this rewrites the title on the WBSTask object in the caller's
                // list.
                humanizedTask.setTaskTitle(TextHumanizer.humanizeTitleForParent(humanizedTask.getTaskTitle(),
                        humanizedTask.getWorkBreakdownStructureTitle()));
                childWbsDetailsChildWbsBinding.setVariable(BR.wbsTask, currentItem);
                // Unlike the WBS rows, the percentage comes from the task's own value, with no
                // repository lookup.
                String percentage = getWBSTaskPercentageValue(humanizedTask);
                childWbsDetailsChildWbsBinding.setVariable(BR.wbsPercentage, percentage);
                setColorForPercentage(childWbsDetailsChildWbsBinding.percentage, percentage);
                childWbsDetailsChildWbsBinding.getRoot().setOnClickListener(v -> {
                    clickedListener.onChildWBSTaskClicked((WBSTask) currentItem);
                });
            }
        }
    }

    /**
     * Observable contract that data binding uses to listen to this view model; the registry stores
     * the callback.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    public String getActivityType() {
        return this.ActivityType;
    }

    public String getBaselineDuration() {
        return this.BaselineDuration;
    }

    public String getBaselineEndDate() {
        return this.BaselineEndDate;
    }

    public String getBaselineStartDate() {
        return this.BaselineStartDate;
    }

    public String getCalculatedCurrentEF() {
        return this.CalculatedCurrentEF;
    }

    public String getCalculatedCurrentES() {
        return this.CalculatedCurrentES;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this view model.
     */
    public List<WorkBreakDownStructure> getChildWBSList() {
        return this.childWBSList;
    }

    public List<WBSTask> getChildWBSTaskList() {
        return this.childWBSTaskList;
    }

    public String getCode() {
        return this.Code;
    }

    public String getCodeTitle() {
        return this.CodeTitle;
    }

    public Long getDelay() {
        return this.Delay;
    }

    public Long getDuration() {
        return this.Duration;
    }

    public String getEndDate() {
        return this.EndDate;
    }

    /**
     * Joins the formatted end date and the relative-to-today text with one space. Both DateUtil
     * calls receive the raw stored date string.
     */
    public String getEndDateValue() {
        String endDate = getEndDate();
        return DateUtil.getMyShotViewFormatDate(endDate) + " " + DateUtil.getRelativeDateStringFromToday(endDate);
    }

    public Long getFinishVariance() {
        return this.FinishVariance;
    }

    public Boolean getIsCritical() {
        return this.IsCritical;
    }

    public Boolean getIsMilestone() {
        return this.IsMilestone;
    }

    public Boolean getIsParent() {
        return this.IsParent;
    }

    public Boolean getIsSummary() {
        return this.IsSummary;
    }

    public Long getParentId() {
        return this.ParentId;
    }

    public String getParentTitle() {
        return this.ParentTitle;
    }

    /**
     * Parses ProgressPercent into a number after removing spaces and "%". For example "45.5 %"
     * becomes 45.5. A null or unparsable value leaves the result at 0.0.
     */
    @SuppressLint("DefaultLocale")
    public double getPercentageValue() {
        double result = 0.0;
        try {
            String progressPercent = getProgressPercent();
            progressPercent = progressPercent.replace(" ", "");
            progressPercent = progressPercent.replace("%", "");
            result = Double.parseDouble(progressPercent);
        } catch (Exception e) {
            // missing or malformed percentage falls back to 0
        }
        return result;
    }

    public String getPredecessors() {
        return this.Predecessors;
    }

    public Double getProgress() {
        return this.Progress;
    }

    public String getProgressPercent() {
        return this.ProgressPercent;
    }

    public String getProject() {
        return this.Project;
    }

    public Long getProjectId() {
        return this.ProjectId;
    }

    public Long getSequence() {
        return this.Sequence;
    }

    public String getStartDate() {
        return this.StartDate;
    }

    /**
     * Same format as getEndDateValue, applied to the start date.
     */
    public String getStartDateValue() {
        String startDate = getStartDate();
        return DateUtil.getMyShotViewFormatDate(startDate) + " " + DateUtil.getRelativeDateStringFromToday(startDate);
    }

    public Long getStartVariance() {
        return this.StartVariance;
    }

    public String getStatus() {
        return this.Status;
    }

    public String getTitle() {
        return this.Title;
    }

    public Long getWBSId() {
        return this.WBSId;
    }

    public Long getWBSTreeId() {
        return this.WBSTreeId;
    }

    /**
     * Finds the user id for the stored username, then the ids of that user's departments, then the
     * child WBS entries under this WBSId in this ProjectId. It then loads this WBS's tasks for the
     * project, restricted to those departments. WBSId and ProjectId must already be set.
     */
    public void loadRequiredData(MySharedPreference sharedPreference) {
        String userId = ProjectUsersRepository.INSTANCE.getUserIdWithEmail(sharedPreference.getUsernameValue());
        List<Long> userDepartmentList = DepartmentsRepository.INSTANCE.getAllDepartmentIdsForUser(userId);
        // Assigns the field directly instead of calling setChildWBSList, so unlike the setter it
        // sends no property change notification.
        this.childWBSList = WorkBreakDownStructureRepository.INSTANCE.getChildWBSByParentId(this.getWBSId(),
                this.getProjectId());
        this.childWBSTaskList = WBSTaskRepository.INSTANCE.getAllWBSTaskByProjectIdAndWBSId(userDepartmentList,
                this.getWBSId(), this.getProjectId());
    }

    /**
     * Removes a callback added through addOnPropertyChangedCallback, so it stops receiving this
     * object's notifications.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    /**
     * Every setter here follows this pattern: assign first, then notify with the matching BR id.
     * Callbacks that read the getter then see the new value.
     */
    public void setActivityType(String value) {
        this.ActivityType = value;
        registry.notifyChange(this, BR.activityType);
    }

    public void setBaselineDuration(String value) {
        this.BaselineDuration = value;
        registry.notifyChange(this, BR.baselineDuration);
    }

    public void setBaselineEndDate(String value) {
        this.BaselineEndDate = value;
        registry.notifyChange(this, BR.baselineEndDate);
    }

    public void setBaselineStartDate(String value) {
        this.BaselineStartDate = value;
        registry.notifyChange(this, BR.baselineStartDate);
    }

    public void setCalculatedCurrentEF(String value) {
        this.CalculatedCurrentEF = value;
        registry.notifyChange(this, BR.calculatedCurrentEF);
    }

    public void setCalculatedCurrentES(String value) {
        this.CalculatedCurrentES = value;
        registry.notifyChange(this, BR.calculatedCurrentES);
    }

    /**
     * Replacing the list notifies BR.childWBSList. Changing the contents of the current list
     * through getChildWBSList sends no notification.
     */
    public void setChildWBSList(List<WorkBreakDownStructure> value) {
        this.childWBSList = value;
        registry.notifyChange(this, BR.childWBSList);
    }

    /**
     * Same as setChildWBSList, but notifies BR.childWBSTaskList for the task list.
     */
    public void setChildWBSTaskList(List<WBSTask> value) {
        this.childWBSTaskList = value;
        registry.notifyChange(this, BR.childWBSTaskList);
    }

    public void setCode(String value) {
        this.Code = value;
        registry.notifyChange(this, BR.code);
    }

    public void setCodeTitle(String value) {
        this.CodeTitle = value;
        registry.notifyChange(this, BR.codeTitle);
    }

    public void setDelay(Long value) {
        this.Delay = value;
        registry.notifyChange(this, BR.delay);
    }

    public void setDuration(Long value) {
        this.Duration = value;
        registry.notifyChange(this, BR.duration);
    }

    public void setEndDate(String value) {
        this.EndDate = value;
        registry.notifyChange(this, BR.endDate);
    }

    public void setFinishVariance(Long value) {
        this.FinishVariance = value;
        registry.notifyChange(this, BR.finishVariance);
    }

    public void setIsCritical(Boolean value) {
        this.IsCritical = value;
        registry.notifyChange(this, BR.isCritical);
    }

    public void setIsMilestone(Boolean value) {
        this.IsMilestone = value;
        registry.notifyChange(this, BR.isMilestone);
    }

    public void setIsParent(Boolean value) {
        this.IsParent = value;
        registry.notifyChange(this, BR.isParent);
    }

    public void setIsSummary(Boolean value) {
        this.IsSummary = value;
        registry.notifyChange(this, BR.isSummary);
    }

    public void setParentId(Long value) {
        this.ParentId = value;
        registry.notifyChange(this, BR.parentId);
    }

    public void setParentTitle(String value) {
        this.ParentTitle = value;
        registry.notifyChange(this, BR.parentTitle);
    }

    public void setPredecessors(String value) {
        this.Predecessors = value;
        registry.notifyChange(this, BR.predecessors);
    }

    public void setProgress(Double value) {
        this.Progress = value;
        registry.notifyChange(this, BR.progress);
    }

    /**
     * getPercentageValue reads this string, so a new value changes the number it returns after
     * this notification.
     */
    public void setProgressPercent(String value) {
        this.ProgressPercent = value;
        registry.notifyChange(this, BR.progressPercent);
    }

    public void setProject(String value) {
        this.Project = value;
        registry.notifyChange(this, BR.project);
    }

    public void setProjectId(Long value) {
        this.ProjectId = value;
        registry.notifyChange(this, BR.projectId);
    }

    public void setSequence(Long value) {
        this.Sequence = value;
        registry.notifyChange(this, BR.sequence);
    }

    public void setStartDate(String value) {
        this.StartDate = value;
        registry.notifyChange(this, BR.startDate);
    }

    public void setStartVariance(Long value) {
        this.StartVariance = value;
        registry.notifyChange(this, BR.startVariance);
    }

    public void setStatus(String value) {
        this.Status = value;
        registry.notifyChange(this, BR.status);
    }

    public void setTitle(String value) {
        this.Title = value;
        registry.notifyChange(this, BR.title);
    }

    /**
     * loadRequiredData reads this id together with ProjectId, so set both before calling it.
     */
    public void setWBSId(Long value) {
        this.WBSId = value;
        registry.notifyChange(this, BR.wBSId);
    }

    public void setWBSTreeId(Long value) {
        this.WBSTreeId = value;
        registry.notifyChange(this, BR.wBSTreeId);
    }

    /**
     * Implemented by the screen that hosts the rows. The row helpers call one method for a clicked
     * child WBS row and the other for a clicked task row, each with that row's object.
     */
    public interface OnChildWbsClickedListener {
        void onChildWBSClicked(WorkBreakDownStructure workBreakDownStructure);

        void onChildWBSTaskClicked(WBSTask wbsTask);
    }
}
