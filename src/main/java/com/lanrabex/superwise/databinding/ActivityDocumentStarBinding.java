/*
 * Declares the binding for the activity_document_star layout, exposing its toolbar and offering
 * static factories that inflate the layout or attach to an already inflated view. The concrete
 * subclass supplies the toolbar through the protected constructor, and the non-deprecated
 * factories pass DataBindingUtil's default component to the deprecated ones that do the work.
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

public abstract class ActivityDocumentStarBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.Toolbar toolbar;

    protected ActivityDocumentStarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar) {
        // _localFieldCount sets how many observable slots the base class tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityDocumentStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDocumentStarBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDocumentStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityDocumentStarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_document_star, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDocumentStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityDocumentStarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_document_star, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDocumentStarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDocumentStarBinding)bind(component, view, R.layout.activity_document_star);
    }

    @NonNull
    public static ActivityDocumentStarBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
