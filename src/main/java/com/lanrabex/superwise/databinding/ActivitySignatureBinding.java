/*
 * Abstract binding for the signature screen, exposing its two buttons and the LinearLayout
 * signature container as public final fields. Inflating goes through
 * ViewDataBinding.inflateInternal with R.layout.activity_signature. Binding an existing view goes
 * through the inherited bind with the same id. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

/**
 * Binding for the activity_signature layout.
 */
public abstract class ActivitySignatureBinding extends ViewDataBinding {
    @NonNull
    public final Button clear;

    @NonNull
    public final LinearLayout signatureView;

    @NonNull
    public final Button submit;

    /**
     * Parameters come in name order (clear, signatureView, submit), not in the order the views are
     * indexed; the subclass maps each one from its bindings array.
     */
    protected ActivitySignatureBinding(Object _bindingComponent, View _root, int _localFieldCount, Button clear, LinearLayout signatureView, Button submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clear = clear;
        this.signatureView = signatureView;
        this.submit = submit;
    }

    @NonNull
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false keeps it detached and uses root
        // only for layout parameters.
        return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, null, false, component);
    }

    public static ActivitySignatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignatureBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id selecting this binding's type.
        return (ActivitySignatureBinding)bind(component, view, R.layout.activity_signature);
    }
}
