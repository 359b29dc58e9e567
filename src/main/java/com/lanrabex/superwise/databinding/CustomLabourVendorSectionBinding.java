/*
 * Declares the binding for the labour vendor section: a challan number edit field inside a
 * TextInputLayout and two SkyTextview views, tied to a LabourChallanPostVM. The static inflate and
 * bind methods load or attach R.layout.custom_labour_vendor_section and return the concrete
 * binding. setLabourChallan is left abstract for a subclass to implement.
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

import com.google.android.material.textfield.TextInputLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanPostVM;

public abstract class CustomLabourVendorSectionBinding extends ViewDataBinding {
  @NonNull
  public final SkyEditText editChallanNo;

  @NonNull
  public final SkyTextview labourvendorBottomsheet;

  @NonNull
  public final TextInputLayout textInputLayoutChallanNo;

  @NonNull
  public final SkyTextview tvVendorInfo;

  /**
   * Null until a view model is stored through setLabourChallan; getLabourChallan returns it as it
   * stands.
   */
  @Bindable
  protected LabourChallanPostVM mLabourChallan;

  /**
   * The four views arrive already resolved from the layout and stay fixed for the life of the
   * binding, being final; _localFieldCount is the number of observable slots the subclass watches.
   */
  protected CustomLabourVendorSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyEditText editChallanNo, SkyTextview labourvendorBottomsheet,
      TextInputLayout textInputLayoutChallanNo, SkyTextview tvVendorInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editChallanNo = editChallanNo;
    this.labourvendorBottomsheet = labourvendorBottomsheet;
    this.textInputLayoutChallanNo = textInputLayoutChallanNo;
    this.tvVendorInfo = tvVendorInfo;
  }

  public abstract void setLabourChallan(@Nullable LabourChallanPostVM labourChallan);

  @Nullable
  public LabourChallanPostVM getLabourChallan() {
    return mLabourChallan;
  }

  @NonNull
  public static CustomLabourVendorSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, then takes the same inflateInternal path
    // as the overload that accepts one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLabourVendorSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomLabourVendorSectionBinding>inflateInternal(inflater, R.layout.custom_labour_vendor_section, root, attachToRoot, component);
  }

  @NonNull
  public static CustomLabourVendorSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLabourVendorSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<CustomLabourVendorSectionBinding>inflateInternal(inflater, R.layout.custom_labour_vendor_section, null, false, component);
  }

  public static CustomLabourVendorSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomLabourVendorSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast expects the view to come from
    // R.layout.custom_labour_vendor_section.
    return (CustomLabourVendorSectionBinding)bind(component, view, R.layout.custom_labour_vendor_section);
  }
}
