/*
 * Declares typed handles for the activity_service_indent_list_host layout, which holds a toolbar,
 * a tab layout, a view pager and a floating action button. It also provides the static inflate and
 * bind entry points. Each inflate overload either fills in the default binding component or uses
 * the caller's one, and hands this layout's resource id to inflateInternal, which builds the
 * concrete binding. bind wraps a view already inflated from this layout. All four fields are final
 * and set once, so callers use them directly after creation.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.lanrabex.superwise.R;

/**
 * Binding for the activity_service_indent_list_host layout.
 */
public abstract class ActivityServiceIndentListHostBinding extends ViewDataBinding {
    /**
     * Floating button of the host screen; fabReport is the only control here outside the toolbar
     * and tab area.
     */
    @NonNull
    public final FloatingActionButton fabReport;

    @NonNull
    public final TabLayout tablayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager viewpager;

    /**
     * Views arrive in field order; the implementation picks each one from its slot in the mapped
     * array.
     */
    protected ActivityServiceIndentListHostBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fabReport, TabLayout tablayout, Toolbar toolbar, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabReport = fabReport;
        this.tablayout = tablayout;
        this.toolbar = toolbar;
        this.viewpager = viewpager;
    }

    @NonNull
    public static ActivityServiceIndentListHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityServiceIndentListHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and attachToRoot decides whether the tree is added to
        // it, just as in LayoutInflater.inflate.
        return ViewDataBinding.<ActivityServiceIndentListHostBinding>inflateInternal(inflater, R.layout.activity_service_indent_list_host, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityServiceIndentListHostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceIndentListHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<ActivityServiceIndentListHostBinding>inflateInternal(inflater, R.layout.activity_service_indent_list_host, null, false, component);
    }

    public static ActivityServiceIndentListHostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServiceIndentListHostBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an activity_service_indent_list_host
        // layout.
        return (ActivityServiceIndentListHostBinding)bind(component, view, R.layout.activity_service_indent_list_host);
    }
}
