/*
 * Declares the binding type for the expense draft list layout. It exposes the layout's
 * RecyclerView and ViewAnimator as final public fields and has no bindable variables. Every static
 * inflate and bind overload ends in ViewDataBinding with R.layout.fragment_expense_draft_list, and
 * the concrete subclass for that layout supplies the views.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;

/**
 * Binding for the fragment_expense_draft_list layout.
 */
public abstract class FragmentExpenseDraftListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvExpenseVoucher;

    @NonNull
    public final ViewAnimator viewAnimator;

    /**
     * Views arrive already looked up from the inflated layout; this class only holds them.
     * _localFieldCount is the number of observed fields in the subclass.
     */
    protected FragmentExpenseDraftListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvExpenseVoucher, ViewAnimator viewAnimator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvExpenseVoucher = rvExpenseVoucher;
        this.viewAnimator = viewAnimator;
    }

    @NonNull
    public static FragmentExpenseDraftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentExpenseDraftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; with false, root only supplies
        // layout params.
        return ViewDataBinding.<FragmentExpenseDraftListBinding>inflateInternal(inflater, R.layout.fragment_expense_draft_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentExpenseDraftListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExpenseDraftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentExpenseDraftListBinding>inflateInternal(inflater, R.layout.fragment_expense_draft_list, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout.
     */
    public static FragmentExpenseDraftListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExpenseDraftListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_expense_draft_list.
        return (FragmentExpenseDraftListBinding)bind(component, view, R.layout.fragment_expense_draft_list);
    }
}
