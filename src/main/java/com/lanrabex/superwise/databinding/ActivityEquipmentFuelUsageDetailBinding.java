/*
 * Declares the binding for the activity_equipment_fuel_usage_detail layout, holding the
 * challanDate text view, three image views, a no-entry view, a toolbar and a ViewAnimator, along
 * with a FuelUsageDetailVM variable. The concrete subclass stores the view model in
 * mFuelUsageDetailVM through the abstract setter, and the getter returns whatever value was last
 * stored. Static inflate and bind methods create the binding or attach it to an inflated view, the
 * non-deprecated ones passing DataBindingUtil's default component.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.FuelUsageDetailVM;

public abstract class ActivityEquipmentFuelUsageDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview challanDate;
    @NonNull
    public final android.widget.ImageView imageUploadEquipment1;
    @NonNull
    public final android.widget.ImageView imageUploadEquipment2;
    @NonNull
    public final android.widget.ImageView imageUploadEquipment3;
    /**
     * Typed as a plain View, so callers must cast it to use any specific widget type.
     */
    @NonNull
    public final View layoutNoEntryFound;
    public final Toolbar toolbar;
    @NonNull
    public final android.widget.ViewAnimator viewAnimator;
    /**
     * Null until the subclass setter writes it; it is protected so that setter can reach it.
     */
    protected FuelUsageDetailVM mFuelUsageDetailVM;

    /**
     * The subclass must pass views in exactly this parameter order, or a view lands in the wrong
     * field.
     */
    protected ActivityEquipmentFuelUsageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview challanDate, android.widget.ImageView imageUploadEquipment1, android.widget.ImageView imageUploadEquipment2, android.widget.ImageView imageUploadEquipment3, View layoutNoEntryFound, Toolbar toolbar, android.widget.ViewAnimator viewAnimator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.challanDate = challanDate;
        this.imageUploadEquipment1 = imageUploadEquipment1;
        this.imageUploadEquipment2 = imageUploadEquipment2;
        this.imageUploadEquipment3 = imageUploadEquipment3;
        this.layoutNoEntryFound = layoutNoEntryFound;
        this.toolbar = toolbar;
        this.viewAnimator = viewAnimator;
    }

    /**
     * The concrete binding decides how the value is stored and observed; since
     * getFuelUsageDetailVM only reads mFuelUsageDetailVM, the setter must write that field for the
     * getter to see the value.
     */
    public abstract void setFuelUsageDetailVM(@Nullable FuelUsageDetailVM fuelUsageDetailVM);

    @Nullable
    public FuelUsageDetailVM getFuelUsageDetailVM() {
        return mFuelUsageDetailVM;
    }

    @NonNull
    public static ActivityEquipmentFuelUsageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEquipmentFuelUsageDetailBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEquipmentFuelUsageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityEquipmentFuelUsageDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_equipment_fuel_usage_detail, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityEquipmentFuelUsageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityEquipmentFuelUsageDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_equipment_fuel_usage_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityEquipmentFuelUsageDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the base bind method returns for this layout to this type.
        return (ActivityEquipmentFuelUsageDetailBinding)bind(component, view, R.layout.activity_equipment_fuel_usage_detail);
    }

    @NonNull
    public static ActivityEquipmentFuelUsageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
