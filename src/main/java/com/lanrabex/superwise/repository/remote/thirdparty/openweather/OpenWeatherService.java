package com.lanrabex.superwise.repository.remote.thirdparty.openweather;

import com.lanrabex.superwise.superwise.weather.viewmodel.weather.OpenWeather;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * OpenWeather's current weather call, relative to its data/2.5/ base: the weather at a point,
 * in the given units.
 */
public interface OpenWeatherService {

    @GET("weather")
    Call<OpenWeather> getWeatherData(@Query("lat") String latitude, @Query("lon") String longitude,
                                     @Query("appid") String appId, @Query("units") String units);
}
