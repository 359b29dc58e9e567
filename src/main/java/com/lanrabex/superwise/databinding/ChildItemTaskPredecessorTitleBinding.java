/*
 * Declares the five view handles of the child_item_task_predecessor_title layout, with checkbox,
 * name and WBS text views like the predecessor row's plus a divider and a date placeholder. It
 * also supplies static factories that inflate that layout or attach to an existing view. No data
 * variable is declared, so callers read and set the views directly.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;

public abstract class ChildItemTaskPredecessorTitleBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so only generic View operations are available on it without a cast.
     */
    public final View divider;

    public final CheckBox taskCheckbox;

    public final SkyTextview_Light taskDatePlaceholder;

    public final SkyTextview_Bold taskName;

    public final SkyTextview wbsNameName;

    /**
     * Stores views the subclass has already located; unlike the predecessor row it keeps no model
     * field, so nothing can be bound into these views through a variable.
     */
    protected ChildItemTaskPredecessorTitleBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View divider, CheckBox taskCheckbox,
            SkyTextview_Light taskDatePlaceholder, SkyTextview_Bold taskName,
            SkyTextview wbsNameName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.taskCheckbox = taskCheckbox;
        this.taskDatePlaceholder = taskDatePlaceholder;
        this.taskName = taskName;
        this.wbsNameName = wbsNameName;
    }

    /**
     * Falls back to DataBindingUtil's default component and delegates to the component overload;
     * the new root is added to root only when attachToRoot is true.
     */
    public static ChildItemTaskPredecessorTitleBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root itself.
     */
    public static ChildItemTaskPredecessorTitleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChildItemTaskPredecessorTitleBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ChildItemTaskPredecessorTitleBinding>inflateInternal(inflater, R.layout.child_item_task_predecessor_title, root, attachToRoot, component);
    }

    @Deprecated
    public static ChildItemTaskPredecessorTitleBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<ChildItemTaskPredecessorTitleBinding>inflateInternal(inflater, R.layout.child_item_task_predecessor_title, null, false, component);
    }

    /**
     * Binds a view that was inflated from child_item_task_predecessor_title, using the default
     * component.
     */
    public static ChildItemTaskPredecessorTitleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChildItemTaskPredecessorTitleBinding bind(View view,
            Object component) {
        return (ChildItemTaskPredecessorTitleBinding)bind(component, view, R.layout.child_item_task_predecessor_title);
    }
}
