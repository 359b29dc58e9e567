/*
 * Declares the binding for the activity_documents_folder layout: a toolbar, a recent-documents
 * strip inside a horizontal scroll, a base container, a no-data view, a floating action button and
 * an included shimmer layout binding. The concrete subclass fills every field once through the
 * protected constructor. The static inflate and bind methods create the binding or attach it to an
 * inflated view, the non-deprecated ones supplying DataBindingUtil's default component.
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

public abstract class ActivityDocumentsFolderBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.LinearLayout baseContainer;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    @NonNull
    public final android.widget.HorizontalScrollView layoutHorizontalScroll;
    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold layoutRecent;
    /**
     * This is the binding of an included layout, not a View; its own views are reached through its
     * fields, and the concrete class rebinds it along with this binding.
     */
    @NonNull
    public final com.lanrabex.superwise.databinding.ShimmerLayoutWbsTreeBinding layoutShimmer;
    /**
     * Typed as a plain View, so callers must cast it to use any specific widget type.
     */
    @NonNull
    public final View noData;
    @NonNull
    public final android.widget.LinearLayout recentDocumentContainer;

    /**
     * Parameters come in a fixed order that differs from the field order, with toolbar last; the
     * subclass must pass its slots in this same order, or a view lands in the wrong field.
     */
    protected ActivityDocumentsFolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout baseContainer, com.google.android.material.floatingactionbutton.FloatingActionButton fab, android.widget.HorizontalScrollView layoutHorizontalScroll, com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold layoutRecent, com.lanrabex.superwise.databinding.ShimmerLayoutWbsTreeBinding layoutShimmer, View noData, android.widget.LinearLayout recentDocumentContainer, androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseContainer = baseContainer;
        this.fab = fab;
        this.layoutHorizontalScroll = layoutHorizontalScroll;
        this.layoutRecent = layoutRecent;
        this.layoutShimmer = layoutShimmer;
        this.noData = noData;
        this.recentDocumentContainer = recentDocumentContainer;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityDocumentsFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDocumentsFolderBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent and without attaching, leaving the caller to add the root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDocumentsFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityDocumentsFolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_documents_folder, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDocumentsFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityDocumentsFolderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_documents_folder, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDocumentsFolderBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the base bind method returns for this layout to this type.
        return (ActivityDocumentsFolderBinding)bind(component, view, R.layout.activity_documents_folder);
    }

    @NonNull
    public static ActivityDocumentsFolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
