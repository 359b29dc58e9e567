package com.lanrabex.superwise.repository.entity.mainentity;

/**
 * Weather entry for a project site, filled by Gson through field names. Boxed fields stay null
 * when their keys are missing.
 */
public class SiteWeatherReport {
    private String Conditions;
    private String CreatedBy;
    private String CreatedByName;
    private String CreatedOn;
    /**
     * Humidity and Temperature are held as numbers with no unit or range checks.
     */
    private Double Humidity;
    private Long Id;
    /**
     * Latitude and Longitude are Strings here, while ServiceRequest keeps them as Double. Moving a
     * value between the two classes needs parsing or formatting.
     */
    private String Latitude;
    private String Longitude;
    private String Notes;
    private Long ProjectId;
    private String ProjectName;
    private Double Temperature;
    /**
     * WeatherDate and CreatedOn are raw strings as received; they are never parsed in this class.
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

    public void setConditions(String str) {
        this.Conditions = str;
    }

    public void setCreatedBy(String str) {
        this.CreatedBy = str;
    }

    public void setCreatedByName(String str) {
        this.CreatedByName = str;
    }

    public void setCreatedOn(String str) {
        this.CreatedOn = str;
    }

    public void setHumidity(Double d) {
        this.Humidity = d;
    }

    public void setId(Long l) {
        this.Id = l;
    }

    public void setLatitude(String str) {
        this.Latitude = str;
    }

    public void setLongitude(String str) {
        this.Longitude = str;
    }

    public void setNotes(String str) {
        this.Notes = str;
    }

    public void setProjectId(Long l) {
        this.ProjectId = l;
    }

    public void setProjectName(String str) {
        this.ProjectName = str;
    }

    public void setTemperature(Double d) {
        this.Temperature = d;
    }

    public void setWeatherDate(String str) {
        this.WeatherDate = str;
    }
}
