/*
 * Declares the typed binding for the order resource type header layout: public handles to its
 * container, icon view and title view, plus the header icon and title values that the implementing
 * class turns into view updates. The static inflate and bind methods create or attach the binding
 * for R.layout.component_order_resource_type. The shorter overloads only fill in the default
 * binding component from DataBindingUtil and forward.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

public abstract class ComponentOrderResourceTypeBinding extends ViewDataBinding {
  public final LinearLayout layoutResourceCategoryContainer;

  public final ImageView tvResourceIcon;

  public final SkyTextview_SemiBold tvResourceTitle;

  /**
   * Last value passed to setHeaderIcon; the getter returns it as stored, so it is null until a
   * value is set.
   */
  protected Integer mHeaderIcon;

  protected String mHeaderTitle;

  protected ComponentOrderResourceTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutResourceCategoryContainer, ImageView tvResourceIcon,
      SkyTextview_SemiBold tvResourceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutResourceCategoryContainer = layoutResourceCategoryContainer;
    this.tvResourceIcon = tvResourceIcon;
    this.tvResourceTitle = tvResourceTitle;
  }

  /**
   * The implementing class stores the value and marks only the icon view for rebinding.
   */
  public abstract void setHeaderIcon(Integer headerIcon);

  public Integer getHeaderIcon() {
    return mHeaderIcon;
  }

  public abstract void setHeaderTitle(String headerTitle);

  public String getHeaderTitle() {
    return mHeaderTitle;
  }

  public static ComponentOrderResourceTypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root is not attached and gets no layout parameters
   * from a container.
   */
  public static ComponentOrderResourceTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentOrderResourceTypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ComponentOrderResourceTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_order_resource_type, root, attachToRoot, component);
  }

  @Deprecated
  public static ComponentOrderResourceTypeBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ComponentOrderResourceTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_order_resource_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ComponentOrderResourceTypeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentOrderResourceTypeBinding bind(View view,
      Object component) {
    return (ComponentOrderResourceTypeBinding)bind(component, view, R.layout.component_order_resource_type);
  }
}
