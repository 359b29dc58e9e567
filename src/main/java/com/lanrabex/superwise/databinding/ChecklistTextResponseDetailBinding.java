/*
 * Gives typed access to the checklist_text_response_detail layout, exposing its divider view and
 * one FilledCheckListField variable that a concrete subclass draws into the layout. Callers get an
 * instance from one of the static inflate or bind entry points. Each of these passes this layout's
 * resource id to ViewDataBinding. The caller then hands over data through setField.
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
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField;

/**
 * Binding for the checklist_text_response_detail layout.
 */
public abstract class ChecklistTextResponseDetailBinding extends ViewDataBinding {
    @NonNull
    public final View divider;

    /**
     * Read back by getField; only the subclass's setField assigns it, and that setter also
     * schedules the view update.
     */
    @Bindable
    protected FilledCheckListField mField;

    /**
     * The local field count goes straight to ViewDataBinding; the divider reference is fixed for
     * the life of the binding.
     */
    protected ChecklistTextResponseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind, so the text views
     * change on the next binding pass rather than at once.
     */
    public abstract void setField(@Nullable FilledCheckListField field);

    @Nullable
    public FilledCheckListField getField() {
        return mField;
    }

    @NonNull
    public static ChecklistTextResponseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent so ordinary callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ChecklistTextResponseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChecklistTextResponseDetailBinding>inflateInternal(inflater, R.layout.checklist_text_response_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ChecklistTextResponseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChecklistTextResponseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so no parent layout params are applied and
        // the caller must add the returned root view itself.
        return ViewDataBinding.<ChecklistTextResponseDetailBinding>inflateInternal(inflater, R.layout.checklist_text_response_detail, null, false, component);
    }

    public static ChecklistTextResponseDetailBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChecklistTextResponseDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for this layout id on the given view and casts it to this type.
        return (ChecklistTextResponseDetailBinding)bind(component, view, R.layout.checklist_text_response_detail);
    }
}
