/*
 * Models one staff attendance record: staff id and name, project, location, creation time and an
 * out flag. Gson maps each field to a JSON key given by its SerializedName. Only setOut notifies
 * data-binding observers; the other setters change values silently. The class is also
 * Java-serializable, with the change registry recreated on read.
 */
package com.lanrabex.superwise.superwise.siteuser.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

import com.lanrabex.superwise.BR;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public class SiteUserAttendanceVM implements Observable, Serializable {

    /**
     * The JSON key is fixed here, so renaming the Java field does not change the wire format.
     */
    @SerializedName("SiteStaffId")
    private Long SiteStaffId;

    @SerializedName("StaffName")
    private String StaffName;

    @SerializedName("ProjectId")
    private Long ProjectId;

    @SerializedName("Latitude")
    private String Latitude;

    @SerializedName("Longitude")
    private String Longitude;

    @SerializedName("CreatedOn")
    private String CreatedOn;

    /**
     * Boxed, so it stays null when the JSON has no Out key.
     */
    @SerializedName("Out")
    private Boolean Out;

    //region Getters
    public Long getSiteStaffId() {
        return SiteStaffId;
    }
    public String getStaffName() {
        return StaffName;
    }
    public Long getProjectId() {
        return ProjectId;
    }
    public String getLatitude() {
        return Latitude;
    }
    public String getLongitude() {
        return Longitude;
    }
    public Boolean getOut() {
        return Out;
    }
    public String getCreatedOn() {
        return CreatedOn;
    }
    //endregion

    //region Setters
    public void setSiteStaffId(Long siteStaffId) {
        // No change notification, so a bound view will not show the new id until it rebinds for
        // some other reason.
        SiteStaffId = siteStaffId;
    }
    public void setStaffName(String staffName) {
        StaffName = staffName;
    }
    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }
    public void setLatitude(String latitude) {
        Latitude = latitude;
    }
    public void setLongitude(String longitude) {
        Longitude = longitude;
    }
    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }
    public void setOut(Boolean out) {
        Out = out;
        // The only setter that notifies observers; views bound to the out property refresh
        // immediately.
        registry.notifyChange(this, BR.out);
    }
    //endregion

    //region Transient Declaration
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores every other field, since none of them is transient.
        in.defaultReadObject();
        registry = new PropertyChangeRegistry();
    }
    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.add(callback);
    }
    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }
    //endregion
}
