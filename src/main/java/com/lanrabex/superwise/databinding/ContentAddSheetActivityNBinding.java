/*
 * Gives typed access to the content_add_sheet_activity_n layout: its vertical stepper form and a
 * MeasurementSheetPostVM variable named sheetactivity. The inflate overloads build the views
 * through ViewDataBinding.inflateInternal with this layout id, while bind attaches to a view that
 * is already inflated. Overloads without a component pass DataBindingUtil's default component. The
 * subclass implements setSheetactivity, and getSheetactivity returns the value that setter stored.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM;

import ernestoyaquello.com.verticalstepperform.VerticalStepperFormLayout;

/**
 * Binding for the content_add_sheet_activity_n layout.
 */
public abstract class ContentAddSheetActivityNBinding extends ViewDataBinding {
    /**
     * Holds the stepper view from the subclass's mapped bindings. It is final and not null.
     */
    @NonNull
    public final VerticalStepperFormLayout verticalStepperForm;

    /**
     * Filled only through setSheetactivity in the subclass. It is null until then.
     */
    @Bindable
    protected MeasurementSheetPostVM mSheetactivity;

    protected ContentAddSheetActivityNBinding(Object _bindingComponent, View _root, int _localFieldCount, VerticalStepperFormLayout verticalStepperForm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.verticalStepperForm = verticalStepperForm;
    }

    /**
     * The subclass's setVariable routes the sheetactivity id to this method.
     */
    public abstract void setSheetactivity(@Nullable MeasurementSheetPostVM sheetactivity);

    @Nullable
    public MeasurementSheetPostVM getSheetactivity() {
        return mSheetactivity;
    }

    @NonNull
    public static ContentAddSheetActivityNBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the new view is added to the
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ContentAddSheetActivityNBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentAddSheetActivityNBinding>inflateInternal(inflater, R.layout.content_add_sheet_activity_n, root, attachToRoot, component);
    }

    @NonNull
    public static ContentAddSheetActivityNBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentAddSheetActivityNBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is returned detached.
        return ViewDataBinding.<ContentAddSheetActivityNBinding>inflateInternal(inflater, R.layout.content_add_sheet_activity_n, null, false, component);
    }

    public static ContentAddSheetActivityNBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentAddSheetActivityNBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding for the view, so the view has to be the root of
        // content_add_sheet_activity_n.
        return (ContentAddSheetActivityNBinding)bind(component, view, R.layout.content_add_sheet_activity_n);
    }
}
