/*
 * Holds the remarks edit field, its TextInputLayout wrapper and a bindable ResourceTransferPostVM
 * for the remarks layout. It also offers inflate and bind factories, each of which ends in a
 * deprecated overload for custom_resource_transfer_remarks. Overloads without a component use
 * DataBindingUtil's default one. The subclass implements setResourceTransfer and keeps
 * mResourceTransfer updated.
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

public abstract class CustomResourceTransferRemarksBinding extends ViewDataBinding {

    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText remarks;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputLayoutRemark;

    /**
     * Stays null until setResourceTransfer runs; getResourceTransfer returns the stored reference.
     */
    @Bindable
    protected com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM mResourceTransfer;

    /**
     * Both views are fixed at construction; only the view model changes over the binding's life.
     */
    protected CustomResourceTransferRemarksBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText remarks
        , com.google.android.material.textfield.TextInputLayout textInputLayoutRemark
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.remarks = remarks;
        this.textInputLayoutRemark = textInputLayoutRemark;
    }

    public abstract void setResourceTransfer(@Nullable com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM ResourceTransfer);

    @Nullable
    public com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM getResourceTransfer() {
        return mResourceTransfer;
    }

    @NonNull
    public static CustomResourceTransferRemarksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CustomResourceTransferRemarksBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from the remarks layout instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomResourceTransferRemarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomResourceTransferRemarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.custom_resource_transfer_remarks, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static CustomResourceTransferRemarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // root may be null; when attachToRoot is false, root only supplies layout params for the
        // inflated view.
        return (CustomResourceTransferRemarksBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_resource_transfer_remarks, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    public static CustomResourceTransferRemarksBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (CustomResourceTransferRemarksBinding)bind(_bindingComponent, view, R.layout.custom_resource_transfer_remarks);
    }
}
