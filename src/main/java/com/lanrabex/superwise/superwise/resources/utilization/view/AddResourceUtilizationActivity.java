/*
 * Builds a utilization report in a form of three stacked parts: the resource section, a details
 * section with one row per chosen resource, and a post button. UtilizationPostVM holds the
 * category and resource lists, the chosen resources and one ResourceUtilizationPostVM per
 * resource. mRows holds the row bindings in the same order, so index i in both refers to the same
 * resource. Choosing a category reloads its resources and clears the rows, and choosing resources
 * rebuilds every row from now-to-now defaults. Time pickers write into a row's view model; posting
 * validates each row, copies its quantity in, stamps time and location, queues the job and closes
 * the screen.
 */
package com.lanrabex.superwise.superwise.resources.utilization.view;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.model.LatLng;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.databinding.ActivityAddResourceUtilizationBinding;
import com.lanrabex.superwise.databinding.CustomResourceUtilizationResourceDetailsSectionBinding;
import com.lanrabex.superwise.databinding.CustomResourceUtilizationResourceDetailsSectionChildBinding;
import com.lanrabex.superwise.databinding.CustomResourceUtilizationResourceSectionBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.repository.entity.mainentity.ResourceCategory;
import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;
import com.lanrabex.superwise.repository.remote.jobs.postingjobsimport.PostResourceUtilizationJob;
import com.lanrabex.superwise.superwise.resources.utilization.viewmodel.ResourceUtilizationPostVM;
import com.lanrabex.superwise.superwise.resources.utilization.viewmodel.UtilizationPostVM;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Reports the utilization of resources (labour and machinery, or the ResourceType int given as
 * intent_general_type_send) on a task (its id given as intent_general_id_send): the category, the
 * resources, and for each the quantity used with its start and end time. Posting hands the list to
 * PostResourceUtilizationJob. The task details' report-resource-utilization card (its material, equipment and labour entries) starts it.
 */
public class AddResourceUtilizationActivity extends BaseActivity {

    private ActivityAddResourceUtilizationBinding mBinding;
    private CustomResourceUtilizationResourceSectionBinding resourceBinding;
    /**
     * Binding of the details section; showRows adds the rows to its container.
     */
    private CustomResourceUtilizationResourceDetailsSectionBinding detailsBinding;

    private UtilizationPostVM mUtilizationVM;
    private ResourceType mResourceType;
    private WBSTask mTask;
    private MySharedPreference preference;
    /**
     * onPostClicked reads each row's typed quantity from these bindings.
     */
    private final List<CustomResourceUtilizationResourceDetailsSectionChildBinding> mRows = new ArrayList<>();

