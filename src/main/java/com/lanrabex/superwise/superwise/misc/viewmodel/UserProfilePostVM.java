/*
 * Request body for posting a user profile, written to JSON by Gson under the capitalised key names
 * given in SerializedName. It is also a data binding Observable: callbacks added by bound views go
 * into a PropertyChangeRegistry, and only setProfileImage fires a change, so views bound to any
 * other property show a new value only when the binding re-reads the whole object.
 */
package com.lanrabex.superwise.superwise.misc.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

import com.lanrabex.superwise.BR;

import java.io.Serializable;

/**
 * VM for posting User Profile data
 */
public class UserProfilePostVM implements Observable, Serializable {
    /**
     * The JSON key comes from the annotation, so renaming a field leaves the posted key unchanged,
     * while editing the annotation changes it.
     */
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
    @SerializedName("PhoneNumber")
    private String PhoneNumber;
    @SerializedName("StampSignImage")
    private String StampSignImage;
    /**
     * Boxed, so Gson leaves it null when the key is absent from the JSON, and by default writes
     * nothing for it when it is null.
     */
    @SerializedName("StopEmail")
    private Boolean StopEmail;
    /**
     * transient keeps the registry out of both Gson output and Java serialization.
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
        // notify bound views about the profile image change
        registry.notifyChange(this, BR.profileImage);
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

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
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
}
