/*
 * Gives typed access to the child_project_boq_contractor_list layout: a vendor icon, a name text
 * view and one bindable VendorsGeneral. The inflate and bind overloads without a component add
 * DataBindingUtil's default component and delegate to the deprecated ones. Those pass
 * R.layout.child_project_boq_contractor_list to ViewDataBinding, which returns the concrete
 * subclass. The subclass implements setVendor so that both the icon and the name refresh from the
 * vendor.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral;

public abstract class ChildProjectBoqContractorListBinding extends ViewDataBinding {
  /**
   * The subclass fills this with a circular drawable built from the vendor's name, not with an
   * image loaded from elsewhere.
   */
  @NonNull
  public final ImageView ivVendorIcon;

  /**
   * Shows the vendor's name; it is cleared when no vendor is set.
   */
  @NonNull
  public final SkyTextview tvUserName;

  /**
   * Stays null until setVendor runs, and getVendor returns it as stored.
   */
  @Bindable
  protected VendorsGeneral mVendor;

  protected ChildProjectBoqContractorListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivVendorIcon, SkyTextview tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVendorIcon = ivVendorIcon;
    this.tvUserName = tvUserName;
  }

  /**
   * Implementations must store the vendor in mVendor and request a rebind so both the icon and the
   * name follow it.
   */
  public abstract void setVendor(@Nullable VendorsGeneral vendor);

  @Nullable
  public VendorsGeneral getVendor() {
    return mVendor;
  }

  @NonNull
  public static ChildProjectBoqContractorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChildProjectBoqContractorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChildProjectBoqContractorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChildProjectBoqContractorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and attach flag through unchanged; an adapter normally passes its parent
    // with false here.
    return ViewDataBinding.<ChildProjectBoqContractorListBinding>inflateInternal(inflater, R.layout.child_project_boq_contractor_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChildProjectBoqContractorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChildProjectBoqContractorListBinding>inflateInternal(inflater, R.layout.child_project_boq_contractor_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ChildProjectBoqContractorListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast is valid only for views from
    // child_project_boq_contractor_list.
    return (ChildProjectBoqContractorListBinding)bind(component, view, R.layout.child_project_boq_contractor_list);
  }
}
