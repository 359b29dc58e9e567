/*
 * Holds final references to the views of the fragment_posting_home layout, including eight nested
 * report-card bindings, plus a bindable PostingFragment variable, and offers static factories that
 * create or attach the binding. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_posting_home, and both bind overloads end in ViewDataBinding.bind with
 * the same layout id. The shorter forms fill in DataBindingUtil.getDefaultComponent(). The
 * concrete subclass supplies setFragment and the binding pass.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.appdashboard.homefragments.PostingFragment;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

/**
 * Abstract, so every instance is a subclass; the view fields are final and assigned once in the
 * constructor, so they stay fixed for the life of the binding.
 */
public abstract class FragmentPostingHomeBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager dockedPager;

  @NonNull
  public final RelativeLayout expenseManagement;

  @NonNull
  public final LinearLayout forceUpdateLayout;

  @NonNull
  public final SkyTextview forceUpdatePrompt;

  /**
   * Each include field is itself a binding for one inflated report card, so that card's own views
   * and variables are reached through it rather than through this class.
   */
  @NonNull
  public final LayoutPostingReportCardBinding includeExpense;

  @NonNull
  public final LayoutPostingReportCardBinding includeLabour;

  @NonNull
  public final LayoutPostingReportCardBinding includeMachinery;

  @NonNull
  public final LayoutPostingReportCardBinding includeMaterial;

  @NonNull
  public final LayoutPostingReportCardBinding includeMeasurement;

  @NonNull
  public final LayoutPostingReportCardBinding includeQuality;

  @NonNull
  public final LayoutPostingReportCardBinding includeTask;

  @NonNull
  public final LayoutPostingReportCardBinding includeTool;

  @NonNull
  public final RelativeLayout labourManagement;

  @NonNull
  public final NestedScrollView layoutNestedScroll;

  @NonNull
  public final RelativeLayout machineryManagement;

  @NonNull
  public final RelativeLayout materialManagement;

  @NonNull
  public final RelativeLayout measurementManagement;

  @NonNull
  public final SmoothProgressBar progressHome;

  @NonNull
  public final RelativeLayout qualityManagement;

  @NonNull
  public final SwipeRefreshLayout refreshHome;

  @NonNull
  public final RelativeLayout taskManagement;

  @NonNull
  public final RelativeLayout toolManagement;

  /**
   * Read by getFragment and by the subclass's click handling; it stays null until setFragment is
   * called, and clicks that arrive while it is null do nothing.
   */
  @Bindable
  protected PostingFragment mFragment;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the
   * remaining arguments are stored in the same order as the parameter list.
   */
  protected FragmentPostingHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager dockedPager, RelativeLayout expenseManagement, LinearLayout forceUpdateLayout,
      SkyTextview forceUpdatePrompt, LayoutPostingReportCardBinding includeExpense,
      LayoutPostingReportCardBinding includeLabour, LayoutPostingReportCardBinding includeMachinery,
      LayoutPostingReportCardBinding includeMaterial,
      LayoutPostingReportCardBinding includeMeasurement,
      LayoutPostingReportCardBinding includeQuality, LayoutPostingReportCardBinding includeTask,
      LayoutPostingReportCardBinding includeTool, RelativeLayout labourManagement,
      NestedScrollView layoutNestedScroll, RelativeLayout machineryManagement,
      RelativeLayout materialManagement, RelativeLayout measurementManagement,
      SmoothProgressBar progressHome, RelativeLayout qualityManagement,
      SwipeRefreshLayout refreshHome, RelativeLayout taskManagement, RelativeLayout toolManagement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dockedPager = dockedPager;
    this.expenseManagement = expenseManagement;
    this.forceUpdateLayout = forceUpdateLayout;
    this.forceUpdatePrompt = forceUpdatePrompt;
    this.includeExpense = includeExpense;
    this.includeLabour = includeLabour;
    this.includeMachinery = includeMachinery;
    this.includeMaterial = includeMaterial;
    this.includeMeasurement = includeMeasurement;
    this.includeQuality = includeQuality;
    this.includeTask = includeTask;
    this.includeTool = includeTool;
    this.labourManagement = labourManagement;
    this.layoutNestedScroll = layoutNestedScroll;
    this.machineryManagement = machineryManagement;
    this.materialManagement = materialManagement;
    this.measurementManagement = measurementManagement;
    this.progressHome = progressHome;
    this.qualityManagement = qualityManagement;
    this.refreshHome = refreshHome;
    this.taskManagement = taskManagement;
    this.toolManagement = toolManagement;
  }

  /**
   * The subclass's version also sets a dirty bit and schedules a rebind, so assigning mFragment
   * directly would skip both.
   */
  public abstract void setFragment(@Nullable PostingFragment fragment);

  @Nullable
  public PostingFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated tree is added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentPostingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static FragmentPostingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; each non-deprecated inflate form funnels into
   * one of these two.
   */
  @NonNull
  @Deprecated
  public static FragmentPostingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPostingHomeBinding>inflateInternal(inflater, R.layout.fragment_posting_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPostingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPostingHomeBinding>inflateInternal(inflater, R.layout.fragment_posting_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the component overload assumes the
   * view came from fragment_posting_home.
   */
  public static FragmentPostingHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostingHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPostingHomeBinding)bind(component, view, R.layout.fragment_posting_home);
  }
}
