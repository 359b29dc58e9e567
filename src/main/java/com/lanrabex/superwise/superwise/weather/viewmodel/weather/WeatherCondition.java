/*
 * Holds one weather condition entry and builds a day or night icon key from its main label and a
 * date. Gson skips the transient date field, so it is only ever set through setWeatherDate.
 */
package com.lanrabex.superwise.superwise.weather.viewmodel.weather;

import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.global.swenum.local.OpenWeatherConditions;

import java.util.Calendar;

public class WeatherCondition {
    private String description;
    private String icon;
    private float id;
    private String main;

    private transient String WeatherDate;

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }

    /**
     * Reads the hour from WeatherDate, or from today's date when that is null. Hours 6 through 19
     * inclusive count as day. For example, main "Rain" at 20:00 gives the rain icon plus "n". The
     * main label is lowercased before the lookup, and a null main throws before the lookup.
     */
    public String getIconString() {
        boolean nightIndicator;
        Calendar cal = Calendar.getInstance();
        cal.setTime(DateUtil.parseDateInISOFormat(getWeatherDate() != null ? getWeatherDate() : DateUtil.getTodayDateInISOFormat()));
        nightIndicator = !(cal.get(Calendar.HOUR_OF_DAY) >= 6 && cal.get(Calendar.HOUR_OF_DAY) <= 19);
        OpenWeatherConditions openWeatherConditions = OpenWeatherConditions.valueOf(getMain().toLowerCase());
        return openWeatherConditions.getIcon() + (nightIndicator ? "n" : "d");
    }

    public float getId() {
        return id;
    }

    public String getMain() {
        return main;
    }

    public String getWeatherDate() {
        return WeatherDate;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(float id) {
        this.id = id;
    }

    public void setMain(String main) {
        this.main = main;
    }

    public void setWeatherDate(String weatherDate) {
        WeatherDate = weatherDate;
    }
}
