/*
 * Exposes the two views of the activity_checklist_draft layout, a FrameLayout for the draft
 * content and a toolbar, as final fields on an abstract ViewDataBinding. Callers get an instance
 * by inflating the layout with an inflate overload, or by attaching to a view already inflated
 * from it with bind. Overloads without a component argument pass DataBindingUtil's default
 * component to the overload that takes one. Every path ends in ViewDataBinding, which builds the
 * concrete subclass for this layout resource.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

/**
 * Binding for the activity_checklist_draft layout.
 */
public abstract class ActivityChecklistDraftBinding extends ViewDataBinding {
    /**
     * Container view for the draft content; the subclass takes it from its binding array.
     */
    @NonNull
    public final FrameLayout checklistDraftFragment;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The subclass resolves both views before calling. _localFieldCount tells ViewDataBinding how
     * many observable fields to track; the implementation passes 0.
     */
    protected ActivityChecklistDraftBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout checklistDraftFragment, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checklistDraftFragment = checklistDraftFragment;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityChecklistDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityChecklistDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only supplies layout params, and the
        // returned binding's root is the inflated view.
        return ViewDataBinding.<ActivityChecklistDraftBinding>inflateInternal(inflater, R.layout.activity_checklist_draft, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChecklistDraftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChecklistDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no parent-derived layout params until the
        // caller adds it to a container.
        return ViewDataBinding.<ActivityChecklistDraftBinding>inflateInternal(inflater, R.layout.activity_checklist_draft, null, false, component);
    }

    public static ActivityChecklistDraftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChecklistDraftBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an activity_checklist_draft inflation; the
        // layout id selects which binding class is built.
        return (ActivityChecklistDraftBinding)bind(component, view, R.layout.activity_checklist_draft);
    }
}
