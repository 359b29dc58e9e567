/*
 * Read-only view of one stored weather report, with formatted strings for binding a list row. It
 * gives humidity as a percentage, temperature in Celsius, a bold condition followed by a smaller
 * author line, notes on one line and a day or night icon code.
 */
package com.lanrabex.superwise.superwise.weather.viewmodel;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import com.lanrabex.superwise.commonutil.StringUtil;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.global.swenum.local.OpenWeatherConditions;

import java.util.Calendar;

public class WeatherReportDetailVM {
    private String WeatherDate;
    private String Conditions;
    private Double Temperature;
    private Double Humidity;
    private String CreatedByName;
    private String Notes;
    private String CreatedOn;

    public String getConditions() {
        return Conditions;
    }

    public String getCreatedByName() {
        return CreatedByName;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public Double getHumidity() {
        return Humidity;
    }

    /**
     * Humidity is held as a fraction and shown multiplied by 100 with a percent sign. A null
     * humidity shows as 0.0%.
     */
    public String getHumidityString() {
        return String.format("%s", (getHumidity() == null ? 0.0 : StringUtil.getStringForDouble(String.valueOf(getHumidity() * 100), 2, 3))) + "%";
    }

    /**
     * The icon is the condition's icon code plus n or d, taken from the report hour. Hours 6
     * through 19 count as day, so 19:45 gives d and 20:00 gives n. The lowercased condition text
     * must name an OpenWeatherConditions constant, or valueOf throws.
     */
    public String getIconString() {
        Calendar c = Calendar.getInstance();
        c.setTime(DateUtil.parseDateInISOFormat(getWeatherDate()));
        boolean isNight = !(c.get(Calendar.HOUR_OF_DAY) >= 6 && c.get(Calendar.HOUR_OF_DAY) <= 19);
        OpenWeatherConditions weatherCondition = OpenWeatherConditions.valueOf(getConditions().toLowerCase());
        return String.format("%s", weatherCondition.getIcon()) + (isNight ? "n" : "d");
    }

    /**
     * Removes only newline characters, so "a\nb" becomes "ab". A null note gives an empty string.
     */
    public String getNoteString() {
        return getNotes() != null ? getNotes().replace("\n", "") : "";
    }

    public String getNotes() {
        return Notes;
    }

    public Double getTemperature() {
        return Temperature;
    }

    public String getTemperatureString() {
        return getTemperature() + " ℃";
    }

    /**
     * Joins the condition in bold with "  By " and the author name at 80% size into one styled
     * text.
     */
    public CharSequence getWeatherConditionString() {
        SpannableString ss1 =  new SpannableString(getConditions());
        ss1.setSpan(new StyleSpan(Typeface.BOLD), 0, ss1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString ss2 =  new SpannableString("  By " + getCreatedByName());
        ss2.setSpan(new RelativeSizeSpan(0.8f), 0, ss2.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        return TextUtils.concat(ss1, ss2);
    }

    public String getWeatherDate() {
        return WeatherDate;
    }

    public void setConditions(String conditions) {
        Conditions = conditions;
    }

    public void setCreatedByName(String createdByName) {
        CreatedByName = createdByName;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setHumidity(Double humidity) {
        Humidity = humidity;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    public void setTemperature(Double temperature) {
        Temperature = temperature;
    }

    public void setWeatherDate(String weatherDate) {
        WeatherDate = weatherDate;
    }
}
