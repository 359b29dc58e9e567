/*
 * Gives typed access to the content_add_material_delivery_activity_n layout: its vertical stepper
 * form view and a MaterialDeliveryChallanPostVM variable. Callers get an instance from the inflate
 * overloads, which all end in ViewDataBinding.inflateInternal with this layout id, or from bind,
 * which wraps a view tree that is already inflated. The overloads without a component argument
 * pass DataBindingUtil's default component. The concrete subclass implements setMaterialDelivery
 * and supplies the stepper view through the protected constructor.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM;

import ernestoyaquello.com.verticalstepperform.VerticalStepperFormLayout;

/**
 * Binding for the content_add_material_delivery_activity_n layout.
 */
public abstract class ContentAddMaterialDeliveryActivityNBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass found under vertical_stepper_form,
     * and never reassigned.
     */
    @NonNull
    public final VerticalStepperFormLayout verticalStepperForm;

    /**
     * Written by the subclass's setter and read back unchanged by getMaterialDelivery. It is null
     * until a view model has been set.
     */
    @Bindable
    protected MaterialDeliveryChallanPostVM mMaterialDelivery;

    protected ContentAddMaterialDeliveryActivityNBinding(Object _bindingComponent, View _root, int _localFieldCount, VerticalStepperFormLayout verticalStepperForm) {
        // The local field count tells ViewDataBinding how many observable fields to track. The
        // subclass passes 0 here.
        super(_bindingComponent, _root, _localFieldCount);
        this.verticalStepperForm = verticalStepperForm;
    }

    public abstract void setMaterialDelivery(@Nullable MaterialDeliveryChallanPostVM materialDelivery);

    @Nullable
    public MaterialDeliveryChallanPostVM getMaterialDelivery() {
        return mMaterialDelivery;
    }

    @NonNull
    public static ContentAddMaterialDeliveryActivityNBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. The parent supplies layout parameters, and the new
        // view is added to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ContentAddMaterialDeliveryActivityNBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentAddMaterialDeliveryActivityNBinding>inflateInternal(inflater, R.layout.content_add_material_delivery_activity_n, root, attachToRoot, component);
    }

    @NonNull
    public static ContentAddMaterialDeliveryActivityNBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentAddMaterialDeliveryActivityNBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root view is detached and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<ContentAddMaterialDeliveryActivityNBinding>inflateInternal(inflater, R.layout.content_add_material_delivery_activity_n, null, false, component);
    }

    public static ContentAddMaterialDeliveryActivityNBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentAddMaterialDeliveryActivityNBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, because the result is cast to this binding
        // type.
        return (ContentAddMaterialDeliveryActivityNBinding)bind(component, view, R.layout.content_add_material_delivery_activity_n);
    }
}
