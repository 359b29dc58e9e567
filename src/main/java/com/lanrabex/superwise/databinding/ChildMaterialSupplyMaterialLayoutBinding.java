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
 * Abstract binding for child_material_supply_material_layout. It has no public view fields, and
 * its two string variables are bound by the Impl subclass.
 */
public abstract class ChildMaterialSupplyMaterialLayoutBinding extends ViewDataBinding {

    /**
     * These are written only by the setters in the subclass, and the getters hand them back
     * unchanged.
     */
    protected String mMaterialName;
    protected String mMaterialQuantity;

    protected ChildMaterialSupplyMaterialLayoutBinding(Object _bindingComponent, View _root,
                                                       int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation has to set its dirty bit and request a rebind, otherwise the text view
     * will not update.
     */
    public abstract void setMaterialName(@Nullable String MaterialName);

    public String getMaterialName() {
        return mMaterialName;
    }

    public abstract void setMaterialQuantity(@Nullable String MaterialQuantity);

    public String getMaterialQuantity() {
        return mMaterialQuantity;
    }

    @NonNull
    public static ChildMaterialSupplyMaterialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil.getDefaultComponent(). The layout is inflated with no parent and is not
        // attached.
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
    public static ChildMaterialSupplyMaterialLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object bindingComponent) {
        // The cast relies on the layout resource producing this binding type.
        return (ChildMaterialSupplyMaterialLayoutBinding) inflateInternal(inflater,
                R.layout.child_material_supply_material_layout, null, false, bindingComponent);
    }

    @NonNull
    public static ChildMaterialSupplyMaterialLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root,
                                                                   boolean attachToRoot) {
        // The parent supplies the layout params. The row is added to it only when attachToRoot is
        // true.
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
    public static ChildMaterialSupplyMaterialLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                                   @Nullable Object bindingComponent) {
        // When root is null, attachToRoot has no effect.
        return (ChildMaterialSupplyMaterialLayoutBinding) inflateInternal(inflater,
                R.layout.child_material_supply_material_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ChildMaterialSupplyMaterialLayoutBinding bind(@NonNull View view) {
        // The view passed in has to be the root of child_material_supply_material_layout, or the
        // cast will not hold.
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
    @NonNull
    public static ChildMaterialSupplyMaterialLayoutBinding bind(@NonNull View view,
                                                                @Nullable Object bindingComponent) {
        // Binds a view that is already inflated instead of creating a new one.
        return (ChildMaterialSupplyMaterialLayoutBinding) bind(bindingComponent, view,
                R.layout.child_material_supply_material_layout);
    }
}
