/*
 * Holds a measurement sheet for posting: Gson-named fields carry the sheet data, and transient
 * fields hold the WBS and WBS task chosen in two spinners. Static data binding adapters keep those
 * spinners in two-way sync with the model, and the inverse adapters pass each user pick to
 * listeners. The three-argument constructor stores the listeners in static fields that the inverse
 * adapters and validation callbacks read, so it must run before a user selection or validation.
 * addValidationRules builds the shared static validator and must run before validateValidtor.
 * Setters for bound fields notify the PropertyChangeRegistry so that layouts refresh.
 */
package com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.validation.ValidateEdittext;
import com.lanrabex.superwise.commonutil.validation.ValidateSpinner;
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.customwidget.spinners.ftsspinner.MySearchableFTSSpinner;
import com.lanrabex.superwise.databinding.CustomSheetTaskSectionBinding;
import com.lanrabex.superwise.databinding.CustomSheetTenderdetailsSectionBinding;
import com.lanrabex.superwise.databinding.CustomSheetTitleSectionBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * Implements Observable directly and keeps its own registry, so only setters that call
 * notifyChange push updates to bound views.
 */
public class MeasurementSheetPostVM implements Serializable, Validator.ValidationListener,Observable {

    @SerializedName("Title")
    private String Title;
    @SerializedName("Attachment")
    private String Attachment;
    @SerializedName("CreatedOn")
    private String CreatedOn;
    @SerializedName("MeasurementDate")
    private String MeasurementDate;
    @SerializedName("Latitude")
    private String Latitude;
    @SerializedName("Longitude")
    private String Longitude;
    @SerializedName("WBSTaskId")
    private Long WBSTaskId;
    @SerializedName("ProjectId")
    private Long ProjectId;
    @SerializedName("Remarks")
    private String Remarks;
    @SerializedName("TaskBOQId")
    public Long TaskBOQId;
    @SerializedName("ProjectBOQId")
    private Long ProjectBOQId;
    /**
     * Serialized as a nested JSON array of MeasurementPostVM objects.
     */
    @SerializedName("Measurements")
    private List<MeasurementPostVM> Measurements;

    /**
     * These are transient, so Gson and Java serialization both skip them. They only carry the
     * spinner selections for data binding.
     */
    private transient WBSTask wbsTask;
    private transient WorkBreakDownStructure wbs;

    public WBSTask getWbsTask() {
        return wbsTask;
    }

    public void setWbsTask(WBSTask wbsTask) {
        this.wbsTask = wbsTask;
    }

    public WorkBreakDownStructure getWbs() {
        return wbs;
    }

    public void setWbs(WorkBreakDownStructure wbs) {
        this.wbs = wbs;
    }

    private HashMap<Long, List<MeasurementPostVM>> longListHashMap = new HashMap<>();
    
    public HashMap<Long, List<MeasurementPostVM>> getLongListHashMap() {
        return longListHashMap;
    }

    public void setLongListHashMap(HashMap<Long, List<MeasurementPostVM>> longListHashMap) {
        this.longListHashMap = longListHashMap;
    }

    /**
     * Static fields are shared by every instance. Each three-argument construction or
     * addValidationRules call replaces them for all instances.
     */
    private transient static Validator validator;
    private transient static OnWBSSelectedListner mWBSSelectedListener;
    private transient static OnTaskSelectedListner mTaskSelectedListener;

    private transient static OnValidatedSuccessful onValidatedSuccessful;


    /**
     * Leaves the static listeners untouched, so an instance built this way relies on whatever the
     * last three-argument construction stored.
     */
    public MeasurementSheetPostVM() {
       
    }

    /**
     * Assigns the listeners statically, not per instance. A later construction overwrites them for
     * every earlier instance.
     */
    public MeasurementSheetPostVM(OnTaskSelectedListner mTaskSelectedListener,OnWBSSelectedListner mWBSSelectedListener,OnValidatedSuccessful onValidatedSuccessful) {
        MeasurementSheetPostVM.mTaskSelectedListener = mTaskSelectedListener;
        MeasurementSheetPostVM.mWBSSelectedListener = mWBSSelectedListener;
        MeasurementSheetPostVM.onValidatedSuccessful = onValidatedSuccessful;
    }

