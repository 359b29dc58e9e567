/*
 * Holds typed references to the views of the BOQ detail screen and to one bound value, a
 * ProjectBOQVM, and offers static factories that inflate or bind that layout. Every factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_project_boqdetail. Those calls produce the concrete subclass, which passes the
 * views it located into the protected constructor. The constructor only stores those references,
 * so each field is set once and never reassigned. Callers hand in the view model through setBoq,
 * whose body lives in the subclass, and read it back through getBoq.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.ProjectBOQVM;

public abstract class ActivityProjectBoqdetailBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView baseScroll;

    @NonNull
    public final View billedIcon;

    @NonNull
    public final View billedSolidView;

    /**
     * Unlike the other fields, this is a nested binding for an included bottom-sheet layout rather
     * than a plain view; its own views and variables are reached through it.
     */
    @NonNull
    public final BottomsheetProjectBoqMeasurementTimelineBinding bottomsheetInclude;

    @NonNull
    public final CardView cardLayoutBoqDistribution;

    @NonNull
    public final CardView cardLayoutContractor;

    @NonNull
    public final View executedIcon;

    @NonNull
    public final View executedSolidView;

    @NonNull
    public final View extraPlaceHolder;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final ImageView ivContractorIcon;

    @NonNull
    public final LinearLayout layoutBase;

    @NonNull
    public final FrameLayout layoutBilled;

    @NonNull
    public final LinearLayout layoutBoqDistribution;

    @NonNull
    public final LinearLayout layoutContractor;

    @NonNull
    public final LinearLayout layoutContractorContainer;

    @NonNull
    public final FrameLayout layoutExecuted;

    @NonNull
    public final FrameLayout layoutGraph;

    @NonNull
    public final View layoutNoEntryFound;

    @NonNull
    public final FrameLayout layoutPlanned;

    @NonNull
    public final View plannedIcon;

    @NonNull
    public final View plannedSolidView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final SkyTextview tvWorkItemCategoryTitle;

    @NonNull
    public final SkyTextview tvWorkItemTitle;

    @NonNull
    public final ViewAnimator viewAnimator;

    /**
     * Written by the subclass's setBoq and read by getBoq and by each binding pass; null until
     * setBoq is first called.
     */
    @Bindable
    protected ProjectBOQVM mBoq;

    /**
     * Each argument is stored as is in the field of the same name, with no checks.
     * _localFieldCount tells the base class how many observed slots to reserve; the concrete class
     * passes 2.
     */
    protected ActivityProjectBoqdetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, NestedScrollView baseScroll, View billedIcon, View billedSolidView,
        BottomsheetProjectBoqMeasurementTimelineBinding bottomsheetInclude,
        CardView cardLayoutBoqDistribution, CardView cardLayoutContractor, View executedIcon,
        View executedSolidView, View extraPlaceHolder, FloatingActionButton fab,
        ImageView ivContractorIcon, LinearLayout layoutBase, FrameLayout layoutBilled,
        LinearLayout layoutBoqDistribution, LinearLayout layoutContractor,
        LinearLayout layoutContractorContainer, FrameLayout layoutExecuted, FrameLayout layoutGraph,
        View layoutNoEntryFound, FrameLayout layoutPlanned, View plannedIcon, View plannedSolidView,
        Toolbar toolbar, SkyTextview tvWorkItemCategoryTitle, SkyTextview tvWorkItemTitle,
        ViewAnimator viewAnimator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseScroll = baseScroll;
        this.billedIcon = billedIcon;
        this.billedSolidView = billedSolidView;
        this.bottomsheetInclude = bottomsheetInclude;
        this.cardLayoutBoqDistribution = cardLayoutBoqDistribution;
        this.cardLayoutContractor = cardLayoutContractor;
        this.executedIcon = executedIcon;
        this.executedSolidView = executedSolidView;
        this.extraPlaceHolder = extraPlaceHolder;
        this.fab = fab;
        this.ivContractorIcon = ivContractorIcon;
        this.layoutBase = layoutBase;
        this.layoutBilled = layoutBilled;
        this.layoutBoqDistribution = layoutBoqDistribution;
        this.layoutContractor = layoutContractor;
        this.layoutContractorContainer = layoutContractorContainer;
        this.layoutExecuted = layoutExecuted;
        this.layoutGraph = layoutGraph;
        this.layoutNoEntryFound = layoutNoEntryFound;
        this.layoutPlanned = layoutPlanned;
        this.plannedIcon = plannedIcon;
        this.plannedSolidView = plannedSolidView;
        this.toolbar = toolbar;
        this.tvWorkItemCategoryTitle = tvWorkItemCategoryTitle;
        this.tvWorkItemTitle = tvWorkItemTitle;
        this.viewAnimator = viewAnimator;
    }

    /**
     * Implemented by the concrete class, which stores the value, starts observing it and schedules
     * a rebind. Null is accepted, and the next pass then binds null or default values.
     */
    public abstract void setBoq(@Nullable ProjectBOQVM boq);

    /**
     * Returns whatever setBoq last stored, which is null before the first call or after
     * setBoq(null).
     */
    @Nullable
    public ProjectBOQVM getBoq() {
        return mBoq;
    }

    /**
     * Uses the component set through DataBindingUtil.setDefaultComponent, which is null if none
     * was set.
     */
    @NonNull
    public static ActivityProjectBoqdetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() itself, for
     * example through setContentView.
     */
    @NonNull
    public static ActivityProjectBoqdetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the next method; inflateInternal inflates
     * R.layout.activity_project_boqdetail and returns the binding built for it.
     */
    @NonNull
    @Deprecated
    public static ActivityProjectBoqdetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProjectBoqdetailBinding>inflateInternal(inflater, R.layout.activity_project_boqdetail, root, attachToRoot, component);
    }

    /**
     * Same target as above, with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ActivityProjectBoqdetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityProjectBoqdetailBinding>inflateInternal(inflater, R.layout.activity_project_boqdetail, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ActivityProjectBoqdetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id tells the binding mapper which binding class to build for the view; the result
     * is cast to this type.
     */
    @Deprecated
    @NonNull
    public static ActivityProjectBoqdetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityProjectBoqdetailBinding)bind(component, view, R.layout.activity_project_boqdetail);
    }
}
