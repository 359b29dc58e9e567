/*
 * Singleton mapping function that passes an ExpenseVoucherDetailVM to
 * ExpenseVoucherDetailsAVM.attachCommentDetails and returns that same object, so it can be chained
 * where an androidx Function is expected.
 */
package com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel;

import androidx.arch.core.util.Function;

public final class ExpenseVoucherDetailRefresher implements Function
{
    public static final ExpenseVoucherDetailRefresher instance = new ExpenseVoucherDetailRefresher();

    private ExpenseVoucherDetailRefresher() {}

    @Override
    public final Object apply(Object detail)
    {
        ExpenseVoucherDetailVM vm = (ExpenseVoucherDetailVM) detail;
        ExpenseVoucherDetailsAVM.attachCommentDetails(vm);
        return vm;
    }
}
