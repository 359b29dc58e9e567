/*
 * Exposes the views of the dialog_wbssummary layout: a search area with its SearchView, two arrow
 * images, a node information text, containers, a no-data view, and the binding of an included
 * shimmer_layout_wbs_tree layout. It declares no variables, so callers only inflate or bind it and
 * then work with the views directly through its fields.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

public abstract class DialogWbssummaryBinding extends ViewDataBinding {

    public final LinearLayout baseContainer;

    /**
     * Binding of the included shimmer_layout_wbs_tree layout rather than a plain view; the
     * subclass forwards the lifecycle owner, invalidation, pending checks and execution to it.
     */
    public final ShimmerLayoutWbsTreeBinding layoutShimmer;

    public final ImageView leftArrow;

    public final LinearLayout mainLayout;

    /**
     * Typed as a plain View, so any view class placed under that id fits.
     */
    public final View noData;

    public final SkyTextview_SemiBold nodeInformation;

    public final ImageView rightArrow;

    public final SearchView searchAction;

    public final RelativeLayout searchArea;

    /**
     * layoutShimmer must already be a bound child binding; the subclass passes localFieldCount 1
     * so that it can watch it.
     */
    protected DialogWbssummaryBinding(Object component, View view, int localFieldCount, LinearLayout baseContainer, ShimmerLayoutWbsTreeBinding layoutShimmer, ImageView leftArrow, LinearLayout mainLayout, View noData, SkyTextview_SemiBold nodeInformation, ImageView rightArrow, SearchView searchAction, RelativeLayout searchArea) {
        super(component, view, localFieldCount);
        this.baseContainer = baseContainer;
        this.layoutShimmer = layoutShimmer;
        this.leftArrow = leftArrow;
        this.mainLayout = mainLayout;
        this.noData = noData;
        this.nodeInformation = nodeInformation;
        this.rightArrow = rightArrow;
        this.searchAction = searchAction;
        this.searchArea = searchArea;
    }

    /**
     * Uses the default component; attachToParent decides whether the dialog root is added to
     * viewGroup.
     */
    public static DialogWbssummaryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWbssummaryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (DialogWbssummaryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_wbssummary, viewGroup, attachToParent, component);
    }

    /**
     * No parent is given, so the root is neither attached nor given parent layout params.
     */
    public static DialogWbssummaryBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWbssummaryBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (DialogWbssummaryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_wbssummary, null, false, component);
    }

    /**
     * Wraps a view already inflated from dialog_wbssummary.
     */
    public static DialogWbssummaryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWbssummaryBinding bind(View view, Object component) {
        return (DialogWbssummaryBinding) ViewDataBinding.bind(component, view, R.layout.dialog_wbssummary);
    }
}
