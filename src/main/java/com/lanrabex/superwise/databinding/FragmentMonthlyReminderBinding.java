/*
 * Gives typed access to the monthly reminder layout's view animator, RecyclerViewHeader and today
 * list recycler view. It declares no bindable variables, so callers only read views from it.
 * Instances come either from inflating the layout or from bind on an existing view. The
 * non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones, which
 * use this layout's resource id.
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

import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.lanrabex.superwise.R;

/**
 * Binding for the fragment_monthly_reminder layout.
 */
public abstract class FragmentMonthlyReminderBinding extends ViewDataBinding {
    @NonNull
    public final ViewAnimator animator;

    @NonNull
    public final RecyclerViewHeader header;

    @NonNull
    public final RecyclerView rvTodayList;

    /**
     * Takes the views in the order animator, header, list. The subclass must pass its array slots
     * in that order.
     */
    protected FragmentMonthlyReminderBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewAnimator animator, RecyclerViewHeader header, RecyclerView rvTodayList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animator = animator;
        this.header = header;
        this.rvTodayList = rvTodayList;
    }

    @NonNull
    public static FragmentMonthlyReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentMonthlyReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only supplies layout params, and the caller adds the
        // view.
        return ViewDataBinding.<FragmentMonthlyReminderBinding>inflateInternal(inflater, R.layout.fragment_monthly_reminder, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMonthlyReminderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMonthlyReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the root's layout attributes that depend on a parent are not applied.
        return ViewDataBinding.<FragmentMonthlyReminderBinding>inflateInternal(inflater, R.layout.fragment_monthly_reminder, null, false, component);
    }

    public static FragmentMonthlyReminderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMonthlyReminderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of fragment_monthly_reminder.
        return (FragmentMonthlyReminderBinding)bind(component, view, R.layout.fragment_monthly_reminder);
    }
}
