/*
 * Declares the task progress row binding. Eight views of listitem_task_progress are exposed as
 * public final fields, and a single TaskProgressVM variable is held for subclasses to bind. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Callers set the view model through setProgress after
 * inflating and read it back with getProgress.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressVM;

public abstract class ListitemTaskProgressBinding extends ViewDataBinding {

    /**
     * These references are filled once by the constructor from the view lookup and are final, so
     * they point at the same views for the binding's whole life.
     */
    public final RelativeLayout baseRelative;
    public final ImageView ivStatus;
    public final LinearLayout layoutStatus;
    public final LinearLayout layoutSubTitle;
    public final LinearLayout layoutTitle;
    public final LinearLayout linearLayoutIcon;
    public final ProgressBar pbLoader;
    public final SkyTextview_SemiBold textviewTaskname;

    /**
     * Starts null and is written by subclass setters; getProgress returns it as is.
     */
    protected TaskProgressVM mProgress;

    protected ListitemTaskProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   RelativeLayout baseRelative, ImageView ivStatus, LinearLayout layoutStatus,
                                                   LinearLayout layoutSubTitle, LinearLayout layoutTitle, LinearLayout linearLayoutIcon,
                                                   ProgressBar pbLoader, SkyTextview_SemiBold textviewTaskname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseRelative = baseRelative;
        this.ivStatus = ivStatus;
        this.layoutStatus = layoutStatus;
        this.layoutSubTitle = layoutSubTitle;
        this.layoutTitle = layoutTitle;
        this.linearLayoutIcon = linearLayoutIcon;
        this.pbLoader = pbLoader;
        this.textviewTaskname = textviewTaskname;
    }

    public abstract void setProgress(TaskProgressVM progress);

    public TaskProgressVM getProgress() {
        return mProgress;
    }

    public static ListitemTaskProgressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemTaskProgressBinding inflate(LayoutInflater inflater,
                                                                 Object component) {
        // Inflates without a parent and without attaching, so the returned root gets no layout
        // parameters from a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_task_progress,
                null, false, component);
    }

    public static ListitemTaskProgressBinding inflate(LayoutInflater inflater,
                                                                 ViewGroup root, boolean attachToRoot) {
        // Passing the parent as root applies its layout parameters; with attachToRoot false the
        // caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemTaskProgressBinding inflate(LayoutInflater inflater,
                                                                           ViewGroup root, boolean attachToRoot,
                                                                           Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_task_progress, root, attachToRoot, component);
    }

    public static ListitemTaskProgressBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemTaskProgressBinding bind(View view, Object component) {
        // The cast succeeds only when the binding returned for this layout id is of this type.
        return (ListitemTaskProgressBinding) ViewDataBinding.bind(component, view, R.layout.listitem_task_progress);
    }
}
