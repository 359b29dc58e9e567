/*
 * Declares the typed handle for the weather-report calendar activity layout: a floating action
 * button, a toolbar and the included content layout's own binding, exposed as final fields.
 * Concrete subclasses supply these objects through the protected constructor after mapping the
 * view tree. The static inflate and bind methods are the entry points. Overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one, and those
 * hand the layout resource to ViewDataBinding, which builds the matching subclass.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanrabex.superwise.R;

/**
 * Binding for the activity_weather_report_calender layout.
 */
public abstract class ActivityWeatherReportCalenderBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fabReport;

    /**
     * A binding object rather than a view; the included layout's own views are reached through it.
     */
    @NonNull
    public final ContentWeatherReportCalenderBinding include;

    @NonNull
    public final Toolbar toolbar;

    /**
     * _localFieldCount is the number of observed slots the subclass tracks and is passed to the
     * base class unchanged.
     */
    protected ActivityWeatherReportCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fabReport, ContentWeatherReportCalenderBinding include, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabReport = fabReport;
        this.include = include;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityWeatherReportCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component is whatever default DataBindingUtil holds and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityWeatherReportCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource is fixed, so the returned binding always belongs to
        // activity_weather_report_calender. root and attachToRoot have their usual LayoutInflater
        // meaning.
        return ViewDataBinding.<ActivityWeatherReportCalenderBinding>inflateInternal(inflater, R.layout.activity_weather_report_calender, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWeatherReportCalenderBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component lookup as the three-argument overload, but with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWeatherReportCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false means no parent layout parameters are applied and
        // the view stays detached.
        return ViewDataBinding.<ActivityWeatherReportCalenderBinding>inflateInternal(inflater, R.layout.activity_weather_report_calender, null, false, component);
    }

    public static ActivityWeatherReportCalenderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWeatherReportCalenderBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of a view tree inflated from this layout, since the lookup is
        // keyed by this layout resource.
        return (ActivityWeatherReportCalenderBinding)bind(component, view, R.layout.activity_weather_report_calender);
    }
}
