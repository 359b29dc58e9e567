/*
 * Declares the view fields and view model slot for the draft material delivery row, plus static
 * factories that inflate or bind the listitem_material_delivery_draft layout as this type. A
 * subclass implements setMaterialDelivery and hands the located views to the protected
 * constructor. Callers then read those views through the public final fields and the view model
 * through getMaterialDelivery.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryDetailVM;

public abstract class ListitemMaterialDeliveryDraftBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Written by the subclass setter and returned unchanged by getMaterialDelivery; null until a
     * view model is set.
     */
    protected MaterialDeliveryDetailVM mMaterialDelivery;

    /**
     * The subclass calls this once with views it has already located, so each public view field is
     * assigned exactly once.
     */
    protected ListitemMaterialDeliveryDraftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout baseRelative, android.widget.ImageView ivStatus, android.widget.LinearLayout layoutSubExtraTitle, android.widget.LinearLayout layoutSubTitle, android.widget.LinearLayout linearLayoutIcon, com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light tvQuantity, com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light tvResourceName, com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold tvVendorName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseRelative = baseRelative;
        this.ivStatus = ivStatus;
        this.layoutSubExtraTitle = layoutSubExtraTitle;
        this.layoutSubTitle = layoutSubTitle;
        this.linearLayoutIcon = linearLayoutIcon;
        this.tvQuantity = tvQuantity;
        this.tvResourceName = tvResourceName;
        this.tvVendorName = tvVendorName;
    }
    public final android.widget.RelativeLayout baseRelative;
    public final android.widget.ImageView ivStatus;
    public final android.widget.LinearLayout layoutSubExtraTitle;
    public final android.widget.LinearLayout layoutSubTitle;
    public final android.widget.LinearLayout linearLayoutIcon;
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light tvQuantity;
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light tvResourceName;
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold tvVendorName;
    public abstract void setMaterialDelivery(@Nullable MaterialDeliveryDetailVM MaterialDelivery);
    @Nullable
    public MaterialDeliveryDetailVM getMaterialDelivery() {
        return mMaterialDelivery;
    }
    @NonNull
    public static ListitemMaterialDeliveryDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemMaterialDeliveryDraftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemMaterialDeliveryDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListitemMaterialDeliveryDraftBinding>inflateInternal(inflater, R.layout.listitem_material_delivery_draft, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ListitemMaterialDeliveryDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListitemMaterialDeliveryDraftBinding>inflateInternal(inflater, R.layout.listitem_material_delivery_draft, root, attachToRoot, component);
    }
    /**
     * For a view already inflated from the draft layout; bind looks the binding up by that layout
     * id and the result is cast to this type.
     */
    public static ListitemMaterialDeliveryDraftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemMaterialDeliveryDraftBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListitemMaterialDeliveryDraftBinding)bind(component, view, R.layout.listitem_material_delivery_draft);
    }
}
