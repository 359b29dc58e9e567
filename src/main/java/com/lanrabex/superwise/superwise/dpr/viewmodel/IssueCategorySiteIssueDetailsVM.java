/*
 * Plain holder for one site issue type under an issue category, with its id, name and total read
 * and written as is. The total is a String here, unlike the Integer total on the category row.
 */
package com.lanrabex.superwise.superwise.dpr.viewmodel;

public class IssueCategorySiteIssueDetailsVM {

    private Long SiteIssueTypeId;
    private String SiteIssueTypeName;
    private String TotalSiteIssue;

    //Getters
    public Long getSiteIssueTypeId() {
        return SiteIssueTypeId;
    }

    public String getSiteIssueTypeName() {
        return SiteIssueTypeName;
    }

    public String getTotalSiteIssue() {
        return TotalSiteIssue;
    }

    //Setters
    public void setSiteIssueTypeId(Long siteIssueTypeId) {
        SiteIssueTypeId = siteIssueTypeId;
    }

    public void setSiteIssueTypeName(String siteIssueTypeName) {
        SiteIssueTypeName = siteIssueTypeName;
    }

    public void setTotalSiteIssue(String totalSiteIssue) {
        TotalSiteIssue = totalSiteIssue;
    }

}
