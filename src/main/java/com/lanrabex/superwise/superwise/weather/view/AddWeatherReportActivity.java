/*
 * Builds a WeatherReportPostVM from the intent date, the stored project and user, and the weather
 * the view model fetches. It then posts the report to the server and saves the returned report
 * locally. onCreate must call init before requestWeather, because the request reads the project id
 * and date that init puts into the post model. updateWeather fills the form and the list of
 * conditions the picker offers; both the picker's dismissal and the first condition of a fresh
 * answer go through selectCondition. onSendClicked checks that a condition is set, copies the form
 * into the post model, and sendWeatherReport swaps the layouts for sending, success or failure.
 */
package com.lanrabex.superwise.superwise.weather.view;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.model.LatLng;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.databinding.ActivityWeatherBinding;
import com.lanrabex.superwise.global.GlobalTasks;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.local.OpenWeatherConditions;
import com.lanrabex.superwise.repository.entity.mainentity.Projects;
import com.lanrabex.superwise.repository.entity.mainentity.SiteWeatherReport;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.SiteWeatherReportRepository;
import com.lanrabex.superwise.superwise.weather.helper.SingleSelectionWeatherConditionDialog;
import com.lanrabex.superwise.superwise.weather.viewmodel.AddWeatherReportActivityAVM;
import com.lanrabex.superwise.superwise.weather.viewmodel.WeatherReportPostVM;
import com.lanrabex.superwise.superwise.weather.viewmodel.weather.OpenWeather;
import com.lanrabex.superwise.superwise.weather.viewmodel.weather.WeatherCondition;
import com.lanrabex.superwise.superwise.weather.viewmodel.weather.WeatherParameters;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Records the site's weather for a day (the ISO date under intent_general_type_send). For today the
 * form is filled from the project's latest report of the last hour or from OpenWeather at the
 * project's location; for another day, or without a location, the user picks the conditions. The
 * report is sent to the server, and the report it returns is stored so the calendar shows it.
 */
public class AddWeatherReportActivity extends BaseActivity {

