/*
 * Groups a WBS id and title with the list of its task progress records; the getter returns the
 * stored list reference itself.
 */
package com.lanrabex.superwise.superwise.dpr.viewmodel;

import java.util.List;

public class WBSWithWBSTaskVM {
    private String WBSTitle;
    private Long WBSId;

    /**
     * Null until setWbsTaskDetails is called, and not copied, so changes to the caller's list show
     * up here.
     */
    private List<WBSTaskDetailsVM> WbsTaskDetails;

    public Long getWBSId() {
        return WBSId;
    }

    public String getWBSTitle() {
        return WBSTitle;
    }

    public List<WBSTaskDetailsVM> getWbsTaskDetails() {
        return WbsTaskDetails;
    }

    public void setWBSId(Long WBSId) {
        this.WBSId = WBSId;
    }

    public void setWBSTitle(String WBSTitle) {
        this.WBSTitle = WBSTitle;
    }

    public void setWbsTaskDetails(List<WBSTaskDetailsVM> wbsTaskDetails) {
        WbsTaskDetails = wbsTaskDetails;
    }
}
