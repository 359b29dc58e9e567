/*
 * Declares the handles for the home screen layout: nested bindings for the app bar and drawer
 * header, the DrawerLayout, the ExpandableListView in the drawer, an update button and a version
 * label. The static inflate and bind methods are the entry points. Their short forms add
 * DataBindingUtil's default component and delegate to the deprecated forms, which inflate or bind
 * R.layout.activity_home_main. The protected constructor takes views a subclass has already
 * located and keeps them in final fields.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.lanrabex.superwise.R;

/**
 * Binding for the activity_home_main layout.
 */
public abstract class ActivityHomeMainBinding extends ViewDataBinding {
    /**
     * A binding object for the included app bar layout rather than a view, and the app bar's own
     * views are reached through it.
     */
    @NonNull
    public final AppbarHomeMainBinding appbarLayout;

    /**
     * The binding of the header layout that is included inside the drawer.
     */
    @NonNull
    public final DrawerHeaderLayoutBinding drawerHeaderLayout;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final ExpandableListView leftDrawer;

    @NonNull
    public final Button updateButton;

    @NonNull
    public final TextView versionName;

    /**
     * Stores each argument as given. _localFieldCount goes to the superclass to size its field
     * tracking.
     */
    protected ActivityHomeMainBinding(Object _bindingComponent, View _root, int _localFieldCount, AppbarHomeMainBinding appbarLayout, DrawerHeaderLayoutBinding drawerHeaderLayout, DrawerLayout drawerLayout, ExpandableListView leftDrawer, Button updateButton, TextView versionName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.drawerHeaderLayout = drawerHeaderLayout;
        this.drawerLayout = drawerLayout;
        this.leftDrawer = leftDrawer;
        this.updateButton = updateButton;
        this.versionName = versionName;
    }

    @NonNull
    public static ActivityHomeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A default-component shortcut that forwards root and attachToRoot unchanged to
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityHomeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeMainBinding>inflateInternal(inflater, R.layout.activity_home_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root.
        return ViewDataBinding.<ActivityHomeMainBinding>inflateInternal(inflater, R.layout.activity_home_main, null, false, component);
    }

    public static ActivityHomeMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHomeMainBinding)bind(component, view, R.layout.activity_home_main);
    }
}
