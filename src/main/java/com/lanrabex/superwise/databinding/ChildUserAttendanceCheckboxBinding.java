/*
 * Gives access to the checkbox, count and name views of a site-user attendance row and holds two
 * SiteUserAttendanceVM variables, one for attendance in and one for attendance out. The getters
 * return what the subclass last stored. The setters are left to the subclass, which decides which
 * of the two models drives the views. Static inflate and bind methods create the binding from the
 * child_user_attendance_checkbox layout, using DataBindingUtil's default component when none is
 * supplied.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.siteuser.viewmodel.SiteUserAttendanceVM;

public abstract class ChildUserAttendanceCheckboxBinding extends ViewDataBinding {
  /**
   * The subclass's update pass does not write this view, so its checked state is left to callers.
   */
  @NonNull
  public final CheckBox userCheckbox;

  /**
   * Also left untouched by the update pass.
   */
  @NonNull
  public final SkyTextview userCount;

  @NonNull
  public final SkyTextview userName;

  /**
   * In the subclass, this model supplies the name shown in userName.
   */
  @Bindable
  protected SiteUserAttendanceVM mAttendanceIn;

  /**
   * The subclass stores this model, but no view update reads it.
   */
  @Bindable
  protected SiteUserAttendanceVM mAttendanceOut;

  protected ChildUserAttendanceCheckboxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox userCheckbox, SkyTextview userCount, SkyTextview userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userCheckbox = userCheckbox;
    this.userCount = userCount;
    this.userName = userName;
  }

  public abstract void setAttendanceIn(@Nullable SiteUserAttendanceVM attendanceIn);

  @Nullable
  public SiteUserAttendanceVM getAttendanceIn() {
    return mAttendanceIn;
  }

  public abstract void setAttendanceOut(@Nullable SiteUserAttendanceVM attendanceOut);

  @Nullable
  public SiteUserAttendanceVM getAttendanceOut() {
    return mAttendanceOut;
  }

  @NonNull
  public static ChildUserAttendanceCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildUserAttendanceCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ChildUserAttendanceCheckboxBinding>inflateInternal(inflater, R.layout.child_user_attendance_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static ChildUserAttendanceCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildUserAttendanceCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned detached.
    return ViewDataBinding.<ChildUserAttendanceCheckboxBinding>inflateInternal(inflater, R.layout.child_user_attendance_checkbox, null, false, component);
  }

  public static ChildUserAttendanceCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildUserAttendanceCheckboxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ChildUserAttendanceCheckboxBinding)bind(component, view, R.layout.child_user_attendance_checkbox);
  }
}
