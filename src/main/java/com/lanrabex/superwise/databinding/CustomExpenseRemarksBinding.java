/*
 * Declares the typed binding for the custom_expense_remarks layout: final references to the
 * remarks edit text and its TextInputLayout, plus the ExpenseVoucherPostVM kept in mExpense. The
 * inflate overloads all reach ViewDataBinding.inflateInternal with that layout, and the bind
 * overloads reach ViewDataBinding.bind; those without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Setting the expense is abstract and left to the concrete
 * subclass, which is where observation and view updates happen.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherPostVM;

public abstract class CustomExpenseRemarksBinding extends ViewDataBinding {

    @NonNull
    public final SkyEditText remarks;
    @NonNull
    public final TextInputLayout textInputLayoutRemark;
    /**
     * Assigned only by the subclass's setExpense; it is null until then and is returned as is by
     * getExpense.
     */
    protected ExpenseVoucherPostVM mExpense;

    protected CustomExpenseRemarksBinding(Object _bindingComponent, View _root, int _localFieldCount, SkyEditText remarks, TextInputLayout textInputLayoutRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.remarks = remarks;
        this.textInputLayoutRemark = textInputLayoutRemark;
    }

    public abstract void setExpense(@Nullable ExpenseVoucherPostVM expense);

    @Nullable
    public ExpenseVoucherPostVM getExpense() {
        return mExpense;
    }

    @NonNull
    public static CustomExpenseRemarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomExpenseRemarksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomExpenseRemarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // With no parent and attachToRoot false, the returned root view is detached, so the caller
        // must place it in a hierarchy.
        return ViewDataBinding.<CustomExpenseRemarksBinding>inflateInternal(
            inflater, R.layout.custom_expense_remarks, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static CustomExpenseRemarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added to it.
        return ViewDataBinding.<CustomExpenseRemarksBinding>inflateInternal(
            inflater, R.layout.custom_expense_remarks, root, attachToRoot, _bindingComponent);
    }

    public static CustomExpenseRemarksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomExpenseRemarksBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // The layout id tells ViewDataBinding.bind which binding to produce for the view, and the
        // result is cast to this type.
        return (CustomExpenseRemarksBinding)bind(_bindingComponent, view, R.layout.custom_expense_remarks);
    }
}
