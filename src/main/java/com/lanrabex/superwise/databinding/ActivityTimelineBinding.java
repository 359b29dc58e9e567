/*
 * Exposes the activity_timeline layout as a binding whose one public view handle is its Toolbar.
 * The inflate overloads create a new tree from the layout and the bind overloads wrap one that
 * already exists. Overloads without a component argument supply DataBindingUtil's default
 * component and forward to the deprecated overloads, which alone pass the layout id to the
 * library. The concrete subclass resolves the toolbar from the view tree and hands it to the
 * protected constructor.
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
 * Binding for the activity_timeline layout.
 */
public abstract class ActivityTimelineBinding extends ViewDataBinding {
    /**
     * Resolved by id when the binding is built and fixed for the binding's lifetime.
     */
    @NonNull
    public final Toolbar toolbar;

    protected ActivityTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false only uses root to build layout
        // parameters.
        return ViewDataBinding.<ActivityTimelineBinding>inflateInternal(inflater, R.layout.activity_timeline, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTimelineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and must be attached by the caller.
        return ViewDataBinding.<ActivityTimelineBinding>inflateInternal(inflater, R.layout.activity_timeline, null, false, component);
    }

    public static ActivityTimelineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTimelineBinding bind(@NonNull View view, @Nullable Object component) {
        // Meant for a view already inflated from activity_timeline; the library result is cast to
        // this type.
        return (ActivityTimelineBinding)bind(component, view, R.layout.activity_timeline);
    }
}
