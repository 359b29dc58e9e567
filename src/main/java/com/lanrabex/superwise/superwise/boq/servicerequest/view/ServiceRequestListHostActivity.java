/*
 * Hosts the service request tabs and starts a background refresh of the service requests each time
 * the screen is created. onCreate sets up the toolbar, then the view pager with its tab strip,
 * then shows a loading snackbar and enqueues the fetch work. The add button is shown and wired
 * only when the user has add rights for service requests.
 */
package com.lanrabex.superwise.superwise.boq.servicerequest.view;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;

import com.google.android.material.snackbar.Snackbar;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.appdashboard.helpers.ReportItemHelper;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.databinding.ActivityServiceIndentListHostBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetServiceRequestWorker;
import com.lanrabex.superwise.superwise.boq.servicerequest.view.adapter.ServiceRequestHostAdapter;

public class ServiceRequestListHostActivity extends BaseActivity {

    ActivityServiceIndentListHostBinding mBinding;
    private MySharedPreference preference;

    /**
     * handle the fab click
     * if the user has add rights
     */
    private void onReportFabClick(View view) {
        // Opens the screen for creating a new service request.
        ReportItemHelper.openServiceRequestActivity(this);
    }

    /**
     * show a loading message and enqueue the unique work
     * that fetches the service requests
     */
    private void getServiceRequestFromWeb() {
        Snackbar snackbar =
                com.google.android.material.snackbar.Snackbar
                        .make(
                                mBinding.getRoot(),
                                getResources().getString(R.string.data_loading),
                                com.google.android.material.snackbar.Snackbar.LENGTH_SHORT
                        );
        snackbar.show();
        // The unique work name joins the class name and the current project value, and KEEP leaves
        // any pending or running fetch for that project in place instead of queuing a second one.
        WorkManager.getInstance().enqueueUniqueWork(ServiceRequestListHostActivity.class.getSimpleName()+preference.getProjectValue(), ExistingWorkPolicy.KEEP, WorkerHelper.createOneTimeRequest(GetServiceRequestWorker.class,true));
    }

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish() {
        super.finish();
        // Applied in finish so that every exit, including the home button below, closes with a
        // fade.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_service_indent_list_host);
        preference=new MySharedPreference(this);
        setupToolbar();
        setupTabLayout();
        getServiceRequestFromWeb();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {

            // Calls finish so the fade runs, then still returns the superclass result instead of
            // consuming the event.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * If user has add rights for service requests then show fab
     * else hide it
     */
    public void setupTabLayout() {
        ServiceRequestHostAdapter adapter = new ServiceRequestHostAdapter(getSupportFragmentManager());
        mBinding.viewpager.setAdapter(adapter);
        // Keeps two pages on each side of the current tab alive, so switching tabs does not
        // rebuild their fragments.
        mBinding.viewpager.setOffscreenPageLimit(2);
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager);

        if (RightsChecker.checkHasRights(PrivilegeAreaType.ServiceRequests, PrivilegeActionType.Add)) {
            mBinding.fabReport.show();
            mBinding.fabReport.setOnClickListener(view -> onReportFabClick(view));
        } else {
            mBinding.fabReport.hide();
        }
    }
}
