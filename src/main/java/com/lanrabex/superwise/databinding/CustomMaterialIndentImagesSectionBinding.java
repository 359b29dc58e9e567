/*
 * Declares the three image views and the indent view-model variable for the indent images layout,
 * plus the static entry points that create the binding. The inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the component-taking ones, which inflate
 * R.layout.custom_material_indent_images_section through inflateInternal or wrap a view already
 * inflated from it. The concrete subclass decides what setMaterialIndent does with the model.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentPostVM;

public abstract class CustomMaterialIndentImagesSectionBinding extends ViewDataBinding {
    /**
     * Image views from the layout, assigned once at construction and marked non-null.
     */
    @NonNull
    public final ImageView ivIndentImage1;
    @NonNull
    public final ImageView ivIndentImage2;
    @NonNull
    public final ImageView ivIndentImage3;
    /**
     * Backing field for the materialIndent variable; getMaterialIndent returns it as is, so it can
     * be null.
     */
    @Bindable
    protected MaterialIndentPostVM mMaterialIndent;

    /**
     * _localFieldCount is the number of observable slots the subclass asks for; the image views
     * arrive already cast from the mapped bindings array.
     */
    protected CustomMaterialIndentImagesSectionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIndentImage1,
            ImageView ivIndentImage2, ImageView ivIndentImage3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIndentImage1 = ivIndentImage1;
        this.ivIndentImage2 = ivIndentImage2;
        this.ivIndentImage3 = ivIndentImage3;
    }

    public abstract void setMaterialIndent(@Nullable MaterialIndentPostVM materialIndent);

    @Nullable
    public MaterialIndentPostVM getMaterialIndent() {
        return mMaterialIndent;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated layout is added to root.
     */
    @NonNull
    public static CustomMaterialIndentImagesSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomMaterialIndentImagesSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomMaterialIndentImagesSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomMaterialIndentImagesSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomMaterialIndentImagesSectionBinding>inflateInternal(inflater, R.layout.custom_material_indent_images_section, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CustomMaterialIndentImagesSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CustomMaterialIndentImagesSectionBinding>inflateInternal(inflater, R.layout.custom_material_indent_images_section, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from custom_material_indent_images_section.
     */
    @Deprecated
    @NonNull
    public static CustomMaterialIndentImagesSectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (CustomMaterialIndentImagesSectionBinding)bind(component, view, R.layout.custom_material_indent_images_section);
    }
}
