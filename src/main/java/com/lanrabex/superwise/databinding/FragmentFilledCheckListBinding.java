/*
 * Declares the binding type for the filled checklist layout. It holds a report
 * FloatingActionButton, the checklist RecyclerView, a SwipeRefreshLayout and a ViewAnimator as
 * final public fields, each set once in the constructor. It has no bindable variables. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.fragment_filled_check_list, so
 * callers receive the concrete subclass registered for that layout.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanrabex.superwise.R;

/**
 * Binding for the fragment_filled_check_list layout.
 */
public abstract class FragmentFilledCheckListBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fabReport;

    @NonNull
    public final RecyclerView rvFilledChecklist;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final ViewAnimator viewAnimator;

    /**
     * Called by the subclass with views already found in the inflated tree; _localFieldCount sets
     * how many observable fields it tracks.
     */
    protected FragmentFilledCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fabReport, RecyclerView rvFilledChecklist, SwipeRefreshLayout swipeRefreshLayout, ViewAnimator viewAnimator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabReport = fabReport;
        this.rvFilledChecklist = rvFilledChecklist;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.viewAnimator = viewAnimator;
    }

    @NonNull
    public static FragmentFilledCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static FragmentFilledCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated view
        // is also added to root.
        return ViewDataBinding.<FragmentFilledCheckListBinding>inflateInternal(inflater, R.layout.fragment_filled_check_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFilledCheckListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFilledCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFilledCheckListBinding>inflateInternal(inflater, R.layout.fragment_filled_check_list, null, false, component);
    }

    /**
     * For a view that was already inflated from this layout.
     */
    public static FragmentFilledCheckListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFilledCheckListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_filled_check_list.
        return (FragmentFilledCheckListBinding)bind(component, view, R.layout.fragment_filled_check_list);
    }
}