    //binding adapter to set spinner value
    @BindingAdapter(value = "bind:binddWBSForMeasurementSheet", requireAll = false)
    public static void bindselectedWBSForSheet(MySearchableFTSSpinner spinner,
                                               WorkBreakDownStructure wbs, InverseBindingListener newTextAttrChanged) {


        // A value that arrives before the spinner has an adapter cannot be selected yet. The
        // listener keeps it and applies it on the first selection event. If an adapter exists,
        // nothing is kept.
        WorkBreakDownStructure initialSelectedWBS =
                (spinner.getAdapter() == null) && (wbs != null) ? wbs : null;

        // Replaced on every binding pass, so only the most recent pending selection survives.
        spinner.setOnItemSelectedListener(new SpinnerWBSOnItemSelectedListener(initialSelectedWBS, newTextAttrChanged));

        // The adapter must be null or a NothingSelectedSpinnerAdapter wrapping an ArrayAdapter.
        // The +1 turns the inner index into a row of the wrapper: inner index 2 selects row 3.
        if (wbs != null && !wbs.equals(spinner.getSelectedItem())) {
            Integer wbsPositionInAdapter = getWBSPositionInAdapter((NothingSelectedSpinnerAdapter) spinner.getAdapter(), wbs);
            if (wbsPositionInAdapter != null)
                spinner.setSelection(wbsPositionInAdapter + 1);
        }

    }

    /**
     * Matches by title, not equals(), and returns the first inner index whose title matches. For
     * example, items titled A, B, B and a target B return 1. The result is null when the adapter
     * or the target is null or when no title matches.
     */
    private static Integer getWBSPositionInAdapter(NothingSelectedSpinnerAdapter adapter, WorkBreakDownStructure wbs) {
        if (adapter != null && wbs != null) {
            for (int i = 0; i < adapter.getAdapter().getCount(); i++) {
                WorkBreakDownStructure value = (WorkBreakDownStructure) ((ArrayAdapter) adapter.getAdapter()).getItem(i);
                if (value != null && value.getTitle() != null) {
                    if (value.getTitle().equals(wbs.getTitle()))
                        return i;
                }
            }
        }
        return null;

    }

    /**
     * Tells a programmatic first selection apart from later ones so that only the later ones reach
     * data binding.
     */
    private static class SpinnerWBSOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

        public SpinnerWBSOnItemSelectedListener(WorkBreakDownStructure wbs,
                                                InverseBindingListener textAttrChanged) {
            initialSelectedWBS = wbs;
            inverseBindingListener = textAttrChanged;
        }

        private WorkBreakDownStructure initialSelectedWBS;
        private InverseBindingListener inverseBindingListener;

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // The first event after binding with a pending WBS moves the spinner to it and clears
            // it without calling onChange. Every later event calls onChange, which makes data
            // binding read the value back through captureSelectedWBSForSheet.
            if (initialSelectedWBS != null) {
                Integer wbsPosition = getWBSPositionInAdapter((NothingSelectedSpinnerAdapter) parent.getAdapter(), initialSelectedWBS);
                if (wbsPosition != null) {
                    parent.setSelection(wbsPosition + 1);
                }
                initialSelectedWBS = null;
            } else {
                if (inverseBindingListener != null) inverseBindingListener.onChange();
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }

    /**
     * Called by data binding after the listener fires. It also forwards the selection to the WBS
     * listener.
     */
    @InverseBindingAdapter(attribute = "bind:binddWBSForMeasurementSheet", event = "bind:bindSelectedWBSForProgressAttrChanged")
    public static WorkBreakDownStructure captureSelectedWBSForSheet(MySearchableFTSSpinner spinner) {
        WorkBreakDownStructure wbs = (WorkBreakDownStructure) spinner.getSelectedItem();
        // mWBSSelectedListener must already have been set by the three-argument constructor.
        mWBSSelectedListener.wbsForProgressChangedListner(wbs);
        return wbs;
    }

    @InverseBindingAdapter(attribute = "selectedWBSTask", event = "selectedWBSTaskChanged")
    public static WBSTask captureSelectedWBSTask(Spinner spinner) {
        WBSTask wbsTask = (WBSTask) spinner.getSelectedItem();
        // mTaskSelectedListener must already have been set by the three-argument constructor.
        mTaskSelectedListener.taskChangedListner(wbsTask);
        return wbsTask;
    }

