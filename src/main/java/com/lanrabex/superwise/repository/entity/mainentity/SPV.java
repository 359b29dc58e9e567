/*
 * Holds one entity's display and contact details, all as String beside a Long id: name, two
 * address lines, contact, email, website, tax text, and two logo values, Logo and BWLogo. Every
 * member is a plain getter or setter with no validation or formatting, so values read back exactly
 * as stored, and unset ones read back as null.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class SPV {
    private String AddressLine1;
    private String AddressLine2;
    private String BWLogo;
    private String Contact;
    private String Email;
    private Long Id;
    /**
     * Logo and BWLogo are independent Strings, and setting one does not fill the other, so a
     * caller that needs either must null-check each one.
     */
    private String Logo;
    private String Name;
    private String Tax;
    private String Website;

    public String getAddressLine1() {
        return AddressLine1;
    }

    public String getAddressLine2() {
        return AddressLine2;
    }

    public String getBWLogo() {
        return BWLogo;
    }

    public String getContact() {
        return Contact;
    }

    public String getEmail() {
        return Email;
    }

    public Long getId() {
        return Id;
    }

    public String getLogo() {
        return Logo;
    }

    public String getName() {
        return Name;
    }

    public String getTax() {
        return Tax;
    }

    public String getWebsite() {
        return Website;
    }

    public void setAddressLine1(String value) {
        this.AddressLine1 = value;
    }

    public void setAddressLine2(String value) {
        this.AddressLine2 = value;
    }

    public void setBWLogo(String value) {
        this.BWLogo = value;
    }

    public void setContact(String value) {
        this.Contact = value;
    }

    public void setEmail(String value) {
        this.Email = value;
    }

    public void setId(Long value) {
        this.Id = value;
    }

    public void setLogo(String value) {
        this.Logo = value;
    }

    public void setName(String value) {
        this.Name = value;
    }

    public void setTax(String value) {
        this.Tax = value;
    }

    public void setWebsite(String value) {
        this.Website = value;
    }
}
