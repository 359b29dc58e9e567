/*
 * Declares the public face of the material delivery row binding, a swipe-reveal row. Its fields
 * expose the status icon, the loader, the layout sections and the included accept/reject binding,
 * alongside the materialDelivery variable. Static helpers inflate the listitem_material_delivery
 * layout or bind an existing view, and the short forms supply DataBindingUtil's default component.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryDetailVM;

/**
 * Subclasses implement setMaterialDelivery and own the dirty-flag logic; this type holds
 * references only.
 */
public abstract class ListitemMaterialDeliveryBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected MaterialDeliveryDetailVM mMaterialDelivery;

    @NonNull
    public final RelativeLayout baseRelative;
    @NonNull
    public final ImageView ivStatus;
    @NonNull
    public final LinearLayout layoutStatus;
    @NonNull
    public final LinearLayout layoutSubTitle;
    @NonNull
    public final LinearLayout layoutTitle;
    @NonNull
    public final LinearLayout linearLayoutIcon;
    @NonNull
    public final ProgressBar pbLoader;
    /**
     * This is the only view field marked nullable, so check it for null before use.
     */
    @Nullable
    public final LayoutSwipeAcceptRejectBinding swipeIncludeLayout;
    @NonNull
    public final SwipeRevealLayout swipeLayout;

    /**
     * Takes the views resolved by the subclass in a fixed order. Swapping two arguments of the
     * same type, such as two of the four LinearLayouts, would compile but wire the wrong view.
     */
    protected ListitemMaterialDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout baseRelative, ImageView ivStatus, LinearLayout layoutStatus, LinearLayout layoutSubTitle, LinearLayout layoutTitle, LinearLayout linearLayoutIcon, ProgressBar pbLoader, LayoutSwipeAcceptRejectBinding swipeIncludeLayout, SwipeRevealLayout swipeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseRelative = baseRelative;
        this.ivStatus = ivStatus;
        this.layoutStatus = layoutStatus;
        this.layoutSubTitle = layoutSubTitle;
        this.layoutTitle = layoutTitle;
        this.linearLayoutIcon = linearLayoutIcon;
        this.pbLoader = pbLoader;
        this.swipeIncludeLayout = swipeIncludeLayout;
        this.swipeLayout = swipeLayout;
    }

    public abstract void setMaterialDelivery(@Nullable MaterialDeliveryDetailVM materialDelivery);

    @Nullable
    public MaterialDeliveryDetailVM getMaterialDelivery() {
        return mMaterialDelivery;
    }

    @NonNull
    public static ListitemMaterialDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root; with false, root is used only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemMaterialDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemMaterialDeliveryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemMaterialDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here, casting the binding returned for
        // listitem_material_delivery.
        return (ListitemMaterialDeliveryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lanrabex.superwise.R.layout.listitem_material_delivery, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ListitemMaterialDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListitemMaterialDeliveryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lanrabex.superwise.R.layout.listitem_material_delivery, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ListitemMaterialDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result.
        return (ListitemMaterialDeliveryBinding)bind(component, view, com.lanrabex.superwise.R.layout.listitem_material_delivery);
    }
}
