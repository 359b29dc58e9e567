/*
 * Abstract binding for shimmer_dashboard, exposing one ShimmerFrameLayout container that the
 * concrete class supplies through the constructor. Callers obtain an instance through the static
 * overloads: inflate builds a new hierarchy from this layout id through inflateInternal, and bind
 * wraps an existing one. The two-argument inflate and the bind overloads without a component fill
 * in the default component from DataBindingUtil.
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
 * Binding for the shimmer_dashboard layout.
 */
public abstract class ShimmerDashboardBinding extends ViewDataBinding {
    /**
     * Assigned once from the concrete class's slot 1 and not reassigned afterwards.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    /**
     * Keeps the container passed in; the observed-field count from the subclass is 0.
     */
    protected ShimmerDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, ShimmerFrameLayout shimmerViewContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerViewContainer = shimmerViewContainer;
    }

    @NonNull
    public static ShimmerDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was installed through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ShimmerDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching it only if attachToRoot is true, and returns the binding
        // for the new root.
        return ViewDataBinding.<ShimmerDashboardBinding>inflateInternal(inflater, R.layout.shimmer_dashboard, root, attachToRoot, component);
    }

    @NonNull
    public static ShimmerDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Parent-less shortcut; the returned root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root gets no layout params from a container, so the caller adds
        // it to one.
        return ViewDataBinding.<ShimmerDashboardBinding>inflateInternal(inflater, R.layout.shimmer_dashboard, null, false, component);
    }

    public static ShimmerDashboardBinding bind(@NonNull View view) {
        // Wraps an existing hierarchy with the default component, with no inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from shimmer_dashboard, whose id keys the
        // lookup.
        return (ShimmerDashboardBinding)bind(component, view, R.layout.shimmer_dashboard);
    }
}
