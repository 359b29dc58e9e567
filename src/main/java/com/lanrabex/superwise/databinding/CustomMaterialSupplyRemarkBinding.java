/*
 * Typed handle for the remark section layout, exposing a description field, a tag-entry view,
 * their container and the MaterialSupplyPostVM the layout binds. The static inflate and bind
 * methods create an instance or attach one to existing views through the data binding runtime. A
 * concrete subclass performs the actual value binding.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hootsuite.nachos.NachoTextView;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM;

public abstract class CustomMaterialSupplyRemarkBinding extends ViewDataBinding {
    /**
     * These view references are filled from the mapped layout by the subclass constructor and stay
     * fixed for the life of the binding.
     */
    @NonNull
    public final SkyEditText editDescription;
    @NonNull
    public final NachoTextView editTags;
    @NonNull
    public final LinearLayout remarkLayout;
    /**
     * Held here so getMaterialSupply works for any subclass; the subclass setter assigns it.
     */
    @Bindable
    protected MaterialSupplyPostVM mMaterialSupply;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
     * subclass will register.
     */
    protected CustomMaterialSupplyRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SkyEditText editDescription, NachoTextView editTags, LinearLayout remarkLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editDescription = editDescription;
        this.editTags = editTags;
        this.remarkLayout = remarkLayout;
    }
    public abstract void setMaterialSupply(@Nullable MaterialSupplyPostVM MaterialSupply);
    @Nullable
    public MaterialSupplyPostVM getMaterialSupply() {
        return mMaterialSupply;
    }
    @NonNull
    public static CustomMaterialSupplyRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads use the default binding component from DataBindingUtil; the
        // deprecated ones take one explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomMaterialSupplyRemarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomMaterialSupplyRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root is returned unattached and gets no layout
        // params from a parent.
        return (CustomMaterialSupplyRemarkBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.custom_material_supply_remark, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static CustomMaterialSupplyRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the layout is added to root, and the returned binding still
        // wraps the layout's own root view.
        return (CustomMaterialSupplyRemarkBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.custom_material_supply_remark, root, attachToRoot, bindingComponent);
    }
    /**
     * Attaches to a view already inflated from custom_material_supply_remark instead of inflating
     * a new one.
     */
    public static CustomMaterialSupplyRemarkBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomMaterialSupplyRemarkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CustomMaterialSupplyRemarkBinding)bind(bindingComponent, view, R.layout.custom_material_supply_remark);
    }
}
