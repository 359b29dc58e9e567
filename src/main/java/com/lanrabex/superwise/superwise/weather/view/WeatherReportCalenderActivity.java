/*
 * Shows a project's weather reports for one day, which the user picks on a collapsible month
 * calendar, and opens the screen for adding a report. onCreate sets up the binding, toolbar, list
 * and view model, and init sets selectedDate to today. Each later date pick updates selectedDate
 * and pushes its ISO form to WeatherReportActivityAVM, whose observed report list refills the
 * adapter. Each pick also enqueues a unique SiteWeatherDateWorker carrying the project id and that
 * date. The view model and the worker each get the date separately, so both must be fed whenever
 * selectedDate changes.
 */
package com.lanrabex.superwise.superwise.weather.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.databinding.ActivityWeatherReportCalenderBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.repository.remote.networkcalls.singleworker.SiteWeatherDateWorker;
import com.lanrabex.superwise.superwise.weather.view.adapter.WeatherReportCalenderActivityAdapter;
import com.lanrabex.superwise.superwise.weather.viewmodel.WeatherReportActivityAVM;
import com.lanrabex.superwise.superwise.weather.viewmodel.WeatherReportDetailVM;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt;

public class WeatherReportCalenderActivity extends BaseActivity {

    private WeatherReportCalenderActivityAdapter mAdapter;
    private ActivityWeatherReportCalenderBinding mBinding;
    private WeatherReportActivityAVM viewModel;
    /**
     * Created in onCreate before registerViewModel and showAddWeatherSpotLight, which both read
     * it.
     */
    private MySharedPreference preference;
    /**
     * Day currently shown. init sets it to now and each calendar tap replaces it. Its date part
     * names the queued worker, and openWeatherReportPage keeps its day but swaps in the current
     * hour and minute.
     */
    private Date selectedDate;

