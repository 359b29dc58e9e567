/*
 * Gives typed access to the content_add_equipment_usage_n layout. It exposes its
 * VerticalStepperFormLayout and holds one EquipmentRentalChallanPostVM variable. Callers create
 * the binding through the static inflate or bind methods. Each of these passes this layout's
 * resource id to ViewDataBinding. The caller then supplies the view model through
 * setEquipmentRental and can read it back with getEquipmentRental.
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
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM;

import ernestoyaquello.com.verticalstepperform.VerticalStepperFormLayout;

/**
 * Binding for the content_add_equipment_usage_n layout.
 */
public abstract class ContentAddEquipmentUsageNBinding extends ViewDataBinding {
    /**
     * The stepper found by id in the layout; final, assigned once in the constructor.
     */
    @NonNull
    public final VerticalStepperFormLayout verticalStepperForm;

    /**
     * Holds whatever setEquipmentRental last stored, including null; getEquipmentRental returns it
     * as is.
     */
    @Bindable
    protected EquipmentRentalChallanPostVM mEquipmentRental;

    /**
     * Passes component, root and local field count to ViewDataBinding, then keeps the stepper
     * reference.
     */
    protected ContentAddEquipmentUsageNBinding(Object _bindingComponent, View _root, int _localFieldCount, VerticalStepperFormLayout verticalStepperForm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.verticalStepperForm = verticalStepperForm;
    }

    /**
     * Left to the concrete class, which decides whether assignment also marks the binding dirty.
     */
    public abstract void setEquipmentRental(@Nullable EquipmentRentalChallanPostVM equipmentRental);

    @Nullable
    public EquipmentRentalChallanPostVM getEquipmentRental() {
        // No copy is made; callers get the same instance the setter received.
        return mEquipmentRental;
    }

    @NonNull
    public static ContentAddEquipmentUsageNBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default DataBindingComponent and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ContentAddEquipmentUsageNBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the root is added to the parent or only takes its layout
        // params.
        return ViewDataBinding.<ContentAddEquipmentUsageNBinding>inflateInternal(inflater, R.layout.content_add_equipment_usage_n, root, attachToRoot, component);
    }

    @NonNull
    public static ContentAddEquipmentUsageNBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentAddEquipmentUsageNBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // itself.
        return ViewDataBinding.<ContentAddEquipmentUsageNBinding>inflateInternal(inflater, R.layout.content_add_equipment_usage_n, null, false, component);
    }

    public static ContentAddEquipmentUsageNBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentAddEquipmentUsageNBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for this layout id on the view and casts it to this type.
        return (ContentAddEquipmentUsageNBinding)bind(component, view, R.layout.content_add_equipment_usage_n);
    }
}
