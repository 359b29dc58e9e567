/*
 * Declares the material indent list row. It exposes its layouts, status icon, progress bar,
 * included accept/reject swipe binding and swipe-reveal layout as public final fields, and holds a
 * MaterialIndentDetailVM slot. A subclass implements setMaterialIndent and passes the located
 * views to the protected constructor. The static inflate and bind methods create or attach
 * instances for listitem_material_indent.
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
import com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentDetailVM;

public abstract class ListitemMaterialIndentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Written by the subclass and returned by getMaterialIndent; null until a view model is set.
     */
    protected MaterialIndentDetailVM mMaterialIndent;

    /**
     * swipeIncludeLayout is a binding object rather than a view, so the included layout's own
     * views are reached through it.
     */
    protected ListitemMaterialIndentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout baseRelative, android.widget.ImageView ivStatus, android.widget.LinearLayout layoutStatus, android.widget.LinearLayout layoutSubTitle, android.widget.LinearLayout layoutTitle, android.widget.LinearLayout linearLayoutIcon, android.widget.ProgressBar pbLoader, com.lanrabex.superwise.databinding.LayoutSwipeAcceptRejectBinding swipeIncludeLayout, com.chauthai.swipereveallayout.SwipeRevealLayout swipeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseRelative = baseRelative;
        this.ivStatus = ivStatus;
        this.layoutStatus = layoutStatus;
        this.layoutSubTitle = layoutSubTitle;
        this.layoutTitle = layoutTitle;
        this.linearLayoutIcon = linearLayoutIcon;
        this.pbLoader = pbLoader;
        this.swipeIncludeLayout = swipeIncludeLayout;
        this.swipeLayout = swipeLayout;
    }
    public final android.widget.RelativeLayout baseRelative;
    public final android.widget.ImageView ivStatus;
    public final android.widget.LinearLayout layoutStatus;
    public final android.widget.LinearLayout layoutSubTitle;
    public final android.widget.LinearLayout layoutTitle;
    public final android.widget.LinearLayout linearLayoutIcon;
    public final android.widget.ProgressBar pbLoader;
    public final com.lanrabex.superwise.databinding.LayoutSwipeAcceptRejectBinding swipeIncludeLayout;
    public final com.chauthai.swipereveallayout.SwipeRevealLayout swipeLayout;
    public abstract void setMaterialIndent(@Nullable MaterialIndentDetailVM MaterialIndent);
    @Nullable
    public MaterialIndentDetailVM getMaterialIndent() {
        return mMaterialIndent;
    }
    @NonNull
    public static ListitemMaterialIndentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemMaterialIndentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemMaterialIndentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached; the caller adds the root view.
        return ViewDataBinding.<ListitemMaterialIndentBinding>inflateInternal(inflater, R.layout.listitem_material_indent, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ListitemMaterialIndentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListitemMaterialIndentBinding>inflateInternal(inflater, R.layout.listitem_material_indent, root, attachToRoot, component);
    }
    /**
     * Attaches a binding of this type to a view already inflated from listitem_material_indent.
     */
    public static ListitemMaterialIndentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemMaterialIndentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListitemMaterialIndentBinding)bind(component, view, R.layout.listitem_material_indent);
    }
}
