/*
 * Holds the toolbar of the activity_checklist_list_activity layout and offers static inflate and
 * bind factories, all of which resolve to ViewDataBinding.inflateInternal or bind with that layout
 * id. The short overloads fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take an explicit component, so the layout id is supplied in one place
 * per path. Each factory casts the framework's result to this abstract type.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

/**
 * base class of the layout resource file.
 */
public abstract class ActivityChecklistListActivityBinding extends ViewDataBinding {

    /**
     * Toolbar from the inflated layout, assigned once in the constructor and never reassigned.
     */
    public final Toolbar toolbar;

    protected ActivityChecklistListActivityBinding(Object bindingComponent, View root, int localFieldCount, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.
                toolbar = toolbar;
    }

    /**
     * Uses the default binding component; when attachToRoot is false, root only supplies layout
     * parameters and the view is not added to it.
     */
    public static ActivityChecklistListActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChecklistListActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityChecklistListActivityBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_checklist_list_activity, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent by passing null and false to inflateInternal through the component
     * overload, so the caller must attach the returned root.
     */
    public static ActivityChecklistListActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChecklistListActivityBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityChecklistListActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_checklist_list_activity, null, false, bindingComponent);
    }

    /**
     * Wraps a view hierarchy of this layout that already exists instead of inflating a new one.
     */
    public static ActivityChecklistListActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChecklistListActivityBinding bind(View view, Object bindingComponent) {
        return (ActivityChecklistListActivityBinding) bind(bindingComponent, view, R.layout.activity_checklist_list_activity);
    }
}
