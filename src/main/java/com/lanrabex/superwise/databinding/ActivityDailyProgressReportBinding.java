/*
 * Gives typed access to the include view and the toolbar of the activity_daily_progress_report
 * layout. Each static factory ends in ViewDataBinding.inflateInternal or bind with that layout id;
 * the overloads without a component argument supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

/**
 * base class of the layout resource file.
 */
public abstract class ActivityDailyProgressReportBinding extends ViewDataBinding {
    /**
     * Included content kept as a plain View, not a nested binding, so callers must find its child
     * views themselves and it takes part in no rebinds.
     */
    public final View include;
    public final Toolbar toolbar;

    protected ActivityDailyProgressReportBinding(Object bindingComponent, View root, int localFieldCount, View include, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.include = include;
        this.
                toolbar = toolbar;
    }

    /**
     * Default-component overload; root is the parent that supplies layout parameters and, when
     * attachToRoot is true, receives the new view.
     */
    public static ActivityDailyProgressReportBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDailyProgressReportBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityDailyProgressReportBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_daily_progress_report, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates detached with a null parent, leaving the caller to attach the returned root.
     */
    public static ActivityDailyProgressReportBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDailyProgressReportBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityDailyProgressReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_daily_progress_report, null, false, bindingComponent);
    }

    /**
     * Binds to a view hierarchy of this layout that already exists instead of inflating.
     */
    public static ActivityDailyProgressReportBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDailyProgressReportBinding bind(View view, Object bindingComponent) {
        return (ActivityDailyProgressReportBinding) bind(bindingComponent, view, R.layout.activity_daily_progress_report);
    }
}
