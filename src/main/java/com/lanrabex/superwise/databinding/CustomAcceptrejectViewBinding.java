/*
 * Declares the binding for an accept/reject layout, exposing its two SkyButtons and the container
 * LinearLayout as fields set once in the constructor. The static inflate and bind methods all end
 * at ViewDataBinding.inflateInternal or bind with R.layout.custom_acceptreject_view, filling in
 * the default binding component when the caller gives none.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyButton;

public abstract class CustomAcceptrejectViewBinding extends ViewDataBinding {
  @NonNull
  public final SkyButton btnAccept;

  @NonNull
  public final SkyButton btnReject;

  @NonNull
  public final LinearLayout container;

  /**
   * Subclasses pass in views they have already looked up; the local field count goes straight to
   * ViewDataBinding.
   */
  protected CustomAcceptrejectViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkyButton btnAccept, SkyButton btnReject, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.container = container;
  }

  /**
   * Supplies the default binding component, then defers to the four-argument overload.
   */
  @NonNull
  public static CustomAcceptrejectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Supplies the default component and inflates with no parent and without attaching, through the
   * two-argument overload.
   */
  @NonNull
  public static CustomAcceptrejectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomAcceptrejectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CustomAcceptrejectViewBinding>inflateInternal(inflater, R.layout.custom_acceptreject_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomAcceptrejectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller to add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<CustomAcceptrejectViewBinding>inflateInternal(inflater, R.layout.custom_acceptreject_view, null, false, component);
  }

  public static CustomAcceptrejectViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAcceptrejectViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from
    // custom_acceptreject_view.
    return (CustomAcceptrejectViewBinding)bind(component, view, R.layout.custom_acceptreject_view);
  }
}
