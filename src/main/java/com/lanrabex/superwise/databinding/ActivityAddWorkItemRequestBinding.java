/*
 * Declares the typed view references and bindable variables for the activity_add_work_item_request
 * layout, along with static ways to inflate or bind it. The view fields are final and filled once
 * through the constructor. The variable setters are left to the concrete subclass, which decides
 * how each change reaches the views. Every inflate overload ends in `inflateInternal` with the
 * same layout resource, and `bind` casts the binding found for an existing view.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.customwidget.spinners.generalspinner.MySearchableSpinner;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyButton;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestDetailsVM;

public abstract class ActivityAddWorkItemRequestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout baseLinear;

  @NonNull
  public final SkyButton cancel;

  @NonNull
  public final MySearchableSpinner catSpinner;

  @NonNull
  public final MySearchableSpinner itemSpinner;

  @NonNull
  public final TextInputLayout layoutValueL;

  @NonNull
  public final SkyButton save;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SkyTextview_Light unit;

  @NonNull
  public final SkyEditText valueL;

  /**
   * Assigned only by the subclass setter and read back by the getter. The subclass stores it
   * without marking anything dirty.
   */
  @Bindable
  protected ServiceRequestDetailsVM mServiceIndentDetail;

  /**
   * In the subclass, a new value sets dirty bit 0x4, and the next binding pass puts it on
   * `itemSpinner`.
   */
  @Bindable
  protected NothingSelectedSpinnerAdapter mTaskAdapter;

  /**
   * In the subclass, a new value sets dirty bit 0x2, and the next binding pass puts it on
   * `catSpinner`.
   */
  @Bindable
  protected NothingSelectedSpinnerAdapter mWbsAdapter;

  protected ActivityAddWorkItemRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout baseLinear, SkyButton cancel, MySearchableSpinner catSpinner,
      MySearchableSpinner itemSpinner, TextInputLayout layoutValueL, SkyButton save, Toolbar toolbar,
      SkyTextview_Light unit, SkyEditText valueL) {
    // `_localFieldCount` tells the base class how many observed fields to track; the subclass
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view comes from the subclass, cast out of the slot array produced by `mapBindings`.
    // None of them may be null.
    this.baseLinear = baseLinear;
    this.cancel = cancel;
    this.catSpinner = catSpinner;
    this.itemSpinner = itemSpinner;
    this.layoutValueL = layoutValueL;
    this.save = save;
    this.toolbar = toolbar;
    this.unit = unit;
    this.valueL = valueL;
  }

  /**
   * Subclasses decide whether setting this triggers a rebind.
   */
  public abstract void setServiceIndentDetail(@Nullable ServiceRequestDetailsVM serviceIndentDetail);

  @Nullable
  public ServiceRequestDetailsVM getServiceIndentDetail() {
    return mServiceIndentDetail;
  }

  public abstract void setTaskAdapter(@Nullable NothingSelectedSpinnerAdapter taskAdapter);

  @Nullable
  public NothingSelectedSpinnerAdapter getTaskAdapter() {
    return mTaskAdapter;
  }

  public abstract void setWbsAdapter(@Nullable NothingSelectedSpinnerAdapter wbsAdapter);

  @Nullable
  public NothingSelectedSpinnerAdapter getWbsAdapter() {
    return mWbsAdapter;
  }

  @NonNull
  @Deprecated
  public static ActivityAddWorkItemRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given component. It places the view under `root` and attaches
    // it only if `attachToRoot` is true, returning the binding for the new view.
    return ViewDataBinding.<ActivityAddWorkItemRequestBinding>inflateInternal(inflater, R.layout.activity_add_work_item_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddWorkItemRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddWorkItemRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the path with no parent and no attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddWorkItemRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the layout is inflated without a parent.
    return ViewDataBinding.<ActivityAddWorkItemRequestBinding>inflateInternal(inflater, R.layout.activity_add_work_item_request, null, false, component);
  }

  public static ActivityAddWorkItemRequestBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_add_work_item_request layout, since the
    // lookup is tied to that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddWorkItemRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's resource id, which makes the cast to this type hold.
    return (ActivityAddWorkItemRequestBinding)bind(component, view, R.layout.activity_add_work_item_request);
  }
}
