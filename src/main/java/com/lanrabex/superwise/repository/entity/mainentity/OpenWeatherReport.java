/*
 * Holds a weather reading for one project: conditions text, temperature, humidity, an icon value,
 * the date and notes, each with a plain getter and setter.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class OpenWeatherReport {
    private Long Id;
    private Long ProjectId;
    private String ProjectName;
    private String Conditions;
    /**
     * Temperature and Humidity are boxed Doubles with no unit conversion or range check here, so
     * null means absent and any value passed in is kept.
     */
    private Double Temperature;
    private Double Humidity;
    private String Icon;
    /**
     * WeatherDate is stored as a String and never parsed, so its format is whatever the source
     * supplied.
     */
    private String WeatherDate;
    private String Notes;

    public String getConditions() {
        return Conditions;
    }

    public Double getHumidity() {
        return Humidity;
    }

    public String getIcon() {
        return Icon;
    }

    public Long getId() {
        return Id;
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

    public Double getTemperature() {
        return Temperature;
    }

    public String getWeatherDate() {
        return WeatherDate;
    }

    public void setConditions(String conditions) {
        Conditions = conditions;
    }

    public void setHumidity(Double humidity) {
        Humidity = humidity;
    }

    public void setIcon(String icon) {
        Icon = icon;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public void setTemperature(Double temperature) {
        Temperature = temperature;
    }

    public void setWeatherDate(String weatherDate) {
        WeatherDate = weatherDate;
    }
}
