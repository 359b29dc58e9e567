/*
 * Declares the references to some twenty views of the
 * custom_resource_utilization_resource_details_section_child layout, plus two variables: a
 * ResourceUtilizationPostVM and a String index. The constructor stores each view reference it
 * receives. The concrete subclass finds those views in the inflated layout, implements setDetails
 * and setIndex and updates the views. The static inflate and bind methods all resolve to that
 * layout, and those without a component argument use DataBindingUtil's default.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.TimelineView;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.superwise.resources.utilization.viewmodel.ResourceUtilizationPostVM;

public abstract class CustomResourceUtilizationResourceDetailsSectionChildBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a binding always refers to
   * the views of the layout it was created from.
   */
  @NonNull
  public final RelativeLayout baseLinearLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivQuantityIcon;

  @NonNull
  public final ImageView ivTaskIcon;

  @NonNull
  public final ImageView ivTimeIcon;

  @NonNull
  public final LinearLayout layoutEndTime;

  @NonNull
  public final RelativeLayout layoutQuantity;

  @NonNull
  public final LinearLayout layoutStartTime;

  @NonNull
  public final RelativeLayout layoutTask;

  @NonNull
  public final RelativeLayout layoutTime;

  @NonNull
  public final TimelineView timelineEnd;

  @NonNull
  public final TimelineView timelineStart;

  @NonNull
  public final SkyTextview tvEndTime;

  @NonNull
  public final SkyTextview_Bold tvIndex;

  @NonNull
  public final SkyTextview_Bold tvResourceName;

  /**
   * Typed as SkyEditText, unlike the SkyTextview fields around it, so code reading it works with
   * that class.
   */
  @NonNull
  public final SkyEditText tvResourceQuantity;

  @NonNull
  public final SkyTextview tvStartTime;

  @NonNull
  public final SkyTextview tvTask;

  @NonNull
  public final SkyTextview tvTaskLable;

  @NonNull
  public final SkyTextview tvTimeLable;

  /**
   * Holds the last value passed to setDetails; getDetails returns it, and it is null until set.
   */
  protected ResourceUtilizationPostVM mDetails;

  /**
   * Holds the string last passed to setIndex; because it is a String, any numbering or formatting
   * must be done before it is set.
   */
  protected String mIndex;

  /**
   * Arguments arrive in the same order as the fields are declared, and each is stored as given
   * without checks.
   */
  protected CustomResourceUtilizationResourceDetailsSectionChildBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RelativeLayout baseLinearLayout, View divider,
      ImageView ivQuantityIcon, ImageView ivTaskIcon, ImageView ivTimeIcon,
      LinearLayout layoutEndTime, RelativeLayout layoutQuantity, LinearLayout layoutStartTime,
      RelativeLayout layoutTask, RelativeLayout layoutTime, TimelineView timelineEnd,
      TimelineView timelineStart, SkyTextview tvEndTime, SkyTextview_Bold tvIndex,
      SkyTextview_Bold tvResourceName, SkyEditText tvResourceQuantity, SkyTextview tvStartTime,
      SkyTextview tvTask, SkyTextview tvTaskLable, SkyTextview tvTimeLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLinearLayout = baseLinearLayout;
    this.divider = divider;
    this.ivQuantityIcon = ivQuantityIcon;
    this.ivTaskIcon = ivTaskIcon;
    this.ivTimeIcon = ivTimeIcon;
    this.layoutEndTime = layoutEndTime;
    this.layoutQuantity = layoutQuantity;
    this.layoutStartTime = layoutStartTime;
    this.layoutTask = layoutTask;
    this.layoutTime = layoutTime;
    this.timelineEnd = timelineEnd;
    this.timelineStart = timelineStart;
    this.tvEndTime = tvEndTime;
    this.tvIndex = tvIndex;
    this.tvResourceName = tvResourceName;
    this.tvResourceQuantity = tvResourceQuantity;
    this.tvStartTime = tvStartTime;
    this.tvTask = tvTask;
    this.tvTaskLable = tvTaskLable;
    this.tvTimeLable = tvTimeLable;
  }

  /**
   * Abstract here, so the subclass decides how a new value reaches the views.
   */
  public abstract void setDetails(@Nullable ResourceUtilizationPostVM Details);

  @Nullable
  public ResourceUtilizationPostVM getDetails() {
    return mDetails;
  }

  /**
   * Like setDetails, it accepts null.
   */
  public abstract void setIndex(@Nullable String Index);

  @Nullable
  public String getIndex() {
    return mIndex;
  }

  /**
   * Passes root and attachToRoot through; only the component is defaulted.
   */
  @NonNull
  public static CustomResourceUtilizationResourceDetailsSectionChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomResourceUtilizationResourceDetailsSectionChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomResourceUtilizationResourceDetailsSectionChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<CustomResourceUtilizationResourceDetailsSectionChildBinding>inflateInternal(inflater, R.layout.custom_resource_utilization_resource_details_section_child, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomResourceUtilizationResourceDetailsSectionChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and gets no parent layout parameters.
    return ViewDataBinding.<CustomResourceUtilizationResourceDetailsSectionChildBinding>inflateInternal(inflater, R.layout.custom_resource_utilization_resource_details_section_child, null, false, component);
  }

  public static CustomResourceUtilizationResourceDetailsSectionChildBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomResourceUtilizationResourceDetailsSectionChildBinding bind(
      @NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this child layout.
    return (CustomResourceUtilizationResourceDetailsSectionChildBinding)bind(component, view, R.layout.custom_resource_utilization_resource_details_section_child);
  }
}
