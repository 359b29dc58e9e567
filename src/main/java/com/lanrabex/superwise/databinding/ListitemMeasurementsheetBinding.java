/*
 * Declares the binding for the listitem_measurementsheet row. It holds typed fields for the row's
 * layouts, status icon, progress bar and swipe container, plus the included swipe accept/reject
 * layout. The static inflate and bind factories all end in ViewDataBinding.inflateInternal or bind
 * with this layout id. The one variable, a MeasurementSheetDetailVM, lives in the protected
 * mDetails. Only subclasses can write it, through their implementation of the abstract setDetails,
 * while getDetails reads it back.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetDetailVM;

public abstract class ListitemMeasurementsheetBinding extends ViewDataBinding {
    public final RelativeLayout baseRelative;
    public final ImageView ivStatus;
    public final LinearLayout layoutStatus;
    public final LinearLayout layoutSubTitle;
    public final LinearLayout layoutTitle;
    public final LinearLayout linearLayoutIcon;
    public final ProgressBar pbLoader;
    /**
     * A nested binding object rather than a view; the included layout's views are reached through
     * its own fields.
     */
    public final LayoutSwipeAcceptRejectBinding swipeIncludeLayout;
    public final SwipeRevealLayout swipeLayout;
    /**
     * Stays null until a subclass's setDetails assigns it.
     */
    protected MeasurementSheetDetailVM mDetails;

    /**
     * Receives the views and the included binding that a subclass extracts when it maps the
     * layout; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ListitemMeasurementsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout baseRelative, ImageView ivStatus, LinearLayout layoutStatus, LinearLayout layoutSubTitle,
        LinearLayout layoutTitle, LinearLayout linearLayoutIcon, ProgressBar pbLoader,
        LayoutSwipeAcceptRejectBinding swipeIncludeLayout, SwipeRevealLayout swipeLayout) {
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

    public static ListitemMeasurementsheetBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // The short overloads use the default component from DataBindingUtil.getDefaultComponent(). The overloads that take a
        // component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, via the deprecated overload that passes
     * null and false.
     */
    public static ListitemMeasurementsheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemMeasurementsheetBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ListitemMeasurementsheetBinding>inflateInternal(inflater, R.layout.listitem_measurementsheet, root, attachToRoot, component);
    }

    @Deprecated
    public static ListitemMeasurementsheetBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<ListitemMeasurementsheetBinding>inflateInternal(inflater, R.layout.listitem_measurementsheet, null, false, component);
    }

    /**
     * Binds an already inflated row view using the default component.
     */
    public static ListitemMeasurementsheetBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemMeasurementsheetBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from listitem_measurementsheet.
        return (ListitemMeasurementsheetBinding)bind(component, view, R.layout.listitem_measurementsheet);
    }

    /**
     * Each concrete binding decides how the value is stored and when views are rebound.
     */
    public abstract void setDetails(MeasurementSheetDetailVM details);

    /**
     * Returns whatever mDetails currently holds, which is null before any setDetails call.
     */
    public MeasurementSheetDetailVM getDetails() {
        return mDetails;
    }
}
