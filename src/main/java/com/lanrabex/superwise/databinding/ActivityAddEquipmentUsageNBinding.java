/*
 * Gives typed access to the activity_add_equipment_usage_n layout: the binding of the included
 * content section, held as contentmain, and the toolbar. inflate creates the view tree along with
 * its binding, while bind wraps a tree that already exists. Every overload without a component
 * fills in DataBindingUtil's default component and calls the deprecated overload that accepts one.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;

public abstract class ActivityAddEquipmentUsageNBinding extends ViewDataBinding {
    public final ContentAddEquipmentUsageNBinding contentmain;
    public final Toolbar toolbar;

    /**
     * The subclass supplies the found views and its count of observed child slots; the fields are
     * fixed from then on.
     */
    protected ActivityAddEquipmentUsageNBinding(Object _bindingComponent, View _root, int _localFieldCount, ContentAddEquipmentUsageNBinding contentmain, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentmain = contentmain;
        this.toolbar = toolbar;
    }

    public static ActivityAddEquipmentUsageNBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root is used only for layout parameters and the view stays
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddEquipmentUsageNBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                            boolean attachToRoot, Object component) {
        return (ActivityAddEquipmentUsageNBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_equipment_usage_n, root, attachToRoot, component);
    }

    public static ActivityAddEquipmentUsageNBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddEquipmentUsageNBinding inflate(LayoutInflater inflater,
                                                            Object component) {
        return (ActivityAddEquipmentUsageNBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_equipment_usage_n, null, false, component);
    }

    public static ActivityAddEquipmentUsageNBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddEquipmentUsageNBinding bind(View view, Object component) {
        // The layout id decides which binding class the lookup creates for the view.
        return (ActivityAddEquipmentUsageNBinding)bind(component, view, R.layout.activity_add_equipment_usage_n);
    }
}
