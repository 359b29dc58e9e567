/*
 * Maps a weather API response through Gson: the "weather" array, the "main" and "wind" objects and
 * the "dt" timestamp each land in an annotated field. Three more fields are set by the app through
 * setters: an older date string and two flags. getWeatherConditions and getWeatherNotes flatten
 * the condition list into, respectively, a list of main labels and one comma-joined description
 * line.
 */
package com.lanrabex.superwise.superwise.weather.viewmodel.weather;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class OpenWeather {
    /**
     * Starts as an empty list, so both flattening methods return empty results when nothing
     * replaces it. Passing null to setWeatherCondition makes both of their loops throw.
     */
    @SerializedName("weather")
    private List<WeatherCondition> weatherCondition = new ArrayList<>();

    @SerializedName("main")
    private WeatherParameters weatherParameters;

    @SerializedName("wind")
    private WindCondition windCondition;

    /**
     * A boxed Long, so it is null when the response has no "dt" key.
     */
    @SerializedName("dt")
    private Long weatherDate;
    private String OldWeatherDate;

    /**
     * Both flags start true and change only through their setters.
     */
    private Boolean IsLocationAvailable = true;
    private Boolean IsLatest = true;

    public Boolean getLatest() {
        return IsLatest;
    }

    public Boolean getLocationAvailable() {
        return IsLocationAvailable;
    }

    public String getOldWeatherDate() {
        return OldWeatherDate;
    }

    public List<WeatherCondition> getWeatherCondition() {
        return weatherCondition;
    }

    /**
     * Returns the main label of each condition in list order. An empty condition list gives an
     * empty list.
     */
    public List<String> getWeatherConditions() {
        List<String> weatherConditions = new ArrayList<String>();

        for (WeatherCondition currentWeatherCondition : getWeatherCondition()) {
            weatherConditions.add(currentWeatherCondition.getMain());
        }
        return weatherConditions;
    }

    public Long getWeatherDate() {
        return weatherDate;
    }

    /**
     * Joins the descriptions in list order, e.g. ["light rain", "mist"] gives "light rain, mist".
     * An empty list gives an empty string.
     */
    public String getWeatherNotes() {
        List<String> weatherNotes = new ArrayList<String>();

        for (WeatherCondition currentWeatherCondition : getWeatherCondition()) {
            weatherNotes.add(currentWeatherCondition.getDescription());
        }
        return TextUtils.join(", ", weatherNotes);
    }

    public WeatherParameters getWeatherParameters() {
        return weatherParameters;
    }

    public WindCondition getWindCondition() {
        return windCondition;
    }

    public void setLatest(Boolean latest) {
        IsLatest = latest;
    }

    public void setLocationAvailable(Boolean locationAvailable) {
        IsLocationAvailable = locationAvailable;
    }

    public void setOldWeatherDate(String oldWeatherDate) {
        OldWeatherDate = oldWeatherDate;
    }

    public void setWeatherCondition(List<WeatherCondition> weatherCondition) {
        this.weatherCondition = weatherCondition;
    }

    public void setWeatherDate(Long weatherDate) {
        this.weatherDate = weatherDate;
    }

    public void setWeatherParameters(WeatherParameters weatherParameters) {
        this.weatherParameters = weatherParameters;
    }

    public void setWindCondition(WindCondition windCondition) {
        this.windCondition = windCondition;
    }
}
