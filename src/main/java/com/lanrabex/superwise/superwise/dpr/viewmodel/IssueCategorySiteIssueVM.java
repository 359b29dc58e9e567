/*
 * Holds one site issue category with its Integer issue count and its per-type details. The
 * category string is also the key the report view model passes when fetching those details.
 */
package com.lanrabex.superwise.superwise.dpr.viewmodel;

import java.util.List;

public class IssueCategorySiteIssueVM {

    private String SiteIssueCategory;
    private Integer TotalIssue;

    /**
     * Null unless setIssueDetails runs, which the view model skips when there are more than 20
     * categories.
     */
    private List<IssueCategorySiteIssueDetailsVM> IssueDetails;

    //Getters
    public List<IssueCategorySiteIssueDetailsVM> getIssueDetails() {
        return IssueDetails;
    }

    public String getSiteIssueCategory() {
        return SiteIssueCategory;
    }

    public Integer getTotalIssue() {
        return TotalIssue;
    }

    //Setters
    public void setIssueDetails(List<IssueCategorySiteIssueDetailsVM> issueDetails) {
        IssueDetails = issueDetails;
    }

    public void setSiteIssueCategory(String siteIssueCategory) {
        SiteIssueCategory = siteIssueCategory;
    }

    public void setTotalIssue(Integer totalIssue) {
        TotalIssue = totalIssue;
    }

}
