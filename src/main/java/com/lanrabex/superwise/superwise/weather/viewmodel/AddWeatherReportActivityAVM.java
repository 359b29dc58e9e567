/*
 * Holds the new-report form model for the add-weather screen and passes weather lookups to
 * OpenWeatherRetrofitRepository. As a ViewModel, it keeps the form across configuration changes.
 * enqueueWeatherRequest returns the repository's LiveData unchanged for the caller to observe.
 */
package com.lanrabex.superwise.superwise.weather.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.superwise.weather.helper.OpenWeatherRetrofitRepository;
import com.lanrabex.superwise.superwise.weather.viewmodel.weather.OpenWeather;

public class AddWeatherReportActivityAVM extends ViewModel {

    private OpenWeatherRetrofitRepository mRepository;
    private WeatherReportPostVM WeatherPostVM;

    public AddWeatherReportActivityAVM() {
        // Each view model starts with an empty form, which setWeatherPostVM can replace.
        WeatherPostVM = new WeatherReportPostVM();
        mRepository = new OpenWeatherRetrofitRepository();
    }

    public MutableLiveData<OpenWeather> enqueueWeatherRequest(Long projectId, String selectedDate) {
        return mRepository.enqueueWeatherRequest(projectId, selectedDate);
    }

    public WeatherReportPostVM getWeatherPostVM() {
        return WeatherPostVM;
    }

    public void setWeatherPostVM(WeatherReportPostVM weatherPostVM) {
        WeatherPostVM = weatherPostVM;
    }
}
