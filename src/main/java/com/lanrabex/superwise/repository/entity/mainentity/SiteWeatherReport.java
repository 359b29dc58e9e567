/*
 * Stores one weather observation for a project: conditions text, temperature, humidity, notes,
 * location and date, plus creator fields. It is a getter and setter record with no conversions, so
 * values keep whatever units and formats they were filled with.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class SiteWeatherReport {
    private String Conditions;
    private String CreatedBy;
    private String CreatedByName;
    private String CreatedOn;
    /**
     * Humidity and Temperature are Double, with no unit or range stored or enforced in this class.
     */
    private Double Humidity;
    private Long Id;
    /**
     * Latitude and Longitude are Strings here, unlike the Double coordinates of ServiceRequest, so
     * numeric use needs parsing, and Double.parseDouble throws NumberFormatException on
     * non-numeric text.
     */
    private String Latitude;
    private String Longitude;
    private String Notes;
    private Long ProjectId;
    private String ProjectName;
    private Double Temperature;
    /**
     * WeatherDate and CreatedOn are separate raw date Strings; neither is parsed, and nothing ties
     * the observation date to the creation time.
     */
    private String WeatherDate;

    public String getConditions() {
        return this.Conditions;
    }

    public String getCreatedBy() {
        return this.CreatedBy;
    }

    public String getCreatedByName() {
        return this.CreatedByName;
    }

    public String getCreatedOn() {
        return this.CreatedOn;
    }

    public Double getHumidity() {
        return this.Humidity;
    }

    public Long getId() {
        return this.Id;
    }

    public String getLatitude() {
        return this.Latitude;
    }

    public String getLongitude() {
        return this.Longitude;
    }

    public String getNotes() {
        return this.Notes;
    }

    public Long getProjectId() {
        return this.ProjectId;
    }

    public String getProjectName() {
        return this.ProjectName;
    }

    public Double getTemperature() {
        return this.Temperature;
    }

    public String getWeatherDate() {
        return this.WeatherDate;
    }

    public void setConditions(String conditions) {
        this.Conditions = conditions;
    }

    public void setCreatedBy(String createdBy) {
        this.CreatedBy = createdBy;
    }

    public void setCreatedByName(String createdByName) {
        this.CreatedByName = createdByName;
    }

    public void setCreatedOn(String createdOn) {
        this.CreatedOn = createdOn;
    }

    public void setHumidity(Double humidity) {
        this.Humidity = humidity;
    }

    public void setId(Long id) {
        this.Id = id;
    }

    public void setLatitude(String latitude) {
        this.Latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.Longitude = longitude;
    }

    public void setNotes(String notes) {
        this.Notes = notes;
    }

    public void setProjectId(Long projectId) {
        this.ProjectId = projectId;
    }

    public void setProjectName(String projectName) {
        this.ProjectName = projectName;
    }

    public void setTemperature(Double temperature) {
        this.Temperature = temperature;
    }

    public void setWeatherDate(String weatherDate) {
        this.WeatherDate = weatherDate;
    }
}
