/*
 * Declares the binding for the custom_resource_transfer_details_section layout. It exposes edit
 * texts for the challan and truck numbers and a project-selection text view. It holds two bindable
 * variables: a NothingSelectedSpinnerAdapter for projects and a ResourceTransferPostVM. Each
 * getter returns whatever the concrete subclass's setter last stored. The inflate and bind
 * overloads all target this layout id, and the non-deprecated ones supply the default
 * DataBindingUtil component.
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
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM;

public abstract class CustomResourceTransferDetailsSectionBinding extends ViewDataBinding {
  @NonNull
  public final SkyEditText editChallanNo;

  @NonNull
  public final SkyEditText editTruckNo;

  @NonNull
  public final SkyTextview tvProjectSelection;

  @Bindable
  protected NothingSelectedSpinnerAdapter mProjectsAdapter;

  @Bindable
  protected ResourceTransferPostVM mResourceTransfer;

  /**
   * The three views arrive already looked up from the subclass's bindings array. The local field
   * count sizes the listener slots for observed objects.
   */
  protected CustomResourceTransferDetailsSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyEditText editChallanNo, SkyEditText editTruckNo,
      SkyTextview tvProjectSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editChallanNo = editChallanNo;
    this.editTruckNo = editTruckNo;
    this.tvProjectSelection = tvProjectSelection;
  }

  /**
   * Implemented by the concrete subclass; the getter below reflects only what that implementation
   * stores.
   */
  public abstract void setProjectsAdapter(@Nullable NothingSelectedSpinnerAdapter ProjectsAdapter);

  @Nullable
  public NothingSelectedSpinnerAdapter getProjectsAdapter() {
    return mProjectsAdapter;
  }

  /**
   * Also implemented by the subclass, which decides whether storing the model triggers a rebind.
   */
  public abstract void setResourceTransfer(@Nullable ResourceTransferPostVM ResourceTransfer);

  @Nullable
  public ResourceTransferPostVM getResourceTransfer() {
    return mResourceTransfer;
  }

  @NonNull
  public static CustomResourceTransferDetailsSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the section is added to root; a null root leaves parent layout params
    // unapplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomResourceTransferDetailsSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CustomResourceTransferDetailsSectionBinding>inflateInternal(inflater, R.layout.custom_resource_transfer_details_section, root, attachToRoot, component);
  }

  @NonNull
  public static CustomResourceTransferDetailsSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomResourceTransferDetailsSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns the section detached from any parent, so the caller must add it to a hierarchy.
    return ViewDataBinding.<CustomResourceTransferDetailsSectionBinding>inflateInternal(inflater, R.layout.custom_resource_transfer_details_section, null, false, component);
  }

  public static CustomResourceTransferDetailsSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomResourceTransferDetailsSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a custom_resource_transfer_details_section layout, since the
    // result is cast to this type.
    return (CustomResourceTransferDetailsSectionBinding)bind(component, view, R.layout.custom_resource_transfer_details_section);
  }
}
