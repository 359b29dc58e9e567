/*
 * Declares the typed binding for the date checklist row, with a SkyTextview for the date, an image
 * label, and the fieldRB and field variables. The constructor fixes both view references. The
 * abstract setters leave storing and refreshing to a subclass, and the getters return the
 * protected fields. Every static inflate and bind overload targets layout_checklist_type_date, and
 * the component-less ones pass DataBindingUtil's default component to the deprecated variants.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutChecklistTypeDateBinding extends ViewDataBinding {
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview controlDate;
    public final android.widget.ImageView controlImageLabel;
    /**
     * Null until a subclass setter stores a value; the getter returns it as is.
     */
    protected com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM mFieldRB;
    protected com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM mField;
    /**
     * _localFieldCount sets how many observable objects the base class can track for this binding.
     */
    protected LayoutChecklistTypeDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview controlDate
        , android.widget.ImageView controlImageLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.controlDate = controlDate;
        this.controlImageLabel = controlImageLabel;
    }
    /**
     * Abstract, so whether storing fieldRB triggers a view refresh is up to the subclass.
     */
    public abstract void setFieldRB(com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM FieldRB);
    public com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM getFieldRB() {
        return mFieldRB;
    }
    public abstract void setField(com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM Field);
    public com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM getField() {
        return mField;
    }
    public static LayoutChecklistTypeDateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and does not attach the view.
     */
    public static LayoutChecklistTypeDateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutChecklistTypeDateBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<LayoutChecklistTypeDateBinding>inflateInternal(inflater, com.lanrabex.superwise.R.layout.layout_checklist_type_date, null, false, bindingComponent);
    }
    @Deprecated
    public static LayoutChecklistTypeDateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<LayoutChecklistTypeDateBinding>inflateInternal(inflater, com.lanrabex.superwise.R.layout.layout_checklist_type_date, root, attachToRoot, bindingComponent);
    }
    /**
     * Use only on a view inflated from layout_checklist_type_date; the deprecated overload casts
     * the result.
     */
    public static LayoutChecklistTypeDateBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutChecklistTypeDateBinding bind(View view, Object bindingComponent) {
        return (LayoutChecklistTypeDateBinding)bind(bindingComponent, view, com.lanrabex.superwise.R.layout.layout_checklist_type_date);
    }
}
