/*
 * Gives typed access to the checklist_title_section_data layout. It exposes the sectionDataLinear
 * container and declares no data variables. Instances come from static inflate or bind methods.
 * These all resolve through ViewDataBinding using this layout's resource id.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

/**
 * Binding for the checklist_title_section_data layout.
 */
public abstract class ChecklistTitleSectionDataBinding extends ViewDataBinding {
    /**
     * Points to the inner LinearLayout found by id; the field is final and set once in the
     * constructor.
     */
    @NonNull
    public final LinearLayout sectionDataLinear;

    /**
     * Forwards the component, root and local field count to ViewDataBinding unchanged before
     * keeping the container reference.
     */
    protected ChecklistTitleSectionDataBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout sectionDataLinear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionDataLinear = sectionDataLinear;
    }

    @NonNull
    public static ChecklistTitleSectionDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent, so this is the usual entry point when adding
        // the layout under a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ChecklistTitleSectionDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The attachToRoot flag decides whether the inflated root is added to the given parent or
        // only takes layout params from it.
        return ViewDataBinding.<ChecklistTitleSectionDataBinding>inflateInternal(inflater, R.layout.checklist_title_section_data, root, attachToRoot, component);
    }

    @NonNull
    public static ChecklistTitleSectionDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChecklistTitleSectionDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the returned root carries no parent layout params and must
        // be added by the caller.
        return ViewDataBinding.<ChecklistTitleSectionDataBinding>inflateInternal(inflater, R.layout.checklist_title_section_data, null, false, component);
    }

    public static ChecklistTitleSectionDataBinding bind(@NonNull View view) {
        // Wraps an already-inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChecklistTitleSectionDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this layout id on the view and casts it to this
        // type.
        return (ChecklistTitleSectionDataBinding)bind(component, view, R.layout.checklist_title_section_data);
    }
}
