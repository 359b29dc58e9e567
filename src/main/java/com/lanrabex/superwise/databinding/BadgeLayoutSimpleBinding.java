/*
 * Public handle for badge_layout_simple bindings. It exposes the notificationBadge FrameLayout,
 * and its static inflate and bind overloads either inflate that layout resource or bind an
 * existing view, with the component-free versions supplying DataBindingUtil's default component.
 * Subclasses hand in the badge view through the constructor, and the field never changes after
 * that.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

/**
 * Binding for the badge_layout_simple layout.
 */
public abstract class BadgeLayoutSimpleBinding extends ViewDataBinding {
    /**
     * Final and non-null; in BadgeLayoutSimpleBindingImpl this is the root view itself, taken from
     * bindings slot 0.
     */
    @NonNull
    public final FrameLayout notificationBadge;

    /**
     * The badge view arrives already cast by the subclass; this constructor only stores it after
     * the base setup.
     */
    protected BadgeLayoutSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout notificationBadge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notificationBadge = notificationBadge;
    }

    @NonNull
    public static BadgeLayoutSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static BadgeLayoutSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root and attaches the view only when attachToRoot is true; the result is
        // typed to this class.
        return ViewDataBinding.<BadgeLayoutSimpleBinding>inflateInternal(inflater, R.layout.badge_layout_simple, root, attachToRoot, component);
    }

    @NonNull
    public static BadgeLayoutSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BadgeLayoutSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the view is returned unattached.
        return ViewDataBinding.<BadgeLayoutSimpleBinding>inflateInternal(inflater, R.layout.badge_layout_simple, null, false, component);
    }

    public static BadgeLayoutSimpleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BadgeLayoutSimpleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed must match the view's layout for the cast to hold.
        return (BadgeLayoutSimpleBinding)bind(component, view, R.layout.badge_layout_simple);
    }
}
