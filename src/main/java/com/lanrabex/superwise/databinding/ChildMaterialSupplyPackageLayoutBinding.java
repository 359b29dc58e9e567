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
 * Binding for child_material_supply_package_layout. It has no variables and only gives access to
 * the icon and text views for callers to set.
 */
public abstract class ChildMaterialSupplyPackageLayoutBinding extends ViewDataBinding {

    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview childPackage;
    @NonNull
    public final android.widget.ImageView packageIcon;

    protected ChildMaterialSupplyPackageLayoutBinding(Object _bindingComponent, View _root,
                                                      int _localFieldCount, com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview childPackage,
                                                      android.widget.ImageView packageIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        // These views come from the id table in the Impl, slot 2 for the text and slot 1 for the
        // icon. They are not filled in by binding expressions.
        this.childPackage = childPackage;
        this.packageIcon = packageIcon;
    }

    @NonNull
    public static ChildMaterialSupplyPackageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil.getDefaultComponent(), with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives an {@link Object DataBindingComponent} instance that is typically
     * generated
     * by DataBinding by default. Upon successful inflation, the root {@link View} is bound to, and
     * all
     * the bindable properties in its associated {@link ViewDataBinding} subclass are bound to UI
     * elements
     * or other properties expressions; such expressions for bindable properties enclosed in a
     * layout
     * file.
     *
     * @param inflater Used to inflate the root {@link View} to bind.
     * @deprecated Use {@link #inflate(LayoutInflater)} instead, if there's
     * no need for a non-default {@link DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    public static ChildMaterialSupplyPackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object bindingComponent) {
        // The cast depends on the layout resource producing this binding class.
        return (ChildMaterialSupplyPackageLayoutBinding) inflateInternal(inflater,
                R.layout.child_material_supply_package_layout, null, false, bindingComponent);
    }

    @NonNull
    public static ChildMaterialSupplyPackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent supplies the layout params. The view is added only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives an {@link Object DataBindingComponent} instance that is typically
     * generated
     * by DataBinding by default. Upon successful inflation, the root {@link View} is bound to, and
     * all
     * the bindable properties in its associated {@link ViewDataBinding} subclass are bound to UI
     * elements
     * or other properties expressions; such expressions for bindable properties enclosed in a
     * layout
     * file.
     *
     * @param inflater Used to inflate the root {@link View} to bind.
     * @param root The root {@link ViewGroup} of the inflated {@link View hierarchy}.
     * @param attachToRoot Indicates if the {@link View hierarchy} should be attached to the
     * {@link ViewGroup root} param.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead,
     * if there's no need for a non-default {@link DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    public static ChildMaterialSupplyPackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is null, attachToRoot has no effect.
        return (ChildMaterialSupplyPackageLayoutBinding) inflateInternal(inflater,
                R.layout.child_material_supply_package_layout, root, attachToRoot, bindingComponent);
    }

    public static ChildMaterialSupplyPackageLayoutBinding bind(@NonNull View view) {
        // The view has to be the root of child_material_supply_package_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives an {@link Object DataBindingComponent} instance that is typically
     * generated
     * by DataBinding by default. Upon successful inflation, the root {@link View} is bound to, and
     * all
     * the bindable properties in its associated {@link ViewDataBinding} subclass are bound to UI
     * elements
     * or other properties expressions; such expressions for bindable properties enclosed in a
     * layout
     * file.
     *
     * @param view The {@link View View} of the root {@link View} to bind.
     * @deprecated Use {@link #bind(View)} instead, if there's
     * no need for a non-default {@link DataBindingComponent}.
     */
    @Deprecated
    public static ChildMaterialSupplyPackageLayoutBinding bind(@NonNull View view,
                                                               @Nullable Object bindingComponent) {
        // Binds a view that is already inflated rather than creating a new one.
        return (ChildMaterialSupplyPackageLayoutBinding) bind(bindingComponent, view,
                R.layout.child_material_supply_package_layout);
    }
}
