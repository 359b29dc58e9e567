/*
 * Holds vendor details for Android data binding. It implements Observable by keeping callbacks in
 * a PropertyChangeRegistry. Derived getters format the contact person and number for display,
 * using N/A for missing parts. The setters only assign their fields.
 */
package com.lanrabex.superwise.viewmodels;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class VendorComponentVM implements Observable {
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        registry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        registry.remove(onPropertyChangedCallback);
    }

    /**
     * transient keeps the callback registry out of serialized form. Each instance creates its own
     * registry, which the add and remove overrides above use.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    private Long Id;
    private String Name;
    private String Address;
    private String Contact;
    private String ContactPerson;
    private String ContactPersonNo;


    public String getAddress() {
        return Address;
    }

    public String getContact() {
        return Contact;
    }

    public String getContactPerson() {
        return ContactPerson;
    }

    public String getContactPersonNo() {
        return ContactPersonNo;
    }

    /**
     * True only when the contact person is non-null and non-empty.
     */
    public boolean getContactPersonVisibility() {
        return !(getContactPerson() == null || getContactPerson().isEmpty());
    }

    /**
     * Each missing or empty part becomes N/A, and the result ends with a space. For example, a
     * null person with number "123" gives "N/A (123) ".
     */
    public String getContactPersonWithContact() {
        return (getContactPerson() == null || getContactPerson().isEmpty() ? "N/A" : getContactPerson())
                + " (" + (getContactPersonNo() == null || getContactPersonNo().isEmpty() ? "N/A" : getContactPersonNo())
                + ") ";
    }

    /**
     * Same N/A fallback as the method above, but without the number.
     */
    public String getContactPersonWithoutContact() {
        return getContactPerson() == null || getContactPerson().isEmpty() ? "N/A" : getContactPerson();
    }

    public Long getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public void setContact(String contact) {
        Contact = contact;
    }

    public void setContactPerson(String contactPerson) {
        ContactPerson = contactPerson;
    }

    public void setContactPersonNo(String contactPersonNo) {
        ContactPersonNo = contactPersonNo;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setName(String name) {
        Name = name;
    }
}
