/*
 * Gives the approval-pending layout a typed entry point with no views or variables of its own.
 * Every inflate and bind overload resolves to layout_approval_pending. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding's inflateInternal or bind.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutApprovalPendingBinding extends ViewDataBinding {
    /**
     * The local field count is how many observable slots the base class tracks; the implementation
     * passes zero.
     */
    protected LayoutApprovalPendingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static LayoutApprovalPendingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent, so the new view is not attached anywhere.
     */
    public static LayoutApprovalPendingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutApprovalPendingBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<LayoutApprovalPendingBinding>inflateInternal(inflater, com.lanrabex.superwise.R.layout.layout_approval_pending, null, false, bindingComponent);
    }
    @Deprecated
    public static LayoutApprovalPendingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<LayoutApprovalPendingBinding>inflateInternal(inflater, com.lanrabex.superwise.R.layout.layout_approval_pending, root, attachToRoot, bindingComponent);
    }
    public static LayoutApprovalPendingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutApprovalPendingBinding bind(View view, Object bindingComponent) {
        // The cast holds only if the view was inflated from layout_approval_pending.
        return (LayoutApprovalPendingBinding)bind(bindingComponent, view, com.lanrabex.superwise.R.layout.layout_approval_pending);
    }
}
