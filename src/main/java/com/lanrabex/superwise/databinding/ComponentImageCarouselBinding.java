/*
 * Holds typed references to the base layout, the dot indicator row and the ViewPager of the
 * component_image_carousel layout, plus one bindable image list. The static factories without a
 * component argument use DataBindingUtil's default component. They delegate to the deprecated
 * overloads, which inflate or bind R.layout.component_image_carousel and cast the result.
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

import java.util.List;

public abstract class ComponentImageCarouselBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.RelativeLayout layoutBase;
  @NonNull
  public final android.widget.LinearLayout layoutDots;
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;
  // variables
  @Bindable
  protected List mImageList;

  /**
   * The three views arrive already resolved by the subclass from its mapBindings array.
   */
  protected ComponentImageCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.RelativeLayout layoutBase
    , android.widget.LinearLayout layoutDots
    , androidx.viewpager.widget.ViewPager viewPager
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBase = layoutBase;
    this.layoutDots = layoutDots;
    this.viewPager = viewPager;
  }

  /**
   * root may be null. attachToRoot true adds the inflated view to root.
   */
  public static ComponentImageCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ComponentImageCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * view must be the root of an inflated component_image_carousel layout for the cast to the
   * binding type to hold.
   */
  public static ComponentImageCarouselBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ComponentImageCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ComponentImageCarouselBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.component_image_carousel, root, attachToRoot, bindingComponent);
  }
  @Deprecated
  public static ComponentImageCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ComponentImageCarouselBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.component_image_carousel, null, false, bindingComponent);
  }
  @Deprecated
  public static ComponentImageCarouselBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ComponentImageCarouselBinding)bind(bindingComponent, view, R.layout.component_image_carousel);
  }

  /**
   * The list is a raw List, so its element type is not checked here.
   * ComponentImageCarouselBindingImpl passes it on to BindingAdapterHelper.bindViewPagerAdapter.
   */
  public abstract void setImageList(@Nullable List ImageList);
  @Nullable
  public List getImageList() {
      // Returns the last list given to setImageList, which may be null.
      return mImageList;
  }
}
