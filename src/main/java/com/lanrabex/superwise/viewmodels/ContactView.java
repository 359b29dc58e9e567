/*
 * Holds one contact's details: number, email, organization, name, title and two image forms. The
 * two forms are an in-memory Bitmap and a local Uri. Nothing links the two images, so either can
 * be null, and setting one leaves the other unchanged.
 */
package com.lanrabex.superwise.viewmodels;

import android.graphics.Bitmap;
import android.net.Uri;

public class ContactView {
    private String contactNo;
    private String Email;
    private String organization;
    private String personName;
    private String personTitle;
    /**
     * Holds a reference to the bitmap that was passed in, so the bitmap stays in memory as long as
     * this object does.
     */
    private Bitmap Image;
    /**
     * Separate from Image; updating one does not touch the other.
     */
    private Uri imageLocal;

    public String getContactNo() {
        return contactNo;
    }

    public String getEmail() {
        return Email;
    }

    public Bitmap getImage() {
        return Image;
    }

    public Uri getImageLocal() {
        return imageLocal;
    }

    public String getOrganization() {
        return organization;
    }

    public String getPersonName() {
        return personName;
    }

    public String getPersonTitle() {
        return personTitle;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    /**
     * Stores the text without checking its format.
     */
    public void setEmail(String email) {
        Email = email;
    }

    public void setImage(Bitmap image) {
        Image = image;
    }

    public void setImageLocal(Uri imageLocal) {
        this.imageLocal = imageLocal;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public void setPersonTitle(String personTitle) {
        this.personTitle = personTitle;
    }
}
