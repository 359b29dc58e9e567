/*
 * Holds the state for recording attendance: the in and out timestamps, location, the attendance
 * records, and the current project's site users grouped by designation. loadRequiredData sets both
 * dates, fills the user and designation lists from SiteUserRepository, and then builds the
 * designation map from the users. The setters for date, location and attendance notify a
 * PropertyChangeRegistry so data-bound views reread them. The setters for the list and the map do
 * not notify. Only siteUserAttendance is written by Java serialization, and readObject rebuilds
 * the registry.
 */
package com.lanrabex.superwise.superwise.siteuser.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.entity.mainentity.SiteUser;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.SiteUserRepository;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttendanceHolderVM implements Observable, Serializable {

    /**
     * After deserialization the transient fields are null, including the lists and the map; the
     * registry is created again.
     */
    private transient String latitude;

    private transient String longitude;

    private transient String attendanceInDate;

    private transient String attendanceOutDate;

    /**
     * The only non-transient field, so it is the only state that survives serialization; its
     * elements are Serializable too.
     */
    private List<SiteUserAttendanceVM> siteUserAttendance = new ArrayList<>();

    private transient List<SiteUser> siteUserList = new ArrayList<>();

    private transient List<String> siteUserDesignation = new ArrayList<>();

    /**
     * Maps each designation to the users who have it, in the order the repository returned them;
     * HashMap also allows a null designation key.
     */
    private transient Map<String, List<SiteUser>> siteUserDesignationMap = new HashMap<>();

    //region Getters
    public String getLatitude() {
        return latitude;
    }
    public String getLongitude() {
        return longitude;
    }
    public String getAttendanceInDate() {
        return attendanceInDate;
    }
    public String getAttendanceOutDate() {
        return attendanceOutDate;
    }
    public List<SiteUserAttendanceVM> getSiteUserAttendance() {
        return siteUserAttendance;
    }
    public List<SiteUser> getSiteUserList() {
        return siteUserList;
    }
    public List<String> getSiteUserDesignation() {
        return siteUserDesignation;
    }
    public Map<String, List<SiteUser>> getSiteUserDesignationMap() {
        return siteUserDesignationMap;
    }
    //endregion

    //region Setters
    public void setLatitude(String latitude) {
        this.latitude = latitude;
        // Notifies observers registered through addOnPropertyChangedCallback with the latitude
        // property id, so bound views reread getLatitude.
        registry.notifyChange(this, BR.latitude);
    }
    public void setLongitude(String longitude) {
        this.longitude = longitude;
        registry.notifyChange(this, BR.longitude);
    }
    public void setAttendanceInDate(String attendanceInDate) {
        this.attendanceInDate = attendanceInDate;
        registry.notifyChange(this, BR.attendanceInDate);
    }
    public void setAttendanceOutDate(String attendanceOutDate) {
        this.attendanceOutDate = attendanceOutDate;
        registry.notifyChange(this, BR.attendanceOutDate);
    }
    public void setSiteUserAttendance(List<SiteUserAttendanceVM> siteUserAttendance) {
        this.siteUserAttendance = siteUserAttendance;
        registry.notifyChange(this, BR.siteUserAttendance);
    }
    public void setSiteUserList(List<SiteUser> siteUserList) {
        // No notification is sent, so bound views do not refresh when this list is swapped.
        this.siteUserList = siteUserList;
    }
    public void setSiteUserDesignation(List<String> siteUserDesignation) {
        this.siteUserDesignation = siteUserDesignation;
    }
    public void setSiteUserDesignationMap(Map<String, List<SiteUser>> siteUserDesignationMap) {
        this.siteUserDesignationMap = siteUserDesignationMap;
    }
    //endregion

    //region Public Methods
    public void loadRequiredData(MySharedPreference mySharedPreference) {
        setAttendanceInDate(DateUtil.getTodayDateInISOFormat());
        // The out date comes from DateUtil with the value 10, computed at the same moment as the
        // in date above.
        setAttendanceOutDate(DateUtil.getTodayDateInISOFormatPlusXMin(10));
        // The project value is parsed with Long.valueOf, so a non-numeric stored value throws
        // NumberFormatException. addAll appends, so a second call duplicates users and their map
        // entries.
        getSiteUserList().addAll(SiteUserRepository.INSTANCE.getAllSiteUserForAttendance(Long.valueOf(mySharedPreference.getProjectValue()), DateUtil.getTodayDateInISOFormat()));
        // Filled by its own repository query, not derived from the users loaded above.
        getSiteUserDesignation().addAll(SiteUserRepository.INSTANCE.getAllSiteUserDesignationForAttendance(Long.valueOf(mySharedPreference.getProjectValue()), DateUtil.getTodayDateInISOFormat()));
        for (SiteUser user : getSiteUserList()) {
            String designation = user.getDesignation();
            // Handles three cases: a missing key, or a key mapped to null, gets a new one-item
            // list; an existing list is appended to. For example, users A and B (Mason) and C
            // (Helper) give Mason=[A,B], Helper=[C].
            if (getSiteUserDesignationMap().containsKey(designation)) {
                if (getSiteUserDesignationMap().get(designation) != null) {
                    getSiteUserDesignationMap().get(designation).add(user);
                } else {
                    List<SiteUser> list = new ArrayList<>();
                    list.add(user);
                    getSiteUserDesignationMap().put(designation, list);
                }
            } else {
                List<SiteUser> list = new ArrayList<>();
                list.add(user);
                getSiteUserDesignationMap().put(designation, list);
            }
        }
    }
    //endregion

    //region Transient Declaration
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores siteUserAttendance before the registry is recreated.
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
