/*
 * Exposes two boxed wind values through getters only; nothing in the class sets them, so either
 * may be null.
 */
package com.lanrabex.superwise.superwise.weather.viewmodel.weather;

/**
 * The "wind" block of an OpenWeather response: speed (m/s with metric units) and direction in
 * degrees.
 */
public class WindCondition {
    private Double speed;
    private Double deg;

    public Double getDeg() {
        return deg;
    }

    public Double getSpeed() {
        return speed;
    }
}
