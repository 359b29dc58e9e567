/*
 * Exposes the views of the custom_unblock_task_section layout (two searchable spinners with their
 * title texts, a content layout and a button) together with two spinner adapters that the concrete
 * subclass copies into the spinners. Every static inflate or bind method ends in ViewDataBinding's
 * inflateInternal or bind for that one layout id. Callers then pass adapters to setTaskAdapter and
 * setWbsAdapter, and the getters return whatever was last set.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.customwidget.spinners.generalspinner.MySearchableSpinner;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;

public abstract class CustomUnblockTaskSectionBinding extends ViewDataBinding {

    public final SkyTextview buttonRelatedtask;

    public final RelativeLayout layoutContentmain;

    /**
     * Last adapter given to setTaskAdapter; it stays null until the first call, and getTaskAdapter
     * reads it back.
     */
    protected NothingSelectedSpinnerAdapter mTaskAdapter;

    /**
     * Last adapter given to setWbsAdapter; it is null until set, and the subclass hands it to
     * wbsSpinner.
     */
    protected NothingSelectedSpinnerAdapter mWbsAdapter;

    public final MySearchableSpinner taskSpinner;

    public final SkyTextview taskTitle;

    public final MySearchableSpinner wbsSpinner;

    public final SkyTextview wbsTitle;

    /**
     * Implementations store the adapter and request a rebind, so the spinner receives it on the
     * next binding pass rather than at once.
     */
    public abstract void setTaskAdapter(NothingSelectedSpinnerAdapter taskAdapter);

    public abstract void setWbsAdapter(NothingSelectedSpinnerAdapter wbsAdapter);

    /**
     * Each view argument is kept as passed in its final field, and localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected CustomUnblockTaskSectionBinding(Object component, View view, int localFieldCount, SkyTextview buttonRelatedtask, RelativeLayout layoutContentmain, MySearchableSpinner taskSpinner, SkyTextview taskTitle, MySearchableSpinner wbsSpinner, SkyTextview wbsTitle) {
        super(component, view, localFieldCount);
        this.buttonRelatedtask = buttonRelatedtask;
        this.layoutContentmain = layoutContentmain;
        this.taskSpinner = taskSpinner;
        this.taskTitle = taskTitle;
        this.wbsSpinner = wbsSpinner;
        this.wbsTitle = wbsTitle;
    }

    public NothingSelectedSpinnerAdapter getWbsAdapter() {
        return this.mWbsAdapter;
    }

    public NothingSelectedSpinnerAdapter getTaskAdapter() {
        return this.mTaskAdapter;
    }

    /**
     * Uses the default DataBindingComponent; attachToParent decides whether the inflated root is
     * added to viewGroup, as with LayoutInflater.
     */
    public static CustomUnblockTaskSectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomUnblockTaskSectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (CustomUnblockTaskSectionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.custom_unblock_task_section, viewGroup, attachToParent, component);
    }

    /**
     * Inflates with no parent, so the root is neither attached nor given layout params from a
     * container.
     */
    public static CustomUnblockTaskSectionBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomUnblockTaskSectionBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (CustomUnblockTaskSectionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.custom_unblock_task_section, null, false, component);
    }

    /**
     * Wraps a view hierarchy already inflated from custom_unblock_task_section instead of
     * inflating a new one.
     */
    public static CustomUnblockTaskSectionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomUnblockTaskSectionBinding bind(View view, Object component) {
        return (CustomUnblockTaskSectionBinding) ViewDataBinding.bind(component, view, R.layout.custom_unblock_task_section);
    }
}
