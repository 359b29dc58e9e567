/*
 * Vendor entry for a selection list, holding an id, a name, an organization-type flags string, and
 * POCount, WOCount and UsageCount. The three counts start at 0 rather than null, though their
 * setters still accept null.
 */
package com.lanrabex.superwise.viewmodels;

public class VendorSelectionVM {
    private Long Id;
    private String Name;
    /**
     * The flags are kept as a raw string; this class neither parses nor checks them.
     */
    private String OrganizationTypeFlags;
    private Integer POCount = 0;
    private Integer WOCount = 0;
    private Integer UsageCount = 0;

    public Long getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public String getOrganizationTypeFlags() {
        return OrganizationTypeFlags;
    }

    public Integer getPOCount() {
        return POCount;
    }

    public Integer getUsageCount() {
        return UsageCount;
    }

    public Integer getWOCount() {
        return WOCount;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setOrganizationTypeFlags(String organizationTypeFlags) {
        OrganizationTypeFlags = organizationTypeFlags;
    }

    public void setPOCount(Integer POCount) {
        this.POCount = POCount;
    }

    public void setUsageCount(Integer usageCount) {
        UsageCount = usageCount;
    }

    public void setWOCount(Integer WOCount) {
        this.WOCount = WOCount;
    }
}