    /**
     * Maps a WBS to its title; a null WBS gives null.
     */
    @InverseBindingAdapter(attribute = "stringWBSForMeasurementSheet", event = "stringWBSForMeasurementSheetChanged")
    public static String convertSelectedWBSForSheetToString(WorkBreakDownStructure workBreakDownStructure) {
        return workBreakDownStructure != null ? workBreakDownStructure.getTitle() : null;
    }

    @InverseBindingAdapter(attribute = "stringWBSTask", event = "stringWBSTaskChanged")
    public static String convertWBSTaskToString(WBSTask taskBOQ) {
        // Maps a task to its task title; a null task gives null.
        return taskBOQ != null ? taskBOQ.getTaskTitle() : null;
    }

    //binding adapter to set spinner value
    @BindingAdapter(value = "selectedWBSTask", requireAll = false)
    public static void bindWBSTaskSelected(Spinner spinner, WBSTask wbsTask, InverseBindingListener newTextAttrChanged) {


        // Same deferral as the WBS adapter: the task is kept only when the spinner has no adapter
        // yet.
        WBSTask initialselectedTask =
                (spinner.getAdapter() == null) && (wbsTask != null) ? wbsTask : null;

        spinner.setOnItemSelectedListener(new SpinnerWBSTaskOnItemSelectedListener(initialselectedTask, newTextAttrChanged));

        // The +1 offset and the cast follow the same rules as the WBS spinner.
        if (wbsTask != null && !wbsTask.equals(spinner.getSelectedItem())) {
            Integer wbsPositionInAdapter = getWBSTaskPositionInAdapter((NothingSelectedSpinnerAdapter) spinner.getAdapter(), wbsTask);
            if (wbsPositionInAdapter != null)
                spinner.setSelection(wbsPositionInAdapter + 1);
        }

    }

    /**
     * Matches by getTaskTitle(), so two tasks with equal titles resolve to the first one. The
     * result is null on a null adapter, a null task or no match.
     */
    private static Integer getWBSTaskPositionInAdapter(NothingSelectedSpinnerAdapter adapter, WBSTask wbsTask) {
        if (adapter != null && wbsTask != null) {
            for (int i = 0; i < adapter.getAdapter().getCount(); i++) {
                WBSTask value = (WBSTask) ((ArrayAdapter) adapter.getAdapter()).getItem(i);
                if (value != null && value.getTaskTitle() != null) {
                    if (value.getTaskTitle().equals(wbsTask.getTaskTitle()))
                        return i;
                }
            }
        }
        return null;

    }

    private static class SpinnerWBSTaskOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

        public SpinnerWBSTaskOnItemSelectedListener(WBSTask selectedTask,
                                                    InverseBindingListener textAttrChanged) {
            initialSelectedTask = selectedTask;
            inverseBindingListener = textAttrChanged;
        }

        private WBSTask initialSelectedTask;
        private InverseBindingListener inverseBindingListener;

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // The first event applies the pending task once and clears it. Later events notify
            // data binding, which calls captureSelectedWBSTask.
            if (initialSelectedTask != null) {
                Integer taskPosition = getWBSTaskPositionInAdapter((NothingSelectedSpinnerAdapter) parent.getAdapter(), initialSelectedTask);
                if (taskPosition != null) {
                    parent.setSelection(taskPosition + 1);
                }
                initialSelectedTask = null;
            } else {
                if (inverseBindingListener != null) inverseBindingListener.onChange();
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }

    /**
     * validator is created in addValidationRules, which must run first. Results arrive through
     * onValidationSucceeded or onValidationFailed.
     */
    public void validateValidtor() {
        validator.validate();
    }

    public void addValidationRules(Context context, CustomSheetTaskSectionBinding sheet_task_section,
                                   CustomSheetTitleSectionBinding sheettitle_section_layout, CustomSheetTenderdetailsSectionBinding tender_details_sheet) {
        // A new validator replaces the shared one on every call, and this instance becomes its
        // listener.
        validator = new Validator(context);
        // Views that are not visible are still validated, so a hidden section cannot slip past the
        // checks.
        validator.validateInvisibleViews(true);
        validator.setValidationListener(this);

        validator.put(sheet_task_section.wbsSpinner, new ValidateSpinner(context.getResources().getString(R.string.validation_wbs_title), 0));


        validator.put(sheet_task_section.taskSpinner, new ValidateSpinner(context.getResources().getString(R.string.validation_wbstask_title), 0));

        // Accepts 1 to 20 characters drawn from letters, digits, whitespace and the marks - _ / :
        // . , only. For example, "Floor 2: slab" (13 characters) passes, while "Slab#1" fails on
        // '#' and an empty title fails the minimum of 1.
        validator.put(sheettitle_section_layout.editTitle, new ValidateEdittext("^([a-zA-Z0-9\\-\\_\\/\\:\\s\\.\\,]{1,20})$", context.getResources().getString(R.string.validation_measurementsheet_title), 1));
    }

