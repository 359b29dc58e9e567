/*
 * Declares the views of a single carousel item (image, base frame, title and subtitle) and one
 * bindable ComponentImageCarouselVM. The static factories without a component argument use
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * inflate or bind R.layout.component_image_carousel_item and cast the result to this type.
 * setImage is abstract, so each concrete subclass defines how a new value reaches the views.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.component.viewmodel.ComponentImageCarouselVM;

public abstract class ComponentImageCarouselItemBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ImageView ivImage;
  @NonNull
  public final android.widget.FrameLayout layoutBase;
  @NonNull
  public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview tvSubTitle;
  @NonNull
  public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview tvTitle;
  // variables
  @Bindable
  protected ComponentImageCarouselVM mImage;

  /**
   * The four views are passed in already resolved; _localFieldCount tells the base class how many
   * observed fields the subclass tracks.
   */
  protected ComponentImageCarouselItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView ivImage
    , android.widget.FrameLayout layoutBase
    , com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview tvSubTitle
    , com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview tvTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.layoutBase = layoutBase;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * root may be null. attachToRoot true adds the inflated view to root.
   */
  public static ComponentImageCarouselItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ComponentImageCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * view must be the root of an inflated component_image_carousel_item layout for the cast to the
   * binding type to hold.
   */
  public static ComponentImageCarouselItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ComponentImageCarouselItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ComponentImageCarouselItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.component_image_carousel_item, root, attachToRoot, bindingComponent);
  }
  @Deprecated
  public static ComponentImageCarouselItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ComponentImageCarouselItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.component_image_carousel_item, null, false, bindingComponent);
  }
  @Deprecated
  public static ComponentImageCarouselItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ComponentImageCarouselItemBinding)bind(bindingComponent, view, R.layout.component_image_carousel_item);
  }

  /**
   * Accepts null. How a value reaches the image and text views is left to the subclass.
   */
  public abstract void setImage(@Nullable ComponentImageCarouselVM Image);
  @Nullable
  public ComponentImageCarouselVM getImage() {
      // Returns the last value stored by setImage, which may be null.
      return mImage;
  }
}
