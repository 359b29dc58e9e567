package com.lanrabex.superwise.superwise.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.LiveData;

import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.global.swenum.local.OpenWeatherConditions;
import com.lanrabex.superwise.repository.entity.mainentity.Projects;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository;
import com.lanrabex.superwise.superwise.weather.helper.OpenWeatherRetrofitRepository;
import com.lanrabex.superwise.superwise.weather.viewmodel.weather.OpenWeather;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;

/** Where the weather form's conditions come from when OpenWeather is not asked. */
@RunWith(RobolectricTestRunner.class)
public class WeatherRulesTest {

    private static OpenWeather answer(Long projectId, String day) {
        LiveData<OpenWeather> weather = new OpenWeatherRetrofitRepository().enqueueWeatherRequest(projectId, day);
        ShadowLooper.idleMainLooper();
        return weather.getValue();
    }

    private static void project(long id, String geolocation) {
        Projects project = new Projects();
        project.setId(id);
        project.setName("Project " + id);
        project.setIsActive(true);
        project.setGeolocation(geolocation);
        ProjectRepository.INSTANCE.insert(project);
    }

    @Test
    public void anEarlierDayOffersEveryConditionForThatDay() {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        String day = DateUtil.getDateInISOFormat(yesterday.getTime());
        OpenWeather weather = answer(1L, day);
        assertNull(weather.getLatest());
        assertEquals(day, weather.getOldWeatherDate());
        assertEquals(OpenWeatherConditions.values().length, weather.getWeatherCondition().size());
        assertEquals(day, weather.getWeatherCondition().get(0).getWeatherDate());
    }

    @Test
    public void todayAtAProjectWithoutALocationOffersEveryConditionAndSaysSo() {
        project(7L, null);
        OpenWeather weather = answer(7L, DateUtil.getTodayDateInISOFormat());
        assertNull(weather.getLatest());
        assertFalse(weather.getLocationAvailable());
        assertEquals(OpenWeatherConditions.values().length, weather.getWeatherCondition().size());
    }
}
