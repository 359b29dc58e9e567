/*
 * One measurement-sheet line for a WBS task: a quantity kept as a string, an integer unit code,
 * and the task and WBS titles. The quantity is formatted on read, and the unit code is resolved
 * through ResourceUnit to produce a display string such as the quantity followed by a space and
 * the unit's type value.
 */
package com.lanrabex.superwise.superwise.dpr.viewmodel;

import com.lanrabex.superwise.commonutil.StringUtil;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;

public class WorkItemMeasurementSheetDetailsVM {

    private String WBSTitle;
    private String WBSTaskTitle;
    private Integer Unit;
    private Long WBSTaskId;

    public String getQuantity() {
        // Formats the stored string through StringUtil.getStringForDouble with the arguments 2 and
        // 3 on each call; the raw value is never changed.
        return StringUtil.getStringForDouble(Quantity, 2, 3);
    }

    public String getQuantityUnit() {
        // Builds the formatted quantity, a single space, and the type value of the ResourceUnit
        // that valueOf returns for the stored unit code.
        return getQuantity()+" "+
                ResourceUnit.valueOf(getUnit()).getTypeValue();
    }

    public Integer getUnit() {
        return Unit;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public String getWBSTaskTitle() {
        return WBSTaskTitle;
    }

    public String getWBSTitle() {
        return WBSTitle;
    }


private String  Quantity;
    public void setQuantity(String quantity) {
        Quantity = quantity;
    }

    public void setUnit(Integer unit) {
        Unit = unit;
    }

    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    public void setWBSTaskTitle(String WBSTaskTitle) {
        this.WBSTaskTitle = WBSTaskTitle;
    }

    public void setWBSTitle(String WBSTitle) {
        this.WBSTitle = WBSTitle;
    }
}
