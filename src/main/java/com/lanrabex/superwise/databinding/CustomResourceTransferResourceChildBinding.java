/*
 * Declares the view handles for a resource row, a light text view toolDetails and an edit field
 * toolQuantity, plus a bindable ResourceTransferDetailsPostVM. Static inflate and bind overloads
 * without a component pass DataBindingUtil's default component on to deprecated overloads. Those
 * overloads inflate or bind custom_resource_transfer_resource_child and cast the result. The
 * subclass implements setResourceDetails and stores the value in mResourceDetails.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public abstract class CustomResourceTransferResourceChildBinding extends ViewDataBinding {

    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light toolDetails;

    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText toolQuantity;

    /**
     * Stays null until setResourceDetails runs; getResourceDetails returns it unchanged.
     */
    @Bindable
    protected com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferDetailsPostVM mResourceDetails;

    /**
     * _localFieldCount goes to the base class as the number of observable fields the subclass may
     * register.
     */
    protected CustomResourceTransferResourceChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light toolDetails
        , com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText toolQuantity
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolDetails = toolDetails;
        this.toolQuantity = toolQuantity;
    }

    public abstract void setResourceDetails(@Nullable com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferDetailsPostVM ResourceDetails);

    @Nullable
    public com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferDetailsPostVM getResourceDetails() {
        return mResourceDetails;
    }

    @NonNull
    public static CustomResourceTransferResourceChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the row's root gets no layout params from
        // a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static CustomResourceTransferResourceChildBinding bind(@NonNull View view) {
        // Wraps a view already inflated from the row layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomResourceTransferResourceChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomResourceTransferResourceChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.custom_resource_transfer_resource_child, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static CustomResourceTransferResourceChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // When attachToRoot is true, the row is added to root; when it is false, root only
        // provides layout params.
        return (CustomResourceTransferResourceChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_resource_transfer_resource_child, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    public static CustomResourceTransferResourceChildBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (CustomResourceTransferResourceChildBinding)bind(_bindingComponent, view, R.layout.custom_resource_transfer_resource_child);
    }
}
