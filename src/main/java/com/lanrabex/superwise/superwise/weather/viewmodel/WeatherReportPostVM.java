/*
 * Collects the fields of a weather report being entered and tells data binding when the bound ones
 * change. The temperature and humidity text fields go through setTemperatureValue and
 * setHumidityValue, which keep the raw text and also store the parsed numbers. Choosing a
 * condition copies its main name into Conditions. Only the setters for conditions, humidity,
 * notes, temperature, weather date and the two raw text values notify; the others change their
 * field silently.
 */
package com.lanrabex.superwise.superwise.weather.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.superwise.weather.viewmodel.weather.WeatherCondition;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

/**
 * Form model for a new weather report, observed by data binding. The change registry and the
 * selected condition are transient; the registry is made anew after deserialization.
 */
public class WeatherReportPostVM implements Observable, Serializable {
    private String Conditions;
    private String CreatedBy;
    private String CreatedByName;
    private String CreatedOn;
    private Double Humidity;
    private String Latitude;
    private String Longitude;
    private String Notes;
    private Long ProjectId;
    private String ProjectName;
    private Double Temperature;
    private String WeatherDate;

    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    /**
     * Reads the fields in the default way, then replaces the registry, which deserialization
     * leaves null because it is transient. Without this, the first notifying setter after a
     * restore would throw.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        registry = new PropertyChangeRegistry();
    }

    /**
     * Not serialized, so after a restore it is null while Conditions still holds the chosen name.
     */
    private transient WeatherCondition SelectedWeatherCondition;
    /**
     * Raw text as typed, kept beside the parsed Temperature and Humidity so the input fields show
     * exactly what was entered.
     */
    private String TemperatureValue;
    private String HumidityValue;

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        registry.add(onPropertyChangedCallback);
    }

    public String getConditions() {
        return Conditions;
    }

    public String getCreatedBy() {
        return CreatedBy;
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

    public String getHumidityValue() {
        return HumidityValue;
    }

    public String getLatitude() {
        return Latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public String getNotes() {
        return Notes;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public WeatherCondition getSelectedWeatherCondition() {
        return SelectedWeatherCondition;
    }

    public Double getTemperature() {
        return Temperature;
    }

    public String getTemperatureValue() {
        return TemperatureValue;
    }

    public String getWeatherDate() {
        return WeatherDate;
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        registry.remove(onPropertyChangedCallback);
    }

    /**
     * Notifies with the generated BR id for conditions, so views bound to it refresh.
     */
    public void setConditions(String conditions) {
        Conditions = conditions;
        registry.notifyChange(this, BR.conditions);
    }

    /**
     * Like the other setters without a registry call, a change here is not pushed to bound views.
     */
    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public void setCreatedByName(String createdByName) {
        CreatedByName = createdByName;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setHumidity(Double humidity) {
        Humidity = humidity;
        registry.notifyChange(this, BR.humidity);
    }

    public void setHumidityValue(String humidityValue) {
        // A null, empty or unparsable entry (such as a lone ".") becomes 0.
        HumidityValue = humidityValue;
        // The entered percentage is stored as a fraction
        try {
            // For example, "45" gives Humidity 0.45. The humidity notification fires before the
            // humidityValue one.
            setHumidity((humidityValue == null || humidityValue.isEmpty() ? 0.0 : Double.parseDouble(humidityValue)) / 100);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            setHumidity(0.0);
        }
        registry.notifyChange(this, BR.humidityValue);
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public void setNotes(String notes) {
        Notes = notes;
        registry.notifyChange(this, BR.notes);
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    /**
     * The argument must not be null, since getMain is called on it; the copied name then goes
     * through setConditions and is notified.
     */
    public void setSelectedWeatherCondition(WeatherCondition selectedWeatherCondition) {
        SelectedWeatherCondition = selectedWeatherCondition;
        setConditions(selectedWeatherCondition.getMain());
    }

    public void setTemperature(Double temperature) {
        Temperature = temperature;
        registry.notifyChange(this, BR.temperature);
    }

    public void setTemperatureValue(String temperatureValue) {
        TemperatureValue = temperatureValue;
        // The value is stored as entered, with no unit conversion. A null, empty or unparsable
        // entry (such as a lone "-") becomes 0.0.
        try {
            // For example, "21.5" stores 21.5 and notifies temperature, then temperatureValue.
            setTemperature(temperatureValue == null || temperatureValue.isEmpty() ? 0.0 : Double.parseDouble(temperatureValue));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            setTemperature(0.0);
        }
        registry.notifyChange(this, BR.temperatureValue);
    }

    public void setWeatherDate(String weatherDate) {
        WeatherDate = weatherDate;
        registry.notifyChange(this, BR.weatherDate);
    }

}
