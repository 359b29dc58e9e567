/*
 * Gives typed access to the child_package_filter layout: a CheckBox, an ImageView and one bindable
 * ConstructionPackage named packages. The inflate and bind overloads without a component add
 * DataBindingUtil's default component and call the deprecated overloads. Those overloads give
 * R.layout.child_package_filter to ViewDataBinding, which creates the concrete subclass.
 * setPackages is left to that subclass, which keeps the CheckBox label in step with the package.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.repository.entity.mainentity.ConstructionPackage;

public abstract class ChildPackageFilterBinding extends ViewDataBinding {
  /**
   * The package name is shown as this CheckBox's label; the subclass never reads or sets the
   * checked state.
   */
  @NonNull
  public final CheckBox childPackage;

  /**
   * The subclass reaches this view by its id and never writes to it, so callers set any image
   * themselves.
   */
  @NonNull
  public final ImageView packageIcon;

  /**
   * This field stays null until setPackages runs, so getPackages returns null on a fresh binding.
   */
  @Bindable
  protected ConstructionPackage mPackages;

  protected ChildPackageFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox childPackage, ImageView packageIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childPackage = childPackage;
    this.packageIcon = packageIcon;
  }

  /**
   * Implementations must store the value in mPackages and request a rebind so the label follows
   * the package.
   */
  public abstract void setPackages(@Nullable ConstructionPackage packages);

  @Nullable
  public ConstructionPackage getPackages() {
    return mPackages;
  }

  @NonNull
  public static ChildPackageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChildPackageFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChildPackageFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChildPackageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChildPackageFilterBinding>inflateInternal(inflater, R.layout.child_package_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChildPackageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the view comes back detached for an adapter to
    // place.
    return ViewDataBinding.<ChildPackageFilterBinding>inflateInternal(inflater, R.layout.child_package_filter, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ChildPackageFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only for views from
    // child_package_filter.
    return (ChildPackageFilterBinding)bind(component, view, R.layout.child_package_filter);
  }
}
