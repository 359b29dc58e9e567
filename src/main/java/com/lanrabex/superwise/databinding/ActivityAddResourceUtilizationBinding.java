/*
 * Gives typed access to the activity_add_resource_utilization layout: the included content binding
 * and the toolbar. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, and each bind overload ends in ViewDataBinding.bind with the same id. The object returned is
 * a concrete subclass whose constructor has already filled both fields from the view tree.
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

public abstract class ActivityAddResourceUtilizationBinding extends ViewDataBinding {
    /**
     * Nested binding for the included content layout; the content views are reached through it,
     * not through this class.
     */
    @NonNull
    public final ContentAddResourceUtilizationBinding include;
    /**
     * Toolbar located by its id; this binding only exposes it and binds nothing to it.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * _localFieldCount sizes the base class's table of observed fields; subclasses pass in the
     * include and toolbar already resolved from _root.
     */
    protected ActivityAddResourceUtilizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ContentAddResourceUtilizationBinding include, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityAddResourceUtilizationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component returned by DataBindingUtil.getDefaultComponent(), so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component; a null root with attachToRoot false yields a tree with no
     * parent.
     */
    @NonNull
    @Deprecated
    public static ActivityAddResourceUtilizationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddResourceUtilizationBinding>inflateInternal(inflater, R.layout.activity_add_resource_utilization, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so this call never attaches the inflated tree to a container.
     */
    @NonNull
    public static ActivityAddResourceUtilizationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddResourceUtilizationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAddResourceUtilizationBinding>inflateInternal(inflater, R.layout.activity_add_resource_utilization, null, false, component);
    }

    public static ActivityAddResourceUtilizationBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component from DataBindingUtil.getDefaultComponent().
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id lets ViewDataBinding.bind choose the binding for this layout, and the cast
     * narrows its result to this type.
     */
    @Deprecated
    public static ActivityAddResourceUtilizationBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityAddResourceUtilizationBinding)bind(component, view, R.layout.activity_add_resource_utilization);
    }
}
