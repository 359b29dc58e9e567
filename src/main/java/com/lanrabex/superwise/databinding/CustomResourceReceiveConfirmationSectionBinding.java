/*
 * Gives typed access to the warning icon and the RelativeLayout held as tvLostMessage in the
 * resource-receive confirmation section. Its static overloads either attach to an existing view or
 * inflate the layout, and all of them resolve to the same layout resource. The overloads without a
 * component argument forward to the deprecated ones with the application's default component. No
 * variables are declared, so callers use the view fields directly.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public abstract class CustomResourceReceiveConfirmationSectionBinding extends ViewDataBinding {
  public final ImageView ivWarningIcon;

  public final RelativeLayout tvLostMessage;

  /**
   * Takes the views located by the subclass; the field count is zero because this section observes
   * no data.
   */
  protected CustomResourceReceiveConfirmationSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivWarningIcon, RelativeLayout tvLostMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWarningIcon = ivWarningIcon;
    this.tvLostMessage = tvLostMessage;
  }

  /**
   * Uses the default binding component, so adapters supplied through
   * DataBindingUtil.setDefaultComponent take effect.
   */
  public static CustomResourceReceiveConfirmationSectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CustomResourceReceiveConfirmationSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomResourceReceiveConfirmationSectionBinding bind(View view,
      Object _bindingComponent) {
    // The cast holds only when the view carries this layout's binding tag, because the library
    // picks the returned class from that tag.
    return (CustomResourceReceiveConfirmationSectionBinding)bind(_bindingComponent, view, R.layout.custom_resource_receive_confirmation_section);
  }

  @Deprecated
  public static CustomResourceReceiveConfirmationSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return (CustomResourceReceiveConfirmationSectionBinding)inflateInternal(inflater, R.layout.custom_resource_receive_confirmation_section, root, attachToRoot, _bindingComponent);
  }

  public static CustomResourceReceiveConfirmationSectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomResourceReceiveConfirmationSectionBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // With a null parent and attachToRoot false, the view is returned detached and gets no parent
    // layout params.
    return (CustomResourceReceiveConfirmationSectionBinding)inflateInternal(inflater, R.layout.custom_resource_receive_confirmation_section, null, false, _bindingComponent);
  }
}
