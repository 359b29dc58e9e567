/*
 * Holds one vendor's general details: name, address, contact data, an approval flag, and the
 * organization type as both an integer and a string. Equality and hashing use only Id, and
 * toString returns Name, so a vendor rendered through toString shows its name.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class VendorsGeneral {

    private String Address;
    /**
     * IsApproved is reached through two accessor pairs, getApproved/setApproved and
     * getIsApproved/setIsApproved. All four read or write this same field, so each pair sees the
     * other's writes.
     */
    private Boolean IsApproved;
    private String Contact;
    private String ContactPerson;
    private String ContactPersonNo;
    private Long Id;
    private String Name;
    /**
     * OrganizationTypeFlagStr and OrganizationTypeFlags are stored independently; neither setter
     * updates the other, so callers keep them in step themselves.
     */
    private String OrganizationTypeFlagStr;
    private Integer OrganizationTypeFlags;

    /**
     * Reads other.Id directly rather than through getId, which gives the same value. This vendor's
     * Id must be set before comparing or hashing, since both dereference it.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof VendorsGeneral) {
            VendorsGeneral other = ((VendorsGeneral) obj);
            return this.getId().equals(other.Id);
        }
        return false;
    }

    public String getAddress() {
        return Address;
    }

    public Boolean getApproved() {
        return IsApproved;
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

    public Long getId() {
        return Id;
    }

    public Boolean getIsApproved() {
        return IsApproved;
    }

    public String getName() {
        return Name;
    }

    public String getOrganizationTypeFlagStr() {
        return OrganizationTypeFlagStr;
    }

    public Integer getOrganizationTypeFlags() {
        return OrganizationTypeFlags;
    }

    @Override
    public int hashCode() {
        return this.getId().hashCode();
    }

    public void setAddress(String address) {
        Address = address;
    }

    public void setApproved(Boolean approved) {
        IsApproved = approved;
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

    public void setIsApproved(Boolean isApproved) {
        IsApproved = isApproved;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setOrganizationTypeFlagStr(String organizationTypeFlagStr) {
        OrganizationTypeFlagStr = organizationTypeFlagStr;
    }

    public void setOrganizationTypeFlags(Integer organizationTypeFlags) {
        OrganizationTypeFlags = organizationTypeFlags;
    }

    @Override
    public String toString() {
        return this.getName();
    }


}
