/*
 * Entry points for getting a badge_layout_new binding. The inflate overloads build the view tree
 * from that layout resource, and the bind overloads attach to an existing view; all of them call
 * ViewDataBinding helpers with the layout id fixed. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated ones that take it as Object.
 * The class exposes no view fields or variables of its own.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

/**
 * Binding for the badge_layout_new layout.
 */
public abstract class BadgeLayoutNewBinding extends ViewDataBinding {
    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * BadgeLayoutNewBindingImpl passes 0.
     */
    protected BadgeLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BadgeLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static BadgeLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.badge_layout_new under root, attaches it only when
        // attachToRoot is true, and returns the binding typed to this class.
        return ViewDataBinding.<BadgeLayoutNewBinding>inflateInternal(inflater, R.layout.badge_layout_new, root, attachToRoot, component);
    }

    @NonNull
    public static BadgeLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BadgeLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached and no parent
        // layout params are applied.
        return ViewDataBinding.<BadgeLayoutNewBinding>inflateInternal(inflater, R.layout.badge_layout_new, null, false, component);
    }

    public static BadgeLayoutNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BadgeLayoutNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to come from badge_layout_new; the layout id passed lets the
        // base bind pick the matching binding.
        return (BadgeLayoutNewBinding)bind(component, view, R.layout.badge_layout_new);
    }
}
