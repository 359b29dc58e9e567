/*
 * Declares the binding for the layout_checklist_type_not_found layout, exposing its one text view,
 * unknownLayoutText, and offers static factories that inflate the layout or bind an existing view
 * of it. Each factory without a component argument forwards to its deprecated counterpart with
 * DataBindingUtil's default component. Those counterparts call the library's inflateInternal or
 * bind, passing this layout's resource id.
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
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;

public abstract class LayoutChecklistTypeNotFoundBinding extends ViewDataBinding {
    @NonNull
    public final SkyTextview unknownLayoutText;

    /**
     * Subclasses pass in the text view they mapped from the layout, together with their count of
     * observable slots.
     */
    protected LayoutChecklistTypeNotFoundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SkyTextview unknownLayoutText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.unknownLayoutText = unknownLayoutText;
    }
    @NonNull
    public static LayoutChecklistTypeNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutChecklistTypeNotFoundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent view is given, so the layout is inflated detached, with attachToRoot false.
        return ViewDataBinding.<LayoutChecklistTypeNotFoundBinding>inflateInternal(inflater, R.layout.layout_checklist_type_not_found, null, false, component);
    }
    @NonNull
    public static LayoutChecklistTypeNotFoundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutChecklistTypeNotFoundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; root may be null.
        return ViewDataBinding.<LayoutChecklistTypeNotFoundBinding>inflateInternal(inflater, R.layout.layout_checklist_type_not_found, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutChecklistTypeNotFoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutChecklistTypeNotFoundBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for the view; the result is cast
        // to this type.
        return (LayoutChecklistTypeNotFoundBinding)bind(component, view, R.layout.layout_checklist_type_not_found);
    }
}
