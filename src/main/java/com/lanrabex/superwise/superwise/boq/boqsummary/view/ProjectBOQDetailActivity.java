/*
 * Shows one project BOQ item: a bar chart of executed and billed quantities against planned, a
 * bottom-sheet timeline of its measurement sheets, and entry points to add a measurement or view
 * its distribution. onCreate loads a ProjectBOQVM from the id in the launching intent, then
 * enqueues a background worker to refresh that item. When the worker announces
 * SingleProjectBOQUpdated over EventBus, the data is reloaded and the chart and sheet are rebuilt.
 * A measurement added in AddMeasurementActivity comes back through onActivityResult and is handed
 * to MeasurementPostingHelper. Bus events reach this activity only between onResume and onPause.
 */
package com.lanrabex.superwise.superwise.boq.boqsummary.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.databinding.ActivityProjectBoqdetailBinding;
import com.lanrabex.superwise.databinding.ListitemProjectBoqDetailsMeasurementSheetBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.pojo.eventbuspojo.EventName;
import com.lanrabex.superwise.pojo.eventbuspojo.EventStatus;
import com.lanrabex.superwise.pojo.eventbuspojo.MessageEvent;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectBOQRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.singleworker.SingleProjectBOQWorker;
import com.lanrabex.superwise.superwise.boq.boqsummary.view.adapter.MeasurementTimelineAdapter;
import com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.ProjectBOQVM;
import com.lanrabex.superwise.superwise.boq.measurementsheet.view.AddMeasurementActivity;
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementPostVM;
import com.lanrabex.superwise.superwise.task.tasks.measurementhelper.MeasurementPostingHelper;
import com.lanrabex.superwise.tracklocation.FusedLocationTracker;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProjectBOQDetailActivity extends BaseActivity implements MeasurementTimelineAdapter.MeasurementInteractionListener {

    /**
     * Serves as the request code for AddMeasurementActivity and also as the result code that
     * activity must return for the new sheet to be processed.
     */
    private static final int ADD_SHEET = 200;
    private ActivityProjectBoqdetailBinding mBinding;
    private ProjectBOQVM mProjectBOQVM;
    private BottomSheetBehavior bottomSheetBehavior;
    private FusedLocationTracker fusedLocationTracker;
    private MySharedPreference preference;

    /**
     * Starts AddMeasurementActivity in project-BOQ mode with this item's BOQ and work-item ids;
     * the reply arrives in onActivityResult under ADD_SHEET.
     */
    private void openAddMeasurement(View view) {
        Intent mIntent = new Intent(ProjectBOQDetailActivity.this, AddMeasurementActivity.class);
        mIntent.putExtra("isForProjectBOQ", true);
        mIntent.putExtra("projectBOQId", mProjectBOQVM.getProjectBOQId());
        mIntent.putExtra("workItemId", mProjectBOQVM.getWorkItemId());
        startActivityForResult(mIntent, ADD_SHEET);
    }

    /**
     * Sizes the three bars from maxWidth pixels: planned always fills it, and executed and billed
     * get their share of planned. While executed is at most 100% the scale is 100. For example,
     * planned 200, executed 150 and billed 50 with maxWidth 400 give 75% and 25%, so the bars are
     * 400, 300 and 100 px. Above 100% the scale becomes the executed percentage, so the executed
     * bar fills the width: with executed 300 (150%) it is 400 px, and billedPer becomes 50/200*150
     * = 37.5, drawn at 37.5/150 of 400 = 100 px.
     */
    private void adjustChartView(int maxWidth) {
        double executedPer = (mProjectBOQVM.getExecutedQuantity() / mProjectBOQVM.getPlannedQuantity()) * 100;
        double billedPer = (mProjectBOQVM.getBilledQuantity() / mProjectBOQVM.getPlannedQuantity()) * 100;
        double maxValue = 100;
        if (executedPer > maxValue) {
            maxValue = executedPer;
            billedPer = (mProjectBOQVM.getBilledQuantity() / mProjectBOQVM.getPlannedQuantity()) * maxValue;
        }

        double myWidth = (double) maxWidth;

        double executedWidthPercentage = executedPer / maxValue;
        double billedWidthPercentage = billedPer / maxValue;

        ViewGroup.LayoutParams p1 = mBinding.layoutPlanned.getLayoutParams();
        ViewGroup.LayoutParams p2 = mBinding.layoutExecuted.getLayoutParams();
        ViewGroup.LayoutParams p3 = mBinding.layoutBilled.getLayoutParams();

        p1.width = (int) myWidth;
        mBinding.layoutPlanned.setLayoutParams(p1);

        p2.width = (int) (myWidth * executedWidthPercentage);
        mBinding.layoutExecuted.setLayoutParams(p2);

        p3.width = (int) (myWidth * billedWidthPercentage);
        mBinding.layoutBilled.setLayoutParams(p3);
    }

    /**
     * Opens the distribution bottom sheet for this BOQ and work item under the tag bsFragment.
     */
    private void showBOQDistributionSheet(View view) {
        BOQDistributionBSFragment mSheet = BOQDistributionBSFragment.newInstance(mProjectBOQVM.getProjectBOQId(), mProjectBOQVM.getWorkItemId());
        if (!mSheet.isAdded()) {
            mSheet.show(getSupportFragmentManager(), "bsFragment");
        }
    }

    /**
     * Reads the BOQ id (-1 when absent) and builds a fresh ProjectBOQVM from it. The view model is
     * bound and the chart and timeline are set up only if loading succeeds; otherwise an error
     * toast is shown and the activity closes. This runs from onCreate and again on each successful
     * update event, so each call replaces the view model and reruns the chart and sheet setup.
     */
    private void getIntentData() {
        long mIntentCode = getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1);
        mProjectBOQVM = new ProjectBOQVM();
        boolean mResponse = mProjectBOQVM.loadRequiredData(mIntentCode, preference);
        if (mResponse) {
            mBinding.setBoq(mProjectBOQVM);
            setupChartView();
            setupBottomSheet();
        } else {
            Toast.makeText(this, R.string.error_general, Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    /**
     * Enqueues SingleProjectBOQWorker with the current project id and this BOQ's id as strings.
     * The unique name is this class's simple name with KEEP, so while an earlier request under
     * that name is still pending or running, the new one is dropped. It reads mProjectBOQVM, so it
     * must run after getIntentData.
     */
    private void getLatestUpdate() {
        Data.Builder builder = new Data.Builder();
        builder.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.input_data_project_id), preference.getProjectValue());
        builder.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.input_data_single_id), String.valueOf(mProjectBOQVM.getProjectBOQId()));
        Data mData = builder.build();
        WorkManager.getInstance().enqueueUniqueWork(ProjectBOQDetailActivity.class.getSimpleName(),
                ExistingWorkPolicy.KEEP,
                WorkerHelper.createOneTimeRequest(SingleProjectBOQWorker.class, mData));
    }

    /**
     * Takes the MeasurementPostVM returned under "sheet" and the id under "TenderTaskId" (-1 when
     * missing), looks up the project BOQ for that id and passes both to MeasurementPostingHelper.
     */
    private void sendNewMeasurement(Intent data) {
        MeasurementPostVM model = (MeasurementPostVM) data.getSerializableExtra("sheet");
        Long projectId = data.getLongExtra("TenderTaskId", -1);
        MeasurementPostingHelper.prepareMeasurementBodyForProjectBOQ(model, this, ProjectBOQRepository.INSTANCE.getProjectBOQForId(projectId));
    }

    private void setupBottomSheet() {
        bottomSheetBehavior = BottomSheetBehavior.from(mBinding.bottomsheetInclude.timelineBaseScroll);
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
                // slideOffset runs from 0 when collapsed to 1 when expanded, so the FAB shrinks
                // away as the sheet opens and returns to full size as it closes; zero duration
                // makes it follow the drag.
                mBinding.fab.animate().scaleX(1 - slideOffset).scaleY(1 - slideOffset).setDuration(0).start();

            }
        });

        // With no measurement sheets the sheet starts collapsed.
        if (mProjectBOQVM.getMeasurementSheet().isEmpty())
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

        RecyclerView recyclerView = mBinding.bottomsheetInclude.rvTimeline;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()) {
            @Override
            public void onLayoutCompleted(RecyclerView.State state) {
                super.onLayoutCompleted(state);
                // After each layout the peek height is set so the collapsed sheet shows the first
                // row down to its view-more control, plus 10 px. Nothing changes while the first
                // row is not laid out or has no binding.
                View firstChild = findViewByPosition(0);
                if (firstChild != null) {
                    ListitemProjectBoqDetailsMeasurementSheetBinding itemBinding = DataBindingUtil.findBinding(firstChild);
                    if (itemBinding != null) {
                        bottomSheetBehavior.setPeekHeight(itemBinding.layoutViewMore.getBottom() + 10);
                    }

                }
            }
        });
        MeasurementTimelineAdapter mAdapter = new MeasurementTimelineAdapter(mProjectBOQVM.getMeasurementSheet(), this);
        mBinding.bottomsheetInclude.rvTimeline.setAdapter(mAdapter);

    }

    /**
     * The graph width is known only after layout, so the bars are sized from a global layout
     * listener. The listener removes itself once a positive width is measured; before that,
     * adjustChartView still runs with width 0 and gives zero-width bars until a later pass.
     */
    private void setupChartView() {
        mBinding.layoutGraph.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int mWidth = mBinding.layoutGraph.getMeasuredWidth();
                if (mWidth > 0) {
                    mBinding.layoutGraph.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
                adjustChartView(mWidth);
            }
        });

    }

    private void setupListeners() {
        // The add FAB is active only when the user has the Add right on MeasurementBook and the
        // BOQ has no task BOQ; otherwise it is hidden.
        if (RightsChecker.checkHasRights(PrivilegeAreaType.MeasurementBook, PrivilegeActionType.Add) && !mProjectBOQVM.getHasTaskBOQ()) {
            mBinding.fab.setOnClickListener(this::openAddMeasurement);
        } else
            mBinding.fab.hide();


        mBinding.cardLayoutBoqDistribution.setOnClickListener(this::showBOQDistributionSheet);
    }

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Every close, including the one after a failed load, uses the fade animations.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Must run before onStart and onDestroy, which both call into fusedLocationTracker.
     */
    public void initializeGoogleClient() {
        fusedLocationTracker = new FusedLocationTracker();
        fusedLocationTracker.buildGoogleApiClient(this);
    }

    @Override
    public void onViewMoreClicked(boolean isExpanded) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must equal ADD_SHEET; a cancel or any other result is ignored.
        if (requestCode == ADD_SHEET && resultCode == ADD_SHEET) {
            sendNewMeasurement(data);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first collapses an expanded sheet, scrolled back to the top, and leaves the screen
        // only when the sheet is not expanded. bottomSheetBehavior is set only after a successful
        // load, so if the check throws, the default back handling runs.
        try {
            if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                mBinding.bottomsheetInclude.timelineBaseScroll.scrollTo(0, 0);
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            } else
                super.onBackPressed();
        } catch (Exception e) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_project_boqdetail);

        // Order matters: preference must exist before getIntentData reads it, the location tracker
        // before onStart uses it, and getLatestUpdate needs the view model that getIntentData
        // creates.
        preference = new MySharedPreference(this);

        setupToolbar();
        initializeGoogleClient();
        getIntentData();
        setupListeners();

        getLatestUpdate();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        fusedLocationTracker.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Reloads only when the single-BOQ update reports SUCCESS; other events and statuses are
        // ignored.
        if (event.getEventName().equals(EventName.SingleProjectBOQUpdated) && event.getEventStatus().equals(EventStatus.SUCCESS)) {
            getIntentData();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow calls the base back handling directly, so it leaves even when the
        // sheet is expanded.
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Registered only while resumed, so update events posted while paused are not delivered
        // here.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        fusedLocationTracker.onStart();
    }
}
