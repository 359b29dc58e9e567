package com.lanrabex.superwise.superwise.dpr.view;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.databinding.ActivityDailyProgressReportBinding;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventTypes;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetLabourReportWorker;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetResourceCategoryWorker;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetResourcesWorker;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity to Handle DPR data providing UI
 */
public class DailyProgressReportActivity extends AppCompatActivity {
    private ActivityDailyProgressReportBinding mBinding;

    /**
     * Fetch all the required data from web that may is required for DPR.
     */
    private void getRequiredDataFromWeb() {
        // Resource categories are fetched before resources, since the list runs as one chain in
        // order.
        List<OneTimeWorkRequest> oneTimeRequests = new ArrayList<>();
        oneTimeRequests.add(WorkerHelper.createOneTimeRequest(GetResourceCategoryWorker.class));
        oneTimeRequests.add(WorkerHelper.createOneTimeRequest(GetResourcesWorker.class));
        // The chain is queued under this activity's own name with KEEP. It does not wait on the
        // labour report work, and a still unfinished chain of its own is kept rather than doubled.
        WorkManager
                .getInstance()
                .enqueueUniqueWork(DailyProgressReportActivity.class.getSimpleName(), ExistingWorkPolicy.KEEP, oneTimeRequests);

    }

    private void setupToolbar() {
        // Initialize Toolbar here
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_daily_progress_report);
        setupToolbar();
        getRequiredDataFromWeb();
        // This timed event stays open for the activity's lifetime and is closed in onDestroy
        // before the super call.
        FlurryEventLogger.startLogEvent(FlurryEvent.View_Home_Page, FlurryEventTypes.Home_DPR);
    }

    @Override
    protected void onDestroy() {
        FlurryEventLogger.stopLogEvent(FlurryEvent.View_Home_Page, FlurryEventTypes.Home_DPR);
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar home button acts like the back button.
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
