/*
 * Gives typed access to the child_package_chip layout: one semi-bold text view and one bindable
 * ConstructionPackage. The inflate and bind overloads that take no component fill in
 * DataBindingUtil's default component and hand off to the deprecated overloads. Those overloads
 * pass R.layout.child_package_chip to ViewDataBinding, which builds the concrete subclass. Callers
 * hand over a package through setConPackage, which the subclass implements to schedule a text
 * refresh; getConPackage only reads the stored field back.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.repository.entity.mainentity.ConstructionPackage;

public abstract class ChildPackageChipBinding extends ViewDataBinding {
  @NonNull
  public final SkyTextview_SemiBold tvPackageName;

  /**
   * Only the subclass setter writes this field, and it stays null until a package is set, so
   * getConPackage can return null.
   */
  @Bindable
  protected ConstructionPackage mConPackage;

  protected ChildPackageChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkyTextview_SemiBold tvPackageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPackageName = tvPackageName;
  }

  /**
   * Implementations must store the value in mConPackage and request a rebind so the chip's text
   * follows the package.
   */
  public abstract void setConPackage(@Nullable ConstructionPackage conPackage);

  @Nullable
  public ConstructionPackage getConPackage() {
    return mConPackage;
  }

  /**
   * Forwards root and attachToRoot unchanged; with a null root, nothing is attached whatever
   * attachToRoot says.
   */
  @NonNull
  public static ChildPackageChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChildPackageChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChildPackageChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChildPackageChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChildPackageChipBinding>inflateInternal(inflater, R.layout.child_package_chip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChildPackageChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is detached and ready for an
    // adapter or container to add later.
    return ViewDataBinding.<ChildPackageChipBinding>inflateInternal(inflater, R.layout.child_package_chip, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ChildPackageChipBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one; the cast assumes the
    // view came from child_package_chip.
    return (ChildPackageChipBinding)bind(component, view, R.layout.child_package_chip);
  }
}
