package com.lanrabex.superwise.superwise.task.tasks.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;
import com.lanrabex.superwise.databinding.ActivityMaterialTaskBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DepartmentsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.superwise.task.taskreminder.viewmodel.RequiredResourceTaskVM;
import com.lanrabex.superwise.superwise.task.tasks.view.adapter.MaterialTaskAdapter;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.MaterialTaskAVM;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one material, its indent deadline and the tasks needing it over the next period, for the
 * user's departments.
 */
public class MaterialTaskActivity extends BaseActivity implements MaterialTaskAdapter.OnTaskClickListener {


    /**
     * -1 means no id came in the intent; the screen then only shows an error toast.
     */
    private Long mResourceId = -1L;

    private MaterialTaskAdapter mAdapter;

    private List<WBSTask> mWBSTaskList = new ArrayList<>();

    private MaterialTaskAVM viewModel;

    private MySharedPreference preference;

    private ActivityMaterialTaskBinding mBinding;

    /**
     * This method will get the Intent data and pass to him call the rest of the methods.
     */
    private void getIntendDataAndPass() {
        mResourceId = getIntent().getLongExtra(getString(R.string.intent_general_id_send), -1L);

        // With no resource id the list and data are never set up, so the screen stays on its
        // initial child.
        if (mResourceId == -1L) {
            Toast.makeText(MaterialTaskActivity.this, getString(R.string.error_general),
                    Toast.LENGTH_SHORT).show();
        } else {
            setupRecyclerView();
            setupMaterialAndTaskData();
        }
    }

    /**
     * This method will setup the information of indent using the {@link RequiredResourceTaskVM} and
     * hide it if there is no information available.
     *
     * @param vm RequiredResourceTaskVM
     */
    private void setupIndentInformation(RequiredResourceTaskVM vm) {
        try {
            if (vm == null) {
                mBinding.tvIndentInformation.setVisibility(View.GONE);
            } else {
                String currentES = vm.getCurrentES();

                // A null lead time or quantity throws here; the catch below leaves the indent text
                // unchanged.
                int leadTime = vm.getLeadTime().intValue();
                Double requiredQuantity = vm.getRequiredQuantity();

                // Deadline is CurrentES moved back by the lead time, e.g. a 7 day lead time gives
                // a date 7 days before CurrentES.
                String tillDate = DateUtil.getDateAfterXDays(currentES, -leadTime);
                tillDate = DateHumanizer.humanize(tillDate, 563);

                mBinding.tvIndentInformation.setText("Indent should be punch on or before " + tillDate);
                mBinding.tvIndentInformation.setVisibility(View.VISIBLE);

                // Rounds to two decimals for display, e.g. 12.3456 gives 1235, shown as 12.35.
                long rounded = Math.round(requiredQuantity * 100);

                mBinding.tvMaterialRequiredQuantity.setText((double) rounded / 100 + " " + vm.getResourceUnit());
            }
        } catch (Exception ignored) {
        }

    }

    /**
     * This method will get the subordinate(Sub-Departments) information
     * for a particular user and then get the start and end date of the
     * period beginning with next month.
     * <p>
     * It will provide the LiveData for the every thing.
     */
    private void setupMaterialAndTaskData() {

        // Child 2 holds the shimmer loading view until the task list arrives.
        mBinding.viewAnimator.setDisplayedChild(2);
        mBinding.includeShimmer.shimmerViewContainer.startShimmer();
        // Getting the Department.ID's.
        List<Long> subordinateIds = DepartmentsRepository.INSTANCE.getAllDepartmentIdsForUser(
                ProjectUsersRepository.INSTANCE.getUserIdWithEmail(preference.getUsernameValue()));

        // getting the first date of the next month
        String start = DateUtil.getFirstDateOfNextMonth();

        // getting the date 30 days after the start
        String end = DateUtil.getDateAfterXDays(start, 30);

        // The view model is scoped to this activity, so it survives configuration changes.
        viewModel = ViewModelProviders.of(MaterialTaskActivity.this).get(MaterialTaskAVM.class);
        // Getting the Materials.
        viewModel.getLiveResource(mResourceId).observe(MaterialTaskActivity.this, MaterialTaskActivity.this::setupMaterialView);

        // Calling to get the indent information on the page.
        viewModel.getLiveResourceTaskVM(Long.valueOf(preference.getProjectValue()),
                subordinateIds, mResourceId, start, end).observe(MaterialTaskActivity.this,
                MaterialTaskActivity.this::setupIndentInformation);

        // Called to pass the task-list for this material in the page.
        viewModel.getLiveWBSTaskList(Long.valueOf(preference.getProjectValue()),
                subordinateIds, mResourceId, start, end).observe(MaterialTaskActivity.this,
                MaterialTaskActivity.this::setupTaskList);
    }

    /**
     * This method will get the Materials Information and set on the front of the view.
     *
     * @param resources Material
     */
    private void setupMaterialView(Resources resources) {
        if (resources != null) {
            mBinding.tvMaterialName.setText(TextHumanizer.humanize(resources.getName(), 42));
            mBinding.tvMaterialCategory.setText(TextHumanizer.humanize(resources.getResourceCategoryName(), 42));
        }
    }

    /**
     * This method will setup the recycler view.
     */
    private void setupRecyclerView() {
        mBinding.rvTaskList.setLayoutManager(new LinearLayoutManager(MaterialTaskActivity.this));

        mBinding.rvTaskList.addItemDecoration(new DividerItemDecoration(MaterialTaskActivity.this,
                DividerItemDecoration.VERTICAL));

        mAdapter = new MaterialTaskAdapter(mWBSTaskList, this);
        mBinding.rvTaskList.setAdapter(mAdapter);

    }

    /**
     * This method will be called by live data to get the updates and set it on Task List.
     *
     * @param taskList WBSTask
     */
    private void setupTaskList(List<WBSTask> taskList) {
        if (taskList != null) {
            // The task list is taken once: later emissions are ignored because the observer is
            // removed on the first non-null value.
            viewModel.getmLiveWBSTaskList().removeObservers(MaterialTaskActivity.this);
            if (taskList.isEmpty()) {
                // Child 1 is the empty view, child 0 the task list.
                mBinding.viewAnimator.setDisplayedChild(1);
            } else {
                mBinding.viewAnimator.setDisplayedChild(0);
                if (mAdapter != null) mAdapter.updateDataSet(taskList);
            }
            mBinding.includeShimmer.shimmerViewContainer.stopShimmer();
        }
    }

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(MaterialTaskActivity.this,
                R.layout.activity_material_task);

        preference = new MySharedPreference(SuperwiseApplication.getInstance());

        setupToolbar();
        getIntendDataAndPass();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar home button behaves like the back button.
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onTaskClicked(Long wbsTaskId) {
        Intent intent = new Intent(this, BaseTaskDetailsActivity.class);
        intent.putExtra(getResources().getString(R.string.intent_general_id_send), wbsTaskId);
        startActivity(intent);
    }

}