    @Override
    public void onValidationSucceeded() {

        // onValidatedSuccessful must already have been set by the three-argument constructor.
        onValidatedSuccessful.validationSucceeded();


    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Each error requests focus in turn, so the last view that accepts focus keeps it. The
        // listener is called once per error.
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(SuperwiseApplication.getInstance());
            // Display error messages
            if (view instanceof EditText) {
                // Only the first failed rule is used. The cast holds because addValidationRules
                // gives EditTexts only ValidateEdittext rules.
                ValidateEdittext rule = (ValidateEdittext) error.getFailedRules().get(0);
                view.requestFocus();
                ((EditText) view).setError(message);
                onValidatedSuccessful.validationFailed(rule.getSection(), message);
            } else if (view instanceof Spinner) {
                ValidateSpinner rule = (ValidateSpinner) error.getFailedRules().get(0);
                view.requestFocus();
                Spinner spinner = (Spinner) view;
                // The spinner's selected row view is treated as a TextView to show the error. When
                // no row view exists, no error text is shown, but the listener is still called.
                if (spinner.getSelectedView() != null) {
                    TextView errorText = (TextView) spinner.getSelectedView();
                    errorText.setError(message);
                }
                onValidatedSuccessful.validationFailed(rule.getSection(), message);
            }
        }
    }

    public static interface OnWBSSelectedListner {
        void wbsForProgressChangedListner(WorkBreakDownStructure wbs);

    }

    public static interface OnTaskSelectedListner {
        void taskChangedListner(WBSTask task);

    }

    public static interface OnValidatedSuccessful {
        void validationSucceeded();

        void validationFailed(int section, String message);

    }



    /**
     * Holds the property-change callbacks registered by data binding. Being transient keeps it out
     * of serialization.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
        // Notifies BR.title so that views bound to title refresh. The other notifying setters do
        // the same with their own BR ids.
        registry.notifyChange(this, BR.title);
    }

    public String getAttachment() {
        return Attachment;
    }

    public void setAttachment(String attachment) {
        // No notifyChange here, so bound views do not see attachment changes made through this
        // setter.
        Attachment = attachment;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
        registry.notifyChange(this, BR.createdOn);
    }

    public String getMeasurementDate() {
        return MeasurementDate;
    }

    public void setMeasurementDate(String measurementDate) {
        MeasurementDate = measurementDate;
        registry.notifyChange(this, BR.measurementDate);
    }

    public String getLatitude() {
        return Latitude;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
        registry.notifyChange(this, BR.latitude);
    }

    public String getLongitude() {
        return Longitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
        registry.notifyChange(this, BR.longitude);
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public void setWBSTaskId(Long WBSTaskId) {
        // No notifyChange here, so bound views are not told about WBSTaskId changes.
        this.WBSTaskId = WBSTaskId;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
        registry.notifyChange(this, BR.projectId);
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
        registry.notifyChange(this, BR.remarks);
    }

    public Long getTaskBOQId() {
        return TaskBOQId;
    }

    public void setTaskBOQId(Long taskBOQId) {
        TaskBOQId = taskBOQId;
        registry.notifyChange(this, BR.taskBOQId);
    }

    public Long getProjectBOQId() {
        return ProjectBOQId;
    }

    public void setProjectBOQId(Long projectBOQId) {
        // No notifyChange here, so ProjectBOQId changes do not reach bound views.
        ProjectBOQId = projectBOQId;
    }

    public List<MeasurementPostVM> getMeasurements() {
        return Measurements;
    }

    public void setMeasurements(List<MeasurementPostVM> measurements) {
        // Stores the caller's list reference and sends no change notification.
        Measurements = measurements;
    }

}
