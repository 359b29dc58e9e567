/*
 * Provides typed fields and static factories for the activity_checklist_add layout: a toolbar and
 * the binding of its included checklist content. Callers use inflate to create the views or bind
 * to attach to an existing tree; the overloads without a component fetch DataBindingUtil's default
 * component and pass on to the component-taking ones, which use R.layout.activity_checklist_add.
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

import com.lanrabex.superwise.R;

/**
 * Binding for the activity_checklist_add layout.
 */
public abstract class ActivityChecklistAddBinding extends ViewDataBinding {
    /**
     * Binding of the included checklist content; it is assigned once by the constructor and is
     * non-null.
     */
    @NonNull
    public final ContentChecklistAddBinding include;

    /**
     * Toolbar resolved by id in the activity_checklist_add tree.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Takes views already found by the subclass; _localFieldCount tells the base class how many
     * fields to observe.
     */
    protected ActivityChecklistAddBinding(Object _bindingComponent, View _root, int _localFieldCount, ContentChecklistAddBinding include, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityChecklistAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityChecklistAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_checklist_add, adding it to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityChecklistAddBinding>inflateInternal(inflater, R.layout.activity_checklist_add, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChecklistAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChecklistAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the inflated view is returned unattached.
        return ViewDataBinding.<ActivityChecklistAddBinding>inflateInternal(inflater, R.layout.activity_checklist_add, null, false, component);
    }

    public static ActivityChecklistAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChecklistAddBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets or creates the binding stored on an existing view; the cast requires that the view
        // was inflated from activity_checklist_add.
        return (ActivityChecklistAddBinding)bind(component, view, R.layout.activity_checklist_add);
    }
}
