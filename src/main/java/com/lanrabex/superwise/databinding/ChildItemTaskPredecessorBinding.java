/*
 * Declares the view handles and the taskProgress variable of the child_item_task_predecessor
 * layout, plus static factories that build a binding by inflating that layout or by attaching to
 * an existing view. Callers inflate or bind, then pass a PredecessorPostVM to setTaskProgress. The
 * concrete subclass fills the views from that model and writes checkbox and date edits back to it.
 * The view fields are fixed at construction, and only the model can change afterwards.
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
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.PredecessorPostVM;

public abstract class ChildItemTaskPredecessorBinding extends ViewDataBinding {
    public final CheckBox taskCheckbox;

    public final SkyTextview_Light taskDate;

    public final SkyTextview_Bold taskName;

    public final SkyTextview wbsNameName;

    /**
     * Holds the model last passed to setTaskProgress and stays null until then; the subclass reads
     * it when filling the views and again each time it pushes a user edit back.
     */
    protected PredecessorPostVM mTaskProgress;

    /**
     * Stores views the subclass has already located in the inflated layout; _localFieldCount is
     * passed through unchanged to the base class.
     */
    protected ChildItemTaskPredecessorBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CheckBox taskCheckbox, SkyTextview_Light taskDate,
            SkyTextview_Bold taskName, SkyTextview wbsNameName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.taskCheckbox = taskCheckbox;
        this.taskDate = taskDate;
        this.taskName = taskName;
        this.wbsNameName = wbsNameName;
    }

    public abstract void setTaskProgress(PredecessorPostVM taskProgress);

    public PredecessorPostVM getTaskProgress() {
        return mTaskProgress;
    }

    /**
     * Takes the default component from DataBindingUtil and delegates to the component overload;
     * the inflated layout is added to root only when attachToRoot is true.
     */
    public static ChildItemTaskPredecessorBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root view is attached nowhere and the caller must
     * add it.
     */
    public static ChildItemTaskPredecessorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChildItemTaskPredecessorBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ChildItemTaskPredecessorBinding>inflateInternal(inflater, R.layout.child_item_task_predecessor, root, attachToRoot, component);
    }

    @Deprecated
    public static ChildItemTaskPredecessorBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<ChildItemTaskPredecessorBinding>inflateInternal(inflater, R.layout.child_item_task_predecessor, null, false, component);
    }

    /**
     * Wraps a view already inflated from child_item_task_predecessor, using the default component.
     */
    public static ChildItemTaskPredecessorBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChildItemTaskPredecessorBinding bind(View view,
            Object component) {
        return (ChildItemTaskPredecessorBinding)bind(component, view, R.layout.child_item_task_predecessor);
    }
}
