/*
 * Gives typed access to the content_add_service_request_activity_n layout, which exposes only its
 * vertical stepper form and has no bindable variable. Instances come from the inflate overloads,
 * which end in ViewDataBinding.inflateInternal with this layout id, or from bind on an existing
 * root view. Overloads without a component argument use DataBindingUtil.getDefaultComponent. The
 * subclass supplies the stepper view through the protected constructor.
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

import ernestoyaquello.com.verticalstepperform.VerticalStepperFormLayout;

/**
 * Binding for the content_add_service_request_activity_n layout.
 */
public abstract class ContentAddServiceRequestActivityNBinding extends ViewDataBinding {
    /**
     * Final and set once from the constructor argument that the subclass takes from its mapped
     * views.
     */
    @NonNull
    public final VerticalStepperFormLayout verticalStepperForm;

    protected ContentAddServiceRequestActivityNBinding(Object _bindingComponent, View _root, int _localFieldCount, VerticalStepperFormLayout verticalStepperForm) {
        // The superclass records the component and root before the stepper reference is kept.
        super(_bindingComponent, _root, _localFieldCount);
        this.verticalStepperForm = verticalStepperForm;
    }

    @NonNull
    public static ContentAddServiceRequestActivityNBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ContentAddServiceRequestActivityNBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentAddServiceRequestActivityNBinding>inflateInternal(inflater, R.layout.content_add_service_request_activity_n, root, attachToRoot, component);
    }

    @NonNull
    public static ContentAddServiceRequestActivityNBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentAddServiceRequestActivityNBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is created without a parent, so the caller is responsible for adding the
        // returned root to a container.
        return ViewDataBinding.<ContentAddServiceRequestActivityNBinding>inflateInternal(inflater, R.layout.content_add_service_request_activity_n, null, false, component);
    }

    public static ContentAddServiceRequestActivityNBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentAddServiceRequestActivityNBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only when the view is the root of this layout, because the binding it yields is
        // cast to this type.
        return (ContentAddServiceRequestActivityNBinding)bind(component, view, R.layout.content_add_service_request_activity_n);
    }
}
