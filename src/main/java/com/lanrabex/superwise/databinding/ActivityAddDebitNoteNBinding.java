/*
 * Gives typed access to the activity_add_debit_note_n layout: the binding of its included content
 * section and its toolbar. The inflate overloads create the view tree and its binding together,
 * while bind wraps a tree that is already inflated. Each overload without a component argument
 * passes DataBindingUtil's default component on to the deprecated overload that takes one.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;

public abstract class ActivityAddDebitNoteNBinding extends ViewDataBinding {
    public final ContentAddDebitNoteActivityNBinding contentmain;
    public final Toolbar toolbar;

    /**
     * _localFieldCount tells the base class how many observed child slots the subclass tracks; the
     * subclass has already found the views it passes in.
     */
    protected ActivityAddDebitNoteNBinding(Object _bindingComponent, View _root, int _localFieldCount, ContentAddDebitNoteActivityNBinding contentmain, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentmain = contentmain;
        this.toolbar = toolbar;
    }

    public static ActivityAddDebitNoteNBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new view is left
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddDebitNoteNBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                       boolean attachToRoot, Object component) {
        return (ActivityAddDebitNoteNBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_debit_note_n, root, attachToRoot, component);
    }

    public static ActivityAddDebitNoteNBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddDebitNoteNBinding inflate(LayoutInflater inflater,
                                                       Object component) {
        // No parent is given, so the view is neither attached nor given parent layout parameters.
        return (ActivityAddDebitNoteNBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_debit_note_n, null, false, component);
    }

    public static ActivityAddDebitNoteNBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddDebitNoteNBinding bind(View view, Object component) {
        // The layout id tells the binding lookup which binding class to build for this view.
        return (ActivityAddDebitNoteNBinding)bind(component, view, R.layout.activity_add_debit_note_n);
    }
}
