/*
 * Abstract binding for shimmer_layout_wbs_tree, exposing a single ShimmerFrameLayout container as
 * a final field set by the concrete class. The static inflate overloads build a new view tree from
 * this layout id through inflateInternal, and the bind overloads wrap a tree already inflated from
 * it. Overloads without a component argument use the default one from DataBindingUtil.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lanrabex.superwise.R;

/**
 * Binding for the shimmer_layout_wbs_tree layout.
 */
public abstract class ShimmerLayoutWbsTreeBinding extends ViewDataBinding {
    /**
     * Comes from slot 1 of the concrete class's bindings array and is fixed after construction.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    /**
     * Stores the container; the subclass passes 0 as the number of observed fields.
     */
    protected ShimmerLayoutWbsTreeBinding(Object _bindingComponent, View _root, int _localFieldCount, ShimmerFrameLayout shimmerViewContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerViewContainer = shimmerViewContainer;
    }

    @NonNull
    public static ShimmerLayoutWbsTreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless one was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ShimmerLayoutWbsTreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root receives the inflated view only when attachToRoot is true, and the returned binding
        // belongs to the new root.
        return ViewDataBinding.<ShimmerLayoutWbsTreeBinding>inflateInternal(inflater, R.layout.shimmer_layout_wbs_tree, root, attachToRoot, component);
    }

    @NonNull
    public static ShimmerLayoutWbsTreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the root for the caller to attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerLayoutWbsTreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent gives the root no container layout params, so the caller must add it to a
        // hierarchy.
        return ViewDataBinding.<ShimmerLayoutWbsTreeBinding>inflateInternal(inflater, R.layout.shimmer_layout_wbs_tree, null, false, component);
    }

    public static ShimmerLayoutWbsTreeBinding bind(@NonNull View view) {
        // Binds an existing view through the default component, with no inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerLayoutWbsTreeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from shimmer_layout_wbs_tree, because the lookup is keyed on that
        // layout id before the cast.
        return (ShimmerLayoutWbsTreeBinding)bind(component, view, R.layout.shimmer_layout_wbs_tree);
    }
}
