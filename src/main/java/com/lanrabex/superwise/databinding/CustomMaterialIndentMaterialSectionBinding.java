/*
 * Declares the views and three bindable variables for the material indent section: two searchable
 * spinners with their wrapping layouts, one spinner adapter for each spinner, and the indent
 * model. Subclasses implement the three setters and decide which of them trigger a rebind; the
 * getters return the stored values unchanged. Static inflate and bind methods create the binding
 * for R.layout.custom_material_indent_material_section, the overloads without a component falling
 * back to DataBindingUtil.getDefaultComponent().
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.customwidget.spinners.generalspinner.MySearchableSpinner;
import com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentPostVM;

public abstract class CustomMaterialIndentMaterialSectionBinding extends ViewDataBinding {
    /**
     * Containers around the category and material spinners, exposed so callers can reach them
     * directly.
     */
    @NonNull
    public final LinearLayout layoutMaterialCategorySpinner;
    @NonNull
    public final LinearLayout layoutMaterialSpinner;
    /**
     * Spinner for the material itself; in the concrete binding its selection follows the model's
     * selected resource both ways.
     */
    @NonNull
    public final MySearchableSpinner spinnerMaterial;
    @NonNull
    public final MySearchableSpinner spinnerMaterialCategory;
    /**
     * Adapters for the category and material spinners; either may be null.
     */
    @Bindable
    protected NothingSelectedSpinnerAdapter mCategoryAdapter;
    @Bindable
    protected NothingSelectedSpinnerAdapter mMaterialAdapter;
    /**
     * The indent model whose selected category and selected resource the spinners show and update.
     */
    @Bindable
    protected MaterialIndentPostVM mMaterialIndent;

    /**
     * Views arrive in the order category layout, material layout, material spinner, category
     * spinner, already cast from the mapped bindings array.
     */
    protected CustomMaterialIndentMaterialSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout layoutMaterialCategorySpinner, LinearLayout layoutMaterialSpinner, MySearchableSpinner spinnerMaterial,
            MySearchableSpinner spinnerMaterialCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutMaterialCategorySpinner = layoutMaterialCategorySpinner;
        this.layoutMaterialSpinner = layoutMaterialSpinner;
        this.spinnerMaterial = spinnerMaterial;
        this.spinnerMaterialCategory = spinnerMaterialCategory;
    }

    /**
     * Each setter accepts null; whether a change leads to a rebind is left to the subclass.
     */
    public abstract void setCategoryAdapter(@Nullable NothingSelectedSpinnerAdapter categoryAdapter);

    public abstract void setMaterialAdapter(@Nullable NothingSelectedSpinnerAdapter materialAdapter);

    public abstract void setMaterialIndent(@Nullable MaterialIndentPostVM materialIndent);

    @Nullable
    public NothingSelectedSpinnerAdapter getCategoryAdapter() {
        return mCategoryAdapter;
    }

    @Nullable
    public NothingSelectedSpinnerAdapter getMaterialAdapter() {
        return mMaterialAdapter;
    }

    @Nullable
    public MaterialIndentPostVM getMaterialIndent() {
        return mMaterialIndent;
    }

    @NonNull
    public static CustomMaterialIndentMaterialSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomMaterialIndentMaterialSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomMaterialIndentMaterialSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the section layout through inflateInternal and returns its binding; attachToRoot
     * decides whether the result is added to root.
     */
    @Deprecated
    @NonNull
    public static CustomMaterialIndentMaterialSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomMaterialIndentMaterialSectionBinding>inflateInternal(inflater, R.layout.custom_material_indent_material_section, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CustomMaterialIndentMaterialSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CustomMaterialIndentMaterialSectionBinding>inflateInternal(inflater, R.layout.custom_material_indent_material_section, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from this section layout.
     */
    @Deprecated
    @NonNull
    public static CustomMaterialIndentMaterialSectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (CustomMaterialIndentMaterialSectionBinding)bind(component, view, R.layout.custom_material_indent_material_section);
    }
}
