/*
 * Exposes the label, three image views and their container in the resource-receive images section,
 * together with one variable, toolReceive, of type ResourceReceivePostVM. Subclasses implement the
 * setter for that variable. The parent fragment or activity sets it either directly or through
 * setVariable. The static overloads inflate this layout or attach to an existing copy. Every
 * overload ends in the same layout resource, so the object returned is always this layout's
 * concrete binding.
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
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceReceivePostVM;

public abstract class CustomResourceReceiveImagesSectionBinding extends ViewDataBinding {
  public final SkyTextview_SemiBold imageLable;

  public final ImageView imageUploadToolReceive1;

  public final ImageView imageUploadToolReceive2;

  public final ImageView imageUploadToolReceive3;

  public final LinearLayout takeMaterialImageLayout;

  /**
   * Holds the current view model; it is null until a setter runs, and getToolReceive returns
   * whatever the subclass last stored here.
   */
  protected ResourceReceivePostVM mToolReceive;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 1 so that slot 0 can track toolReceive.
   */
  protected CustomResourceReceiveImagesSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyTextview_SemiBold imageLable, ImageView imageUploadToolReceive1,
       ImageView imageUploadToolReceive2, ImageView imageUploadToolReceive3,
       LinearLayout takeMaterialImageLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLable = imageLable;
    this.imageUploadToolReceive1 = imageUploadToolReceive1;
    this.imageUploadToolReceive2 = imageUploadToolReceive2;
    this.imageUploadToolReceive3 = imageUploadToolReceive3;
    this.takeMaterialImageLayout = takeMaterialImageLayout;
  }

  /**
   * Abstract so each layout's concrete binding decides whether setting the variable also registers
   * observation and schedules a rebind.
   */
  public abstract void setToolReceive(ResourceReceivePostVM toolReceive);

  public ResourceReceivePostVM getToolReceive() {
    return mToolReceive;
  }

  /**
   * Falls back to the default binding component set through DataBindingUtil.
   */
  public static CustomResourceReceiveImagesSectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CustomResourceReceiveImagesSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomResourceReceiveImagesSectionBinding bind(View view, Object _bindingComponent) {
    // The cast relies on the view having been inflated from this layout, since the library returns
    // the binding registered for the layout tag it finds.
    return (CustomResourceReceiveImagesSectionBinding)bind(_bindingComponent, view, R.layout.custom_resource_receive_images_section);
  }

  @Deprecated
  public static CustomResourceReceiveImagesSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return (CustomResourceReceiveImagesSectionBinding)inflateInternal(inflater, R.layout.custom_resource_receive_images_section, root, attachToRoot, _bindingComponent);
  }

  public static CustomResourceReceiveImagesSectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomResourceReceiveImagesSectionBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // A null parent with attachToRoot false yields a detached root with no parent layout params.
    return (CustomResourceReceiveImagesSectionBinding)inflateInternal(inflater, R.layout.custom_resource_receive_images_section, null, false, _bindingComponent);
  }
}
