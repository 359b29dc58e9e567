/*
 * Supplies the report list for one project and one date as LiveData that reloads whenever either
 * input changes. setProjectId and setSelectedDate feed two MutableLiveData sources into a
 * mediator, and each change rewrites mFilter. switchMap then swaps in a fresh repository query for
 * every new filter value.
 */
package com.lanrabex.superwise.superwise.weather.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.repository.local.localrepo.localrepository.SiteWeatherReportRepository;

import java.util.List;

public class WeatherReportActivityAVM extends ViewModel {

    private MutableLiveData<Long> mProjectId;
    private MutableLiveData<String> mSelectedDate;
    private MediatorLiveData<String> mFilter;
    private LiveData<List<WeatherReportDetailVM>> mWeatherReportList;

    public WeatherReportActivityAVM() {
        mProjectId = new MutableLiveData<>();
        mSelectedDate = new MutableLiveData<>();
        mFilter = new MediatorLiveData<>();
        // Reload the report list whenever the project or the selected date changes
        mWeatherReportList = Transformations.switchMap(mFilter, param -> loadWeatherReportsForDate(param));
        mFilter.addSource(mProjectId, projectId -> applyProjectFilter(projectId));
        mFilter.addSource(mSelectedDate, selectedDate -> applyDateFilter(selectedDate));
    }

    /**
     * The filter string only signals that something changed; the query reads the current project
     * and date directly. The sources feed the mediator only while the list is observed, and the
     * activity sets both before observing, so the first query has both values.
     */
    private LiveData loadWeatherReportsForDate(String filter) {

        return SiteWeatherReportRepository.INSTANCE.getWeatherReportForDateProject(mSelectedDate.getValue(), mProjectId.getValue());
    }

    private void applyProjectFilter(Long projectId) {
        mFilter.setValue(String.valueOf(projectId));
    }

    private void applyDateFilter(String selectedDate) {
        mFilter.setValue(selectedDate);
    }

    public LiveData<List<WeatherReportDetailVM>> getWeatherReportList() {
        return mWeatherReportList;
    }

    public void setProjectId(Long projectId) {
        mProjectId.setValue(projectId);
    }

    public void setSelectedDate(String selectedDate) {
        mSelectedDate.setValue(selectedDate);
    }
}
