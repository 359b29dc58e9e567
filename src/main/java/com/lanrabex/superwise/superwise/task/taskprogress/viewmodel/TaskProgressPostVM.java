/*
 * Holds one task progress post while it is edited on screen and sent, and ties it to two-way data
 * binding and form validation. Gson maps the annotated fields to request keys. Transient fields,
 * such as the chosen WBS and task and the local image paths, are left out of both Gson and Java
 * serialization. Static binding adapters keep the WBS and task spinners in step with the bound
 * values and report each user pick to listeners held in static fields. Validation is set up by
 * addValidationRules and run by validateValidator, and its outcome goes to the
 * OnValidatedSuccessful callback.
 */
package com.lanrabex.superwise.superwise.task.taskprogress.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.gson.annotations.SerializedName;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.validation.ValidateEdittext;
import com.lanrabex.superwise.commonutil.validation.ValidateSpinner;
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.customwidget.spinners.ftsspinner.MySearchableFTSSpinner;
import com.lanrabex.superwise.databinding.CustomTaskdetailsSectionBinding;
import com.lanrabex.superwise.databinding.CustomTaskprogressSectionBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TaskProgressPostVM implements Serializable, Validator.ValidationListener,
        Observable {
    /**
     * Transient, so it is lost in Java deserialization; readObject creates a fresh one so the
     * notifying setters keep working.
     */
    private transient PropertyChangeRegistry registry =
            new PropertyChangeRegistry();
    /**
     * Static and shared by all instances: addValidationRules replaces it, and validateValidator
     * uses whichever one was set last. It is null until addValidationRules has run.
     */
    private transient static Validator validator;
    private transient WBSTask wbsTask;
    private transient WorkBreakDownStructure wbs;
    /**
     * Transient, so neither Gson nor Java serialization carries it, yet setTo still notifies bound
     * views through BR.to.
     */
    private transient String To;
    /**
     * Has no SerializedName and is not transient, so Gson writes it under its field name;
     * WBSTaskTitle is handled the same way.
     */
    private String Action;
    @SerializedName("CreatedByName")
    private String CreatedByName;
    @SerializedName("CreatedOn")
    private String CreatedOn;
    @SerializedName("CurrentProgress")
    private Integer ApproximateCurrentProgress;
    @SerializedName("Description")
    private String Remarks;
    @SerializedName("Id")
    public Long Id;
    @SerializedName("Images")
    public String Images;
    @SerializedName("Latitude")
    private String Latitude;
    @SerializedName("Longitude")
    private String Longitude;
    @SerializedName("projectId")
    private Long ProjectId;
    @SerializedName("PreviousProgress")
    private Integer ApproximatePreviousProgress;
    @SerializedName("ProgressDate")
    private String ToDateBody;
    @SerializedName("steps")
    private List<TaskStepProgressPostVM> ProgressStepList;
    @SerializedName("WBSTaskId")
    public Long WBSTaskId;
    private String WBSTaskTitle;
    /**
     * Three slots for local image file paths, filled through updateProgressImageArray. Being
     * transient, it is not sent, and it is null after Java deserialization because field
     * initializers do not run then.
     */
    private transient String[] taskProgressImages = new String[3];
    /**
     * Static because the static binding adapters have no instance to reach; only the
     * three-argument constructor assigns these.
     */
    private transient static OnWBSSelectedListener mWBSSelectedListener;
    private transient static OnTaskSelectedListener mTaskSelectedListener;
    private transient static OnValidatedSuccessful onValidatedSuccessful;

    /**
     * Stores the callbacks in the shared static fields, so building another instance with
     * listeners sends every later spinner and validation callback to the new ones.
     */
    public TaskProgressPostVM(OnTaskSelectedListener taskSelectedListener,
                              OnWBSSelectedListener wbsSelectedListener,
                              OnValidatedSuccessful validatedSuccessful) {
        ProgressStepList = new ArrayList<>();
        mTaskSelectedListener = taskSelectedListener;
        mWBSSelectedListener = wbsSelectedListener;
        onValidatedSuccessful = validatedSuccessful;
    }

    /**
     * Leaves the static listeners untouched, so an instance built this way still reports through
     * those of the last three-argument construction.
     */
    public TaskProgressPostVM() {
        ProgressStepList = new ArrayList<>();
    }

    /**
     * defaultReadObject restores the non-transient fields. The registry must be rebuilt because
     * transient fields come back null and every notifying setter calls it.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        registry = new PropertyChangeRegistry();
    }

    public interface OnWBSSelectedListener {
        void wbsForProgressChangedListener(WorkBreakDownStructure WBS);
    }

    public interface OnTaskSelectedListener {
        void taskChangedListener(WBSTask WBSTaskSelected,
                                 boolean callbackTaskProgressAdapter);
    }

    public interface OnValidatedSuccessful {

        void validationSucceeded();

        void validationFailed(int section, String error);
    }

    //
    // Spinner customization
    //
    @InverseBindingAdapter(attribute = "wbstask")
    public static WBSTask captureSelectedWBSTask(Spinner view) {
        // Data binding runs this after the spinner listener calls onChange. It reads the current
        // item, tells the task listener with true and returns the item as the new bound value.
        // mTaskSelectedListener must already be set by the three-argument constructor.
        WBSTask selectedWBSTask = (WBSTask) view.getSelectedItem();
        mTaskSelectedListener.taskChangedListener(selectedWBSTask, true);
        return selectedWBSTask;
    }

    @BindingAdapter("wbstask")
    public static void bindWBSTaskSelected(Spinner spinner, WBSTask WBSTaskSelected,
                                           InverseBindingListener inverseBindingListener) {
        WBSTask initialSelectedTask = null;
        // On a bind before the spinner has an adapter, nothing can be selected yet, so the value
        // is handed to the new listener to apply on its first callback. Later binds pass null.
        boolean bindInitialSelectedItem = spinner.getAdapter() == null && WBSTaskSelected != null;
        if (bindInitialSelectedItem) {
            initialSelectedTask = WBSTaskSelected;
        }

        // Each bind replaces the listener, so only the latest pending value and inverse listener
        // are used.
        spinner.setOnItemSelectedListener(
                new SpinnerWBSTaskOnItemSelectedListener(initialSelectedTask,
                        inverseBindingListener));

        // Skipped when the spinner already shows the bound task, so a value that came from the
        // spinner is not selected again.
        if (WBSTaskSelected != null
                && !WBSTaskSelected.equals(spinner.getSelectedItem())) {
            // The lookup indexes the wrapped inner adapter, while the spinner's own positions run
            // one higher: a task found at index 2 is shown by setSelection(3). A null position
            // leaves the selection as it is.
            Integer position = getWBSTaskPositionInAdapter((NothingSelectedSpinnerAdapter) spinner.getAdapter(), WBSTaskSelected);
            if (position != null)
                spinner.setSelection(position + 1);
        }
    }

    /**
     * Applies a pending first selection once the adapter exists, and after that turns each
     * selection into an inverse-binding change.
     */
    private static class SpinnerWBSTaskOnItemSelectedListener implements AdapterView.OnItemSelectedListener {
        private WBSTask initialSelectedTask_;
        private InverseBindingListener inverseBindingListener_;

        public SpinnerWBSTaskOnItemSelectedListener(
                WBSTask initialSelectedTask,
                InverseBindingListener inverseBindingListener
        ) {

            initialSelectedTask_ = initialSelectedTask;
            inverseBindingListener_ = inverseBindingListener;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            // On the first callback, the pending task is cleared and then selected. The inverse
            // listener is not notified here, so the initial restore is not written back as a user
            // change.
            if (initialSelectedTask_ != null) {
                Integer selectedItemPosition = getWBSTaskPositionInAdapter((NothingSelectedSpinnerAdapter) parent.getAdapter(), initialSelectedTask_);
                // Cleared first: a selection may report back at once, and then goes on as a user's.
                initialSelectedTask_ = null;
                if (selectedItemPosition != null) {
                    parent.setSelection(selectedItemPosition + 1);
                }
            } else {

                // onChange makes data binding call captureSelectedWBSTask, which reads the pick
                // and informs the task listener.
                if (inverseBindingListener_ != null) {
                    inverseBindingListener_.onChange();
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    /**
     * Uses the same pending-then-forward scheme as the task listener, here for the searchable WBS
     * spinner.
     */
    private static class SpinnerWBSOnItemSelectedListener implements AdapterView.OnItemSelectedListener {
        private WorkBreakDownStructure initialSelectedWBS_;
        private InverseBindingListener inverseBindingListener_;

        public SpinnerWBSOnItemSelectedListener(
                WorkBreakDownStructure initialSelectedWBS,
                InverseBindingListener inverseBindingListener
        ) {

            initialSelectedWBS_ = initialSelectedWBS;
            inverseBindingListener_ = inverseBindingListener;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            if (initialSelectedWBS_ != null) {
                Integer selectedItemPosition = getWBSPositionInAdapter((NothingSelectedSpinnerAdapter) parent.getAdapter(), initialSelectedWBS_);
                // Cleared first: a selection may report back at once, and then goes on as a user's.
                initialSelectedWBS_ = null;
                if (selectedItemPosition != null) {
                    parent.setSelection(selectedItemPosition + 1);
                }
            } else {

                if (inverseBindingListener_ != null) {
                    // onChange leads data binding to captureSelectedWBSForProgress, which reports
                    // the WBS to its listener.
                    inverseBindingListener_.onChange();
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    @InverseBindingAdapter(attribute = "selectedWBSForProgress")
    public static WorkBreakDownStructure captureSelectedWBSForProgress(MySearchableFTSSpinner view) {
        // Works like captureSelectedWBSTask for the WBS spinner; mWBSSelectedListener must be set
        // before the first user pick.
        WorkBreakDownStructure selectedWBS = (WorkBreakDownStructure) view.getSelectedItem();
        mWBSSelectedListener.wbsForProgressChangedListener(selectedWBS);
        return selectedWBS;
    }

    @BindingAdapter(value = {"selectedWBSForProgress"})
    public static void bindselectedWBSForProgress(MySearchableFTSSpinner spinner, WorkBreakDownStructure WBSForProgressSelected,
                                                  InverseBindingListener inverseBindingListener) {

        WorkBreakDownStructure initialSelectedBW = null;
        // As with the task spinner, a value bound before the adapter exists is kept for the
        // listener's first callback.
        boolean bindInitialSelectedBW = spinner.getAdapter() == null && WBSForProgressSelected != null;
        if (bindInitialSelectedBW) {
            initialSelectedBW = WBSForProgressSelected;
        }
        spinner.setOnItemSelectedListener(
                new SpinnerWBSOnItemSelectedListener(initialSelectedBW,
                        inverseBindingListener));
        if (WBSForProgressSelected != null
                && !WBSForProgressSelected.equals(spinner.getSelectedItem())) {
            // The position is shifted by one as for the task spinner; a null position leaves the
            // selection unchanged.
            Integer position = getWBSPositionInAdapter((NothingSelectedSpinnerAdapter) spinner.getAdapter(), WBSForProgressSelected);

            if (position != null)
                spinner.setSelection(position + 1);
        }

    }

    /**
     * Convert WBS selected into string.
     * used to setup dropdown in layout.
     */
    @InverseBindingAdapter(attribute = "selectedWBSForProgress")
    public static String convertSelectedWBSForProgressToString(WorkBreakDownStructure wbs) {

        // Returns the title for display, or null when no WBS is chosen.
        if (wbs != null) {
            return wbs.getTitle();
        }
        return null;
    }

    /**
     * Convert WBS task selected into string.
     * used to setup dropdown in layout.
     */
    @InverseBindingAdapter(attribute = "wbstask")
    public static String convertWBSTaskToString(WBSTask WBSTaskSelected) {
        if (WBSTaskSelected != null) {
            return WBSTaskSelected.getTaskTitle();
        }
        return null;
    }

    /**
     * get position of WBSTask in List.
     */
    private static Integer getWBSTaskPositionInAdapter(NothingSelectedSpinnerAdapter adapter, WBSTask WBSTaskSelected) {
        // Scans the wrapped list in order and returns the first index whose title and id both
        // equal the selection's. It returns null when the adapter or the selection is null, or
        // when no item matches. Example: items A(id 4) and B(id 9) with selection B(id 9) give 1.
        // Items with a null title never match.
        Integer position = null;
        if (adapter != null && WBSTaskSelected != null) {
            for (int i = 0; i < adapter.getAdapter().getCount(); ++i) {
                WBSTask wbsTask = (WBSTask) ((ArrayAdapter) adapter.getAdapter()).getItem(i);
                if (wbsTask != null) {
                    if (wbsTask.getTaskTitle() != null && wbsTask.getTaskTitle().equals(WBSTaskSelected.getTaskTitle()) &&
                            wbsTask.getId().equals(WBSTaskSelected.getId())) {
                        position = i;
                        break;
                    }
                }
            }
        }
        return position;
    }

    /**
     * get position of WBSForProgress in List.
     */
    private static Integer getWBSPositionInAdapter(NothingSelectedSpinnerAdapter adapter, WorkBreakDownStructure WBSSelected) {
        // Uses the same match rule on WBS title and id, so a WBS with the same id but a changed
        // title is not found and yields null.
        Integer position = null;
        if (adapter != null && WBSSelected != null) {
            for (int i = 0; i < adapter.getAdapter().getCount(); ++i) {
                WorkBreakDownStructure wbs = (WorkBreakDownStructure) ((ArrayAdapter) adapter.getAdapter()).getItem(i);
                if (wbs != null) {
                    if (wbs.getTitle() != null && wbs.getTitle().equals(WBSSelected.getTitle()) &&
                            wbs.getId().equals(WBSSelected.getId())) {
                        position = i;
                        break;
                    }
                }
            }
        }
        return position;
    }

    /**
     * Add validation rules
     *
     * @param taskdetailsSectionBinding
     * @param progressSectionBinding
     */
    public void addValidationRules(Context context, CustomTaskdetailsSectionBinding taskdetailsSectionBinding,
                                   CustomTaskprogressSectionBinding progressSectionBinding) {
        // Each call builds a new validator for the given spinners and replaces the shared one;
        // this must run before validateValidator.
        validator = new Validator(context);
        // Spinners are checked even when hidden, so one in a collapsed section is still validated.
        validator.validateInvisibleViews(true);
        // Results come back to this instance's onValidationSucceeded and onValidationFailed.
        validator.setValidationListener(TaskProgressPostVM.this);
        validator.put(taskdetailsSectionBinding.wbsSpinner, new ValidateSpinner(context.getResources().
                getString(R.string.validation_wbs_title), 0));
        validator.put(taskdetailsSectionBinding.taskSpinner, new ValidateSpinner(context.getResources().
                getString(R.string.validation_wbstask_title), 0));
    }

    /**
     * Validate validters.
     */
    public void validateValidator() {
        // Runs the rules registered by addValidationRules; the outcome arrives through the
        // ValidationListener methods, not as a return value.
        validator.validate();
    }

    @Override
    public void onValidationSucceeded() {
        // Passes success to the callback from the last three-argument construction.
        onValidatedSuccessful.validationSucceeded();
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Each failed view is handled and reported on its own, so two empty spinners give two
        // validationFailed calls and focus ends on the last one handled. Views that are neither
        // EditText nor Spinner are skipped.
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(SuperwiseApplication.getInstance());
            if (view instanceof android.widget.EditText) {
                // The first failed rule on an EditText is expected to be a ValidateEdittext, which
                // supplies the section number.
                ValidateEdittext validateEdittext = (ValidateEdittext) (error.getFailedRules().get(0));
                // Display error messages ;)
                view.requestFocus();
                ((EditText) view).setError(message);
                onValidatedSuccessful.validationFailed(validateEdittext.getSection(), message);
            } else if (view instanceof Spinner) {
                ValidateSpinner validateSpinner = (ValidateSpinner) (error.getFailedRules().get(0));
                view.requestFocus();
                Spinner selectedSpinnerItem = (Spinner) view;

                // Spinner has no setError of its own, so the error goes on the TextView it shows
                // for its selection, when one exists.
                if (selectedSpinnerItem.getSelectedView() != null) {
                    TextView selectedTextView = (TextView) selectedSpinnerItem.getSelectedView();
                    selectedTextView.setError(message);
                }

                // Reported even when no selected view could show the error.
                onValidatedSuccessful.validationFailed(validateSpinner.getSection(), message);
            }
        }
    }

    public String getTo() {
        return To;
    }

    public void setTo(String to) {
        To = to;
        // Setters that call notifyChange refresh the bound views; setters without it change the
        // field silently.
        registry.notifyChange(this, BR.to);
    }

    public void setWBSTaskTitle(String WBSTaskTitle) {
        this.WBSTaskTitle = WBSTaskTitle;
    }

    public String getAction() {
        return Action;
    }

    public void setAction(String action) {
        Action = action;
    }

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
        registry.notifyChange(this, BR.createdOn);
    }

    public Integer getApproximateCurrentProgress() {
        return ApproximateCurrentProgress;
    }

    public void setApproximateCurrentProgress(Integer approximateCurrentProgress) {
        ApproximateCurrentProgress = approximateCurrentProgress;
        registry.notifyChange(this, BR.approximateCurrentProgress);
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
        registry.notifyChange(this, BR.remarks);
    }

    public Long getId() {
        return Id;
    }

    public void setId(Long id) {
        this.Id = id;
    }

    public String getImages() {
        return Images;
    }

    public void setImages(String images) {
        Images = images;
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

    public Long getProjectId() {
        return ProjectId;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public Integer getApproximatePreviousProgress() {
        return ApproximatePreviousProgress;
    }

    public void setApproximatePreviousProgress(Integer approximatePreviousProgress) {
        ApproximatePreviousProgress = approximatePreviousProgress;
        registry.notifyChange(this, BR.approximatePreviousProgress);
    }

    public String getToDateBody() {
        return ToDateBody;
    }

    public void setToDateBody(String toDateBody) {
        ToDateBody = toDateBody;
    }

    public List<TaskStepProgressPostVM> getProgressStepList() {
        return ProgressStepList;
    }

    public void setProgressStepList(List<TaskStepProgressPostVM> progressStepList) {
        // Replaces the list the constructor created; passing null makes getProgressStepList return
        // null.
        ProgressStepList = progressStepList;
    }

    public WorkBreakDownStructure getWbs() {
        return wbs;
    }

    public void setWbs(WorkBreakDownStructure wbs) {
        this.wbs = wbs;
    }

    public WBSTask getWbsTask() {
        return wbsTask;
    }

    public void setWbsTask(WBSTask wbsTask) {
        this.wbsTask = wbsTask;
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

    public String[] getTaskProgressImages() {
        return taskProgressImages;
    }

    public void setTaskProgressImages(String[] taskProgressImages) {
        this.taskProgressImages = taskProgressImages;
    }

    public void updateProgressImageArray(int index, String filePath) {
        try {
            // Arrays.asList is backed by the array, so set writes the path into
            // taskProgressImages. An index outside the array's bounds (0 to 2 for the initial
            // array) throws, is caught and printed, and the array stays as it was.
            Arrays.asList(taskProgressImages).set(index, filePath);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter("progressImageUrl")
    public static void loadProgressImage(ImageView view, String url) {
        // Bound to progressImageUrl in layouts; the view gets a Glide request for the url.
        loadImage(view, url);
    }

    private static void loadImage(ImageView view, String url) {
        // A null url leaves the view untouched. Any other url, empty ones included, is loaded with
        // the placeholder drawable shown until Glide finishes.
        if (url != null) {
            if (!url.isEmpty() && !url.contains("_temp")) {
                RequestBuilder<Drawable> thumbnailBuilder = Glide.
                        with(view.getContext()).
                        load(url);
                    thumbnailBuilder.placeholder(SuperwiseApplication.
                            getInstance().getResources().
                            getDrawable(R.drawable.placeholderimage));
                    thumbnailBuilder.into(view);
            } else {
                RequestBuilder<Drawable> thumbnailBuilder = Glide.
                        with(view.getContext()).
                        load(url);
                    thumbnailBuilder.placeholder(SuperwiseApplication.
                            getInstance().getResources().
                            getDrawable(R.drawable.placeholderimage));
                    thumbnailBuilder.into(view);
            }
        }
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Data binding registers here, and the notifying setters fire this registry.
        registry.add(callback);
    }


    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }
}
