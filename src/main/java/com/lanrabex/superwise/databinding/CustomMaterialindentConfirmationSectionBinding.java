/*
 * Typed handle for the material indent confirmation layout, exposing its one switch and a
 * MaterialIndentPostVM variable. The static inflate and bind methods create the binding, or attach
 * it to existing views, through the data binding runtime. They use either the default binding
 * component or one passed explicitly.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public abstract class CustomMaterialindentConfirmationSectionBinding extends ViewDataBinding {
    /**
     * The multiple-material switch, found by id. No value is bound to it, so callers set and read
     * its state directly.
     */
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat isMultipleMaterial;
    /**
     * Returned by getMaterialIndent and assigned by the subclass's setMaterialIndent.
     */
    @Bindable
    protected com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentPostVM mMaterialIndent;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable slots.
     */
    protected CustomMaterialindentConfirmationSectionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.appcompat.widget.SwitchCompat isMultipleMaterial
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.isMultipleMaterial = isMultipleMaterial;
    }
    public abstract void setMaterialIndent(@Nullable com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentPostVM MaterialIndent);
    @Nullable
    public com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentPostVM getMaterialIndent() {
        return mMaterialIndent;
    }
    @NonNull
    public static CustomMaterialindentConfirmationSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; the deprecated overloads take one
        // explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomMaterialindentConfirmationSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomMaterialindentConfirmationSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root is returned unattached.
        return (CustomMaterialindentConfirmationSectionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.custom_materialindent_confirmation_section, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static CustomMaterialindentConfirmationSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the layout is added to root, and the returned binding still
        // wraps the layout's own root view.
        return (CustomMaterialindentConfirmationSectionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.custom_materialindent_confirmation_section, root, attachToRoot, bindingComponent);
    }
    /**
     * Attaches to a view already inflated from custom_materialindent_confirmation_section instead
     * of inflating a new one.
     */
    public static CustomMaterialindentConfirmationSectionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomMaterialindentConfirmationSectionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CustomMaterialindentConfirmationSectionBinding)bind(bindingComponent, view, R.layout.custom_materialindent_confirmation_section);
    }
}
