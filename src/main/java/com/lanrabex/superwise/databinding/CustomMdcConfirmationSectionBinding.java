/*
 * Typed handle for the Mdc confirmation layout, exposing its one switch and a
 * MaterialDeliveryChallanPostVM variable. The static inflate and bind methods build the binding
 * through the data binding runtime. They use either the default binding component or one passed
 * explicitly.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public abstract class CustomMdcConfirmationSectionBinding extends ViewDataBinding {
    /**
     * The multiple-material switch, found by id. No value is bound to it, so its state is set and
     * read directly by callers.
     */
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat isMultipleMaterial;
    /**
     * Returned by getMaterialDelivery and assigned by the subclass's setMaterialDelivery.
     */
    @Bindable
    protected com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM mMaterialDelivery;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots.
     */
    protected CustomMdcConfirmationSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.SwitchCompat isMultipleMaterial) {
        super(_bindingComponent, _root, _localFieldCount);
        this.isMultipleMaterial = isMultipleMaterial;
    }
    public abstract void setMaterialDelivery(@Nullable com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM MaterialDelivery);
    @Nullable
    public com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM getMaterialDelivery() {
        return mMaterialDelivery;
    }
    @NonNull
    public static CustomMdcConfirmationSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; the deprecated overloads accept one
        // explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomMdcConfirmationSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomMdcConfirmationSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated root is returned unattached.
        return (CustomMdcConfirmationSectionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.custom_mdc_confirmation_section, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static CustomMdcConfirmationSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the layout is added to root, and the binding still wraps the
        // layout's own root view.
        return (CustomMdcConfirmationSectionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.custom_mdc_confirmation_section, root, attachToRoot, bindingComponent);
    }
    /**
     * Attaches to a view already inflated from custom_mdc_confirmation_section instead of
     * inflating a new one.
     */
    public static CustomMdcConfirmationSectionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomMdcConfirmationSectionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CustomMdcConfirmationSectionBinding)bind(bindingComponent, view, R.layout.custom_mdc_confirmation_section);
    }
}
