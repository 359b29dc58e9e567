/*
 * Provides typed fields for the activity_add_site_user_attendance layout: the included content
 * binding and the toolbar. Whether it is inflated fresh or bound to an existing view, each path
 * hands this layout id to ViewDataBinding and gets back a concrete subclass with both fields set.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;

public abstract class ActivityAddSiteUserAttendanceBinding extends ViewDataBinding {
    /**
     * Nested binding for the included content layout, through which its views and bindings are
     * reached.
     */
    @NonNull
    public final ContentAddSiteUserAttendanceBinding include;
    /**
     * Toolbar resolved by id; this class binds no values to it.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Stores the resolved views; _localFieldCount sizes the base class's table of observed fields.
     */
    protected ActivityAddSiteUserAttendanceBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ContentAddSiteUserAttendanceBinding include, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityAddSiteUserAttendanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component variant; a null root with attachToRoot false returns a detached tree.
     */
    @NonNull
    @Deprecated
    public static ActivityAddSiteUserAttendanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddSiteUserAttendanceBinding>inflateInternal(inflater, R.layout.activity_add_site_user_attendance, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent using the default component.
     */
    @NonNull
    public static ActivityAddSiteUserAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands null and false to inflateInternal, so the new tree stays unattached.
     */
    @NonNull
    @Deprecated
    public static ActivityAddSiteUserAttendanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAddSiteUserAttendanceBinding>inflateInternal(inflater, R.layout.activity_add_site_user_attendance, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_add_site_user_attendance, using the default
     * component.
     */
    public static ActivityAddSiteUserAttendanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id selects the binding inside ViewDataBinding.bind; the cast fixes the return
     * type.
     */
    @Deprecated
    public static ActivityAddSiteUserAttendanceBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityAddSiteUserAttendanceBinding)bind(component, view, R.layout.activity_add_site_user_attendance);
    }
}