    /**
     * Flips the calendar between VISIBLE and GONE, and the month label copies the calendar's new
     * visibility so the two always show or hide together. The View argument only fits the click
     * listener signature.
     */
    private void toggleCalendarVisibility(View view) {
        mBinding.include.cvCalender.setVisibility(mBinding.include.cvCalender.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        mBinding.include.tvMonthYearLabel.setVisibility(mBinding.include.cvCalender.getVisibility());
    }

    /**
     * Updates the date text and closes the calendar and label. It then hands the ISO date to the
     * view model, which reloads the list, and queues the worker for the same date, so list and
     * worker stay on one day.
     */
    private void calenderDateSelected(Date date) {
        mBinding.include.datePlaceholder.setText(DateUtil.getDayDateMonthYearFormatDate(date));
        selectedDate = date;
        mBinding.include.cvCalender.setVisibility(View.GONE);
        mBinding.include.tvMonthYearLabel.setVisibility(mBinding.include.cvCalender.getVisibility());
        viewModel.setSelectedDate(DateUtil.getDateInISOFormat(selectedDate));
        getLatestDate();
    }

    private void onReportFabClicked(View view) {
        openWeatherReportPage();
    }

    /**
     * Queues one background job with the project id, read fresh from shared preferences, and
     * selectedDate in ISO form. selectedDate must already be set, which init does before onCreate
     * calls this.
     */
    private void getLatestDate() {
        Data.Builder thresholdWorkerData = new Data.Builder();
        thresholdWorkerData.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.input_data_project_id), new MySharedPreference(SuperwiseApplication.getInstance()).getProjectValue());
        thresholdWorkerData.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.input_data_posting_general_string), DateUtil.getDateInISOFormat(selectedDate));

        OneTimeWorkRequest siteWeatherDateWorker = WorkerHelper.createOneTimeRequest(SiteWeatherDateWorker.class,
                thresholdWorkerData.build());

        // The work name holds the full selected date, so a second request for the same date is
        // dropped while one is still pending (KEEP).
        WorkManager.getInstance().enqueueUniqueWork(SiteWeatherDateWorker.class.getSimpleName() + DateUtil.getDayDateMonthYearFormatDate(selectedDate),
                ExistingWorkPolicy.KEEP, siteWeatherDateWorker);
    }

    private void init() {
        mBinding.include.setMessage(getResources().getString(R.string.title_activity_weather));
        mBinding.include.datePlaceholder.setText(DateUtil.getDayDateMonthYearFormatDate(new Date()));
        selectedDate = new Date();
    }

    private void openWeatherReportPage() {
        // Use the selected day with the current time of day, but never a moment in the future
        Calendar cSelected = Calendar.getInstance();
        int currentHour = cSelected.get(Calendar.HOUR_OF_DAY);
        int currentMin = cSelected.get(Calendar.MINUTE);
        cSelected.setTime(selectedDate);
        cSelected.set(Calendar.HOUR_OF_DAY, currentHour);
        cSelected.set(Calendar.MINUTE, currentMin);

        Intent intent = new Intent(this, AddWeatherReportActivity.class);
        // For example, with yesterday selected at 14:30 today, the new screen gets yesterday at
        // 14:30; with tomorrow selected, this clamp sends the current moment instead.
        if (cSelected.after(Calendar.getInstance()))
            cSelected = Calendar.getInstance();

        intent.putExtra(getResources().getString(R.string.intent_general_type_send), DateUtil.getDateInISOFormat(cSelected.getTime()));
        startActivity(intent);
    }

    /**
     * The stored project value must parse as a long, or Long.valueOf throws. The date starts as
     * today, matching selectedDate from init, and each new list from the view model goes to
     * updateData.
     */
    private void registerViewModel() {
        viewModel = ViewModelProviders.of(this).get(WeatherReportActivityAVM.class);
        viewModel.setProjectId(Long.valueOf(preference.getProjectValue()));
        viewModel.setSelectedDate(DateUtil.getTodayDateInISOFormat());
        viewModel.getWeatherReportList().observe(this, this::updateData);
    }

    private void setupClickListeners() {
        mBinding.include.datePlaceholder.setOnClickListener(this::toggleCalendarVisibility);

        // The label starts on the current month, matching the calendar's starting month;
        // onMonthScroll keeps it in step afterwards.
        mBinding.include.tvMonthYearLabel.setText(DateUtil.getMonthYearFormatDate(new Date()));
        mBinding.include.cvCalender.setListener(new CompactCalendarView.CompactCalendarViewListener() {
            @Override
            public void onDayClick(Date date) {
                calenderDateSelected(date);
            }

            @Override
            public void onMonthScroll(Date date) {
                mBinding.include.tvMonthYearLabel.setText(DateUtil.getMonthYearFormatDate(date));
            }
        });

        mBinding.fabReport.setOnClickListener(this::onReportFabClicked);
    }

    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mBinding.include.rvWeatherList.getContext());
        mBinding.include.rvWeatherList.setLayoutManager(layoutManager);
        // Starts empty; updateData replaces the list once the view model delivers reports.
        mAdapter = new WeatherReportCalenderActivityAdapter(new ArrayList<>());
        mBinding.include.rvWeatherList.setAdapter(mAdapter);
    }

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void showAddWeatherSpotLight() {
        mBinding.fabReport.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Waits for the first layout pass so the button has its size and position for the
                // prompt. Removing the listener first means it runs once per creation of this
                // screen.
                mBinding.fabReport.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // The prompt is only shown once
                if (!preference.getAddWeatherSpotShown()) {
                    new MaterialTapTargetPrompt.Builder(WeatherReportCalenderActivity.this)
                            .setTarget(mBinding.fabReport)
                            .setBackgroundColour(getResources().getColor(R.color.colorAccent))
                            .setPrimaryText("Weather Report")
                            .setSecondaryText("Add today's weather now")
                            .show();
                    preference.putAddWeatherSpotShown(true);
                }
            }
        });
    }

    /**
     * A null or empty list shows child 1 and leaves the adapter's old rows in place but hidden;
     * otherwise the rows are replaced and child 0 is shown.
     */
    private void updateData(List<WeatherReportDetailVM> weatherReportList) {
        if (weatherReportList != null && !weatherReportList.isEmpty()) {
            mAdapter.updateDataSet(weatherReportList);
            mBinding.include.viewAnimator.setDisplayedChild(0);
        } else {
            mBinding.include.viewAnimator.setDisplayedChild(1);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the binding comes first, preference before anything that reads it, init
        // before getLatestDate needs selectedDate, and the adapter before the view model observer
        // that fills it.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_weather_report_calender);
        preference = new MySharedPreference(this);
        setupToolbar();
        init();
        setupRecyclerView();
        registerViewModel();
        setupClickListeners();
        getLatestDate();
        showAddWeatherSpotLight();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The home id comes from the up arrow enabled in setupToolbar.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
