/*
 * Declares the binding type for the material delivery list layout. It exposes a report
 * FloatingActionButton, the delivery RecyclerView, a SwipeRefreshLayout and a ViewAnimator as
 * final public fields, plus a bindable challanType string. Every static inflate and bind overload
 * ends in ViewDataBinding with R.layout.fragment_material_delivery_list_fragment_new. The concrete
 * subclass registered for that layout supplies the views and the setChallanType body.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanrabex.superwise.R;

/**
 * Binding for the fragment_material_delivery_list_fragment_new layout.
 */
public abstract class FragmentMaterialDeliveryListFragmentNewBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fabReport;

    @NonNull
    public final RecyclerView rvMaterialDelivery;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final ViewAnimator viewAnimator;

    /**
     * Holds the value given to setChallanType; it is null until set.
     */
    @Bindable
    protected String mChallanType;

    /**
     * The subclass passes the views it found in the inflated tree; _localFieldCount is the number
     * of observable fields it tracks.
     */
    protected FragmentMaterialDeliveryListFragmentNewBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fabReport, RecyclerView rvMaterialDelivery, SwipeRefreshLayout swipeRefreshLayout, ViewAnimator viewAnimator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabReport = fabReport;
        this.rvMaterialDelivery = rvMaterialDelivery;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.viewAnimator = viewAnimator;
    }

    /**
     * The body lives in the subclass; setVariable with BR.challanType would route here.
     */
    public abstract void setChallanType(@Nullable String challanType);

    /**
     * Returns the last value stored by setChallanType, or null if none has been set.
     */
    @Nullable
    public String getChallanType() {
        return mChallanType;
    }

    @NonNull
    public static FragmentMaterialDeliveryListFragmentNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static FragmentMaterialDeliveryListFragmentNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; with false, root only supplies
        // layout params.
        return ViewDataBinding.<FragmentMaterialDeliveryListFragmentNewBinding>inflateInternal(inflater, R.layout.fragment_material_delivery_list_fragment_new, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMaterialDeliveryListFragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the root view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMaterialDeliveryListFragmentNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMaterialDeliveryListFragmentNewBinding>inflateInternal(inflater, R.layout.fragment_material_delivery_list_fragment_new, null, false, component);
    }

    /**
     * For a view that was already inflated from this layout.
     */
    public static FragmentMaterialDeliveryListFragmentNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMaterialDeliveryListFragmentNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_material_delivery_list_fragment_new.
        return (FragmentMaterialDeliveryListFragmentNewBinding)bind(component, view, R.layout.fragment_material_delivery_list_fragment_new);
    }
}
