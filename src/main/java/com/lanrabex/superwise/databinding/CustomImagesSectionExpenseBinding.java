/*
 * Declares the binding contract for the expense image section layout: three image views, their
 * enclosing layout, the ExpenseVoucherPostVM they show, and static factories that inflate or bind
 * custom_images_section_expense. Subclasses implement setExpense to store the model and schedule a
 * rebind.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherPostVM;

public abstract class CustomImagesSectionExpenseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageUploadExpense1;
    @NonNull
    public final ImageView imageUploadExpense2;
    @NonNull
    public final ImageView imageUploadExpense3;
    @NonNull
    public final LinearLayout layoutExpenseimagesview;
    /**
     * Written by setExpense in the subclass; getExpense returns it, and it is null until set.
     */
    protected ExpenseVoucherPostVM mExpense;
    protected CustomImagesSectionExpenseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageUploadExpense1
        , ImageView imageUploadExpense2
        , ImageView imageUploadExpense3
        , LinearLayout layoutExpenseimagesview
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageUploadExpense1 = imageUploadExpense1;
        this.imageUploadExpense2 = imageUploadExpense2;
        this.imageUploadExpense3 = imageUploadExpense3;
        this.layoutExpenseimagesview = layoutExpenseimagesview;
    }
    /**
     * The subclass stores the model, observes it and requests a rebind.
     */
    public abstract void setExpense(@Nullable ExpenseVoucherPostVM Expense);
    @Nullable
    public ExpenseVoucherPostVM getExpense() {
        return mExpense;
    }
    @NonNull
    public static CustomImagesSectionExpenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both non-deprecated inflate overloads forward to the deprecated ones with the default
        // DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomImagesSectionExpenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true, and returns
        // the binding cast to this type.
        return ViewDataBinding.<CustomImagesSectionExpenseBinding>inflateInternal(inflater, R.layout.custom_images_section_expense, root, attachToRoot, component);
    }
    @NonNull
    public static CustomImagesSectionExpenseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomImagesSectionExpenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned root view is detached.
        return ViewDataBinding.<CustomImagesSectionExpenseBinding>inflateInternal(inflater, R.layout.custom_images_section_expense, null, false, component);
    }
    public static CustomImagesSectionExpenseBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomImagesSectionExpenseBinding bind(@NonNull View view, @Nullable Object component) {
        return (CustomImagesSectionExpenseBinding)bind(component, view, R.layout.custom_images_section_expense);
    }
}
