/*
 * Declares the public face of the labour challan draft row binding: eight view fields set once in
 * the constructor, the labourChallan variable, and static helpers that inflate the
 * listitem_labour_challan_draft layout or bind an existing view. The short helpers supply
 * DataBindingUtil's default component and forward to the deprecated overloads that take the
 * component explicitly.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDetailVM;

/**
 * Subclasses implement setLabourChallan; this type only holds the view references and the current
 * view model.
 */
public abstract class ListitemLabourChallanDraftBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected LabourChallanDetailVM mLabourChallan;

    @NonNull
    public final RelativeLayout baseRelative;
    @NonNull
    public final ImageView ivStatus;
    @NonNull
    public final LinearLayout layoutSubExtraTitle;
    @NonNull
    public final LinearLayout layoutSubTitle;
    @NonNull
    public final LinearLayout linearLayoutIcon;
    @NonNull
    public final SkyTextview_Light tvQuantity;
    @NonNull
    public final SkyTextview_Light tvResourceName;
    @NonNull
    public final SkyTextview_SemiBold tvVendorName;

    /**
     * Stores the views resolved by the subclass; _localFieldCount tells the base class how many
     * observable fields the subclass watches.
     */
    protected ListitemLabourChallanDraftBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout baseRelative, ImageView ivStatus, LinearLayout layoutSubExtraTitle, LinearLayout layoutSubTitle, LinearLayout linearLayoutIcon, SkyTextview_Light tvQuantity, SkyTextview_Light tvResourceName, SkyTextview_SemiBold tvVendorName) {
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

    public abstract void setLabourChallan(@Nullable LabourChallanDetailVM LabourChallan);

    @Nullable
    public LabourChallanDetailVM getLabourChallan() {
        return mLabourChallan;
    }

    /**
     * With attachToRoot true the new row is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ListitemLabourChallanDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemLabourChallanDraftBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemLabourChallanDraftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemLabourChallanDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate variant ends here; the cast relies on the layout id mapping to this
        // binding type.
        return (ListitemLabourChallanDraftBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lanrabex.superwise.R.layout.listitem_labour_challan_draft, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ListitemLabourChallanDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListitemLabourChallanDraftBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lanrabex.superwise.R.layout.listitem_labour_challan_draft, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ListitemLabourChallanDraftBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result for this layout id to this type.
        return (ListitemLabourChallanDraftBinding)bind(component, view, com.lanrabex.superwise.R.layout.listitem_labour_challan_draft);
    }
}
