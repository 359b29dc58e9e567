/*
 * Declares the typed holder for the attendance status row: five view references fixed at
 * construction and two nullable strings, status and time, whose setters are abstract so a subclass
 * decides how they reach the views. Instances come from the static inflate overloads, which build
 * the view tree from the layout resource, or from bind, which wraps a view already inflated from
 * it. Every overload without a component argument passes the default binding component. The
 * getters return the last value a setter stored, or null before any set.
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

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

public abstract class ChildUserSpecificAttendanceStatusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutLine;

  @NonNull
  public final SkyTextview_SemiBold status;

  @NonNull
  public final SkyTextview_SemiBold time;

  @NonNull
  public final ImageView timelineDot;

  @NonNull
  public final LinearLayout timelineLayout;

  /**
   * Read back by getStatus; the implementing setter stores here first, so the getter shows the new
   * value even before the view text is updated.
   */
  protected String mStatus;

  protected String mTime;

  protected ChildUserSpecificAttendanceStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutLine, SkyTextview_SemiBold status,
      SkyTextview_SemiBold time, ImageView timelineDot, LinearLayout timelineLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLine = layoutLine;
    this.status = status;
    this.time = time;
    this.timelineDot = timelineDot;
    this.timelineLayout = timelineLayout;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ChildUserSpecificAttendanceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildUserSpecificAttendanceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root only when attachToRoot is true and returns the binding tied to
    // the new root view.
    return ViewDataBinding.<ChildUserSpecificAttendanceStatusBinding>inflateInternal(inflater, R.layout.child_user_specific_attendance_status, root, attachToRoot, component);
  }

  @NonNull
  public static ChildUserSpecificAttendanceStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildUserSpecificAttendanceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view gets no parent layout params and stays detached until
    // the caller adds it.
    return ViewDataBinding.<ChildUserSpecificAttendanceStatusBinding>inflateInternal(inflater, R.layout.child_user_specific_attendance_status, null, false, component);
  }

  public static ChildUserSpecificAttendanceStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildUserSpecificAttendanceStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this same layout.
    return (ChildUserSpecificAttendanceStatusBinding)bind(component, view, R.layout.child_user_specific_attendance_status);
  }
}
