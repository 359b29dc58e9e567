/*
 * Static entry points for the fragment_task_predecessor_posting layout, which exposes no views by
 * id and declares no variables. Every inflate overload resolves the binding component (the default
 * one unless one is passed) and then calls inflateInternal with this layout id. The bind overloads
 * wrap a view that was already inflated from the same layout. Callers receive this abstract type,
 * and the data binding library supplies the concrete instance.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

/**
 * Binding for the fragment_task_predecessor_posting layout.
 */
public abstract class FragmentTaskPredecessorPostingBinding extends ViewDataBinding {
    /**
     * _localFieldCount is the number of observable fields the concrete binding tracks; the
     * subclass passes 0.
     */
    protected FragmentTaskPredecessorPostingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentTaskPredecessorPostingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is null unless one was installed through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentTaskPredecessorPostingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both three-argument paths end here: the layout is inflated into root, attached to it
        // only when attachToRoot is true, and the binding built for its root view is returned.
        return ViewDataBinding.<FragmentTaskPredecessorPostingBinding>inflateInternal(inflater, R.layout.fragment_task_predecessor_posting, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTaskPredecessorPostingBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent, which leaves the new view detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTaskPredecessorPostingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the root gets no layout params from a container, and the
        // caller must add the returned root view to a hierarchy itself.
        return ViewDataBinding.<FragmentTaskPredecessorPostingBinding>inflateInternal(inflater, R.layout.fragment_task_predecessor_posting, null, false, component);
    }

    public static FragmentTaskPredecessorPostingBinding bind(@NonNull View view) {
        // Wraps an existing view hierarchy without inflating anything, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTaskPredecessorPostingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from fragment_task_predecessor_posting,
        // because the lookup is keyed by that layout id.
        return (FragmentTaskPredecessorPostingBinding)bind(component, view, R.layout.fragment_task_predecessor_posting);
    }
}
