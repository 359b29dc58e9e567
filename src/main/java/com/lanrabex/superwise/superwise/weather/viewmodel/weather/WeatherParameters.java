/*
 * Holds two boxed values read by AddWeatherReportActivity. A null field means the value was
 * absent, and the matching form field is then left as it is.
 */
package com.lanrabex.superwise.superwise.weather.viewmodel.weather;

/**
 * The "main" block of an OpenWeather response: temperature (Celsius with metric units) and humidity
 * (percent). A stored report fills the same two values from its own, where humidity is a fraction.
 */
public class WeatherParameters {
    private Double temp;
    private Double humidity;

    public Double getHumidity() {
        return humidity;
    }

    public Double getTemp() {
        return temp;
    }

    public void setHumidity(Double humidity) {
        this.humidity = humidity;
    }

    public void setTemp(Double temp) {
        this.temp = temp;
    }
}
