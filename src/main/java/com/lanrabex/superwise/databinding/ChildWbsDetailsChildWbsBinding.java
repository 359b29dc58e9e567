/*
 * Declares the typed holder for the work-breakdown card: four view references plus two variables,
 * a percentage string and a WorkBreakDownStructure, whose setters are abstract for a subclass to
 * implement. The static inflate overloads build the view tree from the layout resource and return
 * its binding, and bind wraps a view already inflated from it. Each overload without a component
 * passes the default one. Getters return the last stored value, or null before any set.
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
import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure;

public abstract class ChildWbsDetailsChildWbsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout baseLinear;

  @NonNull
  public final SkyTextview_Bold percentage;

  @NonNull
  public final TextView wbsCode;

  @NonNull
  public final TextView wbsName;

  /**
   * Kept as text; the implementing subclass writes it to the percentage view unchanged, so any
   * formatting must come with the value.
   */
  protected String mWbsPercentage;

  /**
   * The implementing subclass reads only its code and title for display.
   */
  protected WorkBreakDownStructure mWbs;

  protected ChildWbsDetailsChildWbsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout baseLinear, SkyTextview_Bold percentage,
      TextView wbsCode, TextView wbsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLinear = baseLinear;
    this.percentage = percentage;
    this.wbsCode = wbsCode;
    this.wbsName = wbsName;
  }

  public abstract void setWbsPercentage(@Nullable String wbsPercentage);

  @Nullable
  public String getWbsPercentage() {
    return mWbsPercentage;
  }

  public abstract void setWbs(@Nullable WorkBreakDownStructure wbs);

  @Nullable
  public WorkBreakDownStructure getWbs() {
    return mWbs;
  }

  @NonNull
  public static ChildWbsDetailsChildWbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildWbsDetailsChildWbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the view to root only when attachToRoot is true; a non-null root still supplies its
    // layout params.
    return ViewDataBinding.<ChildWbsDetailsChildWbsBinding>inflateInternal(inflater, R.layout.child_wbs_details_child_wbs, root, attachToRoot, component);
  }

  @NonNull
  public static ChildWbsDetailsChildWbsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildWbsDetailsChildWbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChildWbsDetailsChildWbsBinding>inflateInternal(inflater, R.layout.child_wbs_details_child_wbs, null, false, component);
  }

  public static ChildWbsDetailsChildWbsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildWbsDetailsChildWbsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Correct only when view is the root of this same layout.
    return (ChildWbsDetailsChildWbsBinding)bind(component, view, R.layout.child_wbs_details_child_wbs);
  }
}
