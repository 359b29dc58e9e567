/*
 * Declares the binding for the listitem_materialsupply_tag_old layout, whose single exposed view
 * is the SkyTextview tagItem. Every inflate and bind factory resolves to ViewDataBinding with this
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). No
 * variables are declared, so the class serves only as typed view access.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;

public abstract class ListitemMaterialsupplyTagOldBinding extends ViewDataBinding {
    public final SkyTextview tagItem;

    /**
     * The subclass supplies tagItem from its mapped bindings array; _localFieldCount is passed
     * through unchanged.
     */
    protected ListitemMaterialsupplyTagOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SkyTextview tagItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagItem = tagItem;
    }

    public static ListitemMaterialsupplyTagOldBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.getDefaultComponent() and adds the view to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, through the deprecated overload that passes
     * null and false.
     */
    public static ListitemMaterialsupplyTagOldBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemMaterialsupplyTagOldBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ListitemMaterialsupplyTagOldBinding>inflateInternal(inflater, R.layout.listitem_materialsupply_tag_old, root, attachToRoot, component);
    }

    @Deprecated
    public static ListitemMaterialsupplyTagOldBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<ListitemMaterialsupplyTagOldBinding>inflateInternal(inflater, R.layout.listitem_materialsupply_tag_old, null, false, component);
    }

    /**
     * Binds an existing view using the default component.
     */
    public static ListitemMaterialsupplyTagOldBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemMaterialsupplyTagOldBinding bind(View view, Object component) {
        // The cast assumes the view came from listitem_materialsupply_tag_old.
        return (ListitemMaterialsupplyTagOldBinding)bind(component, view, R.layout.listitem_materialsupply_tag_old);
    }
}
