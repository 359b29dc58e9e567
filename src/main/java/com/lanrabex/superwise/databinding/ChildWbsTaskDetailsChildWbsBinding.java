/*
 * Declares the typed holder for the task card: three view references plus a percentage string and
 * a WBSTask, whose setters are abstract for a subclass to implement. The static inflate overloads
 * build the view tree from the layout resource and return its binding, and bind wraps a view
 * already inflated from it. Each overload without a component passes the default one. Getters
 * return the last value stored, or null before any set.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

public abstract class ChildWbsTaskDetailsChildWbsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout baseLinear;

  @NonNull
  public final SkyTextview_Bold percentage;

  @NonNull
  public final TextView wbsName;

  /**
   * Text that the implementing subclass writes to the percentage view unchanged.
   */
  protected String mWbsPercentage;

  /**
   * Only its task title is read for display, and it goes into wbsName.
   */
  protected WBSTask mWbsTask;

  protected ChildWbsTaskDetailsChildWbsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout baseLinear, SkyTextview_Bold percentage,
      TextView wbsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLinear = baseLinear;
    this.percentage = percentage;
    this.wbsName = wbsName;
  }

  public abstract void setWbsPercentage(@Nullable String wbsPercentage);

  @Nullable
  public String getWbsPercentage() {
    return mWbsPercentage;
  }

  public abstract void setWbsTask(@Nullable WBSTask wbsTask);

  @Nullable
  public WBSTask getWbsTask() {
    return mWbsTask;
  }

  @NonNull
  public static ChildWbsTaskDetailsChildWbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildWbsTaskDetailsChildWbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true and returns the binding of the
    // new root.
    return ViewDataBinding.<ChildWbsTaskDetailsChildWbsBinding>inflateInternal(inflater, R.layout.child_wbs_task_details_child_wbs, root, attachToRoot, component);
  }

  @NonNull
  public static ChildWbsTaskDetailsChildWbsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildWbsTaskDetailsChildWbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the view detached and without parent layout params.
    return ViewDataBinding.<ChildWbsTaskDetailsChildWbsBinding>inflateInternal(inflater, R.layout.child_wbs_task_details_child_wbs, null, false, component);
  }

  public static ChildWbsTaskDetailsChildWbsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildWbsTaskDetailsChildWbsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Correct only when view is the root of this same layout.
    return (ChildWbsTaskDetailsChildWbsBinding)bind(component, view, R.layout.child_wbs_task_details_child_wbs);
  }
}
