/*
 * Declares the typed binding for content_add_task_progress_activity_n: one stepper form view, one
 * TaskProgressPostVM variable, and static factories that inflate or attach the layout. Each
 * convenience overload supplies DataBindingUtil.getDefaultComponent() and forwards to an overload
 * that takes the component as an Object. That overload calls ViewDataBinding.inflateInternal or
 * bind with this layout id. Subclasses implement setTaskprogressview and pass the view found by
 * mapBindings into the protected constructor, so verticalStepperForm is fixed once the binding is
 * built.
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
import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM;

import ernestoyaquello.com.verticalstepperform.VerticalStepperFormLayout;

/**
 * Binding for the content_add_task_progress_activity_n layout.
 */
public abstract class ContentAddTaskProgressActivityNBinding extends ViewDataBinding {
    @NonNull
    public final VerticalStepperFormLayout verticalStepperForm;

    /**
     * Kept here so getTaskprogressview works for every subclass. Only setTaskprogressview writes
     * it, and it stays null until that is called.
     */
    @Bindable
    protected TaskProgressPostVM mTaskprogressview;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to allocate for change
     * callbacks. The stepper form is stored once and never reassigned.
     */
    protected ContentAddTaskProgressActivityNBinding(Object _bindingComponent, View _root, int _localFieldCount, VerticalStepperFormLayout verticalStepperForm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.verticalStepperForm = verticalStepperForm;
    }

    public abstract void setTaskprogressview(@Nullable TaskProgressPostVM taskprogressview);

    @Nullable
    public TaskProgressPostVM getTaskprogressview() {
        return mTaskprogressview;
    }

    /**
     * With attachToRoot true and a non-null root, the inflated view is added to root. Otherwise
     * root only supplies layout parameters, and the caller must add the view.
     */
    @NonNull
    public static ContentAddTaskProgressActivityNBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ContentAddTaskProgressActivityNBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentAddTaskProgressActivityNBinding>inflateInternal(inflater, R.layout.content_add_task_progress_activity_n, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the view is returned detached.
     */
    @NonNull
    public static ContentAddTaskProgressActivityNBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentAddTaskProgressActivityNBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContentAddTaskProgressActivityNBinding>inflateInternal(inflater, R.layout.content_add_task_progress_activity_n, null, false, component);
    }

    /**
     * The view must be the root of a content_add_task_progress_activity_n layout, because the
     * result is cast to this type.
     */
    public static ContentAddTaskProgressActivityNBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentAddTaskProgressActivityNBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContentAddTaskProgressActivityNBinding)bind(component, view, R.layout.content_add_task_progress_activity_n);
    }
}
