/*
 * Declares the multi-select dialog row's views (checkbox, base layout, title text) as public final
 * fields and provides static factories that inflate that layout or bind a view already inflated
 * from it. Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.listitem_multiselect_bv_dialog, and the result is cast to this type.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;

/**
 * The base class of the generated data binding class.
 * @see ListitemMultiselectBvDialogBindingImpl
 */
public abstract class ListitemMultiselectBvDialogBinding extends ViewDataBinding {
    // injected views
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbSelection;
    @NonNull
    public final android.widget.RelativeLayout layoutBase;
    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview tvTitle;

    /**
     * Called by the generated subclass with the views it located; localFieldCount is the number of
     * observed fields, passed unchanged to ViewDataBinding.
     */
    protected ListitemMultiselectBvDialogBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox cbSelection
        , android.widget.RelativeLayout layoutBase
        , com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cbSelection = cbSelection;
        this.layoutBase = layoutBase;
        this.tvTitle = tvTitle;
    }


    @NonNull
    public static ListitemMultiselectBvDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads use the default component from DataBindingUtil.getDefaultComponent(); the deprecated ones accept an
        // explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
     }
    @NonNull
    @Deprecated
    public static ListitemMultiselectBvDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated row is added to root; root may be null.
        return (ListitemMultiselectBvDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_multiselect_bv_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListitemMultiselectBvDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemMultiselectBvDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attach set to false, so the row is not added to any view
        // group.
        return (ListitemMultiselectBvDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_multiselect_bv_dialog, null, false, bindingComponent);
    }
    public static ListitemMultiselectBvDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemMultiselectBvDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return (ListitemMultiselectBvDialogBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.listitem_multiselect_bv_dialog);
    }
}
