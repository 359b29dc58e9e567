/*
 * Holds typed references to the views of the custom_equipment_rental_challan_equipment_section
 * layout and the EquipmentRentalChallanPostVM bound to it. The views include four date and time
 * text views, the equipment selection, info and warning texts, two light text views and a
 * separator. The static inflate and bind factories pass this layout resource to the
 * ViewDataBinding base and cast the result to this type. The concrete subclass decides which views
 * get model values and where edits flow back. The views are set once in the constructor and stay
 * final.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM;

public abstract class CustomEquipmentRentalChallanEquipmentSectionBinding extends ViewDataBinding {
    @NonNull
    public final View bottomSeperator;
    /**
     * The four etxt views hold the rental's start and end dates and times as strings; the concrete
     * binding fills them from the model and copies user edits back into it.
     */
    @Nullable
    public final SkyTextview etxtFromdate;
    @Nullable
    public final SkyTextview etxtFromtime;
    @Nullable
    public final SkyTextview etxtTodate;
    @Nullable
    public final SkyTextview etxtTotime;
    /**
     * tvEquipmentInfo and tvEquipmentWarning are only held here; the concrete binding writes no
     * model value to them.
     */
    @Nullable
    public final SkyTextview tvEquipmentInfo;
    /**
     * Shows the model's resource name, or a prompt string when the model has none.
     */
    @Nullable
    public final SkyTextview tvEquipmentSelection;
    @Nullable
    public final SkyTextview tvEquipmentWarning;
    @Nullable
    public final SkyTextview_Light viewRentalPeriod;
    @Nullable
    public final SkyTextview_Light viewResourceRate;
    /**
     * Written only through the subclass's setEquipmentRental; null until a model is supplied, so
     * getEquipmentRental can return null.
     */
    protected EquipmentRentalChallanPostVM mEquipmentRental;

    /**
     * The views arrive in parameter order, which need not match their order in the subclass's
     * binding array.
     */
    protected CustomEquipmentRentalChallanEquipmentSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View bottomSeperator, SkyTextview etxtFromdate, SkyTextview etxtFromtime, SkyTextview etxtTodate, SkyTextview etxtTotime,
            SkyTextview tvEquipmentInfo, SkyTextview tvEquipmentSelection, SkyTextview tvEquipmentWarning,
            SkyTextview_Light viewRentalPeriod, SkyTextview_Light viewResourceRate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSeperator = bottomSeperator;
        this.etxtFromdate = etxtFromdate;
        this.etxtFromtime = etxtFromtime;
        this.etxtTodate = etxtTodate;
        this.etxtTotime = etxtTotime;
        this.tvEquipmentInfo = tvEquipmentInfo;
        this.tvEquipmentSelection = tvEquipmentSelection;
        this.tvEquipmentWarning = tvEquipmentWarning;
        this.viewRentalPeriod = viewRentalPeriod;
        this.viewResourceRate = viewResourceRate;
    }

    /**
     * Abstract so the concrete binding controls registration, dirty marking and rebind scheduling
     * when the model is replaced.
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
    public static CustomEquipmentRentalChallanEquipmentSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The shared inflate path: it names this layout resource and casts the base result to this
     * type.
     */
    @NonNull
    @Deprecated
    public static CustomEquipmentRentalChallanEquipmentSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (CustomEquipmentRentalChallanEquipmentSectionBinding)inflateInternal(inflater, com.lanrabex.superwise.R.layout.custom_equipment_rental_challan_equipment_section, root, attachToRoot, _bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static CustomEquipmentRentalChallanEquipmentSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so no layout parameters come from a container.
     */
    @NonNull
    @Deprecated
    public static CustomEquipmentRentalChallanEquipmentSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return (CustomEquipmentRentalChallanEquipmentSectionBinding)inflateInternal(inflater, com.lanrabex.superwise.R.layout.custom_equipment_rental_challan_equipment_section, null, false, _bindingComponent);
    }

    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one.
     */
    public static CustomEquipmentRentalChallanEquipmentSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from this same layout, since the result is cast to this binding type.
     */
    @Deprecated
    public static CustomEquipmentRentalChallanEquipmentSectionBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        return (CustomEquipmentRentalChallanEquipmentSectionBinding)bind(_bindingComponent, view, com.lanrabex.superwise.R.layout.custom_equipment_rental_challan_equipment_section);
    }
}
