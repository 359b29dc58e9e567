/*
 * Exposes the views of the activity_filled_checklist_detail layout as final fields on an abstract
 * ViewDataBinding. These are a floating action button, a toolbar and the binding of an included
 * content layout, typed ContentFilledChecklistDetailBinding. Callers reach the inner content's
 * views through includeLayout rather than by finding them by id. Instances come from inflate or
 * bind, with the component-less overloads substituting DataBindingUtil's default component. Each
 * path ends in ViewDataBinding, which builds the concrete subclass for the layout resource.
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
 * Binding for the activity_filled_checklist_detail layout.
 */
public abstract class ActivityFilledChecklistDetailBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fab;

    /**
     * The nested binding for the included content layout; its own fields give the inner views.
     */
    @NonNull
    public final ContentFilledChecklistDetailBinding includeLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The include binding arrives already built, because mapping the outer layout also creates the
     * bindings of its includes.
     */
    protected ActivityFilledChecklistDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fab, ContentFilledChecklistDetailBinding includeLayout, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
        this.includeLayout = includeLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityFilledChecklistDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityFilledChecklistDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false only gives layout params; the returned binding
        // still wraps the inflated view.
        return ViewDataBinding.<ActivityFilledChecklistDetailBinding>inflateInternal(inflater, R.layout.activity_filled_checklist_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFilledChecklistDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFilledChecklistDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root has no parent-derived layout params until it is
        // attached.
        return ViewDataBinding.<ActivityFilledChecklistDetailBinding>inflateInternal(inflater, R.layout.activity_filled_checklist_detail, null, false, component);
    }

    public static ActivityFilledChecklistDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFilledChecklistDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an activity_filled_checklist_detail
        // inflation; the layout id picks the binding class.
        return (ActivityFilledChecklistDetailBinding)bind(component, view, R.layout.activity_filled_checklist_detail);
    }
}
