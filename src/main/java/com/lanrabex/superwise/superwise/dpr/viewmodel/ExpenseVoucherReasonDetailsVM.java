/*
 * Holds one user's expense total within an expense voucher reason, as attached by the report's
 * expense details lookup.
 */
package com.lanrabex.superwise.superwise.dpr.viewmodel;

import com.lanrabex.superwise.commonutil.StringUtil;

public class ExpenseVoucherReasonDetailsVM {

    private String UserName;
    private Double ExpenseTotal;

    //Getters
    public Double getExpenseTotal() {
        // Keeps the stored total unrounded and applies StringUtil.getRoundOffDouble with 2 and 3
        // on every read.
        return StringUtil.getRoundOffDouble(ExpenseTotal, 2, 3);
    }

    public String getUserName() {
        return UserName;
    }

    //Setters
    public void setExpenseTotal(Double expenseTotal) {
        ExpenseTotal = expenseTotal;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

}
