/*
 * Gives typed access to the activity_add_expense_n layout: the included content section's binding,
 * held as contentmain, and the toolbar. The inflate overloads build the view tree and its binding
 * in one step, and bind wraps a tree that is already inflated. Overloads missing a component pass
 * DataBindingUtil's default to the deprecated overload that takes one.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;

public abstract class ActivityAddExpenseNBinding extends ViewDataBinding {
    public final ContentAddExpenseActivityNBinding contentmain;
    public final Toolbar toolbar;

    /**
     * The subclass passes in the views it found and how many child slots it observes; both fields
     * stay fixed after this.
     */
    protected ActivityAddExpenseNBinding(Object _bindingComponent, View _root, int _localFieldCount, ContentAddExpenseActivityNBinding contentmain, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentmain = contentmain;
        this.toolbar = toolbar;
    }

    public static ActivityAddExpenseNBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the inflated view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddExpenseNBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                     boolean attachToRoot, Object component) {
        return (ActivityAddExpenseNBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_expense_n, root, attachToRoot, component);
    }

    public static ActivityAddExpenseNBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddExpenseNBinding inflate(LayoutInflater inflater,
                                                     Object component) {
        // A null parent means the view comes back detached and without parent layout parameters.
        return (ActivityAddExpenseNBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_expense_n, null, false, component);
    }

    public static ActivityAddExpenseNBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddExpenseNBinding bind(View view, Object component) {
        // The layout id tells the lookup which binding class to build for the view.
        return (ActivityAddExpenseNBinding)bind(component, view, R.layout.activity_add_expense_n);
    }
}
