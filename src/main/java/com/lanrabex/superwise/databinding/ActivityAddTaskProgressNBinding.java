/*
 * Gives typed access to the activity_add_task_progress_n layout: contentmain, the binding of its
 * included content layout, and the toolbar. The inflate overloads create the tree, and the bind
 * overloads wrap one already inflated. Both routes pass this layout id to ViewDataBinding and
 * return the concrete subclass carrying the resolved views.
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

public abstract class ActivityAddTaskProgressNBinding extends ViewDataBinding {
    /**
     * Included content binding; the content views and their bindings are reached through it.
     */
    @NonNull
    public final ContentAddTaskProgressActivityNBinding contentmain;
    /**
     * Toolbar found by id; no values are bound to it here.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Keeps the already resolved contentmain and toolbar; _localFieldCount sizes the
     * observed-field table in ViewDataBinding.
     */
    protected ActivityAddTaskProgressNBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ContentAddTaskProgressActivityNBinding contentmain,
            Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentmain = contentmain;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityAddTaskProgressNBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the component explicitly; attachToRoot true adds the tree to root, false only uses
     * root for layout parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityAddTaskProgressNBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddTaskProgressNBinding>inflateInternal(inflater, R.layout.activity_add_task_progress_n, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and with the default component.
     */
    @NonNull
    public static ActivityAddTaskProgressNBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Always passes a null root and false, so the returned tree is unattached.
     */
    @NonNull
    @Deprecated
    public static ActivityAddTaskProgressNBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAddTaskProgressNBinding>inflateInternal(inflater, R.layout.activity_add_task_progress_n, null, false, component);
    }

    /**
     * Binds an existing view from activity_add_task_progress_n using the default component.
     */
    public static ActivityAddTaskProgressNBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * ViewDataBinding.bind finds the binding for this layout id, and the cast narrows it to this
     * type.
     */
    @Deprecated
    public static ActivityAddTaskProgressNBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityAddTaskProgressNBinding)bind(component, view, R.layout.activity_add_task_progress_n);
    }
}
