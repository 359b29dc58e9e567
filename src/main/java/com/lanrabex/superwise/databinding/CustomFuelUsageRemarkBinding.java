/*
 * Declares the binding contract for the fuel-usage remark layout: public handles to its edit text
 * and parent layout, the EquipmentFuelUsagesVM it shows, and static factories that inflate or bind
 * custom_fuel_usage_remark. Subclasses supply setRemark, which stores the model and schedules a
 * rebind.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentFuelUsagesVM;

public abstract class CustomFuelUsageRemarkBinding extends ViewDataBinding {
    @NonNull
    public final EditText ercOutputOutput;
    @NonNull
    public final LinearLayout layoutParent;
    /**
     * Set through setRemark in the subclass, and read back by getRemark and by the subclass's text
     * listener.
     */
    protected EquipmentFuelUsagesVM mRemark;
    protected CustomFuelUsageRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText ercOutputOutput
        , LinearLayout layoutParent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ercOutputOutput = ercOutputOutput;
        this.layoutParent = layoutParent;
    }
    /**
     * Implemented by the subclass, which also starts observing the model.
     */
    public abstract void setRemark(@Nullable EquipmentFuelUsagesVM Remark);
    @Nullable
    public EquipmentFuelUsagesVM getRemark() {
        return mRemark;
    }
    @NonNull
    public static CustomFuelUsageRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the overload that takes a component is marked
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomFuelUsageRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates custom_fuel_usage_remark into root, attaching it only if
        // attachToRoot is true, and returns its binding cast to this type.
        return ViewDataBinding.<CustomFuelUsageRemarkBinding>inflateInternal(inflater, R.layout.custom_fuel_usage_remark, root, attachToRoot, component);
    }
    @NonNull
    public static CustomFuelUsageRemarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomFuelUsageRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the view comes back detached and without parent layout
        // params.
        return ViewDataBinding.<CustomFuelUsageRemarkBinding>inflateInternal(inflater, R.layout.custom_fuel_usage_remark, null, false, component);
    }
    public static CustomFuelUsageRemarkBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomFuelUsageRemarkBinding bind(@NonNull View view, @Nullable Object component) {
        return (CustomFuelUsageRemarkBinding)bind(component, view, R.layout.custom_fuel_usage_remark);
    }
}
