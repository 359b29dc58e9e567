/*
 * Gives typed access to the views of the content_material_supply_detail layout and holds the
 * MaterialSupplyDetailVM bound to it. Each id'd view, and the binding of the included
 * accept/reject layout, is stored in a final field that the subclass constructor fills once.
 * Instances come only from the static inflate and bind factories, which go through ViewDataBinding
 * with this layout's resource id and cast the result to this type. The abstract setMaterialSupply
 * is left to the concrete subclass, which stores the view model and schedules a rebind.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailVM;

public abstract class ContentMaterialSupplyDetailBinding extends ViewDataBinding {
  /**
   * A child binding object, not a View, for the included accept/reject layout; its root view is
   * reached through getRoot().
   */
  @NonNull
  public final CustomAcceptrejectViewBinding acceptRejectView;

  @NonNull
  public final SkyTextview challanDate;

  @NonNull
  public final SkyTextview editChallanNo;

  @NonNull
  public final ImageView imageUploadMaterialIndent1;

  @NonNull
  public final ImageView imageUploadMaterialIndent2;

  @NonNull
  public final ImageView imageUploadMaterialIndent3;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout layoutImages;

  @NonNull
  public final LinearLayout layoutMaterialDetails;

  /**
   * Typed as a plain View, so only View methods such as setVisibility can be used on it without a
   * cast.
   */
  @NonNull
  public final View layoutNoEntryFound;

  @NonNull
  public final LinearLayout layoutNodesDetails;

  @NonNull
  public final LinearLayout layoutPackageDetails;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final SkyTextview textviewStatus;

  @NonNull
  public final ViewAnimator viewAnimator;

  /**
   * Written by the subclass's setMaterialSupply and returned unchanged by getMaterialSupply; null
   * until a view model is set or after null is set.
   */
  @Bindable
  protected MaterialSupplyDetailVM mMaterialSupply;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks for change callbacks;
   * the concrete subclass passes 2. All view arguments come from its mapped bindings array, which
   * is why every field can be final.
   */
  protected ContentMaterialSupplyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomAcceptrejectViewBinding acceptRejectView,
      SkyTextview challanDate, SkyTextview editChallanNo, ImageView imageUploadMaterialIndent1,
      ImageView imageUploadMaterialIndent2, ImageView imageUploadMaterialIndent3, ImageView ivStatus,
      LinearLayout layoutImages, LinearLayout layoutMaterialDetails, View layoutNoEntryFound,
      LinearLayout layoutNodesDetails, LinearLayout layoutPackageDetails, LinearLayout mainLayout,
      SkyTextview textviewStatus, ViewAnimator viewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptRejectView = acceptRejectView;
    this.challanDate = challanDate;
    this.editChallanNo = editChallanNo;
    this.imageUploadMaterialIndent1 = imageUploadMaterialIndent1;
    this.imageUploadMaterialIndent2 = imageUploadMaterialIndent2;
    this.imageUploadMaterialIndent3 = imageUploadMaterialIndent3;
    this.ivStatus = ivStatus;
    this.layoutImages = layoutImages;
    this.layoutMaterialDetails = layoutMaterialDetails;
    this.layoutNoEntryFound = layoutNoEntryFound;
    this.layoutNodesDetails = layoutNodesDetails;
    this.layoutPackageDetails = layoutPackageDetails;
    this.mainLayout = mainLayout;
    this.textviewStatus = textviewStatus;
    this.viewAnimator = viewAnimator;
  }

  /**
   * Implementations must store the argument in mMaterialSupply and request a rebind so the views
   * pick up the new data.
   */
  public abstract void setMaterialSupply(@Nullable MaterialSupplyDetailVM materialSupply);

  @Nullable
  public MaterialSupplyDetailVM getMaterialSupply() {
    return mMaterialSupply;
  }

  @NonNull
  public static ContentMaterialSupplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMaterialSupplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is only used to size the inflated layout and the returned
    // binding's root is not added to it.
    return (ContentMaterialSupplyDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_material_supply_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ContentMaterialSupplyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root must be added to a container
    // by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMaterialSupplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentMaterialSupplyDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_material_supply_detail, null, false, component);
  }

  public static ContentMaterialSupplyDetailBinding bind(@NonNull View view) {
    // The view must be the root of this layout; bind looks up the binding for it by the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentMaterialSupplyDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentMaterialSupplyDetailBinding)bind(component, view, R.layout.content_material_supply_detail);
  }
}
