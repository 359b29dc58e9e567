/*
 * Gives typed access to the activity_wbstask_draft_list layout: a toolbar, a ViewAnimator and a
 * RecyclerView for the draft list. The static inflate and bind methods all reach the data binding
 * library with R.layout.activity_wbstask_draft_list, and the fields are final and set once by the
 * constructor.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;

/**
 * Abstract; the concrete subclass built by the library supplies dirty tracking and the mapped
 * views.
 */
public abstract class ActivityWbstaskDraftListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvTaskDraft;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewAnimator viewanimator;
    /**
     * View arguments must match the order in which the subclass casts them from its bindings
     * array.
     */
    protected ActivityWbstaskDraftListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvTaskDraft, Toolbar toolbar, ViewAnimator viewanimator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTaskDraft = rvTaskDraft;
        this.toolbar = toolbar;
        this.viewanimator = viewanimator;
    }

    @NonNull
    public static ActivityWbstaskDraftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWbstaskDraftListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWbstaskDraftListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWbstaskDraftListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Common end point for the inflate overloads; a null component means no custom binding
        // component.
        return ViewDataBinding.<ActivityWbstaskDraftListBinding>inflateInternal(inflater, R.layout.activity_wbstask_draft_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWbstaskDraftListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityWbstaskDraftListBinding>inflateInternal(inflater, R.layout.activity_wbstask_draft_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWbstaskDraftListBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the plain ViewDataBinding returned by the library to this layout's type.
        return (ActivityWbstaskDraftListBinding)bind(component, view, R.layout.activity_wbstask_draft_list);
    }
}
