/*
 * Declares the card header binding: an icon ImageView, a title text view, and three variables
 * (title, all-caps flag, icon) whose setters a subclass implements. The static inflate and bind
 * methods create or attach the binding for R.layout.component_card_header. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

public abstract class ComponentCardHeaderBinding extends ViewDataBinding {
  public final ImageView ivIcon;

  public final SkyTextview_SemiBold tvHeaderTitle;

  /**
   * Holds the last value given to setHeaderTitle; the getter returns this field and does not read
   * the view.
   */
  protected String mHeaderTitle;

  /**
   * Boxed so that it can be null; the implementation unboxes null to false.
   */
  protected Boolean mHeaderTextCapital;

  /**
   * A drawable resource id as an Integer, which may be null.
   */
  protected Integer mHeaderIcon;

  protected ComponentCardHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, SkyTextview_SemiBold tvHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  public abstract void setHeaderTitle(String headerTitle);

  public String getHeaderTitle() {
    return mHeaderTitle;
  }

  public abstract void setHeaderTextCapital(Boolean headerTextCapital);

  public Boolean getHeaderTextCapital() {
    return mHeaderTextCapital;
  }

  public abstract void setHeaderIcon(Integer headerIcon);

  public Integer getHeaderIcon() {
    return mHeaderIcon;
  }

  public static ComponentCardHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent given, the view is inflated unattached (null root, attachToRoot false).
   */
  public static ComponentCardHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentCardHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ComponentCardHeaderBinding>inflateInternal(inflater, R.layout.component_card_header, root, attachToRoot, component);
  }

  @Deprecated
  public static ComponentCardHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ComponentCardHeaderBinding>inflateInternal(inflater, R.layout.component_card_header, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated instead of creating one; the result is
   * cast to this type.
   */
  public static ComponentCardHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentCardHeaderBinding bind(View view, Object component) {
    return (ComponentCardHeaderBinding)bind(component, view, R.layout.component_card_header);
  }
}
