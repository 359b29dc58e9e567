/*
 * Declares the handles of the issue list host layout: an app bar layout, a collapsing toolbar
 * layout, a toolbar, a view pager and a report floating button. It also provides the static ways
 * to get an instance. The short inflate and bind overloads add DataBindingUtil's default component
 * and delegate to the deprecated ones, which inflate or bind R.layout.activity_issue_list_host.
 * The protected constructor receives views a subclass has already located and keeps them in final
 * fields, so the handles never change after construction.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanrabex.superwise.R;

/**
 * Binding for the activity_issue_list_host layout.
 */
public abstract class ActivityIssueListHostBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbarlayout;

    @NonNull
    public final FloatingActionButton fabReport;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Arguments come in field-name order. ActivityIssueListHostBindingImpl fills them from slots
     * 1, 5, 3, 2 and 4 of its bindings array.
     */
    protected ActivityIssueListHostBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbarlayout, FloatingActionButton fabReport, Toolbar toolbar, CollapsingToolbarLayout toolbarLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarlayout = appbarlayout;
        this.fabReport = fabReport;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityIssueListHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A default-component shortcut that forwards root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityIssueListHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIssueListHostBinding>inflateInternal(inflater, R.layout.activity_issue_list_host, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIssueListHostBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIssueListHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityIssueListHostBinding>inflateInternal(inflater, R.layout.activity_issue_list_host, null, false, component);
    }

    public static ActivityIssueListHostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIssueListHostBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the lookup builds, and the result is cast to
        // this type.
        return (ActivityIssueListHostBinding)bind(component, view, R.layout.activity_issue_list_host);
    }
}