    private void setupToolbar() {
        mBinding.toolbar.setTitle("Resource utilization");
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void inflateSections() {
        LayoutInflater inflater = LayoutInflater.from(this);
        resourceBinding = DataBindingUtil.inflate(inflater, R.layout.custom_resource_utilization_resource_section, mBinding.include.verticalStepperForm, false);
        detailsBinding = DataBindingUtil.inflate(inflater, R.layout.custom_resource_utilization_resource_details_section, mBinding.include.verticalStepperForm, false);
        View actions = inflater.inflate(R.layout.custom_resource_form_actions, mBinding.include.verticalStepperForm, false);

        // Any views the layout placed in the form container are dropped, so it holds only these
        // three parts, in this order.
        mBinding.include.verticalStepperForm.removeAllViews();
        mBinding.include.verticalStepperForm.addView(resourceBinding.getRoot());
        mBinding.include.verticalStepperForm.addView(detailsBinding.getRoot());
        mBinding.include.verticalStepperForm.addView(actions);

        actions.findViewById(R.id.button_form_post).setOnClickListener(v -> onPostClicked());
        // This screen has no draft path, so the draft button is hidden.
        actions.findViewById(R.id.button_form_draft).setVisibility(View.GONE);
        resourceBinding.tvResourceCategory.setOnClickListener(v -> chooseCategory());
        resourceBinding.tvResource.setOnClickListener(v -> chooseResources());
    }

    private void initializeViewModel() {
        mUtilizationVM = new UtilizationPostVM();
        // Loads the data for this type before the bindings receive the view model, so the category
        // list is ready when the user taps.
        mUtilizationVM.loadRequiredData(mResourceType);
        mBinding.include.setUtilization(mUtilizationVM);
        resourceBinding.setUtilization(mUtilizationVM);
        // A DEFAULT type labels the section with the generic resource string; other types use
        // their display name.
        resourceBinding.setType(mResourceType == ResourceType.DEFAULT ? getResources().getString(R.string.resource) : mResourceType.getDisplayValue());
    }

    private void chooseCategory() {
        final List<ResourceCategory> categories = mUtilizationVM.getResourceCategoryList();
        String[] names = new String[categories.size()];
        for (int i = 0; i < categories.size(); i++) {
            names[i] = categories.get(i).getName();
        }
        new AlertDialog.Builder(this)
                .setItems(names, (dialog, which) -> {
                    // Picking a category reloads its resources for the current type and empties
                    // the selection. showRows then clears all rows, because earlier choices may
                    // not belong to the new category.
                    mUtilizationVM.setSelectedResourceCategory(categories.get(which));
                    mUtilizationVM.loadResourceList(mResourceType);
                    mUtilizationVM.setSelectedResources(new ArrayList<>());
                    showRows();
                })
                .show();
    }

    private void chooseResources() {
        final List<Resources> resources = mUtilizationVM.getResourceList();
        String[] names = new String[resources.size()];
        final boolean[] checked = new boolean[resources.size()];
        for (int i = 0; i < resources.size(); i++) {
            names[i] = resources.get(i).getName();
            // Resources already chosen start ticked; contains matches them by Resources equality.
            checked[i] = mUtilizationVM.getSelectedResources().contains(resources.get(i));
        }
        new AlertDialog.Builder(this)
                .setMultiChoiceItems(names, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    List<Resources> selected = new ArrayList<>();
                    // The new selection keeps the order of the resource list, not the order of
                    // ticking.
                    for (int i = 0; i < resources.size(); i++) {
                        if (checked[i]) selected.add(resources.get(i));
                    }
                    mUtilizationVM.setSelectedResources(selected);
                    // Rows are rebuilt from scratch, so quantities typed and times picked before
                    // are reset.
                    showRows();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * One row a chosen resource, on the given task, from now to now until times are picked.
     */
    private void showRows() {
        // Pushes the new selection into the resource section now rather than on the next frame.
        resourceBinding.executePendingBindings();
        List<ResourceUtilizationPostVM> utilizations = new ArrayList<>();
        String now = DateUtil.getTodayDateInISOFormat();
        for (Resources resource : mUtilizationVM.getSelectedResources()) {
            ResourceUtilizationPostVM utilization = new ResourceUtilizationPostVM();
            utilization.setResourceId(resource.getId());
            utilization.setResourceName(resource.getName());
            utilization.setResourceUnit(resource.getUnit());
            utilization.setProjectId(Long.valueOf(preference.getProjectValue()));
            // Start and end begin as the same moment, so an untouched row passes the
            // end-before-start check.
            utilization.setStartTime(now);
            utilization.setEndTime(now);
            // The task is fixed by the caller, so rows do not offer task selection.
            utilization.setAllowTaskSelection(false);
            if (mTask != null) {
                utilization.setWBSTaskId(mTask.getId());
                utilization.setWBSTaskName(mTask.getTaskTitle());
            }
            utilizations.add(utilization);
        }
        mUtilizationVM.setResourceUtilization(utilizations);

        detailsBinding.resourceContainer.removeAllViews();
        mRows.clear();
        LayoutInflater inflater = LayoutInflater.from(this);
        for (int i = 0; i < utilizations.size(); i++) {
            ResourceUtilizationPostVM utilization = utilizations.get(i);
            CustomResourceUtilizationResourceDetailsSectionChildBinding row = DataBindingUtil.inflate(inflater, R.layout.custom_resource_utilization_resource_details_section_child, detailsBinding.resourceContainer, false);
            // Row labels count from 1; for example, the third resource shows 3.
            row.setIndex(String.valueOf(i + 1));
            row.setDetails(utilization);
            // The task line appears only when a task was passed in.
            row.layoutTask.setVisibility(mTask != null ? View.VISIBLE : View.GONE);
            // Each listener captures its own row and view model, so a pick changes only that row.
            row.tvStartTime.setOnClickListener(v -> chooseTime(utilization, true, row));
            row.tvEndTime.setOnClickListener(v -> chooseTime(utilization, false, row));
            row.executePendingBindings();
            detailsBinding.resourceContainer.addView(row.getRoot());
            mRows.add(row);
        }
    }

    private void chooseTime(ResourceUtilizationPostVM utilization, boolean start, CustomResourceUtilizationResourceDetailsSectionChildBinding row) {
        Calendar calendar = Calendar.getInstance();
        // The picker opens at the current time, not at the row's stored time, and uses 24-hour
        // format.
        new TimePickerDialog(this, (view, hourOfDay, minute) -> {
            // The result keeps today's date and the current seconds and takes only the hour and
            // minute; for example, picking 14:30 gives today at 14:30.
            Calendar chosen = Calendar.getInstance();
            chosen.set(Calendar.HOUR_OF_DAY, hourOfDay);
            chosen.set(Calendar.MINUTE, minute);
            String time = DateUtil.getDateInISOFormat(chosen.getTime());
            if (start) {
                utilization.setStartTime(time);
            } else {
                utilization.setEndTime(time);
            }
            // Rebinds the whole row so that the new time shows.
            row.invalidateAll();
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
    }

    /**
     * Each resource needs a quantity above 0, and an end time not before its start time.
     */
    private void onPostClicked() {
        // No rows means no resource has been chosen yet.
        if (mRows.isEmpty()) {
            Toast.makeText(this, R.string.validation_material_indent_material_required, Toast.LENGTH_SHORT).show();
            return;
        }
        for (int i = 0; i < mRows.size(); i++) {
            ResourceUtilizationPostVM utilization = mUtilizationVM.getResourceUtilization().get(i);
            Double quantity;
            try {
                // Blank or non-numeric text makes the parse throw, which counts as a missing
                // quantity. For example, "abc" and "" fail here, "0" and "-1" fail the range
                // check, and "2.5" passes.
                quantity = Double.valueOf(mRows.get(i).tvResourceQuantity.getText().toString().trim());
            } catch (Exception e) {
                quantity = null;
            }
            if (quantity == null || quantity <= 0) {
                mRows.get(i).tvResourceQuantity.setError(getString(R.string.validation_material_indent_material_quantity));
                mRows.get(i).tvResourceQuantity.requestFocus();
                // Checking stops at the first bad row. The quantities of the rows before it have
                // already been written to their view models.
                return;
            }
            // The times are compared as strings; an untouched row has equal strings and passes.
            if (utilization.getEndTime().compareTo(utilization.getStartTime()) < 0) {
                Toast.makeText(this, "The end time is before the start time", Toast.LENGTH_SHORT).show();
                return;
            }
            // Stored as the Double's text, so "3" becomes "3.0".
            utilization.setQuantity(String.valueOf(quantity));
        }
        postUtilization();
    }

    private void postUtilization() {
        // One timestamp and one location are shared by the whole report and by every row.
        String now = DateUtil.getTodayDateInISOFormat();
        LatLng latLng = getLocation();
        // Without a location, both coordinates are sent as null.
        String latitude = latLng != null ? String.valueOf(latLng.latitude) : null;
        String longitude = latLng != null ? String.valueOf(latLng.longitude) : null;
        mUtilizationVM.setLatitude(latitude);
        mUtilizationVM.setLongitude(longitude);
        for (ResourceUtilizationPostVM utilization : mUtilizationVM.getResourceUtilization()) {
            utilization.setCreatedOn(now);
            utilization.setLatitude(latitude);
            utilization.setLongitude(longitude);
        }
        // Utilization has no queue table, so the job gets no queue row (-1).
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new PostResourceUtilizationJob(mUtilizationVM.getResourceUtilization(), -1L));
        Toast.makeText(this, R.string.saved_in_app, Toast.LENGTH_SHORT).show();
        // The screen closes once the job is queued; the post itself runs later in the background.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_resource_utilization);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        mResourceType = ResourceType.valueOf(getIntent().getIntExtra(getResources().getString(R.string.intent_general_type_send), ResourceType.DEFAULT.getIntValue()));
        // Without a task id, mTask stays null, so rows carry no task and hide the task line.
        long taskId = getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1L);
        if (taskId != -1L) {
            mTask = WBSTaskRepository.INSTANCE.getWBSTaskForId(taskId);
        }

        setupToolbar();
        // inflateSections must run before initializeViewModel, which binds the view model into the
        // resource section that inflateSections creates.
        inflateSections();
        initializeViewModel();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Goes back as the back key would.
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finish() {
        // The fade applies to every close, including the one after posting.
        super.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
