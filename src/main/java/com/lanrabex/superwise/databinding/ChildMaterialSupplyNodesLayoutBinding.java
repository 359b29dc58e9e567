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
 * Abstract binding for child_material_supply_nodes_layout. It exposes a single text view,
 * `nodeName`, and a matching string variable.
 */
public abstract class ChildMaterialSupplyNodesLayoutBinding extends ViewDataBinding {

    /**
     * The field and the variable have the same name. The field is the view, and mNodeName is the
     * bound text.
     */
    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview nodeName;

    protected String mNodeName;

    protected ChildMaterialSupplyNodesLayoutBinding(Object _bindingComponent, View _root,
                                                    int _localFieldCount, com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview nodeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nodeName = nodeName;
    }

    /**
     * The implementation has to mark the field dirty and request a rebind before the view will
     * show the new value.
     */
    public abstract void setNodeName(@Nullable String NodeName);

    public String getNodeName() {
        return mNodeName;
    }

    @NonNull
    public static ChildMaterialSupplyNodesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ChildMaterialSupplyNodesLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object bindingComponent) {
        // The cast depends on the layout resource producing this binding class.
        return (ChildMaterialSupplyNodesLayoutBinding) inflateInternal(inflater,
                R.layout.child_material_supply_nodes_layout, null, false, bindingComponent);
    }

    @NonNull
    public static ChildMaterialSupplyNodesLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ChildMaterialSupplyNodesLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is null, attachToRoot has no effect.
        return (ChildMaterialSupplyNodesLayoutBinding) inflateInternal(inflater,
                R.layout.child_material_supply_nodes_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ChildMaterialSupplyNodesLayoutBinding bind(@NonNull View view) {
        // The view has to be the root of child_material_supply_nodes_layout.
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
    public static ChildMaterialSupplyNodesLayoutBinding bind(@NonNull View view,
                                                             @Nullable Object bindingComponent) {
        // Binds a view that is already inflated and does not inflate a new one.
        return (ChildMaterialSupplyNodesLayoutBinding) bind(bindingComponent, view,
                R.layout.child_material_supply_nodes_layout);
    }
}
