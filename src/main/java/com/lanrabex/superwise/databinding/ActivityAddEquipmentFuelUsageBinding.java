/*
 * Gives typed access to the activity_add_equipment_fuel_usage layout, which holds a toolbar and a
 * VerticalStepperFormLayout from the vertical stepper form library. inflate creates the view tree
 * with its binding, and bind wraps a tree that is already inflated. Each overload lacking a
 * component argument hands DataBindingUtil's default component to the deprecated overload that
 * takes one.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;

import ernestoyaquello.com.verticalstepperform.VerticalStepperFormLayout;

public abstract class ActivityAddEquipmentFuelUsageBinding extends ViewDataBinding {
    public final Toolbar toolbar;
    public final VerticalStepperFormLayout verticalStepperForm;

    /**
     * Both fields are final and set once here from views the subclass found; no child binding is
     * held, as the subclass maps no include.
     */
    protected ActivityAddEquipmentFuelUsageBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar, VerticalStepperFormLayout verticalStepperForm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.verticalStepperForm = verticalStepperForm;
    }

    public static ActivityAddEquipmentFuelUsageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot false leaves the new view unattached, with root used only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddEquipmentFuelUsageBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                               boolean attachToRoot, Object component) {
        return (ActivityAddEquipmentFuelUsageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_equipment_fuel_usage, root, attachToRoot, component);
    }

    public static ActivityAddEquipmentFuelUsageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddEquipmentFuelUsageBinding inflate(LayoutInflater inflater,
                                                               Object component) {
        // With no parent, the view is returned detached and without parent layout parameters.
        return (ActivityAddEquipmentFuelUsageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_equipment_fuel_usage, null, false, component);
    }

    public static ActivityAddEquipmentFuelUsageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddEquipmentFuelUsageBinding bind(View view, Object component) {
        // The layout id picks which binding class the lookup builds for this view.
        return (ActivityAddEquipmentFuelUsageBinding)bind(component, view, R.layout.activity_add_equipment_fuel_usage);
    }
}
