package com.lanrabex.superwise.superwise.boq.servicerequest.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.databinding.ActivityAddWorkItemRequestBinding;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.repository.entity.mainentity.WorkItemCategory;
import com.lanrabex.superwise.repository.entity.mainentity.WorkItems;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkItemCategoryRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkItemRepository;
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestDetailsVM;

import java.util.ArrayList;
import java.util.List;

/*
 *      Attention:
 *
 * This activity adds a work item with its quantity to a service request
 *
 */

public class AddWorkItemRequest extends BaseActivity {

    //   List of Work Item Category
    List<WorkItemCategory> allWorkItemCats = new ArrayList<>();

    //   List of Work Item
    List<WorkItems> allWorkItem = new ArrayList<>();

    //   Unit of selected work item
    private String workItemUnit = "Unit";

    //   Databinding
    ActivityAddWorkItemRequestBinding mBinding;

    //   Adapter, detailsVM
    ArrayAdapter<WorkItemCategory> categoryArrayAdapter;
    /**
     * Rebuilt on every category selection, so it always matches the current category.
     */
    ArrayAdapter<WorkItems> itemArrayAdapter;

    /**
     * Created once in onCreate and filled in place by the selections; its work item id stays null
     * until an item is chosen.
     */
    ServiceRequestDetailsVM detailsVM;

    /**
     * Implements the onClick method of the cancel button.
     *
     * @param view the view that was clicked.
     */
    private void onCancelClicked(View view) {

        //   Kill activity
        setResult(RESULT_CANCELED);
        finish();
    }


    /**
     * Implements the onClick method of the save button.
     *
     * @param view the view that was clicked.
     */
    private void onSaveClicked(View view) {

        //   Validation of input
        if (mBinding.valueL.getText().length() > 0 && detailsVM.getWorkItemId() != null) {

            //   Set value from edit text
            try {
                detailsVM.setQuantity(Double.valueOf(mBinding.valueL.getText().toString()));
            } catch (NumberFormatException e) {
                mBinding.valueL.setError(getString(R.string.validation_field_required));
                return;
            }

            //   Set extras to pass to previous activity
            Intent i = new Intent();
            // The whole detail plus its key values are returned separately, so the caller can read
            // either form.
            i.putExtra("detailVM", detailsVM);
            i.putExtra("wQuantity", detailsVM.getQuantity());
            i.putExtra("wWorkItemId", detailsVM.getWorkItemId());
            i.putExtra("wUnit", workItemUnit);
            setResult(RESULT_OK, i);

            //   Finish
            finish();

        } else {

            //   Show warning
            if (detailsVM.getWorkItemId() == null) {
                // Shown only when no work item was picked; the quantity field error below is set
                // in either failure case, even when a quantity was typed.
                Toast.makeText(this, R.string.validation_work_item_required, Toast.LENGTH_SHORT).show();
            }

            mBinding.valueL.setError(getString(R.string.validation_field_required));
        }
    }

    /**
     * Load all work item categories
     */
    private void loadAllData() {

        //   Get all work item categories from the local database.
        allWorkItemCats = WorkItemCategoryRepository.INSTANCE.allWorkItemCategoryContainWorkItems();

        //   Set array adapter
        categoryArrayAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_view, allWorkItemCats);
        // Wrapped below in a nothing-selected adapter, which places a prompt row at position 0
        // ahead of the real items.
        categoryArrayAdapter.setDropDownViewResource(R.layout.simple_spinner_view);

        mBinding.setWbsAdapter(
                new NothingSelectedSpinnerAdapter(categoryArrayAdapter,
                        R.layout.work_item_cat_nothing_selected,
                        this));

        //   Set on item select listener
        mBinding.catSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 is the prompt row, so real categories start at 1 and are read at
                // position - 1.
                if (position > 0) {
                    //   Clear prev value of unit and selected work item
                    onCategorySelected(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * on category spinner selected
     *
     * @param position selected position in the category spinner
     */
    private void onCategorySelected(int position) {

        //   Clear all data
        mBinding.unit.setText(getString(R.string.add_work_unit));
        // Clearing quantity and unit keeps a value meant for the previous category from being
        // saved with a new item.
        mBinding.valueL.setText("");
        workItemUnit = "Unit";
        detailsVM.setWorkItemId(null);
        detailsVM.setWorkItemName(null);

        //   Set the data according to position
        WorkItemCategory itemCategory = allWorkItemCats.get(position - 1);

        //   Get all work item for particular work item category
        allWorkItem = WorkItemRepository.INSTANCE.getAllWorkItemsByCategoryId(itemCategory.getId());

        //   Set array adapter
        itemArrayAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_view, allWorkItem);
        itemArrayAdapter.setDropDownViewResource(R.layout.simple_spinner_view);

        mBinding.setTaskAdapter(
                new NothingSelectedSpinnerAdapter(itemArrayAdapter,
                        R.layout.work_item_nothing_selected,
                        this));

        //   Set on item select listener
        mBinding.itemSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Same prompt-row offset as the category spinner: position 1 is the first work
                // item.
                if (position > 0) {
                    //   Clear prev value of unit and selected work item
                    onWorkItemSelected(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    //   OnWorkItem select
    private void onWorkItemSelected(int position) {

        //   Reset the values according to position
        mBinding.unit.setText(getString(R.string.add_work_unit));
        mBinding.valueL.setText("");

        //   Get the value according to position
        WorkItems item = allWorkItem.get(position - 1);

        // Picking a new category clears these, so an item stays set only until the category
        // changes or another item is picked.
        detailsVM.setWorkItemName(item.getName());
        detailsVM.setWorkItemId(item.getId());

        // The stored unit must be a constant name of ResourceUnit; any other value makes valueOf
        // throw.
        mBinding.unit.setText(ResourceUnit.valueOf(item.getUnit()).getTypeValue());
        workItemUnit = ResourceUnit.valueOf(item.getUnit()).getTypeValue();
    }


    /**
     * Setup the listeners for UI elements in this activity.
     */
    private void setupListeners() {

        mBinding.cancel.setOnClickListener(view -> onCancelClicked(view));

        mBinding.save.setOnClickListener(view -> onSaveClicked(view));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //   Binding
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_work_item_request);

        //   Create an empty detail to fill from the selections
        detailsVM = new ServiceRequestDetailsVM();

        //   Function that load all the data
        loadAllData();

        //   Setup listeners
        setupListeners();

    }

    @Override
    protected void onPause() {
        super.onPause();

        //   Dismiss spinner dialogs
        mBinding.itemSpinner.dismissDialog();
        // Open dropdown dialogs are dismissed on pause so they do not outlive the activity window.
        mBinding.catSpinner.dismissDialog();
    }
}
