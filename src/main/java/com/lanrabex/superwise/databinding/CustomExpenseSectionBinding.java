/*
 * Declares the typed binding for the custom_expense_section layout, which exposes one Spinner,
 * expenseSpinnerCategory. It holds three variables: an ExpenseVoucherPostVM and two
 * NothingSelectedSpinnerAdapter values kept in mHeaderAdapter and mTypeAdapter. Each variable has
 * an abstract setter that the concrete subclass implements and a getter that returns the stored
 * field. Inflate overloads reach ViewDataBinding.inflateInternal with that layout, and bind
 * overloads reach ViewDataBinding.bind, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherPostVM;

public abstract class CustomExpenseSectionBinding extends ViewDataBinding {

    @NonNull
    public final Spinner expenseSpinnerCategory;
    /**
     * These three fields are written only by the subclass setters and read back unchanged by the
     * matching getters; each starts null.
     */
    protected ExpenseVoucherPostVM mExpense;
    protected NothingSelectedSpinnerAdapter mHeaderAdapter;
    protected NothingSelectedSpinnerAdapter mTypeAdapter;

    protected CustomExpenseSectionBinding(Object _bindingComponent, View _root, int _localFieldCount, Spinner expenseSpinnerCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expenseSpinnerCategory = expenseSpinnerCategory;
    }

    public abstract void setExpense(@Nullable ExpenseVoucherPostVM expense);

    @Nullable
    public ExpenseVoucherPostVM getExpense() {
        return mExpense;
    }

    public abstract void setHeaderAdapter(@Nullable NothingSelectedSpinnerAdapter headerAdapter);

    @Nullable
    public NothingSelectedSpinnerAdapter getHeaderAdapter() {
        return mHeaderAdapter;
    }

    public abstract void setTypeAdapter(@Nullable NothingSelectedSpinnerAdapter typeAdapter);

    @Nullable
    public NothingSelectedSpinnerAdapter getTypeAdapter() {
        return mTypeAdapter;
    }

    @NonNull
    public static CustomExpenseSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomExpenseSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomExpenseSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates without a parent and without attaching, so the caller adds the returned root
        // view to a hierarchy.
        return ViewDataBinding.<CustomExpenseSectionBinding>inflateInternal(
            inflater, R.layout.custom_expense_section, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static CustomExpenseSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<CustomExpenseSectionBinding>inflateInternal(
            inflater, R.layout.custom_expense_section, root, attachToRoot, _bindingComponent);
    }

    public static CustomExpenseSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomExpenseSectionBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // The layout id tells ViewDataBinding.bind which binding to produce for the view before
        // the cast to this type.
        return (CustomExpenseSectionBinding)bind(_bindingComponent, view, R.layout.custom_expense_section);
    }
}
