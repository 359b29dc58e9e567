/*
 * Holds typed references to the views of the dashboard layout and one bindable DashboardDelay
 * value, and supplies static factories that inflate that layout or attach to an already inflated
 * one. Each overload without a component passes DataBindingUtil's default component to the
 * overload that takes one. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_dashboard. A concrete subclass receives the views through the constructor and
 * must implement setProjectvm, while getProjectvm reads the protected field that setter writes.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.repository.entity.mainentity.DashboardDelay;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardDpr;

  @NonNull
  public final CardView cardPhotoRegistry;

  @NonNull
  public final CardView cardTimeline;

  @NonNull
  public final SkyTextview completiondateInfo;

  @NonNull
  public final ImageView dprIcon;

  @NonNull
  public final SkyTextview dprSubtitle;

  @NonNull
  public final SkyTextview_Bold dprTitle;

  @NonNull
  public final RelativeLayout layoutProjectInfo;

  /**
   * Unlike the other fields, this one is the binding of an included layout, so the shimmer views
   * inside it are reached through its own fields and not as plain views.
   */
  @NonNull
  public final ShimmerDashboardBinding layoutShimmer;

  @NonNull
  public final ImageView openDpr;

  @NonNull
  public final ImageView openTimeline;

  @NonNull
  public final SkyTextview progress;

  @NonNull
  public final SkyTextview_SemiBold projectName;

  @NonNull
  public final ImageView registryDpr;

  @NonNull
  public final ImageView registryIcon;

  @NonNull
  public final SkyTextview registrySubtitle;

  @NonNull
  public final SkyTextview_Bold registryTitle;

  @NonNull
  public final ImageView timelineIcon;

  @NonNull
  public final SkyTextview timelineSubtitle;

  @NonNull
  public final SkyTextview_Bold timelineTitle;

  @NonNull
  public final RelativeLayout titleLayout;

  @Bindable
  protected DashboardDelay mProjectvm;

  /**
   * Arguments are stored in exactly this order. Three CardViews, several ImageViews and several
   * SkyTextviews share types, so a subclass that passes two of them swapped still compiles but
   * wires the wrong view to the field.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardDpr, CardView cardPhotoRegistry, CardView cardTimeline,
      SkyTextview completiondateInfo, ImageView dprIcon, SkyTextview dprSubtitle,
      SkyTextview_Bold dprTitle, RelativeLayout layoutProjectInfo,
      ShimmerDashboardBinding layoutShimmer, ImageView openDpr, ImageView openTimeline,
      SkyTextview progress, SkyTextview_SemiBold projectName, ImageView registryDpr,
      ImageView registryIcon, SkyTextview registrySubtitle, SkyTextview_Bold registryTitle,
      ImageView timelineIcon, SkyTextview timelineSubtitle, SkyTextview_Bold timelineTitle,
      RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDpr = cardDpr;
    this.cardPhotoRegistry = cardPhotoRegistry;
    this.cardTimeline = cardTimeline;
    this.completiondateInfo = completiondateInfo;
    this.dprIcon = dprIcon;
    this.dprSubtitle = dprSubtitle;
    this.dprTitle = dprTitle;
    this.layoutProjectInfo = layoutProjectInfo;
    this.layoutShimmer = layoutShimmer;
    this.openDpr = openDpr;
    this.openTimeline = openTimeline;
    this.progress = progress;
    this.projectName = projectName;
    this.registryDpr = registryDpr;
    this.registryIcon = registryIcon;
    this.registrySubtitle = registrySubtitle;
    this.registryTitle = registryTitle;
    this.timelineIcon = timelineIcon;
    this.timelineSubtitle = timelineSubtitle;
    this.timelineTitle = timelineTitle;
    this.titleLayout = titleLayout;
  }

  /**
   * The subclass decides whether storing the value also marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setProjectvm(@Nullable DashboardDelay projectvm);

  @Nullable
  public DashboardDelay getProjectvm() {
    // Returns whatever the last setProjectvm stored, or null if it was never called.
    return mProjectvm;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters for the top view.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the top view of the layout gets no layout parameters from a
    // parent. The caller must add it to a container itself.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view tree instead of inflating. The result is cast to this type because
    // the base bind returns the general binding type.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
