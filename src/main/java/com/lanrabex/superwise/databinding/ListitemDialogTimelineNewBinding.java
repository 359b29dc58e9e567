/*
 * Declares the binding type for the listitem_dialog_timeline_new layout: the views it exposes as
 * public final fields, the WBSTaskProgress it shows, and static factories that inflate or bind
 * that layout. Callers get an instance from inflate or bind, then give it a progress entry through
 * setProgress. A subclass implements setProgress, recording the entry in mProgress and scheduling
 * the view updates; getProgress returns whatever was stored last.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import at.grabner.circleprogress.CircleProgressView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskProgress;

public abstract class ListitemDialogTimelineNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout detailAndArrowArea;

  @NonNull
  public final LinearLayout layoutImages;

  @NonNull
  public final SkyTextview_Bold progressRemark;

  @NonNull
  public final ImageView progressTimelineImage1;

  @NonNull
  public final ImageView progressTimelineImage2;

  @NonNull
  public final ImageView progressTimelineImage3;

  @NonNull
  public final ImageView timelineLine;

  @NonNull
  public final ImageView timelineProgressArrow;

  @NonNull
  public final SkyTextview_Light timelineProgressCreatedBy;

  @NonNull
  public final SkyTextview_SemiBold timelineProgressDate;

  @NonNull
  public final CircleProgressView timelineProgressPercentageCircle;

  /**
   * Holds the last entry passed to setProgress. It stays null until one is set, and getProgress
   * returns it as is.
   */
  protected WBSTaskProgress mProgress;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount is
   * the number of observable slots the subclass registers.
   */
  protected ListitemDialogTimelineNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout detailAndArrowArea, LinearLayout layoutImages,
      SkyTextview_Bold progressRemark, ImageView progressTimelineImage1,
      ImageView progressTimelineImage2, ImageView progressTimelineImage3, ImageView timelineLine,
      ImageView timelineProgressArrow, SkyTextview_Light timelineProgressCreatedBy,
      SkyTextview_SemiBold timelineProgressDate,
      CircleProgressView timelineProgressPercentageCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailAndArrowArea = detailAndArrowArea;
    this.layoutImages = layoutImages;
    this.progressRemark = progressRemark;
    this.progressTimelineImage1 = progressTimelineImage1;
    this.progressTimelineImage2 = progressTimelineImage2;
    this.progressTimelineImage3 = progressTimelineImage3;
    this.timelineLine = timelineLine;
    this.timelineProgressArrow = timelineProgressArrow;
    this.timelineProgressCreatedBy = timelineProgressCreatedBy;
    this.timelineProgressDate = timelineProgressDate;
    this.timelineProgressPercentageCircle = timelineProgressPercentageCircle;
  }

  /**
   * The subclass stores the entry and requests a rebind; null is allowed.
   */
  public abstract void setProgress(@Nullable WBSTaskProgress progress);

  @Nullable
  public WBSTaskProgress getProgress() {
    return mProgress;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  public static ListitemDialogTimelineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemDialogTimelineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemDialogTimelineNewBinding>inflateInternal(inflater, R.layout.listitem_dialog_timeline_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is neither attached nor given parent layout parameters.
   */
  public static ListitemDialogTimelineNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemDialogTimelineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemDialogTimelineNewBinding>inflateInternal(inflater, R.layout.listitem_dialog_timeline_new, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast in the overload below requires that the view
   * came from listitem_dialog_timeline_new.
   */
  public static ListitemDialogTimelineNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemDialogTimelineNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListitemDialogTimelineNewBinding)bind(component, view, R.layout.listitem_dialog_timeline_new);
  }
}
