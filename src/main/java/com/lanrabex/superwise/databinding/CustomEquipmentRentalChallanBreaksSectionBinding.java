/*
 * Holds typed references to the views of the custom_equipment_rental_challan_breaks_section
 * layout, plus the EquipmentRentalChallanPostVM bound to it. Callers get an instance from the
 * static inflate or bind factories. These pass this layout resource to the ViewDataBinding base
 * and cast the result to this type. The concrete subclass supplies setEquipmentRental. The views
 * are set once in the constructor and stay final, while the view model sits in a protected field
 * that the subclass writes and getEquipmentRental reads.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.customwidget.stylewidgets.SkyButton;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM;

public abstract class CustomEquipmentRentalChallanBreaksSectionBinding extends ViewDataBinding {
    @NonNull
    public final SkyButton addBreaks;
    @NonNull
    public final LinearLayout allBreaksLayout;
    @NonNull
    public final View bottomSeperator;
    @Nullable
    public final SkyTextview_Light viewBreakPeriod;
    @Nullable
    public final SkyTextview_Light viewTotalPeriod;
    /**
     * Written only through the subclass's setEquipmentRental, so it stays null until a model is
     * supplied and getEquipmentRental can return null.
     */
    protected EquipmentRentalChallanPostVM mEquipmentRental;

    /**
     * _localFieldCount tells the base how many observable slots to track; each view argument is
     * the instance the subclass took from the inflated hierarchy and is stored unchanged.
     */
    protected CustomEquipmentRentalChallanBreaksSectionBinding(Object _bindingComponent, View _root, int _localFieldCount, SkyButton addBreaks,
            LinearLayout allBreaksLayout, View bottomSeperator, SkyTextview_Light viewBreakPeriod, SkyTextview_Light viewTotalPeriod) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addBreaks = addBreaks;
        this.allBreaksLayout = allBreaksLayout;
        this.bottomSeperator = bottomSeperator;
        this.viewBreakPeriod = viewBreakPeriod;
        this.viewTotalPeriod = viewTotalPeriod;
    }

    /**
     * Abstract so each concrete binding decides whether setting the model also registers for its
     * changes and schedules a rebind.
     */
    public abstract void setEquipmentRental(@Nullable EquipmentRentalChallanPostVM equipmentRental);

    @Nullable
    public EquipmentRentalChallanPostVM getEquipmentRental() {
        return mEquipmentRental;
    }

    /**
     * Uses DataBindingUtil's default component; with attachToRoot true the inflated layout is
     * added to root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static CustomEquipmentRentalChallanBreaksSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both inflate paths end here or in the overload below, which cast the base result to this
     * type.
     */
    @NonNull
    @Deprecated
    public static CustomEquipmentRentalChallanBreaksSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (CustomEquipmentRentalChallanBreaksSectionBinding)inflateInternal(inflater, com.lanrabex.superwise.R.layout.custom_equipment_rental_challan_breaks_section, root, attachToRoot, _bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static CustomEquipmentRentalChallanBreaksSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomEquipmentRentalChallanBreaksSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return (CustomEquipmentRentalChallanBreaksSectionBinding)inflateInternal(inflater, com.lanrabex.superwise.R.layout.custom_equipment_rental_challan_breaks_section, null, false, _bindingComponent);
    }

    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one.
     */
    public static CustomEquipmentRentalChallanBreaksSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from this same layout, since the result is cast to this binding type.
     */
    @Deprecated
    public static CustomEquipmentRentalChallanBreaksSectionBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (CustomEquipmentRentalChallanBreaksSectionBinding)bind(_bindingComponent, view, com.lanrabex.superwise.R.layout.custom_equipment_rental_challan_breaks_section);
    }
}
