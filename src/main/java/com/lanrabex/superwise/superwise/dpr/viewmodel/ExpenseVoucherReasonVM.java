/*
 * Groups expense voucher figures under one reason: reason id and name, a total, and a list of
 * per-user detail rows. The report view model attaches those rows after the main query only when
 * there are 20 reasons or fewer.
 */
package com.lanrabex.superwise.superwise.dpr.viewmodel;

import com.lanrabex.superwise.commonutil.StringUtil;

import java.util.List;

public class ExpenseVoucherReasonVM {
    private Double TotalExpense;
    private Long ReasonId;
    private String ReasonName;
    /**
     * Set only through setDetails; without that call the list is null.
     */
    private List<ExpenseVoucherReasonDetailsVM> Details;

    //Getters
    public List<ExpenseVoucherReasonDetailsVM> getDetails() {
        return Details;
    }

    public Long getReasonId() {
        return ReasonId;
    }

    public String getReasonName() {
        return ReasonName;
    }

    public Double getTotalExpense() {
        // Rounds on each read, and the raw value stays as it was set.
        return StringUtil.getRoundOffDouble(TotalExpense, 2, 3);
    }

    //Setters
    public void setDetails(List<ExpenseVoucherReasonDetailsVM> details) {
        Details = details;
    }

    public void setReasonId(Long reasonId) {
        ReasonId = reasonId;
    }

    public void setReasonName(String reasonName) {
        ReasonName = reasonName;
    }

    public void setTotalExpense(Double totalExpense) {
        TotalExpense = totalExpense;
    }

}
