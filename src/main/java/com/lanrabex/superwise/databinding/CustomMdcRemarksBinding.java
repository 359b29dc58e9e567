/*
 * Gives typed access to the views of the custom_mdc_remarks layout (a SkyEditText and its
 * TextInputLayout) and to the MaterialDeliveryChallanPostVM bound to them. Callers get an instance
 * through inflate or bind. The short overloads pass DataBindingUtil's default component to the
 * overloads that take one, and those call ViewDataBinding.inflateInternal or bind with the
 * custom_mdc_remarks layout id. The setter is abstract, so the subclass decides how a new view
 * model leads to a rebind.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM;

public abstract class CustomMdcRemarksBinding extends ViewDataBinding {
  @NonNull
  public final SkyEditText remarks;

  @NonNull
  public final TextInputLayout textInputLayoutRemark;

  /**
   * Holds the view model last passed to setRemarksview. It stays null until a caller sets one, and
   * getRemarksview returns it unchanged.
   */
  protected MaterialDeliveryChallanPostVM mRemarksview;

  protected CustomMdcRemarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkyEditText remarks, TextInputLayout textInputLayoutRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remarks = remarks;
    this.textInputLayoutRemark = textInputLayoutRemark;
  }

  public abstract void setRemarksview(@Nullable MaterialDeliveryChallanPostVM remarksview);

  @Nullable
  public MaterialDeliveryChallanPostVM getRemarksview() {
    return mRemarksview;
  }

  @NonNull
  public static CustomMdcRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomMdcRemarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomMdcRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates custom_mdc_remarks and returns the binding the library builds for that layout. root
    // supplies the layout parameters, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<CustomMdcRemarksBinding>inflateInternal(inflater, R.layout.custom_mdc_remarks, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomMdcRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false the tree comes back detached, so the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<CustomMdcRemarksBinding>inflateInternal(inflater, R.layout.custom_mdc_remarks, null, false, component);
  }

  public static CustomMdcRemarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomMdcRemarksBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from custom_mdc_remarks, because the library picks the
    // binding class by the layout id passed here and the result is cast to this type.
    return (CustomMdcRemarksBinding)bind(component, view, R.layout.custom_mdc_remarks);
  }
}
