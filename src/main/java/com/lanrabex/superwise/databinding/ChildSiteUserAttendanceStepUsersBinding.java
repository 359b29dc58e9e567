/*
 * Exposes the designation text, divider and user check container of the
 * child_site_user_attendance_step_users layout as typed public fields, with no binding variables.
 * The static inflate and bind overloads pass that layout resource to ViewDataBinding and cast the
 * result to this type, using the default binding component unless one is supplied. Callers set the
 * designation text and add their own child views to userCheckContainer, since nothing here is
 * bound to data.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

@SuppressWarnings("unchecked")
public abstract class ChildSiteUserAttendanceStepUsersBinding extends ViewDataBinding {
  /**
   * Stores the views as passed, so the subclass must supply them in the order designation, divider
   * and container.
   */
  public final SkyTextview_SemiBold designation;

  public final View divider;

  /**
   * A LinearLayout that callers fill with their own child views, since the binding adds none.
   */
  public final LinearLayout userCheckContainer;

  protected ChildSiteUserAttendanceStepUsersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyTextview_SemiBold designation, View divider,
      LinearLayout userCheckContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.designation = designation;
    this.divider = divider;
    this.userCheckContainer = userCheckContainer;
  }

  /**
   * With attachToRoot false, root only resolves layout parameters and the caller adds the view.
   */
  public static ChildSiteUserAttendanceStepUsersBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildSiteUserAttendanceStepUsersBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ChildSiteUserAttendanceStepUsersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.child_site_user_attendance_step_users, root, attachToRoot, bindingComponent);
  }

  public static ChildSiteUserAttendanceStepUsersBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildSiteUserAttendanceStepUsersBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates without a parent, so the root's layout parameters are not resolved until it is
    // attached.
    return (ChildSiteUserAttendanceStepUsersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.child_site_user_attendance_step_users, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from child_site_user_attendance_step_users instead of inflating
   * a new one.
   */
  public static ChildSiteUserAttendanceStepUsersBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildSiteUserAttendanceStepUsersBinding bind(View view, Object bindingComponent) {
    return (ChildSiteUserAttendanceStepUsersBinding)bind(bindingComponent, view, R.layout.child_site_user_attendance_step_users);
  }
}