    private ActivityWeatherBinding mBinding;
    private AddWeatherReportActivityAVM mViewModel;
    private WeatherReportPostVM mWeatherPostVM;
    private MySharedPreference preference;
    /**
     * Starts empty, so the picker offers nothing until updateWeather has run. Each answer replaces
     * the list rather than adding to it.
     */
    private List<WeatherCondition> mWeatherConditions = new ArrayList<>();
    private SingleSelectionWeatherConditionDialog mConditionDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_weather);
        preference = new MySharedPreference(this);
        setupToolbar();
        mViewModel = ViewModelProviders.of(this).get(AddWeatherReportActivityAVM.class);
        mWeatherPostVM = mViewModel.getWeatherPostVM();
        init();
        setupClickListeners();
        requestWeather();
    }

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.title_activity_weather);
    }

    private void init() {
        // The report date travels under the type key. A missing extra means today.
        String weatherDate = getIntent().getStringExtra(getResources().getString(R.string.intent_general_type_send));
        if (weatherDate == null) {
            weatherDate = DateUtil.getTodayDateInISOFormat();
        }
        Long projectId = Long.valueOf(preference.getProjectValue());
        Projects project = ProjectRepository.INSTANCE.getProjectForId(projectId);
        mWeatherPostVM.setWeatherDate(weatherDate);
        mWeatherPostVM.setProjectId(projectId);
        // A project missing from the local store leaves the name null instead of failing.
        mWeatherPostVM.setProjectName(project != null ? project.getName() : null);
        mWeatherPostVM.setCreatedBy(preference.getUserIdValue());
        mWeatherPostVM.setCreatedByName(preference.getUsernameValue());
        mBinding.setWeather(mWeatherPostVM);

        mBinding.tvProjectName.setText(mWeatherPostVM.getProjectName());
        mBinding.tvDate.setText(DateUtil.formatISOToDeviceFormatForList(weatherDate));
        mConditionDialog = new SingleSelectionWeatherConditionDialog(this);
        // A dismissal with no selected value keeps whatever condition was chosen before.
        mConditionDialog.setOnDismissListener(dialog -> {
            if (mConditionDialog.getSelectedValue() != null) {
                selectCondition(mConditionDialog.getSelectedValue());
            }
        });
    }

    private void setupClickListeners() {
        mBinding.layoutWeather.setOnClickListener(v -> mConditionDialog.showDialogWithData(mWeatherConditions));
        mBinding.btnSend.setOnClickListener(this::onSendClicked);
    }

    private void requestWeather() {
        mBinding.layoutWeatherApiCheck.setVisibility(View.VISIBLE);
        mBinding.pbApiLoader.setVisibility(View.VISIBLE);
        mBinding.tvApiMessage.setText("Checking the weather at the site…");
        // The answer is LiveData observed with this activity's lifecycle, so updateWeather runs on
        // the main thread and only while the activity is started.
        mViewModel.enqueueWeatherRequest(mWeatherPostVM.getProjectId(), mWeatherPostVM.getWeatherDate())
                .observe(this, this::updateWeather);
    }

    /**
     * A fresh OpenWeather answer (latest true) or the project's report of the last hour (latest
     * false) fills the form; a back-dated answer (latest null) only offers its conditions. Without
     * an answer every condition is offered.
     */
    private void updateWeather(OpenWeather openWeather) {
        mBinding.pbApiLoader.setVisibility(View.GONE);
        // No answer at all: every enum condition is offered, nothing is preselected, and the
        // number fields stay as they are.
        if (openWeather == null) {
            mWeatherConditions = getAllConditions();
            mBinding.tvApiMessage.setText("Weather information is not available. Choose the weather.");
            return;
        }
        mWeatherConditions = openWeather.getWeatherCondition();
        // With latest null the conditions are only offered, not chosen. A null locationAvailable
        // counts as available and gets the date message.
        if (openWeather.getLatest() == null) {
            mBinding.tvApiMessage.setText(Boolean.FALSE.equals(openWeather.getLocationAvailable())
                    ? "The project's location is not set. Choose the weather."
                    : "Choose the weather of " + DateUtil.formatISOToDeviceFormatForList(mWeatherPostVM.getWeatherDate()));
            return;
        }
        // The answer's conditions get the report date, as getAllConditions does for the ones it
        // builds.
        for (WeatherCondition condition : mWeatherConditions) {
            condition.setWeatherDate(mWeatherPostVM.getWeatherDate());
        }
        // The first condition is taken as the current weather. An empty list leaves nothing
        // chosen, and the send is refused until the user picks one.
        if (!mWeatherConditions.isEmpty()) {
            selectCondition(mWeatherConditions.get(0));
        }
        WeatherParameters parameters = openWeather.getWeatherParameters();
        if (parameters != null) {
            if (parameters.getTemp() != null) {
                mBinding.etTemperature.setText(String.valueOf(parameters.getTemp()));
            }
            if (parameters.getHumidity() != null) {
                // A stored report keeps humidity as a fraction, OpenWeather as a percentage
                double humidity = openWeather.getLatest() ? parameters.getHumidity() : parameters.getHumidity() * 100;
                mBinding.etHumidity.setText(String.valueOf(humidity));
            }
        }
        // Null notes leave the field empty, since setText treats a null text as empty.
        mBinding.etNotes.setText(openWeather.getWeatherNotes());
        mBinding.tvApiMessage.setText(openWeather.getLatest()
                ? "Current weather at the site"
                : "From the report of " + DateUtil.formatISOToDeviceFormatForList(openWeather.getOldWeatherDate()));
    }

    /**
     * Builds one condition per OpenWeatherConditions constant, using the constant's name as the
     * label and its icon, for use when no answer arrived.
     */
    private List<WeatherCondition> getAllConditions() {
        List<WeatherCondition> conditions = new ArrayList<>();
        for (OpenWeatherConditions con : OpenWeatherConditions.values()) {
            WeatherCondition condition = new WeatherCondition();
            condition.setMain(con.name());
            condition.setIcon(con.getIcon());
            condition.setWeatherDate(mWeatherPostVM.getWeatherDate());
            conditions.add(condition);
        }
        return conditions;
    }

    private void selectCondition(WeatherCondition condition) {
        mWeatherPostVM.setSelectedWeatherCondition(condition);
        mBinding.tvWeather.setText(condition.getMain());
        // The condition's icon code is placed into the image address. Glide loads it
        // asynchronously and ties the request to this activity.
        Glide.with(this).load("https://openweathermap.org/img/wn/" + condition.getIconString() + "@2x.png")
                .into(mBinding.iconWeather);
    }

    /**
     * The weather is required; temperature and humidity are taken as typed (empty counts 0).
     */
    private void onSendClicked(View view) {
        // The check reads the post model rather than the text view, so only a condition set
        // through selectCondition counts.
        if (mWeatherPostVM.getConditions() == null || mWeatherPostVM.getConditions().isEmpty()) {
            mBinding.tvWeather.setError("Choose the weather");
            Toast.makeText(this, "Choose the weather", Toast.LENGTH_SHORT).show();
            return;
        }
        mWeatherPostVM.setTemperatureValue(mBinding.etTemperature.getText().toString().trim());
        mWeatherPostVM.setHumidityValue(mBinding.etHumidity.getText().toString().trim());
        mWeatherPostVM.setNotes(mBinding.etNotes.getText().toString());
        // createdOn is always today, even when the report is for an earlier date.
        mWeatherPostVM.setCreatedOn(DateUtil.getTodayDateInISOFormat());
        // Coordinates are set only when getLocation returns one; otherwise latitude and longitude
        // keep the values they had before.
        LatLng location = getLocation();
        if (location != null) {
            mWeatherPostVM.setLatitude(String.valueOf(location.latitude));
            mWeatherPostVM.setLongitude(String.valueOf(location.longitude));
        }
        sendWeatherReport();
    }

    private void sendWeatherReport() {
        // The form and any earlier error are hidden while the request is in flight; showSendFailed
        // restores both.
        mBinding.layoutIdeal.setVisibility(View.GONE);
        mBinding.layoutResponse.setVisibility(View.GONE);
        mBinding.layoutSending.setVisibility(View.VISIBLE);
        SuperwiseApplication.getRestClient().getSuperWiseWebServices().sendWeatherReport(GlobalTasks.getAuthorizationHeader(),
                GlobalTasks.getDeviceTokenHeader(), mWeatherPostVM).enqueue(new Callback<SiteWeatherReport>() {
            @Override
            public void onResponse(Call<SiteWeatherReport> call, Response<SiteWeatherReport> response) {
                // A success status with an empty body is handled the same way as a failure.
                if (response.isSuccessful() && response.body() != null) {
                    SiteWeatherReport report = response.body();
                    // Retrofit delivers onResponse on the main thread, so the database insert runs
                    // on its own thread. The toast and finish are posted back once the insert is
                    // done.
                    new Thread(() -> {
                        SiteWeatherReportRepository.INSTANCE.insert(report);
                        runOnUiThread(() -> {
                            Toast.makeText(AddWeatherReportActivity.this, "Weather report sent", Toast.LENGTH_SHORT).show();
                            // The screen closes only after the insert, so the screen returned to
                            // already has the report in the local store.
                            finish();
                        });
                    }).start();
                } else {
                    showSendFailed();
                }
            }

            @Override
            public void onFailure(Call<SiteWeatherReport> call, Throwable t) {
                // Network errors and error statuses end in the same general message, and the form
                // comes back so the user can send again.
                showSendFailed();
            }
        });
    }

    private void showSendFailed() {
        mBinding.layoutSending.setVisibility(View.GONE);
        mBinding.layoutIdeal.setVisibility(View.VISIBLE);
        mBinding.layoutResponse.setVisibility(View.VISIBLE);
        mBinding.tvResponse.setText(R.string.error_general);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
