/*
 * Supplies weather for a project site as LiveData. enqueueWeatherRequest picks the source by date.
 * For today it first tries a stored site report through getLatestWeatherReport. If there is none,
 * it calls the remote OpenWeather service at the centroid of the site's stored polygon. If no
 * centroid can be computed, it posts a placeholder flagged as having no location. For any other
 * day it posts a placeholder listing every known condition. Every outcome, including the later
 * network result, is posted to the single mWeather instance, which each call also returns.
 */
package com.lanrabex.superwise.superwise.weather.helper;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.maps.model.LatLng;
import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.global.swenum.local.OpenWeatherConditions;
import com.lanrabex.superwise.repository.entity.mainentity.OpenWeatherReport;
import com.lanrabex.superwise.repository.entity.mainentity.Projects;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.OpenWeatherReportRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository;
import com.lanrabex.superwise.repository.remote.thirdparty.openweather.OpenWeatherService;
import com.lanrabex.superwise.superwise.weather.viewmodel.ProjectPolygon;
import com.lanrabex.superwise.superwise.weather.viewmodel.weather.OpenWeather;
import com.lanrabex.superwise.superwise.weather.viewmodel.weather.WeatherCondition;
import com.lanrabex.superwise.superwise.weather.viewmodel.weather.WeatherParameters;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class OpenWeatherRetrofitRepository {
    private static final String BASE_URL = "https://api.openweathermap.org/data/2.5/";
    private static final String APP_ID = "YOUR_OPENWEATHER_API_KEY";
    private static final String METRIC = "metric";
    /**
     * Shared by every call of enqueueWeatherRequest on this instance, so observers receive
     * whichever value was posted last; a slow network response can land after a value posted by a
     * later request.
     */
    private MutableLiveData<OpenWeather> mWeather = new MutableLiveData<>();

    /**
     * Builds the placeholder used when no real reading applies: latest is null, no weather
     * parameters are set, and it holds one condition per OpenWeatherConditions constant, each
     * carrying that constant's name and icon plus the requested date.
     */
    private OpenWeather getBackDatedWeatherInfo(String weatherDate) {
        OpenWeather openWeather = new OpenWeather();
        openWeather.setLatest(null);
        List<WeatherCondition> weatherConditions = new ArrayList<>();
        for (OpenWeatherConditions con : OpenWeatherConditions.values()) {
            WeatherCondition weatherCondition = new WeatherCondition();
            weatherCondition.setMain(con.name());
            weatherCondition.setIcon(con.getIcon());
            weatherCondition.setWeatherDate(weatherDate);
            weatherConditions.add(weatherCondition);
        }
        openWeather.setWeatherCondition(weatherConditions);
        return openWeather;
    }

    /**
     * Returns null when any exception occurs while loading or parsing the polygon, and the caller
     * treats null as no location. Example: points (0,0) and (0,90) become vectors (1,0,0) and
     * (0,1,0), whose mean is (0.5,0.5,0). The longitude is atan2(0.5,0.5) = 45° and the latitude
     * is atan2(0, 0.707) = 0°, giving (0, 45).
     */
    private LatLng getCentroidOfPolygon(Long siteId) {
        // Averages the points as 3D unit vectors and converts the mean back to spherical coordinates
        try {
            List<LatLng> latitudeLongitudes = getLatitudeLongitudeList(siteId);
            // A single point is returned unchanged, skipping the vector round trip.
            if (latitudeLongitudes.size() == 1) {
                return latitudeLongitudes.get(0);
            }
            double x = 0.0;
            double y = 0.0;
            double z = 0.0;
            for (LatLng latLng : latitudeLongitudes) {
                double latitude = latLng.latitude * Math.PI / 180;
                double longitude = latLng.longitude * Math.PI / 180;
                x += Math.cos(latitude) * Math.cos(longitude);
                y += Math.cos(latitude) * Math.sin(longitude);
                z += Math.sin(latitude);
            }
            int total = latitudeLongitudes.size();
            x = x / total;
            y = y / total;
            z = z / total;
            // Averaging vectors rather than raw degrees keeps longitudes on either side of ±180°
            // from cancelling; for example, 179° and -179° give 180°, not 0°.
            double centralLongitude = Math.atan2(y, x);
            double centralSquareRoot = Math.sqrt(x * x + y * y);
            double centralLatitude = Math.atan2(z, centralSquareRoot);
            return new LatLng(centralLatitude * 180 / Math.PI, centralLongitude * 180 / Math.PI);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Converts the stored report found for the site with a timestamp one hour before now through
     * getOpenWeather. Returns null when the repository finds none, which sends the caller on to
     * the network.
     */
    private OpenWeather getLatestWeatherReport(Long siteId, String weatherDate) {
        // One hour before now (for DB Query)
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.HOUR_OF_DAY, -1);
        String searchDateTimeGMT = DateUtil.convertDateObjectToISODateString(calendar.getTime());
        Optional<OpenWeatherReport> optionalOpenWeatherReport =
                OpenWeatherReportRepository.INSTANCE.getSiteWeatherReportForDateTime(searchDateTimeGMT, siteId);

        if (optionalOpenWeatherReport.isPresent()) {
            return getOpenWeather(optionalOpenWeatherReport.get(), weatherDate);
        }
        return null;
    }

    private List<LatLng> getLatitudeLongitudeList(Long siteId) {
        Projects project = ProjectRepository.INSTANCE.getProjectForId(siteId);
        // A null project or malformed geolocation JSON throws here, and getCentroidOfPolygon
        // catches it and returns null.
        ProjectPolygon polygon = new Gson().fromJson(project.getGeolocation(), ProjectPolygon.class);
        List<LatLng> latitudeLongitudes = new ArrayList<>();
        // Only the first ring of the polygon is used. A GeoJSON position is [longitude, latitude].
        for (Double[] coordinate : polygon.getCoordinates().get(0)) {
            latitudeLongitudes.add(new LatLng(coordinate[1], coordinate[0]));
        }
        return latitudeLongitudes;
    }

    /**
     * Marks the result as not latest and keeps the report's own date in oldWeatherDate, while the
     * single condition carries the requested date; only humidity and temperature are copied into
     * the parameters.
     */
    private OpenWeather getOpenWeather(OpenWeatherReport report, String weatherDate) {
        OpenWeather openWeather = new OpenWeather();
        openWeather.setLatest(false);
        openWeather.setOldWeatherDate(report.getWeatherDate());
        List<WeatherCondition> weatherConditions = new ArrayList<>();
        WeatherCondition condition = new WeatherCondition();
        condition.setMain(report.getConditions());
        condition.setIcon(report.getIcon());
        condition.setDescription(report.getNotes());
        condition.setWeatherDate(weatherDate);
        weatherConditions.add(condition);
        openWeather.setWeatherCondition(weatherConditions);

        WeatherParameters weatherParameters = new WeatherParameters();
        weatherParameters.setHumidity(report.getHumidity());
        weatherParameters.setTemp(report.getTemperature());
        openWeather.setWeatherParameters(weatherParameters);
        return openWeather;
    }

    /**
     * Returns mWeather at once, but the network path fills it later from the Retrofit callback, so
     * callers must observe the LiveData rather than read its value immediately.
     */
    public MutableLiveData<OpenWeather> enqueueWeatherRequest(Long siteId, String weatherDate) {
        Calendar currentDate = Calendar.getInstance(); //Get the current date
        Calendar selectedWeatherDate = Calendar.getInstance();
        // Both calendars use the default time zone, so "today" means the device's local calendar
        // day.
        selectedWeatherDate.setTime(DateUtil.parseDateInISOFormat(weatherDate));
        //Checking if date selected is todays date,if yes get weather info from report or API else show back dated information
        if ((currentDate.get(Calendar.DAY_OF_MONTH) == selectedWeatherDate.get(Calendar.DAY_OF_MONTH)) &&
                (currentDate.get(Calendar.MONTH) == selectedWeatherDate.get(Calendar.MONTH)) &&
                (currentDate.get(Calendar.YEAR) == selectedWeatherDate.get(Calendar.YEAR))) {
            //get weather info from my latest weather report,else get from weather api

            OpenWeather openWeather = getLatestWeatherReport(siteId, weatherDate);
            if (openWeather != null) {
                mWeather.postValue(openWeather);
            } else {
                LatLng latLng = getCentroidOfPolygon(siteId);
                if (latLng != null) {
                    // A new Retrofit client and service are built on every request; the
                    // coordinates are sent as decimal strings together with the metric units flag.
                    Retrofit.Builder retrofitBuilder = new Retrofit
                            .Builder();
                    retrofitBuilder.baseUrl(BASE_URL);
                    retrofitBuilder.addConverterFactory(GsonConverterFactory.create());
                    Retrofit retrofit = retrofitBuilder.build();
                    OpenWeatherService openWeatherService = retrofit.create(OpenWeatherService.class);
                    Call<OpenWeather> call = openWeatherService.getWeatherData(String.valueOf(latLng.latitude), String.valueOf(latLng.longitude), APP_ID, METRIC);
                    call.enqueue(new Callback<OpenWeather>() {
                        @Override
                        public void onResponse(Call<OpenWeather> call, Response<OpenWeather> response) {
                            // Non-2xx responses and transport failures both post null, so
                            // observers must handle a null value.
                            if (response.isSuccessful()) {
                                OpenWeather openWeather = response.body();
                                mWeather.postValue(openWeather);
                            } else {
                                mWeather.postValue(null);
                            }
                        }

                        @Override
                        public void onFailure(Call<OpenWeather> call, Throwable t) {
                            mWeather.postValue(null);
                        }
                    });
                } else {
                    // The location could not be resolved, so the placeholder is flagged with
                    // locationAvailable false; the past-date branch below leaves that flag unset.
                    OpenWeather weatherInfo = getBackDatedWeatherInfo(weatherDate);
                    weatherInfo.setOldWeatherDate(weatherDate);
                    weatherInfo.setLocationAvailable(false);
                    mWeather.postValue(weatherInfo);
                }
            }
        } else {
            // Any day other than today skips stored reports and the network entirely.
            OpenWeather weatherInfo = getBackDatedWeatherInfo(weatherDate);
            weatherInfo.setOldWeatherDate(weatherDate);
            mWeather.postValue(weatherInfo);
        }
        return mWeather;
    }
}
