/*
 * Gives typed access to the views of the activity_wbssummary layout, so callers never look views
 * up by id. It exposes the toolbar, the horizontal filter-chip strip with its clear icon, the
 * package container, the sync area and an empty-state view, plus two nested bindings: one for a
 * shimmer placeholder and one for a task-filter bottom sheet. Callers get an instance only through
 * the static inflate and bind methods, which all reach the data binding library with
 * R.layout.activity_wbssummary. Every field is final and set once in the constructor, so a field
 * read always returns the same view for the life of the binding.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

/**
 * Abstract because this level only fixes which views exist; dirty tracking and child-binding
 * handling are left to a concrete subclass built by the library.
 */
public abstract class ActivityWbssummaryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout baseContainer;
    @NonNull
    public final BottomsheetTaskFilterBinding bottomsheetInclude;
    @NonNull
    public final SkyTextview_SemiBold chipArea;
    @NonNull
    public final HorizontalScrollView horizontalScrollFilter;
    @NonNull
    public final ImageView ivChipClear;
    @NonNull
    public final LinearLayout layoutChipArea;
    @NonNull
    public final LinearLayout layoutFilterApplying;
    @NonNull
    public final LinearLayout layoutPackageContainer;
    /**
     * Nested binding for the included shimmer layout; its views are reached through its own
     * fields, like bottomsheetInclude.
     */
    @NonNull
    public final ShimmerLayoutWbsTreeBinding layoutShimmer;
    @NonNull
    public final LinearLayout layoutSync;
    @NonNull
    public final View noData;
    @NonNull
    public final View packageDivider;
    @NonNull
    public final Toolbar toolbar;
    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the view
     * arguments must come in exactly the order the subclass pulls them out of its bindings array.
     */
    protected ActivityWbssummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout baseContainer, BottomsheetTaskFilterBinding bottomsheetInclude,
        SkyTextview_SemiBold chipArea, HorizontalScrollView horizontalScrollFilter,
        ImageView ivChipClear, LinearLayout layoutChipArea, LinearLayout layoutFilterApplying,
        LinearLayout layoutPackageContainer, ShimmerLayoutWbsTreeBinding layoutShimmer,
        LinearLayout layoutSync, View noData, View packageDivider, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseContainer = baseContainer;
        this.bottomsheetInclude = bottomsheetInclude;
        this.chipArea = chipArea;
        this.horizontalScrollFilter = horizontalScrollFilter;
        this.ivChipClear = ivChipClear;
        this.layoutChipArea = layoutChipArea;
        this.layoutFilterApplying = layoutFilterApplying;
        this.layoutPackageContainer = layoutPackageContainer;
        this.layoutShimmer = layoutShimmer;
        this.layoutSync = layoutSync;
        this.noData = noData;
        this.packageDivider = packageDivider;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityWbssummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so custom binding adapters set through DataBindingUtil
        // apply; with attachToRoot false the root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWbssummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout parameters on the layout's root element are not resolved
        // against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWbssummaryBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_wbssummary layout, since the library
        // maps the binding from that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWbssummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here; a null component makes the library fall back to no custom
        // binding component.
        return ViewDataBinding.<ActivityWbssummaryBinding>inflateInternal(inflater, R.layout.activity_wbssummary, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWbssummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityWbssummaryBinding>inflateInternal(inflater, R.layout.activity_wbssummary, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWbssummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind returns a plain ViewDataBinding, so the cast narrows it to this
        // layout's type.
        return (ActivityWbssummaryBinding)bind(component, view, R.layout.activity_wbssummary);
    }
}
