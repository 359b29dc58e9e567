/*
 * Handle for checklist_section_detail bindings, exposing the sectionName TextView and the
 * sectionNumber ImageView. Inflate overloads build that layout, and bind overloads wrap an
 * existing view tree. Every overload without a component supplies DataBindingUtil's default
 * component and forwards to the deprecated Object-typed variant, which calls ViewDataBinding with
 * R.layout.checklist_section_detail.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

/**
 * Binding for the checklist_section_detail layout.
 */
public abstract class ChecklistSectionDetailBinding extends ViewDataBinding {
    /**
     * Filled from bindings slot 2 by the Impl, whose id table lists sectionNumber first.
     */
    @NonNull
    public final TextView sectionName;

    /**
     * An ImageView despite the name; the Impl fills it from slot 1.
     */
    @NonNull
    public final ImageView sectionNumber;

    /**
     * Parameters come in name order, not slot order, so the Impl passes slot 2 and then slot 1.
     */
    protected ChecklistSectionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView sectionName, ImageView sectionNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionName = sectionName;
        this.sectionNumber = sectionNumber;
    }

    @NonNull
    public static ChecklistSectionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ChecklistSectionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is attached to root only when attachToRoot is true.
        return ViewDataBinding.<ChecklistSectionDetailBinding>inflateInternal(inflater, R.layout.checklist_section_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ChecklistSectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChecklistSectionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and left unattached.
        return ViewDataBinding.<ChecklistSectionDetailBinding>inflateInternal(inflater, R.layout.checklist_section_detail, null, false, component);
    }

    public static ChecklistSectionDetailBinding bind(@NonNull View view) {
        // Uses the default component and the layout check in the Object-typed bind below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChecklistSectionDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must belong to checklist_section_detail for this cast.
        return (ChecklistSectionDetailBinding)bind(component, view, R.layout.checklist_section_detail);
    }
}
