/*
 * Declares the typed handle for the custom_resource_utilization_resource_section layout: two
 * public text views, plus the type string and UtilizationPostVM that a subclass binds into them.
 * The setters are abstract so the implementing class can record dirty bits and request a rebind;
 * the getters only return the stored fields. Every static inflate and bind method ends in
 * ViewDataBinding with this layout's resource id, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.resources.utilization.viewmodel.UtilizationPostVM;

public abstract class CustomResourceUtilizationResourceSectionBinding extends ViewDataBinding {
    public final SkyTextview tvResource;
    public final SkyTextview tvResourceCategory;
    protected String mType;
    protected UtilizationPostVM mUtilization;

    /**
     * _localFieldCount is how many observable variables the subclass tracks. The two views arrive
     * already located by the subclass.
     */
    protected CustomResourceUtilizationResourceSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SkyTextview tvResource, SkyTextview tvResourceCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvResource = tvResource;
        this.tvResourceCategory = tvResourceCategory;
    }

    public abstract void setType(String Type);

    public String getType() {
        return mType;
    }

    public abstract void setUtilization(UtilizationPostVM Utilization);

    public UtilizationPostVM getUtilization() {
        return mUtilization;
    }

    public static CustomResourceUtilizationResourceSectionBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new hierarchy is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomResourceUtilizationResourceSectionBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ((CustomResourceUtilizationResourceSectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_resource_utilization_resource_section, root, attachToRoot, component));
    }

    public static CustomResourceUtilizationResourceSectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomResourceUtilizationResourceSectionBinding inflate(LayoutInflater inflater,
        Object component) {
        // Inflates with no parent, so the returned hierarchy is detached and the caller must add
        // its root view.
        return ((CustomResourceUtilizationResourceSectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_resource_utilization_resource_section, null, false, component));
    }

    public static CustomResourceUtilizationResourceSectionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomResourceUtilizationResourceSectionBinding bind(View view, Object component) {
        // Wraps a hierarchy already inflated from this layout instead of inflating a new one.
        return (CustomResourceUtilizationResourceSectionBinding)ViewDataBinding.bind(component, view, R.layout.custom_resource_utilization_resource_section);
    }
}
