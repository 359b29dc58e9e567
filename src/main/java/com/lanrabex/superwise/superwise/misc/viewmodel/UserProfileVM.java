/*
 * User profile as read from JSON or the local store, plus four display strings that
 * loadRequiredData builds from shared preferences and local repositories. The JSON-mapped fields
 * come first; loadRequiredData then needs Id to be set, since the department list is looked up by
 * it. It implements the data binding Observable through a PropertyChangeRegistry, but none of its
 * setters notifies, so bound views see values set after binding only when they re-read the object.
 * UserProfileAVM serves instances of it as LiveData.
 */
package com.lanrabex.superwise.superwise.misc.viewmodel;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.commonutil.localization.TimeZoneUtil;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DepartmentUsersInfoRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.RolesDetailsRepository;

import java.io.Serializable;

/**
 * VM For User Profile
 */
public class UserProfileVM implements Observable, Serializable {
    @SerializedName("Contact")
    private String Contact;
    @SerializedName("Designation")
    private String Designation;
    @SerializedName("Id")
    private String Id;
    @SerializedName("ProfileImage")
    private String ProfileImage;
    @SerializedName("Email")
    private String Email;
    @SerializedName("Name")
    private String Name;
    @SerializedName("Password")
    private String Password;
    @SerializedName("StampSignImage")
    private String StampSignImage;
    @SerializedName("StopEmail")
    private Boolean StopEmail;
    /**
     * These four fields carry no SerializedName, but Gson still maps every non-transient field, so
     * they appear in JSON under their own field names.
     */
    private String DepartmentList;
    private String DomainValue;
    private String RegionString;
    private String Roles;
    /**
     * transient keeps the registry out of Gson output and Java serialization.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    public String getContact() {
        return Contact;
    }

    public void setContact(String contact) {
        Contact = contact;
    }

    public String getDesignation() {
        return Designation;
    }

    public void setDesignation(String designation) {
        Designation = designation;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getProfileImage() {
        return ProfileImage;
    }

    public void setProfileImage(String profileImage) {
        ProfileImage = profileImage;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public String getStampSignImage() {
        return StampSignImage;
    }

    public void setStampSignImage(String stampSignImage) {
        StampSignImage = stampSignImage;
    }

    public Boolean getStopEmail() {
        return StopEmail;
    }

    public void setStopEmail(Boolean stopEmail) {
        StopEmail = stopEmail;
    }

    public String getDepartmentList() {
        return DepartmentList;
    }

    public void setDepartmentList(String departmentList) {
        DepartmentList = departmentList;
    }

    public String getDomainValue() {
        return DomainValue;
    }

    public void setDomainValue(String domainValue) {
        DomainValue = domainValue;
    }

    public String getRegionString() {
        return RegionString;
    }

    public void setRegionString(String regionString) {
        RegionString = regionString;
    }

    public String getRoles() {
        return Roles;
    }

    public void setRoles(String roles) {
        Roles = roles;
    }

    /**
     * Load Domain, Region, Department And Role Data
     */
    public void loadRequiredData() {
        // Builds the preferences on the application instance, so this works without any activity
        // context.
        MySharedPreference sharedPreference = new MySharedPreference(SuperwiseApplication.getInstance());
        setDomainValue(sharedPreference.getDomain());
        // The result is the region text, a space, then GMT followed by the offset in brackets; a
        // region of R and an offset of O give R (GMTO).
        setRegionString(sharedPreference.getRegionValue() + " (GMT" + TimeZoneUtil.getCurrentTimezoneOffsetForPosting() + ")");
        // Departments are fetched for this user's Id and joined with comma and space, so A and B
        // give "A, B", and an empty result gives an empty string.
        setDepartmentList(TextUtils.join(", ", DepartmentUsersInfoRepository.INSTANCE.getDepartmentListViaUserId(this.getId())));
        // Roles come from every entry the repository returns, with no user id passed, and are
        // joined the same way; each element's toString is what gets shown.
        setRoles(TextUtils.join(", ", RolesDetailsRepository.INSTANCE.getAllRolesDetails()));
    }
}
