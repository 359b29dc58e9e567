/*
 * Declares the binding for the task-progress section layout. It holds final references to the
 * progress text, seek bar and initial-value label, the 25, 50, 75 and 100 step buttons, the
 * add-step button, the to-date button and their container layouts, plus the task-progress view
 * model. A subclass resolves those views and stores the model through setTaskprogressview, and
 * getTaskprogressview returns it. Every inflate overload reaches ViewDataBinding.inflateInternal
 * with custom_taskprogress_section, and the bind overloads wrap a view already inflated from that
 * layout, using DataBindingUtil's default component when none is given.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class CustomTaskprogressSectionBinding extends ViewDataBinding {
    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light ProgressInitialValue;
    /**
     * The field is typed as the library's DiscreteSeekBar, so the layout must declare that widget
     * for the subclass cast to succeed.
     */
    @NonNull
    public final org.adw.library.widgets.discreteseekbar.DiscreteSeekBar ProgressseekBarID;
    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyButton btnAddStepProgress;
    /**
     * In the subclass, button100 gets no binding, while button25, button50 and button75 have their
     * visibility driven by the model's previous progress.
     */
    @NonNull
    public final android.widget.Button button100;
    @NonNull
    public final android.widget.Button button25;
    @NonNull
    public final android.widget.Button button50;
    @NonNull
    public final android.widget.Button button75;
    @NonNull
    public final android.widget.LinearLayout flatButtonLayout;
    @NonNull
    public final android.widget.LinearLayout layoutProgreesview;
    @NonNull
    public final android.widget.LinearLayout layoutProgress;
    @NonNull
    public final android.widget.LinearLayout layoutProgressBar;
    @NonNull
    public final android.widget.LinearLayout layoutProgressSteps;
    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold progressText;
    /**
     * The subclass two-way binds this button's text to the model's to value.
     */
    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyButton toDate;
    /**
     * Assigned by the subclass setter and read in its binding pass and text listener. It is null
     * until a model is set.
     */
    protected com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM mTaskprogressview;

    /**
     * Stores each resolved view unchanged. _localFieldCount is the number of observable slots
     * ViewDataBinding reserves.
     */
    protected CustomTaskprogressSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light ProgressInitialValue,
        org.adw.library.widgets.discreteseekbar.DiscreteSeekBar ProgressseekBarID,
        com.lanrabex.superwise.customwidget.stylewidgets.SkyButton btnAddStepProgress,
        android.widget.Button button100, android.widget.Button button25, android.widget.Button button50,
        android.widget.Button button75, android.widget.LinearLayout flatButtonLayout,
        android.widget.LinearLayout layoutProgreesview, android.widget.LinearLayout layoutProgress,
        android.widget.LinearLayout layoutProgressBar, android.widget.LinearLayout layoutProgressSteps,
        com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold progressText,
        com.lanrabex.superwise.customwidget.stylewidgets.SkyButton toDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ProgressInitialValue = ProgressInitialValue;
        this.ProgressseekBarID = ProgressseekBarID;
        this.btnAddStepProgress = btnAddStepProgress;
        this.button100 = button100;
        this.button25 = button25;
        this.button50 = button50;
        this.button75 = button75;
        this.flatButtonLayout = flatButtonLayout;
        this.layoutProgreesview = layoutProgreesview;
        this.layoutProgress = layoutProgress;
        this.layoutProgressBar = layoutProgressBar;
        this.layoutProgressSteps = layoutProgressSteps;
        this.progressText = progressText;
        this.toDate = toDate;
    }
    /**
     * The subclass implements this by registering the model, marking it dirty and requesting a
     * rebind.
     */
    public abstract void setTaskprogressview(@Nullable com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM taskprogressview);
    /**
     * Returns the model last stored by the subclass setter, or null.
     */
    @Nullable
    public com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM getTaskprogressview() {
        return mTaskprogressview;
    }
    /**
     * Uses the default component. root supplies layout parameters and, when attachToRoot is true,
     * becomes the parent.
     */
    @NonNull
    public static CustomTaskprogressSectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomTaskprogressSectionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomTaskprogressSectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id custom_taskprogress_section determines which binding class inflateInternal
        // builds, which makes this cast valid.
        return (CustomTaskprogressSectionBinding) ViewDataBinding.inflateInternal(inflater, com.lanrabex.superwise.R.layout.custom_taskprogress_section, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static CustomTaskprogressSectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the view is inflated without a parent.
        return (CustomTaskprogressSectionBinding) ViewDataBinding.inflateInternal(inflater, com.lanrabex.superwise.R.layout.custom_taskprogress_section, null, false, component);
    }
    /**
     * Wraps a view already inflated from custom_taskprogress_section, using the default component.
     */
    public static CustomTaskprogressSectionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomTaskprogressSectionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the section layout id to ViewDataBinding.bind and casts the result.
        return (CustomTaskprogressSectionBinding)bind(component, view, com.lanrabex.superwise.R.layout.custom_taskprogress_section);
    }
}
