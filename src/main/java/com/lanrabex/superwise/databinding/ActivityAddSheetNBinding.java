/*
 * Exposes the activity_add_sheet_n layout as typed fields: the included content binding
 * contentmain and the toolbar. Inflation and binding of an existing view both pass this layout id
 * to ViewDataBinding, which returns the concrete subclass holding the resolved views.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;

public abstract class ActivityAddSheetNBinding extends ViewDataBinding {
    /**
     * Binding of the included content layout; its views are reached through this field.
     */
    @NonNull
    public final ContentAddSheetActivityNBinding contentmain;
    /**
     * Toolbar resolved by id; it has no bound values in this class.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * _localFieldCount sets how many fields ViewDataBinding can observe; the views arrive already
     * looked up.
     */
    protected ActivityAddSheetNBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ContentAddSheetActivityNBinding contentmain, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentmain = contentmain;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityAddSheetNBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant taking the component explicitly; root and attachToRoot decide whether and where the
     * tree is attached.
     */
    @NonNull
    @Deprecated
    public static ActivityAddSheetNBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddSheetNBinding>inflateInternal(inflater, R.layout.activity_add_sheet_n, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with the default component.
     */
    @NonNull
    public static ActivityAddSheetNBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Always passes a null root and false, so nothing is attached.
     */
    @NonNull
    @Deprecated
    public static ActivityAddSheetNBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAddSheetNBinding>inflateInternal(inflater, R.layout.activity_add_sheet_n, null, false, component);
    }

    /**
     * Uses the default component; the view must come from activity_add_sheet_n for the cast below
     * to hold.
     */
    public static ActivityAddSheetNBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * ViewDataBinding.bind resolves the binding from the layout id; the cast gives it this type.
     */
    @Deprecated
    public static ActivityAddSheetNBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityAddSheetNBinding)bind(component, view, R.layout.activity_add_sheet_n);
    }
}
