/*
 * Declares the typed binding for the custom_expense_amount_section layout: final references to the
 * currency label, cost field, date button and rentalHourly container, plus the
 * ExpenseVoucherPostVM held in mExpense. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and every bind overload ends in
 * ViewDataBinding.bind; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setExpense is abstract, so how a new expense is observed
 * and pushed into the views is left to the concrete subclass, while getExpense only reads the
 * stored field.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyButton;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherPostVM;

public abstract class CustomExpenseAmountSectionBinding extends ViewDataBinding {

    @NonNull
    public final SkyTextview_SemiBold currencyValue;
    @NonNull
    public final SkyEditText expenseCost;
    @NonNull
    public final SkyButton expenseDate;
    @NonNull
    public final LinearLayout rentalHourly;
    /**
     * Written only by the subclass's setExpense; it stays null until that runs, and getExpense
     * returns it unchanged.
     */
    protected ExpenseVoucherPostVM mExpense;

    protected CustomExpenseAmountSectionBinding(Object _bindingComponent, View _root, int _localFieldCount, SkyTextview_SemiBold currencyValue, SkyEditText expenseCost, SkyButton expenseDate, LinearLayout rentalHourly) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currencyValue = currencyValue;
        this.expenseCost = expenseCost;
        this.expenseDate = expenseDate;
        this.rentalHourly = rentalHourly;
    }

    public abstract void setExpense(@Nullable ExpenseVoucherPostVM expense);

    @Nullable
    public ExpenseVoucherPostVM getExpense() {
        return mExpense;
    }

    @NonNull
    public static CustomExpenseAmountSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomExpenseAmountSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomExpenseAmountSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<CustomExpenseAmountSectionBinding>inflateInternal(
            inflater, R.layout.custom_expense_amount_section, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static CustomExpenseAmountSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot true the inflated view is also added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<CustomExpenseAmountSectionBinding>inflateInternal(
            inflater, R.layout.custom_expense_amount_section, root, attachToRoot, _bindingComponent);
    }

    public static CustomExpenseAmountSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomExpenseAmountSectionBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // The layout id tells ViewDataBinding.bind which binding to create for the view, and the
        // result is then cast to this type.
        return (CustomExpenseAmountSectionBinding)bind(_bindingComponent, view, R.layout.custom_expense_amount_section);
    }
}
