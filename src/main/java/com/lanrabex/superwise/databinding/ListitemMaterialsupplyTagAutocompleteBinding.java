/*
 * Declares the binding for the listitem_materialsupply_tag_autocomplete layout, exposing its two
 * SkyTextview children as public final fields. Static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with this layout id. The layout declares no variables,
 * so the binding only gives typed access to its views.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;

public abstract class ListitemMaterialsupplyTagAutocompleteBinding extends ViewDataBinding {
    public final SkyTextview newTag;
    public final SkyTextview tagItem;

    /**
     * Receives the view references that a subclass casts out of its mapped bindings array;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected ListitemMaterialsupplyTagAutocompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SkyTextview newTag, SkyTextview tagItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newTag = newTag;
        this.tagItem = tagItem;
    }

    public static ListitemMaterialsupplyTagAutocompleteBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // These overloads pass the default binding component from DataBindingUtil.getDefaultComponent(). The overloads that take a
        // component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, by way of the deprecated overload that passes
     * null and false.
     */
    public static ListitemMaterialsupplyTagAutocompleteBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemMaterialsupplyTagAutocompleteBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ListitemMaterialsupplyTagAutocompleteBinding>inflateInternal(inflater, R.layout.listitem_materialsupply_tag_autocomplete, root, attachToRoot, component);
    }

    @Deprecated
    public static ListitemMaterialsupplyTagAutocompleteBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<ListitemMaterialsupplyTagAutocompleteBinding>inflateInternal(inflater, R.layout.listitem_materialsupply_tag_autocomplete, null, false, component);
    }

    /**
     * Binds an already inflated view; the cast below only succeeds for a view inflated from this
     * layout.
     */
    public static ListitemMaterialsupplyTagAutocompleteBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemMaterialsupplyTagAutocompleteBinding bind(View view, Object component) {
        return (ListitemMaterialsupplyTagAutocompleteBinding)bind(component, view, R.layout.listitem_materialsupply_tag_autocomplete);
    }
}
