/*
 * Declares the typed handle for the home app-bar layout. It exposes the app bar, toolbar, title
 * views, two project-spinner views and the included home content binding as final fields. A
 * concrete subclass fills them through the protected constructor once the view tree is mapped.
 * Callers get an instance through the static inflate or bind methods. Overloads without a
 * component fetch DataBindingUtil's default component and pass it to the overloads that take one,
 * which hand the fixed layout resource to ViewDataBinding.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.spinners.projectspinner.ProjectSearchableSpinner;

/**
 * Binding for the appbar_home_main layout.
 */
public abstract class AppbarHomeMainBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbarLayoutView;

    /**
     * The included content layout's binding, not a view; its own views are reached through it.
     */
    @NonNull
    public final ContentHomeMainBinding contentHomeMain;

    /**
     * projectSpinner is a LinearLayout, while projectspinner below is the ProjectSearchableSpinner
     * itself. The two names differ only in letter case.
     */
    @NonNull
    public final LinearLayout projectSpinner;

    @NonNull
    public final ProjectSearchableSpinner projectspinner;

    @NonNull
    public final TextView superwiseTitle;

    @NonNull
    public final LinearLayout superwiseTitleLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Parameters follow field-name order, so a subclass must pass each mapped slot in this order,
     * whatever the slot numbers are.
     */
    protected AppbarHomeMainBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbarLayoutView, ContentHomeMainBinding contentHomeMain, LinearLayout projectSpinner, ProjectSearchableSpinner projectspinner, TextView superwiseTitle, LinearLayout superwiseTitleLayout, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayoutView = appbarLayoutView;
        this.contentHomeMain = contentHomeMain;
        this.projectSpinner = projectSpinner;
        this.projectspinner = projectspinner;
        this.superwiseTitle = superwiseTitle;
        this.superwiseTitleLayout = superwiseTitleLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static AppbarHomeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static AppbarHomeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource is fixed to appbar_home_main. root and attachToRoot have their usual
        // LayoutInflater meaning.
        return ViewDataBinding.<AppbarHomeMainBinding>inflateInternal(inflater, R.layout.appbar_home_main, root, attachToRoot, component);
    }

    @NonNull
    public static AppbarHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppbarHomeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false leaves the view detached and without parent
        // layout parameters.
        return ViewDataBinding.<AppbarHomeMainBinding>inflateInternal(inflater, R.layout.appbar_home_main, null, false, component);
    }

    public static AppbarHomeMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppbarHomeMainBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of a view tree inflated from appbar_home_main, since the lookup
        // is keyed by that layout.
        return (AppbarHomeMainBinding)bind(component, view, R.layout.appbar_home_main);
    }
}
