/*
 * Typed handle for the activity_add_measurementsheet layout. Its only exposed view is the included
 * measurement sheet binding. The static inflate and bind methods pass this layout id to
 * ViewDataBinding and return this type. The constructor stores the included binding given by a
 * subclass, and the field is final, so it never changes afterwards.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

/**
 * Binding for the activity_add_measurementsheet layout.
 */
public abstract class ActivityAddMeasurementsheetBinding extends ViewDataBinding {
    @NonNull
    public final ContentAddMeasurementSheetBinding contentMeasurement;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields the subclass will report
     * through onFieldChange.
     */
    protected ActivityAddMeasurementsheetBinding(Object _bindingComponent, View _root, int _localFieldCount, ContentAddMeasurementSheetBinding contentMeasurement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentMeasurement = contentMeasurement;
    }

    @NonNull
    public static ActivityAddMeasurementsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent set in DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityAddMeasurementsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddMeasurementsheetBinding>inflateInternal(inflater, R.layout.activity_add_measurementsheet, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddMeasurementsheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the returned root is detached and must
        // be added by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddMeasurementsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddMeasurementsheetBinding>inflateInternal(inflater, R.layout.activity_add_measurementsheet, null, false, component);
    }

    public static ActivityAddMeasurementsheetBinding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from activity_add_measurementsheet, cast
        // to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddMeasurementsheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddMeasurementsheetBinding)bind(component, view, R.layout.activity_add_measurementsheet);
    }
}
