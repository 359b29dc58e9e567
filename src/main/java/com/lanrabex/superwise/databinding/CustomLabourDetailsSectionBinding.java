/*
 * Declares the binding contract for the labour details section layout: two linear layouts, two
 * SkyTextview labels, the LabourChallanPostVM bound to them, and static factories that inflate or
 * bind custom_labour_details_section. The implementing subclass supplies setLabourChallan and
 * decides how the model reaches the views.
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

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanPostVM;

public abstract class CustomLabourDetailsSectionBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout labourDetails;
    @NonNull
    public final LinearLayout layoutPo;
    @NonNull
    public final SkyTextview tvLabourInfo;
    @NonNull
    public final SkyTextview tvLabourList;
    /**
     * Holds the model passed to setLabourChallan; it is null until a subclass sets it.
     */
    protected LabourChallanPostVM mLabourChallan;
    protected CustomLabourDetailsSectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout labourDetails
        , LinearLayout layoutPo
        , SkyTextview tvLabourInfo
        , SkyTextview tvLabourList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labourDetails = labourDetails;
        this.layoutPo = layoutPo;
        this.tvLabourInfo = tvLabourInfo;
        this.tvLabourList = tvLabourList;
    }
    /**
     * Abstract, so the setter's behaviour lives in the subclass; getLabourChallan only reads the
     * protected field.
     */
    public abstract void setLabourChallan(@Nullable LabourChallanPostVM LabourChallan);
    @Nullable
    public LabourChallanPostVM getLabourChallan() {
        return mLabourChallan;
    }
    @NonNull
    public static CustomLabourDetailsSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomLabourDetailsSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching it only if attachToRoot is true, and returns
        // its binding cast to this type.
        return ViewDataBinding.<CustomLabourDetailsSectionBinding>inflateInternal(inflater, R.layout.custom_labour_details_section, root, attachToRoot, component);
    }
    @NonNull
    public static CustomLabourDetailsSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomLabourDetailsSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the view comes back detached.
        return ViewDataBinding.<CustomLabourDetailsSectionBinding>inflateInternal(inflater, R.layout.custom_labour_details_section, null, false, component);
    }
    public static CustomLabourDetailsSectionBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomLabourDetailsSectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (CustomLabourDetailsSectionBinding)bind(component, view, R.layout.custom_labour_details_section);
    }
}
