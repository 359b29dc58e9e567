/*
 * Declares the binding for the remarks layout. It holds final references to the previous-remarks
 * layout, label and text, the remarks edit field and its TextInputLayout, plus the task-progress
 * view model that a subclass stores through setTaskprogressview. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with custom_taskprogress_remarks, and the bind overloads wrap a
 * view already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil's default component. Callers obtain the concrete binding from these factories
 * and then set the view model.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class CustomTaskprogressRemarksBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout previousRemarkLayout;
    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview previousRemarks;
    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light previousRemarksLable;
    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText remarks;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputLayoutRemark;
    /**
     * Protected so the subclass can assign it in its setter and read it in its binding pass and
     * text listener. It is null until a model is set.
     */
    protected com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM mTaskprogressview;

    /**
     * Takes the views the subclass has already resolved from the mapped view array and stores them
     * unchanged. _localFieldCount tells ViewDataBinding how many observable slots to reserve.
     */
    protected CustomTaskprogressRemarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout previousRemarkLayout,
        com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview previousRemarks,
        com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light previousRemarksLable,
        com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText remarks,
        com.google.android.material.textfield.TextInputLayout textInputLayoutRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.previousRemarkLayout = previousRemarkLayout;
        this.previousRemarks = previousRemarks;
        this.previousRemarksLable = previousRemarksLable;
        this.remarks = remarks;
        this.textInputLayoutRemark = textInputLayoutRemark;
    }
    /**
     * The subclass implements this and decides whether setting the model registers for its changes
     * and schedules a rebind.
     */
    public abstract void setTaskprogressview(@Nullable com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM taskprogressview);
    /**
     * Returns the model last stored by the subclass setter, or null if none has been set.
     */
    @Nullable
    public com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM getTaskprogressview() {
        return mTaskprogressview;
    }
    /**
     * Uses the default binding component. root supplies layout parameters and, when attachToRoot
     * is true, becomes the parent of the inflated view.
     */
    @NonNull
    public static CustomTaskprogressRemarksBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomTaskprogressRemarksBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomTaskprogressRemarksBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id custom_taskprogress_remarks determines which
        // binding class inflateInternal builds.
        return (CustomTaskprogressRemarksBinding) ViewDataBinding.inflateInternal(inflater, com.lanrabex.superwise.R.layout.custom_taskprogress_remarks, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static CustomTaskprogressRemarksBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the view is inflated without a parent.
        return (CustomTaskprogressRemarksBinding) ViewDataBinding.inflateInternal(inflater, com.lanrabex.superwise.R.layout.custom_taskprogress_remarks, null, false, component);
    }
    /**
     * Wraps a view already inflated from custom_taskprogress_remarks, using the default component.
     */
    public static CustomTaskprogressRemarksBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomTaskprogressRemarksBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the remarks layout id to ViewDataBinding.bind and casts the result to this type.
        return (CustomTaskprogressRemarksBinding)bind(component, view, com.lanrabex.superwise.R.layout.custom_taskprogress_remarks);
    }
}
