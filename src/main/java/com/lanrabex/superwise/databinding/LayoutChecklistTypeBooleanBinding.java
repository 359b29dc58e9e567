/*
 * Declares the typed binding for the boolean checklist row, holding a SwitchCompat and an image
 * label plus the fieldRB and field view-model variables. The constructor fixes both views, the
 * variables are protected so subclass setters can store them, and the getters just return them.
 * Every static inflate and bind overload targets layout_checklist_type_boolean. The component-less
 * forms pass DataBindingUtil's default component to the deprecated ones.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutChecklistTypeBooleanBinding extends ViewDataBinding {
    /**
     * Besides its on/off state, the switch carries the field's display text, which the
     * implementation sets.
     */
    public final androidx.appcompat.widget.SwitchCompat controlBoolean;
    public final android.widget.ImageView controlImageLabel;
    protected com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM mFieldRB;
    protected com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM mField;
    /**
     * The implementation passes 2 local fields and takes the switch from slot 2 and the image from
     * slot 1.
     */
    protected LayoutChecklistTypeBooleanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.SwitchCompat controlBoolean
        , android.widget.ImageView controlImageLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.controlBoolean = controlBoolean;
        this.controlImageLabel = controlImageLabel;
    }
    /**
     * The implementation only stores this value, so setting it refreshes no view.
     */
    public abstract void setFieldRB(com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM FieldRB);
    public com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM getFieldRB() {
        return mFieldRB;
    }
    /**
     * The implementation registers the model in slot 1 and requests a rebind.
     */
    public abstract void setField(com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM Field);
    public com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM getField() {
        return mField;
    }
    /**
     * With attachToRoot false, the parent only supplies layout params and the view is not added to
     * it.
     */
    public static LayoutChecklistTypeBooleanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutChecklistTypeBooleanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutChecklistTypeBooleanBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<LayoutChecklistTypeBooleanBinding>inflateInternal(inflater, com.lanrabex.superwise.R.layout.layout_checklist_type_boolean, null, false, bindingComponent);
    }
    @Deprecated
    public static LayoutChecklistTypeBooleanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<LayoutChecklistTypeBooleanBinding>inflateInternal(inflater, com.lanrabex.superwise.R.layout.layout_checklist_type_boolean, root, attachToRoot, bindingComponent);
    }
    public static LayoutChecklistTypeBooleanBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutChecklistTypeBooleanBinding bind(View view, Object bindingComponent) {
        // The cast relies on the view being the root of this layout.
        return (LayoutChecklistTypeBooleanBinding)bind(bindingComponent, view, com.lanrabex.superwise.R.layout.layout_checklist_type_boolean);
    }
}
