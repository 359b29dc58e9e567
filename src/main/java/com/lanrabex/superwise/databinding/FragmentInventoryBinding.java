/*
 * Declares the binding type for the inventory layout. It holds a RecyclerViewHeader, a
 * RecyclerView, a SwipeRefreshLayout and a ViewAnimator as final public fields and has no bindable
 * variables. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_inventory, and the concrete subclass for that layout supplies the views.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.lanrabex.superwise.R;

/**
 * Binding for the fragment_inventory layout.
 */
public abstract class FragmentInventoryBinding extends ViewDataBinding {
    /**
     * Header view from the RecyclerViewHeader library, found by the header id.
     */
    @NonNull
    public final RecyclerViewHeader header;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final ViewAnimator viewAnimator;

    /**
     * Called by the subclass with views already located in the inflated tree; _localFieldCount is
     * the number of observed fields it tracks.
     */
    protected FragmentInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerViewHeader header, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, ViewAnimator viewAnimator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.viewAnimator = viewAnimator;
    }

    @NonNull
    public static FragmentInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; with false, root only provides
        // layout params.
        return ViewDataBinding.<FragmentInventoryBinding>inflateInternal(inflater, R.layout.fragment_inventory, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInventoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentInventoryBinding>inflateInternal(inflater, R.layout.fragment_inventory, null, false, component);
    }

    /**
     * For a view already inflated from this layout.
     */
    public static FragmentInventoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInventoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_inventory.
        return (FragmentInventoryBinding)bind(component, view, R.layout.fragment_inventory);
    }
}
