/*
 * Holds typed references to the equipment-rental challan row: two text views and a status icon.
 * The challan model is stored in one bindable field. The static factories inflate
 * R.layout.searchable_listitem_large, or attach to an existing view from it, through
 * ViewDataBinding.inflateInternal and bind. The concrete subclass implements setChallanData and
 * writes the model's values into the text views.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.repository.entity.mainentity.EquipmentRentalChallan;

public abstract class SearchableListitemLargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView rcEquipmentName;

  @NonNull
  public final TextView rvChallanNo;

  @NonNull
  public final ImageView rvStatusIcon;

  /**
   * Holds the model last passed to setChallanData; it is null until one is set.
   */
  @Bindable
  protected EquipmentRentalChallan mChallanData;

  /**
   * Receives views that the subclass has located; the field count passes to the superclass
   * unchanged.
   */
  protected SearchableListitemLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView rcEquipmentName, TextView rvChallanNo,
      ImageView rvStatusIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcEquipmentName = rcEquipmentName;
    this.rvChallanNo = rvChallanNo;
    this.rvStatusIcon = rvStatusIcon;
  }

  /**
   * The implementation stores the model and queues a rebind; the model is not observed, so a
   * change inside it needs another call to show up.
   */
  public abstract void setChallanData(@Nullable EquipmentRentalChallan challanData);

  @Nullable
  public EquipmentRentalChallan getChallanData() {
    return mChallanData;
  }

  @NonNull
  public static SearchableListitemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the row joins root or root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchableListitemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the given component unchanged with this row's layout id.
    return ViewDataBinding.<SearchableListitemLargeBinding>inflateInternal(inflater, R.layout.searchable_listitem_large, root, attachToRoot, component);
  }

  @NonNull
  public static SearchableListitemLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchableListitemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchableListitemLargeBinding>inflateInternal(inflater, R.layout.searchable_listitem_large, null, false, component);
  }

  /**
   * Builds the binding over an existing view, which must be the root of this layout.
   */
  public static SearchableListitemLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchableListitemLargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (SearchableListitemLargeBinding)bind(component, view, R.layout.searchable_listitem_large);
  }
}
