/*
 * Declares the typed binding for the content_add_material_supply layout and exposes its vertical
 * stepper form as a public final field. The static inflate overloads create the view tree and the
 * binding together. bind instead wraps a view that was already inflated from that layout. The
 * overloads without a component argument pass DataBindingUtil's default component and otherwise
 * behave like their deprecated counterparts.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ContentAddMaterialSupplyBinding extends ViewDataBinding {
    @NonNull
    public final ernestoyaquello.com.verticalstepperform.VerticalStepperFormLayout verticalStepperForm;

    /**
     * A subclass passes in the stepper view it looked up, and the field is set once here.
     */
    protected ContentAddMaterialSupplyBinding(Object _bindingComponent, View _root, int _localFieldCount, ernestoyaquello.com.verticalstepperform.VerticalStepperFormLayout verticalStepperForm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.verticalStepperForm = verticalStepperForm;
    }

    @NonNull
    public static ContentAddMaterialSupplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload so that both entry points share one inflation
        // call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentAddMaterialSupplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout into root and attaches it when attachToRoot is true.
        // The cast is sound because the layout id is fixed to this binding's layout.
        return (ContentAddMaterialSupplyBinding) ViewDataBinding.inflateInternal(inflater, com.lanrabex.superwise.R.layout.content_add_material_supply, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ContentAddMaterialSupplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentAddMaterialSupplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned
        // binding's root view to a container itself.
        return (ContentAddMaterialSupplyBinding) ViewDataBinding.inflateInternal(inflater, com.lanrabex.superwise.R.layout.content_add_material_supply, null, false, bindingComponent);
    }

    public static ContentAddMaterialSupplyBinding bind(@NonNull View view) {
        // Uses the default component, then follows the same lookup as the two-argument form.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentAddMaterialSupplyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding type to create for the given view.
        return (ContentAddMaterialSupplyBinding)bind(bindingComponent, view, com.lanrabex.superwise.R.layout.content_add_material_supply);
    }
}
