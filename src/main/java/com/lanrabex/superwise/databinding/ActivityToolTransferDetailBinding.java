/*
 * Exposes the activity_tool_transfer_detail layout as a binding with two public handles: the
 * nested binding of its included content layout and its Toolbar. The inflate overloads build a new
 * view tree from the layout, while the bind overloads wrap a tree that was already inflated from
 * it. Every overload without a component argument supplies DataBindingUtil's default component and
 * forwards to a deprecated overload, and only those pass the layout id to the library. A concrete
 * subclass resolves the include and toolbar from the view tree and hands them to the protected
 * constructor, which stores them in final fields.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

/**
 * Binding for the activity_tool_transfer_detail layout.
 */
public abstract class ActivityToolTransferDetailBinding extends ViewDataBinding {
    /**
     * Nested binding of the included content layout, set once by the constructor; views inside the
     * include are reached through it.
     */
    @NonNull
    public final ContentToolTransferDetailBinding include;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Subclasses pass the count of observable local fields they watch along with the two resolved
     * handles.
     */
    protected ActivityToolTransferDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ContentToolTransferDetailBinding include, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityToolTransferDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityToolTransferDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new tree to root; false only uses root to build layout
        // parameters and leaves the tree detached.
        return ViewDataBinding.<ActivityToolTransferDetailBinding>inflateInternal(inflater, R.layout.activity_tool_transfer_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityToolTransferDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityToolTransferDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and has no layout parameters from a
        // parent.
        return ViewDataBinding.<ActivityToolTransferDetailBinding>inflateInternal(inflater, R.layout.activity_tool_transfer_detail, null, false, component);
    }

    public static ActivityToolTransferDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityToolTransferDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from activity_tool_transfer_detail; the library result
        // is cast to this type.
        return (ActivityToolTransferDetailBinding)bind(component, view, R.layout.activity_tool_transfer_detail);
    }
}
